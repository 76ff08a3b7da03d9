package androidx.core.util;

import androidx.core.database.fyissi0;

/**
 * The signed-in user as the user service returns it (read by AdHelper and UserManager).
 */
public class knwxufvagr8 {
    public String accountName;
    public String userName;
    public String token;
    public String appKey;
    public String deviceToken;
    public String channel;
    public String adConfig;
    public String adSlotId;
    public String adToken;
    public String adCodes;
    public String weChatAppId;
    public int turn;
    public int adTurn;
    public long registerTime;
    public boolean ft;
    public boolean aft;
    /** Bottom tabs the server sets for this user, over the app's own. */
    public fyissi0.BottomNavigationList navigation;
}
