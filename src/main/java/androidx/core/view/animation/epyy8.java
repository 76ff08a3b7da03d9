package androidx.core.view.animation;

import org.json.JSONObject;

/**
 * Reward shown on the reward screen (wodwkmof2), read from the server's award answer, with the
 * follow-up dialogs the caller asks for.
 */
public class epyy8 {
    public int coin;
    public String feedCode;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenWalletDialog;
    public boolean needOpenSignInDialog;

    public epyy8(String json) {
        try {
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
            feedCode = object.optString("feedCode", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
