/*
 * Holds an ad configuration answer as plain data: a status code and one AdConfigModel, which
 * carries app-level values, lists of PlatformBean, PriorityBean and PositionBean entries, and two
 * UnitedEnable groups. Nothing here computes anything. Every field is private and no class has
 * setters, so the values are written only by the deserializer through reflection. A key missing
 * from the JSON leaves an int or long at 0 and any String, list, map or object field null, so
 * callers must check for null before walking the lists.
 */
package androidx.room.util;

import androidx.core.database.fyissi0;

import java.util.List;
import java.util.Map;

/**
 * Ad config response (parsed with Gson): status and the model holding switches, platforms,
 * per-type priorities and per-position sources.
 */
public class fjriqud6 {
    /**
     * Defaults to 0 when the key is absent, so a missing status can't be told apart from a sent 0.
     */
    private int status;
    /**
     * Null when the answer has no model key, so callers of getModel() must check it before reading
     * any setting.
     */
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Top-level settings of one app; the three lists give per-platform, per-type and per-position
     * detail. platform_str is a String kept next to the parsed platform list, and nothing here
     * links the two.
     */
    public static class AdConfigModel {
        private long appId;
        private String channel;
        private int turn;
        private int adTurn;
        private String ft;
        private String aft;
        private String ftSign;
        /**
         * An int, not a boolean: any value the server sends is kept as is, and callers decide what
         * counts as set.
         */
        private int isForceWaterfall;
        private int switchTo;
        private int day;
        private String platform_str;
        /**
         * Free-form key/value pairs; the getter returns this same map, so changes made through it
         * change the model.
         */
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * Two groups of the same UnitedEnable shape, each null when its key is absent.
         * PositionBean has int fields with these names, which are separate per-position values.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private fyissi0 template;

        public long getAppId() { return appId; }
        public String getChannel() { return channel; }
        public int getTurn() { return turn; }
        public int getAdTurn() { return adTurn; }
        public String getFt() { return ft; }
        public String getAft() { return aft; }
        public String getFtSign() { return ftSign; }
        public int getIsForceWaterfall() { return isForceWaterfall; }
        public int getSwitchTo() { return switchTo; }
        public int getDay() { return day; }
        public String getPlatform_str() { return platform_str; }
        public Map<String, String> getDimension() { return dimension; }
        /**
         * The list getters return the stored list itself, not a copy, and return null rather than
         * an empty list when the key was absent.
         */
        public List<PlatformBean> getPlatform() { return platform; }
        public List<PriorityBean> getPriority() { return priority; }
        public List<PositionBean> getPosition() { return position; }
        public UnitedEnable getCsj_unEnable() { return csj_unEnable; }
        public UnitedEnable getTop_unEnable() { return top_unEnable; }
        public fyissi0 getTemplate() { return template; }
    }

    /**
     * Per-platform entry: an id, an app key and one ad code String per ad kind, each paired with
     * an int render type named after the same kind (feed with feedRenderType, and so on).
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String feed, splash, banner, interaction, interactionfull, fullscreen, reward;
        private int feedRenderType, splashRenderType, bannerRenderType, interactionRenderType,
                interactionfullRenderType, fullscreenRenderType, rewardRenderType;

        public String getId() { return id; }
        public String getAppKey() { return appKey; }
        public String getChannel() { return channel; }
        public String getFeed() { return feed; }
        public String getSplash() { return splash; }
        public String getBanner() { return banner; }
        public String getInteraction() { return interaction; }
        public String getInteractionfull() { return interactionfull; }
        public String getFullscreen() { return fullscreen; }
        public String getReward() { return reward; }
        public int getFeedRenderType() { return feedRenderType; }
        public int getSplashRenderType() { return splashRenderType; }
        public int getBannerRenderType() { return bannerRenderType; }
        public int getInteractionRenderType() { return interactionRenderType; }
        public int getInteractionfullRenderType() { return interactionfullRenderType; }
        public int getFullscreenRenderType() { return fullscreenRenderType; }
        public int getRewardRenderType() { return rewardRenderType; }
    }

    /**
     * Per-type entry: type selects the ad type and each int field holds one value per named
     * source. The same class is reused as PositionBean.priority2020, so a position can carry its
     * own set.
     */
    public static class PriorityBean {
        private int type;
        private int csj, gdt, dk, official, to, ks, ow;
        private int[] newPriority;

        public int getType() { return type; }
        public int getCsj() { return csj; }
        public int getGdt() { return gdt; }
        public int getDk() { return dk; }
        public int getOfficial() { return official; }
        public int getTo() { return to; }
        public int getKs() { return ks; }
        public int getOw() { return ow; }
        /**
         * Returns the array itself, so writes into it change this object.
         */
        public int[] getNewPriority() { return newPriority; }
    }

    /**
     * Per-position entry keyed by code: eight source Strings, an int render type for five of those
     * sources, two int enable values, and nested priority and originalities objects that are each
     * null when absent.
     */
    public static class PositionBean {
        private String code;
        private int type;
        private String boardName, boardToken, desc;
        private String csj, gdt, dk, official, ks, ow, csj_un, top_un;
        private int csjRenderType, gdtRenderType, officialRenderType, ksRenderType, owRenderType;
        private int csj_unEnable, top_unEnable;
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getCode() { return code; }
        public int getType() { return type; }
        public String getBoardName() { return boardName; }
        public String getBoardToken() { return boardToken; }
        public String getDesc() { return desc; }
        public String getCsj() { return csj; }
        public String getGdt() { return gdt; }
        public String getDk() { return dk; }
        public String getOfficial() { return official; }
        public String getKs() { return ks; }
        public String getOw() { return ow; }
        public String getCsj_un() { return csj_un; }
        public String getTop_un() { return top_un; }
        public int getCsjRenderType() { return csjRenderType; }
        public int getGdtRenderType() { return gdtRenderType; }
        public int getOfficialRenderType() { return officialRenderType; }
        public int getKsRenderType() { return ksRenderType; }
        public int getOwRenderType() { return owRenderType; }
        public int getCsj_unEnable() { return csj_unEnable; }
        public int getTop_unEnable() { return top_unEnable; }
        public PriorityBean getPriority2020() { return priority2020; }
        public Originalities getOriginalities() { return originalities; }
    }

    /**
     * One int per source plus a matching Style int for each, covering the same seven source names
     * as PriorityBean.
     */
    public static class Originalities {
        private int csj, gdt, dk, official, to, ks, ow;
        private int csjStyle, gdtStyle, dkStyle, officialStyle, toStyle, ksStyle, owStyle;

        public int getCsj() { return csj; }
        public int getGdt() { return gdt; }
        public int getDk() { return dk; }
        public int getOfficial() { return official; }
        public int getTo() { return to; }
        public int getKs() { return ks; }
        public int getOw() { return ow; }
        public int getCsjStyle() { return csjStyle; }
        public int getGdtStyle() { return gdtStyle; }
        public int getDkStyle() { return dkStyle; }
        public int getOfficialStyle() { return officialStyle; }
        public int getToStyle() { return toStyle; }
        public int getKsStyle() { return ksStyle; }
        public int getOwStyle() { return owStyle; }
    }

    /**
     * Seven int enable values, one per ad kind as in PlatformBean, plus splashBottomCode, the only
     * String in the group.
     */
    public static class UnitedEnable {
        private int splashEnable, feedEnable, bannerEnable, interactionEnable, interactionfullEnable,
                fullscreenEnable, rewardEnable;
        private String splashBottomCode;

        public int getSplashEnable() { return splashEnable; }
        public int getFeedEnable() { return feedEnable; }
        public int getBannerEnable() { return bannerEnable; }
        public int getInteractionEnable() { return interactionEnable; }
        public int getInteractionfullEnable() { return interactionfullEnable; }
        public int getFullscreenEnable() { return fullscreenEnable; }
        public int getRewardEnable() { return rewardEnable; }
        public String getSplashBottomCode() { return splashBottomCode; }
    }
}
