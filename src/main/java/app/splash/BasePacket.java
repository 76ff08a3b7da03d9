package app.splash;

/**
 * A built packet: the bytes its builder joined.
 */
public class BasePacket {
    private final byte[] data;

    public BasePacket(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data.clone();
    }
}
