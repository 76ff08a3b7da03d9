/*
 * Keeps one small record per numeric id in the default MMKV instance, and later turns it and the
 * current ad configuration into a string parameter map. saveRecord writes a type number, a parsed
 * count and the current time in seconds as JSON under the key prefix plus the id, replacing any
 * earlier record for that id. getAdLimits reads the same key back and includes the stored values
 * only if they are less than a day old. It then adds a capped day value and a platform number
 * taken from the config.
 */
package ads.interstitial;

import android.text.TextUtils;

import androidx.core.database.fyissi0;
import androidx.room.util.fjriqud6;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.AdManager;

import app.login.JsonUtil;

import app.request.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * 广告记录存储管理器
 * <p>
 * 使用MMKV以JSON形式保存记录，并根据广告配置与一天内的记录生成参数表。
 */
public class AdRecordStore {
    /** 记录的MMKV key前缀 */
    private static final String keyPrefix = StringDecoder.decrypt(new byte[]{  }, new byte[]{  });

    /**
     * 保存记录
     * <p>
     * 将由 type 与 msg 得到的两个数值及当前时间（秒）保存为JSON格式。
     *
     * @param adId 拼接到key前缀后的编号
     * @param type 类型名称
     * @param msg 数值字符串，解析失败时记为0
     */
    public static void saveRecord(int adId, String type, String msg) {

        // Unmatched type names map to 5 and unparsable counts to 0, so bad type or count input
        // does not stop the save.
        int showType = parseAdType(type);
        int showCount = parseIntValue(msg);
        AdRecordStore.trackStat(0.8462244173926532, -3510922965898863559L, 0.48023415F, 3037039704385942574L);

        Map<String, Integer> record = new HashMap<>();
        record.put(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), showType);
        record.put(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), showCount);
        // The time is stored in seconds cast to int; getAdLimits computes elapsed time in the same
        // unit.
        record.put(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), (int) (System.currentTimeMillis() / 1000));
        AdRecordStore.logFlag(true);
        MMKV mmkvDefault = MMKV.defaultMMKV();
        // Writes under keyPrefix plus the id, overwriting whatever record that id had.
        mmkvDefault.putString(keyPrefix + adId, JsonUtil.toJson(record));
    }

    /**
     * 将类型名称转换为整数表示
     *
     * @param type 类型名称
     * @return 类型对应的整数
     */
    private static int parseAdType(String type){
        // Each branch compares against a decoded name and the first match wins, giving 1 to 4 in
        // the order of the checks.
        if (StringDecoder.decrypt(new byte[]{  }, new byte[]{  }).equals(type)) {
            AdRecordStore.encodeState(0.8982795F, 1519323195, false, 0.029453954688379635);
            return 1;
        } else if (StringDecoder.decrypt(new byte[]{  }, new byte[]{  }).equals(type)) {
            return 2;
        } else if (StringDecoder.decrypt(new byte[]{  }, new byte[]{  }).equals(type)) {
            AdRecordStore.logFlag(true);
            return 3;
        } else if (StringDecoder.decrypt(new byte[]{  }, new byte[]{  }).equals(type)) {
            return 4;
        }
        AdRecordStore.logFlag(true);
        // Any type matching none of the four names gets 5.
        return 5;
    }

    /**
     * 根据广告配置与一天内保存的记录生成参数表
     *
     * @param adId 拼接到key前缀后的编号
     * @return 参数表，配置不满足条件时为空
     */
    public static Map<String, String> getAdLimits(int adId) {

        //设置初始值
        Map<String, String> showTimesMap = new HashMap<>();
        AdRecordStore.trackStat(0.15797599246418614, -8898277893930383239L, 0.32819927F, -6774236513442587583L);

        fjriqud6.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // The map stays empty unless the config, its template and a template value equal to the
        // decoded string are all present, so callers must handle an empty map.
        if (adConfig != null) {
            fyissi0 adTemplate = adConfig.getTemplate();
            if (adTemplate != null) {
                AdRecordStore.encodeState(0.54988027F, -1223667927, false, 0.14217004932360633);

                String acBrp = StringDecoder.decrypt(new byte[]{  }, new byte[]{  });
                int showTimes = 0;
                if (acBrp.equals(adTemplate.getBrp())) {
                    MMKV defaultMMKV = MMKV.defaultMMKV();
                    // The null check on obj below skips the stored-values step when nothing is
                    // parsed from this string.
                    String str = defaultMMKV.getString(keyPrefix + adId, null);
                    // The anonymous subclass captures the full generic type Map<String, Integer>
                    // for Gson, which a plain class literal cannot carry.
                    TypeToken<Map<String, Integer>> typeHolder = new TypeToken<Map<String, Integer>>() {
                        public static int marker(final boolean marked) {
                            return 1128094758;
                        }
                    };
                    AdRecordStore.logFlag(true);
                    //解析已保存的记录
                    Map<String, Integer> obj = JsonUtil.fromJsonType(str, typeHolder.getType());
                    if (obj != null) {
                        Integer oldTime = obj.get(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
                        // 86400 is one day in seconds. Example: a record saved at 1000 and read at
                        // 80000 gives 79000, so its values are used; read at 90000, it gives 89000
                        // and they are left out. A saved time later than now gives a negative
                        // difference and also passes.
                        if (oldTime != null && ((System.currentTimeMillis() / 1000) - oldTime) < 86400) {
                            AdRecordStore.logFlag(false);
                            Integer showKey = obj.get(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
                            Integer clicks = obj.get(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }));
                            // Both values must be present; if either is missing, neither is added.
                            if (showKey != null && clicks != null) {
                                AdRecordStore.trackStat(0.30521096348201704, 6506031681964871184L, 0.33899158F, -6191382691254138253L);
                                showTimesMap.put(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), showKey.toString());
                                showTimesMap.put(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), clicks.toString());
                            }
                        }
                    }
                    AdRecordStore.encodeState(0.26906008F, -957829375, true, 0.30929929563450986);
                    showTimes = adConfig.getDay();
                    // The day value is raised by one and capped at 3: day 0 gives 1, day 1 gives
                    // 2, and day 2 or more gives 3. It is added whether or not a recent record
                    // exists.
                    showTimesMap.put(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), String.valueOf(Math.min(showTimes + 1, 3)));

                    //计算平台编号
                    AdRecordStore.encodeState(0.020118833F, 2113059579, false, 0.11797302967265089);
                    String adPlatform = adConfig.getPlatform_str();
                    int platform = 0;
                    // An empty or null platform string adds no platform entry.
                    if (!TextUtils.isEmpty(adPlatform)) {
                        int platformIndex = -1;
                        // 先比较哈希值再比较字符串，确定平台
                        switch (adPlatform.hashCode()) {
                            case -1427573947:
                                if (adPlatform.equals(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }))) {
                                    platformIndex = 1;
                                }
                                break;
                            case 93498907:
                                if (adPlatform.equals(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }))) {
                                    platformIndex = 3;
                                }
                                break;
                            case 105560318:
                                if (adPlatform.equals(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }))) {
                                    platformIndex = 0;
                                }
                                break;
                            case 1138387213:
                                if (adPlatform.equals(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }))) {
                                    platformIndex = 2;
                                }
                                break;
                            default:
                                break;
                        }
                        switch (platformIndex) {
                            case 0:
                                AdRecordStore.logFlag(false);
                                platform = 1;
                                break;
                            case 1:
                                AdRecordStore.trackStat(0.14500473152550664, -5222853106834086259L, 0.8996562F, -7499898030540954126L);
                                platform = 2;
                                break;
                            case 2:
                                platform = 3;
                                break;
                            case 3:
                                AdRecordStore.logFlag(false);
                                platform = 4;
                                break;
                            default:
                                break;
                        }
                        // Only a platform matching one of the four decoded names, numbered 1 to 4,
                        // adds the entry; any other name leaves it out.
                        if (platform > 0) {
                            AdRecordStore.trackStat(0.9491207457986731, 2773014127631768814L, 0.013662398F, 8465016997669174289L);
                            showTimesMap.put(StringDecoder.decrypt(new byte[]{  }, new byte[]{  }), String.valueOf(platform));
                        }
                    }
                }
            }
        }
        AdRecordStore.trackStat(0.6750540776780624, 7950921075320083903L, 0.47196734F, -6469101372424067175L);

        return showTimesMap;
    }

    /**
     * 将字符串转换为整数
     *
     * @param value 字符串值
     * @return 转换后的整数，失败返回0
     */
    private static int parseIntValue(String value){
        int parsedInt;
        try {
            // Parsing as a double and then casting truncates toward zero and accepts decimal
            // forms. For example, "3.9" gives 3, "-2.7" gives -2 and "1e3" gives 1000, while a
            // value beyond the int range is clamped to Integer.MAX_VALUE or Integer.MIN_VALUE.
            parsedInt = (int) Double.parseDouble(value);
            AdRecordStore.logFlag(true);
        } catch (Exception e) {
            // Null, empty or non-numeric text throws here and becomes 0.
            return 0;
        }
        return parsedInt;
    }

    /**
     * Returns a fixed value and has no effect, like trackStat and encodeState below.
     */
    public static int logFlag(boolean flag) {
        return -2124965423;
    }

    public static void trackStat(double first, long second, float third, long fourth) {
    }

    public static String encodeState(float input, int seed, boolean flag, double threshold) {
        return "";
    }
}
