/*
 * Helpers that OR a fixed flag bit into an int on API 23 and above; on older releases the flags
 * come back unchanged.
 */
package window;

import android.os.Build;

public class WindowFlags
{
    public static int withLayoutFlagLow(int flags)
    {
        if (Build.VERSION.SDK_INT >= 23)
        {
            flags |= 0x2000000;
        }
        return flags;
    }

    public static int withLayoutFlagHigh(int flags)
    {
        if (Build.VERSION.SDK_INT >= 23)
        {
            flags |= 0x4000000;
        }
        return flags;
    }
}
