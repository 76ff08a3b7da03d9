package app.ads6;

public abstract class ByteTask {
    public byte type;
    public byte[] param;

    public abstract void run();
}
