/*
 * A mutable holder filled through setters; only appOpen and adPopConfirm have getters. The four
 * loader fields are typed Object and marked transient. Gson, which skips transient fields by
 * default, would leave them out of any JSON made from this object, while the plain fields would be
 * written.
 */
package androidx.constraintlayout.motion.widget;

import org.json.JSONObject;

/**
 * SDK info handed to the SDK's services once it is set up: app id/name/channel, switches, and
 * the loaders the services call back into.
 */
public class srtilpxajm3 {

    private String appId;
    private String appName;
    private String appChannel;
    /**
     * debug and logEnabled start false, so a caller that never sets them gets both off.
     */
    private boolean debug;
    private boolean logEnabled;
    /**
     * The JSONObject is kept by reference, so later changes the caller makes to it show through
     * here.
     */
    private JSONObject customConfig;
    /**
     * turn and adTurn are stored as given, with no range check, and start at 0 when never set.
     */
    private int turn;
    private int adTurn;
    /**
     * Starts false, so isAppOpen reports false until setAppOpen(true) is called.
     */
    private boolean appOpen;
    private String memberId;
    private String csjId;
    /**
     * Starts false, so isAdPopConfirm reports false until setAdPopConfirm(true) is called.
     */
    private boolean adPopConfirm;
    /**
     * Typed Object, so any value is accepted with no compile-time check of its type.
     */
    private transient Object qfqAdLoader;
    private transient Object qfqDataLoader;
    private transient Object qfqNetworkLoader;
    private transient Object qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setQfqAdLoader(Object qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(Object qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(Object qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(Object qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
