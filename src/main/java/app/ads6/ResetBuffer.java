/*
 * Task whose run clears the inherited kind to 0 and payload to an empty array, not null.
 */
package app.ads6;

public final class ResetBuffer extends ByteTask {

    @Override
    public void run() {
        kind = 0;
        payload = new byte[0];
    }
}
