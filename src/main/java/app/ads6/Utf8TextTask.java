/*
 * Encodes its fixed text to UTF-8 when processed, setting state to MODE_TEXT.
 */
package app.ads6;

public final class Utf8TextTask extends TextEncodingTask {
    public final String text;

    public Utf8TextTask(String text) {
        this.text = text;
    }

    @Override
    public void process() throws Exception {
        state = MODE_TEXT;
        bytes = text.getBytes("UTF-8");
        // The byte cast keeps only the low 8 bits: 200 bytes gives -56, 256 gives 0.
        length = (byte) bytes.length;
    }
}
