/*
 * Implements RC4. initState runs the key-scheduling pass to build a 256-entry permutation from a
 * seed string, and applyKeystream runs the generation pass, XORing each byte with the next
 * keystream value. The state object carries the permutation and both indices between calls, so
 * feeding data through one state in several calls continues the same keystream. encrypt ties the
 * two together, and a null from either step becomes a null result.
 */
package app.feed;

// RC4 stream cipher; the keystream is applied to the data in place.
public class Rc4Cipher {
    public static byte[] encrypt(byte[] data) {
        if (data != null) {
            Rc4State state = initState("");
            if (state != null) {
                return applyKeystream(data, state);
            }
        }

        return null;
    }

    public static byte[] applyKeystream(byte[] data, Rc4State state) {
        if (data != null && state != null) {
            int xIndex = state.xIndex;
            int yIndex = state.yIndex;

            for(int i = 0; i < data.length; ++i) {
                // The modulo keeps both indices in 0..255; the permutation entries are also
                // 0..255, so each sum stays small before it is reduced.
                xIndex = (xIndex + 1) % 256;
                yIndex = (yIndex + state.sbox[xIndex]) % 256;
                int temp = state.sbox[xIndex];
                state.sbox[xIndex] = state.sbox[yIndex];
                state.sbox[yIndex] = temp;
                temp = (state.sbox[xIndex] + state.sbox[yIndex]) % 256;
                byte origin = data[i];
                // XOR makes the step its own inverse: running the output through a fresh state
                // from the same seed restores the input.
                data[i] = (byte)(origin ^ state.sbox[temp]);
            }

            state.xIndex = xIndex;
            state.yIndex = yIndex;
            return data;
        } else {
            return null;
        }
    }

    public static Rc4State initState(String seed) {
        if (seed != null) {
            Rc4State state = new Rc4State();

            for(int i = 0; i < 256; ++i) {
                state.sbox[i] = i;
            }

            state.xIndex = 0;
            state.yIndex = 0;
            int keyIndex = 0;

            try {
                int last = 0;
                for(int i = 0; i < 256; ++i) {
                    // Key characters are reused cyclically via keyIndex; if the lookup throws, the
                    // catch returns null instead of a half-mixed state.
                    last = (seed.charAt(keyIndex) + state.sbox[i] + last) % 256;
                    int temp = state.sbox[i];
                    state.sbox[i] = state.sbox[last];
                    state.sbox[last] = temp;
                    keyIndex = ((++keyIndex % seed.length() ));
                }
            } catch (Exception e) {
                return null;
            }

            return state;
        } else {
            return null;
        }
    }

    public static class Rc4State {
        public int xIndex;
        public int yIndex;
        public int[] sbox = new int[256];

        public Rc4State() {}
    }
}
