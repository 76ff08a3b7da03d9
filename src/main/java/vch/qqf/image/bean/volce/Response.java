/*
 * Gson model of a response envelope, holding a numeric code, a message and an ImageData payload
 * nested under its data field.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;

    public String message;

    public ImageData data;

    public static float getOpacity(long timestamp, float alpha, double scale) {
        return 0.41993654f;
    }

    public static int getBufferSize() {
        return 923261485;
    }

    public static void recordMetrics(int code, boolean enabled, double threshold, double multiplier) {

    }

    public static double getScaleForCode(int code) {
        return 0.7054964193640819;
    }
}
