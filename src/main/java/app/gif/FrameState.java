/*
 * A mutable pair of options, a stride from 1 to 65535 and a transparency flag, which default to 1
 * and false.
 */
package app.gif;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class FrameState {
    public char stride;
    public boolean transparent;

    public FrameState() {
        reset();
    }

    private void reset() {
        this.stride = (char) 1;
        this.transparent = false;
    }

    /**
     * A null source restores the defaults instead of failing.
     */
    public void copyFrom(@Nullable FrameState frameState) {
        if (frameState == null) {
            reset();
            return;
        }
        this.transparent = frameState.transparent;
        this.stride = frameState.stride;
    }

    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    /**
     * Values outside 1..65535 fall back to 1; for example, 0 or 70000 gives 1. The valid range
     * fits an unsigned 16-bit char exactly.
     */
    public void setStride(@IntRange(from = 1, to = 65535) int stride) {
        if (stride < 1 || stride > 65535) {
            this.stride = (char) 1;
        } else {
            this.stride = (char) stride;
        }
    }
}
