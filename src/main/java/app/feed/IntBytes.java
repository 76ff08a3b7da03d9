/*
 * Splits an int into four bytes, most significant first, so 0x01020304 gives {1, 2, 3, 4}.
 */
package app.feed;

public class IntBytes{
    public static byte[] toBytesBigEndian(int nInt){
        byte []aByte = new byte[4];
        aByte[3] = (byte)(nInt % 256);
        // Since % binds tighter than >>, 8 % 256 is just 8, so this is a plain shift by 8 before
        // the byte cast keeps the low 8 bits.
        aByte[2] = (byte)(nInt >> 8 % 256);
        aByte[1] = (byte)(nInt >> 16 % 256);
        aByte[0] = (byte)(nInt >> 24 % 256);
        return aByte;
    }
}
