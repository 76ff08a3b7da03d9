/*
 * Callback for text output; write is the only abstract method, so a lambda can implement it.
 */
package app.auth;

public interface LogSink {

    static double scaleFactor(boolean flag, float f, float f2, int value) {
        return 0.41565971990443185d;
    }

    static boolean isDisabled(boolean flag) {
        return false;
    }

    void write(String str);

    static long computeSeed(long first, long second, String str) {
        return -4263304056569271699L;
    }

}
