/*
 * Abstract task whose process sets state to a MODE constant and fills bytes and length.
 */
package app.ads6;

public abstract class TextEncodingTask {
    public static final byte MODE_TEXT = 1;
    public static final byte MODE_BYTES = 2;

    public byte state;
    public byte[] bytes;
    public byte length;

    public abstract void process() throws Exception;
}
