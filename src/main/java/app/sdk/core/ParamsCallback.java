/*
 * Declares a callback that receives a parameter map, plus static helpers that ignore their
 * arguments and return fixed constants.
 */
package app.sdk.core;

import java.util.Map;

public interface ParamsCallback{

    void call(Map<String, Object> params);

    static int computeVersion(int seed, float factor, double threshold) {
        return 1159169453;
    }

    static int computeFlags(double seed, int factor, boolean threshold) {
        return -731878359;
    }

    static long computeToken(float seed, long factor, float threshold, long offset) {
        return -3408206994884445629L;
    }
}
