/*
 * Tracks whether a resource has been released and makes checkReleased throw IllegalStateException
 * once it has. create picks the implementation: ThrowingGuard when DEBUG is set, which also keeps
 * an exception recording where the release happened, and otherwise FlagGuard, which keeps just a
 * flag. Calling setReleased(false) clears the state in either one, and both use volatile fields so
 * that a release on one thread is seen by checks on another.
 */
package app.util;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {
    /**
     * With a private constructor, only the nested guard classes can extend this type.
     */
    private ReleaseGuard() {

    }
    private static final boolean DEBUG = false;
    @NonNull
    public static ReleaseGuard create() {
        // DEBUG is a constant false, so callers get a FlagGuard.
        return (DEBUG) ? new ThrowingGuard() : new FlagGuard();
    }


    public abstract void setReleased(boolean released);


    public abstract void checkReleased();

    public static class ThrowingGuard extends ReleaseGuard {
        private volatile RuntimeException releaseTrace;

        @Override
        public void setReleased(boolean released) {
            // The exception is created when the release happens, so its stack trace records who
            // released; passing false clears it.
            releaseTrace = released ? new RuntimeException("Released") : null;
        }

        @Override
        public void checkReleased() {
            if (releaseTrace != null) {
                // The stored exception becomes the cause, so the failure report shows both the
                // release site and the late access.
                throw new IllegalStateException("Already released", releaseTrace);
            }
        }
    }

    public static class FlagGuard extends ReleaseGuard {
        /**
         * Volatile so that a release on one thread is seen by checkReleased on another.
         */
        private volatile boolean released;

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
