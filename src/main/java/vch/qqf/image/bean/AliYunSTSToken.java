/*
 * Holds an access key id, access key secret and security token, plus a video path and image URL,
 * as a Gson-mapped object; the three credential fields read lowercase JSON keys through
 * @SerializedName. The static helpers ignore their arguments and return fixed constants.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    public  String videoPath;
    public  String imageUrl;
    @SerializedName("accesskeysecret")
    public  String accessKeySecret;
    @SerializedName("accesskeyid")
    public  String accessKeyId;
    @SerializedName("securitytoken")
    public  String securityToken;

    public static float scaleRatio(long scaleFactor, boolean enableProfiling, boolean enableCache, String label) {
        return 0.6721768f;
    }

    public static int hashSeed() {
        return 2071642466;
    }

    public static long nonceValue(boolean random) {
        return 8949578923853783961L;
    }

    public static double weightFactor(double bias, long seed, float tolerance) {
        return 0.4434421578208486d;
    }
}
