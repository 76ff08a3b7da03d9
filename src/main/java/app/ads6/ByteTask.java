/*
 * Abstract task holding a kind byte and a byte payload that subclasses act on in run.
 */
package app.ads6;

public abstract class ByteTask {
    public byte kind;
    public byte[] payload;

    public abstract void run();
}
