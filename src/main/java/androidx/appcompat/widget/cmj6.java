/*
 * Builder collects page-level fields into one JSON object, and toolbar, button and status-bar
 * fields into three child objects. build() attaches the children under the keys toolbar,
 * buttonInfo and statusbar, then serializes the result with Gson. cmj6 itself only exposes a title
 * and url through getters.
 */
package androidx.appcompat.widget;

import androidx.viewpager2.widget.bavfx5;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/** What a web page is opened with (title and URL); its Builder writes the page config (bavfx5) as JSON. */
public class cmj6 {
    private String title;
    private String url;

    public String getTitle() { return title; }
    public String getUrl() { return url; }

    public static class Builder {
        private final JsonObject page = new JsonObject();
        private final JsonObject toolbar = new JsonObject();
        private final JsonObject buttonInfo = new JsonObject();
        private final JsonObject statusbar = new JsonObject();

        /**
         * The title is written both to the page and to the toolbar object, so both carry the same
         * text.
         */
        public Builder title(String title) { page.addProperty("title", title); toolbar.addProperty("title", title); return this; }
        public Builder url(String url) { page.addProperty("url", url); return this; }
        public Builder orientation(int orientation) { page.addProperty("orientation", orientation); return this; }
        public Builder toolbarStatus(int status) { page.addProperty("toolbarStatus", status); return this; }
        public Builder hasRefresh(boolean value) { buttonInfo.addProperty("hasRefresh", value); return this; }
        public Builder hasBack(boolean value) { buttonInfo.addProperty("hasBack", value); return this; }
        public Builder hasClose(boolean value) { buttonInfo.addProperty("hasClose", value); return this; }
        /**
         * The JSON key is statusbarColor, with a lower-case b, unlike the method name.
         */
        public Builder statusBarColor(String color) { statusbar.addProperty("statusbarColor", color); return this; }

        /** The page config JSON that kfex0 reads back into a bavfx5. */
        public String build() {
            // Children are attached only at build time, so an unused child still appears as an
            // empty object. Example: title("Help").hasBack(true).build() gives
            // {"title":"Help","toolbar":{"title":"Help"},"buttonInfo":{"hasBack":true},"statusbar":{}}.
            // A second build re-adds the children under the same keys, replacing the earlier
            // entries.
            page.add("toolbar", toolbar);
            page.add("buttonInfo", buttonInfo);
            page.add("statusbar", statusbar);
            return new Gson().toJson(page);
        }
    }
}
