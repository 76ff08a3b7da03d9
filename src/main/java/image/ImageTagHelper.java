package image;

import com.bumptech.glide.request.target.ViewTarget;

/** Gives Glide its own view-tag id, so the app's views may use setTag(Object) freely. */
public class ImageTagHelper {
    private static boolean set;

    public static void setTag(int tagId) {
        if (set) {
            return;
        }
        set = true;
        ViewTarget.setTagId(tagId);
    }
}
