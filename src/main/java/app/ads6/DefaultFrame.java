/*
 * Encoding step whose process() always yields an empty frame with state 2.
 */
package app.ads6;

public final class DefaultFrame extends TextEncodingTask {

    @Override
    public void process() throws Exception {
        state = 2;
        bytes = new byte[0];
        length = 0;
    }

}
