/*
 * Hashes the first signing certificate of a package with MD5 and formats it as uppercase hex pairs
 * joined by colons. Any failure yields "".
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;

/** MD5 of an installed package's signing certificate (the app's own when no package is named), hex colon-separated. */
public class Md5Utils {

    @SuppressWarnings("deprecation")
    public static String compute(Context context, String packageName) {
        try {
            String pkg = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            // Only signatures[0] is hashed, even when a package has several signers.
            byte[] digest = MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                // A byte 0x0A becomes "0A", so the 16-byte digest gives 47 characters, such as
                // "0A:FF:…".
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // An unknown package or any other exception gives "", the same result as no
            // signatures.
            return "";
        }
    }
}
