package androidx.concurrent.futures;

import androidx.arch.core.internal.odis4;

import java.util.List;

/** The server's list of apps not yet installed, and the seconds between install reminders. */
public class InstallReminderConfig {
    public List<odis4> list;
    public int awakenSeconds;
}
