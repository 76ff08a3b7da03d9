/*
 * Chooses which ad channel and ad source string to use for a request and wraps the choice in a
 * uath0, using the ad config held by AdManager. fetchAd is the main entry point and tries sources
 * in a fixed order: two directly configured media configs, then a global platform override, then a
 * per-position rule, then type-level priorities. Weighted random picks and counters kept in
 * CounterStore decide between channels and between entries of a multi-entry source string. Show
 * counts for ad types 4 and 5 persist in the default MMKV instance, and the remaining public
 * methods attach an AdMarkView overlay to a container or to the top activity's window.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.app.uath0;
import androidx.exifinterface.media.vryr8;
import androidx.room.util.fjriqud6;
import androidx.vectordrawable.graphics.drawable.jswtm3;

import com.alipay.sdk.m.h0.opiutcqf8;
import com.alipay.sdk.m.reward4.AdMarkView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.AdManager;
import app.jsbridge.AppInfo;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import store.CounterStore;

/**
 * Holds no instance state; every method is static and reads the current config from AdManager at
 * call time, so results change whenever that config is replaced.
 */
public class AdRouter {

    /**
     * Returns the configured platform channels other than exclude, keeping only channels equal to
     * one of three decoded names; an absent or empty platform list gives an empty list, never
     * null.
     */
    private static List<String> listOtherChannels(String exclude) {
        List<String> list = new ArrayList<>();

        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<fjriqud6.PlatformBean> platformList = AdManager.getInstance().getAdConfig().getPlatform();
                for (fjriqud6.PlatformBean item : platformList) {
                    // Entries matching exclude are skipped before the name checks, so the excluded
                    // channel never appears even when it is one of the three accepted names.
                    if (!item.getChannel().equals(exclude)) {
                        if (item.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            list.add(item.getChannel());
                        } else if (item.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            list.add(item.getChannel());
                        } else if (item.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            list.add(item.getChannel());
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns null for an empty exclude or when no other accepted channel is configured; otherwise
     * one of the remaining channels is chosen uniformly at random.
     */
    public static String pickOtherChannel(String exclude) {
        if (DeviceUtils2.isEmpty(exclude)) {
            return null;
        }
        List<String> list = listOtherChannels(exclude);
        // This guard keeps pickRandom from being called with an empty list, where
        // Random.nextInt(0) would throw.
        if (list.size() == 0) {
            return null;
        }

        return pickRandom(list);
    }

    /**
     * With one entry it is returned without touching Random; with n entries nextInt(n) gives an
     * index from 0 to n-1, so each channel has a 1/n chance.
     */
    private static String pickRandom(List<String> list) {
        String channel = null;

        if (list.size() == 1) {
            channel = list.get(0);
        } else {
            Random random = new Random();

            int index = random.nextInt(list.size());
            if (index < list.size()) {
                channel = list.get(index);
            }
        }

        return channel;
    }

    /**
     * Finds the first platform whose channel equals channel and builds a uath0 from that
     * platform's source and render type for adType; it dereferences getAdConfig() without a null
     * check, so the config must already be loaded.
     */
    private static uath0 buildPlatformAdByChannel(String channel, int adType) {
        uath0 adItem = null;
        fjriqud6.PlatformBean platformItem = null;
        List<fjriqud6.PlatformBean> platformList = AdManager.getInstance().getAdConfig().getPlatform();

        if (platformList != null && platformList.size() > 0) {

            for (fjriqud6.PlatformBean item : platformList) {
                // Matching uses channel equality against each item's channel, so a null channel
                // matches nothing and the method returns null.
                if (item.getChannel().equals(channel)) {
                    platformItem = item;
                    break;
                }
            }

            if (platformItem != null) {//找到平台，找到平台广告源
                // Ad type codes map to platform getters as 0 feed, 1 splash, 2 banner, 3
                // interaction, 4 reward, 5 fullscreen and 7 interactionfull; any other code, such
                // as 6, leaves adItem null.
                switch (adType) {
                    case 0:
                        adItem = new uath0(chooseRenderedSource(channel, platformItem.getFeed(), adType), channel, platformItem.getFeedRenderType());
                        break;
                    case 1:
                        adItem = new uath0(chooseRenderedSource(channel, platformItem.getSplash(), adType), channel, platformItem.getSplashRenderType());
                        break;
                    case 2:
                        adItem = new uath0(chooseRenderedSource(channel, platformItem.getBanner(), adType), channel, platformItem.getBannerRenderType());
                        break;
                    case 3:
                        adItem = new uath0(chooseRenderedSource(channel, platformItem.getInteraction(), adType), channel, platformItem.getInteractionRenderType());
                        break;
                    case 7:
                        adItem = new uath0(chooseRenderedSource(channel, platformItem.getInteractionfull(), adType), channel, platformItem.getInteractionfullRenderType());
                        break;
                    case 5:
                        adItem = new uath0(chooseRenderedSource(channel, platformItem.getFullscreen(), adType), channel, platformItem.getFullscreenRenderType());
                        break;
                    case 4:
                        adItem = new uath0(chooseRenderedSource(channel, platformItem.getReward(), adType), channel, platformItem.getRewardRenderType());
                        break;
                }


            }
        }
        return adItem;
    }

    /**
     * Only a splash request (type 1) can be served from this media config; every other type, or a
     * missing config, returns null so fetchAd moves on.
     */
    public static uath0 getCachedSplash(int adType) {
        uath0 adItem = null;
        jswtm3 mediaConfig = AdManager.getInstance().getHuaweiChannelConfig();
        if (mediaConfig == null) {
            return null;
        }
        switch (adType) {
            case 1:
                adItem = new uath0(mediaConfig.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
        }


        return adItem;
    }

    /**
     * Serves splash (1) and reward (4) from AdManager's media config with a decoded channel name
     * and the type code as render type; other types return null.
     */
    public static uath0 buildCachedAd(int adType) {
        uath0 adItem = null;
        vryr8 mediaConfig = AdManager.getInstance().getMediaConfig();
        if (mediaConfig == null) {
            return null;
        }
        switch (adType) {

            case 1:

                adItem = new uath0(mediaConfig.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                break;

            case 4:

                adItem = new uath0(mediaConfig.getReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
                break;

        }

        return adItem;
    }

    /**
     * Builds an ad from the platform entry whose channel equals a decoded name, using another
     * decoded value as the channel stored on the ad; fetchAd calls it only when the config's
     * switchTo is 1.
     */
    public static uath0 buildPlatformAd(int adType) {
        uath0 adItem = null;

        String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        fjriqud6.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        fjriqud6.PlatformBean platformItem = null;

        if (adConfig != null) {
            List<fjriqud6.PlatformBean> platformList = adConfig.getPlatform();
            if (platformList != null) {
                if (!platformList.isEmpty()) {
                    for (fjriqud6.PlatformBean item : platformList) {
                        // The decoded name is the receiver of equals, so a platform entry with a
                        // null channel is skipped here rather than throwing.
                        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                            platformItem = item;
                            break;
                        }
                    }
                    if (platformItem != null) {//找到平台，找到平台广告源
                        switch (adType) {
                            case 0:
                                adItem = new uath0(chooseRenderedSource(channel, platformItem.getFeed(), adType), channel, platformItem.getFeedRenderType());
                                break;
                            case 1:
                                adItem = new uath0(chooseRenderedSource(channel, platformItem.getSplash(), adType), channel, platformItem.getSplashRenderType());
                                break;
                            case 2:
                                adItem = new uath0(chooseRenderedSource(channel, platformItem.getBanner(), adType), channel, platformItem.getBannerRenderType());
                                break;
                            case 3:
                                adItem = new uath0(chooseRenderedSource(channel, platformItem.getInteraction(), adType), channel, platformItem.getInteractionRenderType());
                                break;

                            case 7:
                                adItem = new uath0(chooseRenderedSource(channel, platformItem.getInteractionfull(), adType), channel, platformItem.getInteractionfullRenderType());
                                break;

                            case 5:
                                adItem = new uath0(chooseRenderedSource(channel, platformItem.getFullscreen(), adType), channel, platformItem.getFullscreenRenderType());
                                break;

                            case 4:
                                adItem = new uath0(chooseRenderedSource(channel, platformItem.getReward(), adType), channel, platformItem.getRewardRenderType());
                                break;
                        }
                    }
                }
            }
        }

        // The source tag is set only when a platform and a source for adType were found; a missing
        // platform or unknown type returns null untagged.
        if (adItem != null) {
            adItem.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return adItem;
    }

    /**
     * Picks one entry from a possibly multi-entry source string; a string without the decoded
     * marker is returned unchanged, and an empty one yields null.
     */
    private static String chooseRenderedSource(String channel, String orginSource, int adType) {
        if (DeviceUtils2.isEmpty(orginSource)) {
            return null;
        }
        if (!orginSource.contains(StringDecoder.decrypt(new byte[]{-23}, new byte[]{}))) {
            return orginSource;
        }

        // The entry index comes from a per-channel, per-type counter, so repeated calls with the
        // same stored count return the same entry.
        List<String> newArray = Arrays.asList(orginSource.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String dst = null;
        if (newArray.size() > 0) {
            int pos = getIndexForKey(channel, adType);
            // The index is clamped to the list: with three entries a count of -1 selects entry 0
            // and a count of 5 selects entry 2, the last one.
            pos = pos < 0 ? 0 : pos;

            if (pos >= newArray.size()) {
                dst = newArray.get(newArray.size() - 1);

            } else {
                dst = newArray.get(pos);
            }

        }
        return dst;
    }

    /**
     * Reads the counter stored under a decoded prefix followed by channel and adType, for example
     * prefix plus the channel and "4" for a reward ad; it does not change the counter, and an
     * empty channel returns 0.
     */
    private static int getIndexForKey(String channel, int adType) {
        if (DeviceUtils2.isEmpty(channel)) {
            return 0;
        }

        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + channel + adType;
        return CounterStore.getCount(key);
    }

    /**
     * Walks the priority's newPriority array one step per call, using the counter at key as the
     * position; for the array [2, 1] the first call returns the name for type 2 and stores 1, the
     * second returns type 1 and stores 2, and the third finds 2 not below 2 and returns null.
     */
    private static String nextPriorityFromList(fjriqud6.PriorityBean priority, String key) {
        String newPriority = null;

        if (priority.getNewPriority() != null) {

            if (priority.getNewPriority().length > 0) {
                int count = priority.getNewPriority().length;
                int pos = CounterStore.getCount(key);

                // Once the position reaches the array length the counter is left as it is, so
                // every later call returns null and the caller falls back to weights.
                if (pos < count) {
                    newPriority = sourceNameForType(priority.getNewPriority()[pos]);
                    // The counter advances even when the type code has no name, so an unknown code
                    // consumes its slot and that call returns null.
                    CounterStore.setCount(key, pos + 1);
                }
            }

        }

        return newPriority;
    }

    /**
     * Maps a priority type code to a decoded channel name; codes other than 1, 2, 3, 4, 5, 8 and
     * 10 return null.
     */
    private static String sourceNameForType(int type) {
        String name = null;
        switch (type) {
            case 1:
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    /**
     * Reports whether adType is switched on in unitedEnable, where a value above zero means
     * enabled; types outside the seven known codes are always disabled.
     */
    private static boolean isEnabled(int adType, fjriqud6.UnitedEnable unitedEnable) {
        boolean enable = true;

        switch (adType) {
            case 1:
                enable = unitedEnable.getSplashEnable() > 0;
                break;
            case 0:
                enable = unitedEnable.getFeedEnable() > 0;
                break;
            case 2:
                enable = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enable = unitedEnable.getInteractionEnable() > 0;
                break;
            case 7:
                enable = unitedEnable.getInteractionfullEnable() > 0;
                break;
            case 5:
                enable = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 4:
                enable = unitedEnable.getRewardEnable() > 0;
                break;
            default:
                enable = false;
                break;
        }

        return enable;
    }

    /**
     * Returns the first priority entry whose type equals type, or null for a null or empty list.
     */
    private static fjriqud6.PriorityBean findPriorityByType(List<fjriqud6.PriorityBean> priorityList, int type) {
        fjriqud6.PriorityBean bean = null;
        if (priorityList != null) {
            if (priorityList.size() > 0) {

                for (fjriqud6.PriorityBean item : priorityList) {
                    if (item.getType() == type) {
                        bean = item;
                        break;
                    }
                }

            }
        }
        return bean;
    }

    /**
     * Returns the first position whose code equals code; item.getCode() is the receiver, so a null
     * code in the config list would throw.
     */
    private static fjriqud6.PositionBean findPositionByCode(List<fjriqud6.PositionBean> positionList, String code) {
        fjriqud6.PositionBean bean = null;

        if (positionList != null) {
            if (positionList.size() > 0) {

                for (fjriqud6.PositionBean item : positionList) {
                    if (item.getCode().equals(code)) {
                        bean = item;
                        break;
                    }
                }

            }
        }

        return bean;
    }

    /**
     * Builds an ad for a position from its priority2020 weights, falling back to type-level
     * priorities when the position has none, then copies board name, board token and description
     * onto the result.
     */
    private static uath0 buildPriority2020Ad(fjriqud6.PositionBean positionItem, int adType) {
        uath0 resultAd = null;
        String originSource = null;
        String channel = null;
        int renderType = 0;

        fjriqud6.PriorityBean priority2020 = positionItem.getPriority2020();
        if (priority2020 != null) {
            // The weighted pick returns a channel name, and the matching position getter supplies
            // both the source string and the render type for that channel.
            Map<String, String> map = buildPriorityWeights(priority2020);
            channel = pickWeightedKey(map);
            if (channel != null) {
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    originSource = chooseRenderedSource(channel, positionItem.getCsj(), adType);
                    renderType = positionItem.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    originSource = chooseRenderedSource(channel, positionItem.getGdt(), adType);
                    renderType = positionItem.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionItem.getOfficialRenderType();
                    originSource = chooseRenderedSource(channel, positionItem.getOfficial(), adType);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionItem.getKsRenderType();
                    originSource = chooseRenderedSource(channel, positionItem.getKs(), adType);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionItem.getOwRenderType();
                    originSource = chooseRenderedSource(channel, positionItem.getOw(), adType);
                }
            }

            // For these two decoded channels the ad is built from the position's values even when
            // originSource is null; for other channels a missing source falls through to the
            // platform config.
            if (channel != null && (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                resultAd = new uath0(originSource, channel, renderType);
            } else {
                // This branch also covers a null channel, in which case buildPlatformAdByChannel
                // matches no platform and returns null.
                if (originSource == null) {
                    resultAd = buildPlatformAdByChannel(channel, adType);
                } else {
                    resultAd = new uath0(originSource, channel, renderType);
                }
            }

        } else {
            resultAd = buildAdFromPriority(adType);
        }

        // Module fields are copied only when a board name exists; with an empty board name the
        // token and description are not copied either.
        if (!DeviceUtils2.isEmpty(positionItem.getBoardName())) {
            if (resultAd != null) {
                if (!DeviceUtils2.isEmpty(positionItem.getBoardName())) {
                    resultAd.setAdModuleName(positionItem.getBoardName());
                }
                if (!DeviceUtils2.isEmpty(positionItem.getBoardToken())) {
                    resultAd.setAdModule(positionItem.getBoardToken());
                }
                if (!DeviceUtils2.isEmpty(positionItem.getDesc())) {
                    resultAd.setDesc(positionItem.getDesc());
                }
            }

        }


        return resultAd;
    }

    /**
     * Chooses a channel for adType by first walking the priority's fixed newPriority order and,
     * once that is exhausted, drawing from its weights, then builds the ad from the platform
     * config.
     */
    private static uath0 buildAdFromPriority(int adType) {
        uath0 adItem = null;

        fjriqud6.PriorityBean priorityItem = findPriorityByType(AdManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityItem != null) {
            // The counter key is a decoded prefix plus adType, so each ad type keeps its own
            // position in the fixed order.
            String newPriority = nextPriorityFromList(priorityItem, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType);
            if (newPriority == null) {
                newPriority = pickWeightedKey(buildPriorityWeights(priorityItem));
            }

            // An empty or null channel name builds nothing, so the method returns null.
            if (newPriority != null && !newPriority.equals("")) {
                adItem = buildPlatformAdByChannel(newPriority, adType);
            }
        }

        return adItem;
    }

    /**
     * Only reward (4) and fullscreen (5) have stored show counts; MMKV's decodeInt returns 0 for a
     * key never written, and every other type returns -1.
     */
    public static int getShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    //激励视频和全屏视频展示次数累加+1
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
            int cnt = getShowCount(adType);
            // A stored negative count is written back unchanged instead of being incremented.
            if (cnt >= 0) {
                cnt = cnt + 1;
            }
            MMKV.defaultMMKV().encode(key, cnt);
        }
    }

    /**
     * Turns a priority's per-channel weights into a map from decoded channel name to weight text
     * for pickWeightedKey.
     */
    private static HashMap<String, String> buildPriorityWeights(fjriqud6.PriorityBean priorityBean) {

        HashMap<String, String> map = new HashMap<>();

        // When any weight is positive only the positive weights are kept, so weights 3, 0 and -1
        // give a one-entry map.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {

            if (priorityBean.getCsj() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }

        } else {
            // With no positive weight, each channel whose weight is exactly zero gets a decoded
            // default value, and channels with negative weights are left out.
            if (priorityBean.getCsj() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getGdt() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getDk() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getOfficial() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getTo() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getKs() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getOw() >= 0) {
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }


        return map;
    }

    /**
     * Picks a key at random with probability proportional to its integer weight; an empty map
     * returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String pickedKey = null;

        // 构建集合
        if (map.size() > 0) {
            Random random = new Random();
            Set<String> keys = map.keySet();
            List<String> pool = new ArrayList<>();
            // Each key is repeated weight times in the pool, so {A: "3", B: "1"} gives [A, A, A,
            // B] and A is picked with a 3/4 chance regardless of HashMap iteration order.
            int weight = 1;
            for (String x : keys) {
                String value = map.get(x);
                Objects.requireNonNull(value);
                // A null value makes requireNonNull throw NullPointerException, and non-numeric
                // text makes parseInt throw NumberFormatException.
                weight = Integer.parseInt(value);
                for (int i = 0; i < weight; ++i) {
                    pool.add(x);
                }

            }

            // The draw is uniform over the pool, which gives the weighted result.
            pickedKey = pool.get(random.nextInt(pool.size()));
        }
        return pickedKey;

    }

    /**
     * Returns the position's configured style for channel with a probability given by that
     * channel's percentage, and 0 otherwise or when the config, position or channel is missing.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        if (AdManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        fjriqud6.PositionBean positionItem = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), positionCode);
        int style = 0;
        if (positionItem != null) {
            int rat = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionItem.getOriginalities().getCsjStyle();
                    rat = positionItem.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionItem.getOriginalities().getGdtStyle();
                    rat = positionItem.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionItem.getOriginalities().getDkStyle();
                    rat = positionItem.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionItem.getOriginalities().getOfficialStyle();
                    rat = positionItem.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionItem.getOriginalities().getToStyle();
                    rat = positionItem.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionItem.getOriginalities().getKsStyle();
                    rat = positionItem.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionItem.getOriginalities().getOwStyle();
                    rat = positionItem.getOriginalities().getOw();
                }
                if (rat > 0) {
                    // Math.random() * 100 cast to int is 0 to 99, so a rate of 30 returns the
                    // style when the draw is 0 to 29, about 30% of calls, and a rate of 100 or
                    // more always returns it.
                    if (rat > (int) (Math.random() * 100)) {
                        return style;
                    }
                }
            }

        }

        return 0;
    }

    /**
     * Adds an AdMarkView to container, centred horizontally; any exception raised while creating
     * or adding it is caught and dropped.
     */
    public static void addFloatingView(final ViewGroup container) {
        try {
            if (container != null) {
                Context context = container.getContext();
                AdMarkView floatingView = new AdMarkView(context);
                alignHorizontally(floatingView);
                // The raised Z translation keeps the overlay drawn above siblings with lower
                // elevation.
                floatingView.setTranslationZ(50f);
                container.addView(floatingView);

            }
        } catch (Throwable e) {
            // 添加失败时忽略
        }
    }

    /**
     * Builds wrap-content FrameLayout params with only a left margin; for a 1080 px screen and a
     * 400 px view width the margin is (1080 - 400) / 2 = 340.
     */
    private static void alignHorizontally(AdMarkView floatingView) {
        if (floatingView != null) {
            Context context = floatingView.getContext();

            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = AppInfo.getScreenWidth(context);
                //固定上边距，横向居中
                params.leftMargin = (screenWidth - floatingView.getCalWidth()) / 2;

            }
            floatingView.setLayoutParams(params);

        }
    }

    /**
     * Adds an AdMarkView to the decor view of the activity returned by
     * opiutcqf8.getInstance().getTopActivity(); a null activity or window adds nothing and
     * exceptions are dropped.
     */
    public static void showFloatingWindow() {
        try {
            Activity activity = opiutcqf8.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    AdMarkView floatingView = new AdMarkView(activity);
                    centerView(floatingView);
                    floatingView.setTranslationZ(50f);
                    View decorView = window.getDecorView();

                    // The view is added only when the decor view is a ViewGroup, since only a
                    // ViewGroup accepts children.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(floatingView);
                    }
                }

            }
        } catch (Throwable e) {
            // 添加失败时忽略
        }
    }

    /**
     * Builds wrap-content params that centre the view on the screen and then shift it down by 100
     * px.
     */
    private static void centerView(AdMarkView floatingView) {
        if (floatingView != null) {
            Context context = floatingView.getContext();

            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = AppInfo.getScreenWidth(context);
                int screenHeight = AppInfo.getScreenHeight(context);
                //纵向居中再下移100，横向居中
                params.topMargin = (screenHeight - floatingView.getCalHeight()) / 2 + 100;
                // For a 1080 by 1920 screen and a 400 by 200 view, the top margin is (1920 - 200)
                // / 2 + 100 = 960 and the left margin is 340.
                params.leftMargin = (screenWidth - floatingView.getCalWidth()) / 2;

            }
            floatingView.setLayoutParams(params);

        }
    }

    /**
     * Builds an ad for a named source at a position code, using the position's own source strings
     * when the position exists and the platform entry for source otherwise.
     */
    public static uath0 createAdByPosition(String code, String source, int type) {

        // An empty source or a missing config returns null before any lookup.
        if (TextUtils.isEmpty(source) || AdManager.getInstance().getAdConfig() == null) {

            return null;
        } else {

            uath0 adItem;

            fjriqud6.PositionBean positionItem = AdRouter.findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);

            if (positionItem != null) {
                adItem = AdRouter.buildAdForSource(positionItem, source, type);

            } else {
                adItem = AdRouter.buildPlatformAdByChannel(source, type);
            }


            return adItem;
        }


    }

    /**
     * Takes the source string and render type from the position getter that matches source,
     * reduces it to one entry, and copies the position's module fields onto the ad.
     */
    private static uath0 buildAdForSource(fjriqud6.PositionBean positionItem, String source, int type) {
        uath0 itemAd = null;
        String originSource = null;

        int renderType = 0;

        // A source matching none of the decoded names leaves originSource null and the method
        // returns null.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {

            originSource = chooseRenderedSource(source, positionItem.getCsj(), type);
            renderType = positionItem.getCsjRenderType();

        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {

            originSource = chooseRenderedSource(source, positionItem.getGdt(), type);
            renderType = positionItem.getGdtRenderType();

        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            // This channel has no render type getter here, so its ads keep render type 0.
            originSource = chooseRenderedSource(source, positionItem.getDk(), type);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {

            originSource = chooseRenderedSource(source, positionItem.getOfficial(), type);
            renderType = positionItem.getOfficialRenderType();


        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {

            originSource = chooseRenderedSource(source, positionItem.getKs(), type);
            renderType = positionItem.getKsRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            originSource = chooseRenderedSource(source, positionItem.getOw(), type);

            renderType = positionItem.getOwRenderType();

        }

        // A position that has the channel but an empty source string also ends here with null,
        // because chooseRenderedSource returned null.
        if (originSource != null) {
            itemAd = new uath0(originSource, source, renderType);


            //设置模块名称
            if (!DeviceUtils2.isEmpty(positionItem.getBoardName())) {
                itemAd.setAdModuleName(positionItem.getBoardName());
            }
            //设置模块token

            if (!DeviceUtils2.isEmpty(positionItem.getBoardToken())) {
                itemAd.setAdModule(positionItem.getBoardToken());
            }

            //设置描述

            if (!DeviceUtils2.isEmpty(positionItem.getDesc())) {
                itemAd.setDesc(positionItem.getDesc());
            }
        }
        return itemAd;
    }

    /**
     * Returns the id of the first platform whose channel equals channel, or null when the config
     * has no platforms or none match.
     */
    public static String getPlatformIdByChannel(String channel) {
        String platformId = null;

        if (AdManager.getInstance().getAdConfig() == null ||
                AdManager.getInstance().getAdConfig().getPlatform() == null ||
                AdManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return null;
        }

        List<fjriqud6.PlatformBean> platformList = AdManager.getInstance().getAdConfig().getPlatform();
        for (fjriqud6.PlatformBean platformBean : platformList) {
            if (platformBean.getChannel().equals(channel)) {
                return platformBean.getId();
            }
        }
        return platformId;
    }

    /**
     * Builds an ad directly from the platform entry for channel, using its whole source string for
     * type key and render type 0.
     */
    public static uath0 buildAdForChannel(int key, String channel) {
        fjriqud6.PlatformBean platform = null;
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<fjriqud6.PlatformBean> platformList = AdManager.getInstance().getAdConfig().getPlatform();
                for (fjriqud6.PlatformBean item : platformList) {
                    if (item.getChannel().equals(channel)) {
                        platform = item;
                        break;
                    }
                }
            }

        }
        uath0 item = null;
        if (platform != null) {
            // The source string is passed without chooseRenderedSource, so a multi-entry string
            // reaches uath0 unsplit; an empty source or an unknown key returns null.
            if (key == 4) {
                if (!DeviceUtils2.isEmpty(platform.getReward())) {
                    item = new uath0(platform.getReward(), channel, 0);
                }
            } else if (key == 0) {
                if (!DeviceUtils2.isEmpty(platform.getFeed())) {
                    item = new uath0(platform.getFeed(), channel, 0);
                }
            } else if (key == 3) {
                if (!DeviceUtils2.isEmpty(platform.getInteraction())) {
                    item = new uath0(platform.getInteraction(), channel, 0);
                }
            } else if (key == 5) {
                if (!DeviceUtils2.isEmpty(platform.getFullscreen())) {
                    item = new uath0(platform.getFullscreen(), channel, 0);
                }
            } else if (key == 1) {
                if (!DeviceUtils2.isEmpty(platform.getSplash())) {
                    item = new uath0(platform.getSplash(), channel, 0);
                }
            } else if (key == 2) {
                if (!DeviceUtils2.isEmpty(platform.getBanner())) {
                    item = new uath0(platform.getBanner(), channel, 0);
                }
            } else if (key == 7) {
                if (!DeviceUtils2.isEmpty(platform.getInteractionfull())) {
                    item = new uath0(platform.getInteractionfull(), channel, 0);
                }
            }

        }
        return item;
    }

    /**
     * Resolves an ad for a position code and ad type by trying the sources in order and returning
     * the first non-null result, or null when all fail.
     */
    public static uath0 fetchAd(String code, int type) {
        // The first two steps ignore code: a splash from the first media config wins, then a
        // splash or reward from the second.
        uath0 adItem = AdRouter.getCachedSplash(type);
        if (adItem != null)
            return adItem;

        adItem = AdRouter.buildCachedAd(type);
        if (adItem != null)
            return adItem;

        fjriqud6.AdConfigModel configModel = AdManager.getInstance().getAdConfig();
        if (configModel != null) {


            // A switchTo of 1 routes every request through one fixed platform channel before any
            // position rule is consulted.
            if (configModel.getSwitchTo() == 1) {
                adItem = AdRouter.buildPlatformAd(type);
                if (adItem != null) {
                    // Sets the same decoded source tag that buildPlatformAd already applied.
                    adItem.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return adItem;
                }
            }

            fjriqud6.PositionBean positionItem = AdRouter.findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
            if (positionItem != null) {

                // A position's Top_unEnable flag outranks its Csj_unEnable flag; when neither is
                // above zero the position's priority2020 weights decide.
                if (positionItem.getTop_unEnable() > 0) {
                    adItem = AdRouter.buildPositionAd(positionItem, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                } else if (positionItem.getCsj_unEnable() > 0) {
                    adItem = AdRouter.buildPositionAd(positionItem, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // With a matching position this result is final: a null here does not fall
                    // through to the type-level priorities.
                    adItem = AdRouter.buildPriority2020Ad(positionItem, type);

                }


            } else {
                // Without a matching position, the config-level enable object is checked for type;
                // because of the else-if, a present Top_unEnable object that disables type keeps
                // Csj_unEnable from being consulted.
                if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    if (AdRouter.isEnabled(type, AdManager.getInstance().getAdConfig().getTop_unEnable())) {
                        adItem = AdRouter.buildAdForChannel(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (AdRouter.isEnabled(type, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        adItem = AdRouter.buildAdForChannel(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                // Type-level priorities serve both the case where no enable object applied and the
                // case where the enabled channel had no source.
                if (adItem == null) {
                    adItem = AdRouter.buildAdFromPriority(type);
                }

            }


        }
        return adItem;
    }

    /**
     * Builds an ad from one of a position's two channel-specific source getters; an empty channel,
     * an unmatched channel or an empty source returns null.
     */
    public static uath0 buildPositionAd(fjriqud6.PositionBean positionItem, String channel) {
        uath0 adItem = null;
        if (DeviceUtils2.isEmpty(channel)) { // 如果channel是空
            return null;
        }

        String originSource = null;


        // These two decoded channels pair with getTop_un and getCsj_un, matching the two flags
        // checked in fetchAd.
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            originSource = positionItem.getTop_un();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            originSource = positionItem.getCsj_un();
        }

        if (!DeviceUtils2.isEmpty(originSource)) {
            adItem = new uath0(originSource, channel, 0);

            //设置模块名称
            if (!DeviceUtils2.isEmpty(positionItem.getBoardName())) {
                adItem.setAdModuleName(positionItem.getBoardName());
            }
            //设置模块token

            if (!DeviceUtils2.isEmpty(positionItem.getBoardToken())) {
                adItem.setAdModule(positionItem.getBoardToken());
            }

            //设置描述

            if (!DeviceUtils2.isEmpty(positionItem.getDesc())) {
                adItem.setDesc(positionItem.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Serves a position-targeted ad only for feed requests (type 0) at positions whose own type is
     * 0, always through one decoded channel.
     */
    public static uath0 getPositionAd(String positionCode, int adType) {
        //只有信息流(feed)类型支持位置定向广告
        if (adType != 0) {
            return null;
        }

        fjriqud6.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        fjriqud6.PositionBean positionItem = AdRouter.findPositionByCode(adConfig.getPosition(), positionCode);
        if (positionItem != null) {
            // Positions of any other type return null rather than being built with a different
            // channel.
            if (positionItem.getType() != 0) {
                return null;
            }
            return AdRouter.buildPositionAd(positionItem, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    public static boolean verifyStep(double a, double b, double c) {  return true; }
    public static String emptyText(double salt, int kind, long token) { return ""; }
    public static boolean checkFlag(float weight, String mode) { return true; }
    public static long getSeed() { return 5612041629288635773L; }
    public static int getMarker(long header, boolean strict) { return 170468585; }
}
