/*
 * A blocking gate: await parks threads until open is called, and close makes later await calls
 * block again.
 */
package app.gif;

public class Gate {
    private volatile boolean opened;

    public synchronized void close() {
        this.opened = false;
    }

    public synchronized void open() {
        boolean wasOpened = this.opened;
        this.opened = true;
        if (!wasOpened) {
            // Only a change from closed to open notifies, and notify wakes one waiting thread.
            notify();
        }
    }

    public synchronized void set(boolean shouldOpen) {
        if (shouldOpen) {
            open();
        } else {
            close();
        }
    }

    public synchronized void await() throws InterruptedException {
        // The condition is rechecked in a loop because wait can return while the gate is still
        // closed.
        while (!this.opened) {
            wait();
        }
    }
}
