/*
 * Holds two int mode constants, 1 and 2, and a source-only marker annotation.
 */
package app.ads6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TypeCodes {

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

}
