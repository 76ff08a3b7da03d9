package jsevent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.CallbackHost;
import message.MessageCenter;

/**
 * The page's event and share state in a web container (added to the page as a JS interface): the event the
 * page listens to and the share it started; the share/download receivers hand their results back through it.
 */
public class JsEventHandler {
    public String eventName;
    public String eventKey;
    public String eventValue;
    public String title;
    public String desc;
    public String url;

    public JsEventHandler(CallbackHost host) {
    }

    /** Publishes {type, key: state} to the app's listeners of the page event. */
    public void dispatchEvent(String name, String type, String key, int state) {
        MessageCenter.getInstance().publish(name, json(type, key, state).toString());
    }

    /** Publishes the share result {type, title, desc, state} to the listeners of the page's share. */
    public void reportShare(String title, String type, String desc, int state) {
        try {
            MessageCenter.getInstance().publish(url, json(type, "state", state).put("title", title).put("desc", desc).toString());
        } catch (JSONException ignored) {
        }
    }

    private static JSONObject json(String type, String key, int state) {
        JSONObject o = new JSONObject();
        try {
            o.put("type", type).put(key == null ? "state" : key, state);
        } catch (JSONException ignored) {
        }
        return o;
    }
}
