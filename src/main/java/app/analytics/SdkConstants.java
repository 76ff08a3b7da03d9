/*
 * Holds shared int codes and string values for the analytics package as public static final
 * fields, plus one helper that returns a fixed number. The ints are compile-time constants, so
 * classes that use them get the value inlined, and reading one does not initialize this class. The
 * strings are computed by StringDecoder.decrypt during class initialization, so the first read of
 * any string field runs every decrypt call. An exception thrown there surfaces as an
 * initialization error on that first read.
 */
package app.analytics;

import app.request.StringDecoder;

public class SdkConstants {

    // Int constants
    public static final int code5800 = 5800;
    /**
     * Each field name repeats its value, so changing a number without renaming the field makes the
     * name misleading.
     */
    public static final int code3100 = 3100;
    public static final int code1100 = 1100;
    public static final int code8000 = 8000;
    public static final int code2400 = 2400;
    public static final int code3001 = 3001;
    /**
     * Several codes sit in adjacent pairs, such as 257/258, 65/66, 2200/2201, 2300/2301, 3000/3001
     * and 3300/3301, so a mistyped value can easily collide with its neighbour.
     */
    public static final int code258 = 258;
    public static final int code11600 = 11600;
    public static final int code3200 = 3200;
    public static final int code5200 = 5200;
    public static final int code65 = 65;
    public static final int code3301 = 3301;
    public static final int code11400 = 11400;
    public static final int code3400 = 3400;
    public static final int code11200 = 11200;
    public static final int code9400 = 9400;
    public static final int code11300 = 11300;
    public static final int code12300 = 12300;
    public static final int code11000 = 11000;
    public static final int code12100 = 12100;
    public static final int code5400 = 5400;
    public static final int code12400 = 12400;
    public static final int code8100 = 8100;
    public static final int code1400 = 1400;
    public static final int code2200 = 2200;
    public static final int code8400 = 8400;
    public static final int code3300 = 3300;
    public static final int code2100 = 2100;
    public static final int code2201 = 2201;
    public static final int code1 = 1;
    public static final int code257 = 257;
    public static final int code1000 = 1000;
    public static final int code11100 = 11100;
    public static final int code9100 = 9100;
    public static final int code3000 = 3000;
    public static final int code66 = 66;
    public static final int code5300 = 5300;
    public static final int code2000 = 2000;
    public static final int code11500 = 11500;
    public static final int code2 = 2;
    public static final int code12500 = 12500;
    public static final int code2301 = 2301;
    public static final int code12000 = 12000;
    public static final int code2300 = 2300;

    // String constants
    public static final String textValue1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * String fields are initialized in the order they are declared, so an initializer that read a
     * later string field would see null.
     */
    public static final String textValue2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String textValue3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String textValue4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String textValue5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String textValue6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * textValue8 is declared, and therefore initialized, before textValue7; the numbers in the
     * names do not follow declaration order.
     */
    public static final String textValue8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String textValue7 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String textValue9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String textValue10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String textValue11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String textValue12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String textValue13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String textValue14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same number for every argument combination.
     */
    public static int placeholderInt(float value, double ratio, boolean flag, String text) {
        return -1610151689;
    }
}
