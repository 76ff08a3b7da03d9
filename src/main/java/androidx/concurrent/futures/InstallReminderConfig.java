package androidx.concurrent.futures;

import androidx.arch.core.internal.InstallRecord;

import java.util.List;

/** The server's list of apps not yet installed, and the seconds between install reminders. */
public class InstallReminderConfig {
    public List<InstallRecord> list;
    public int awakenSeconds;
}
