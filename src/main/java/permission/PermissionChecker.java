/*
 * Checks both calendar permissions and writes one event with a reminder through the system
 * calendar provider. insertCalendarEvent first checks permission, then takes a calendar id,
 * inserts the event, reads the new event's id from the returned uri and attaches a reminder to it.
 * A false result means nothing was written.
 */
package permission;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Check-in reminders in the system calendar: whether the app may write it, and adding one event
 * with a reminder at its start.
 */
public class PermissionChecker {

    public static boolean hasCalendarPermission(Context context) {
        // Both the read and the write permission are needed, because inserting first reads the
        // calendar list.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /** Adds the event to the first calendar on the device; without permission or calendar nothing is written. */
    public static boolean insertCalendarEvent(Context context, String title, String description, long start, long end, String appName) {
        if (!hasCalendarPermission(context)) {
            return false;
        }
        long calendarId;
        // Only the _ID column is asked for and no sort order is given, so the first calendar is
        // whichever one the provider lists first. The try block closes the cursor.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // A null cursor, or a device with no calendars, ends with false before any event is
            // written.
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            calendarId = cursor.getLong(0);
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.ORGANIZER, appName);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider needs an event time zone for a timed event, so the device's current zone is
        // used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // The insert returns the new event's uri, and its last path segment is the event's numeric
        // id.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
        // Zero minutes makes the alert fire at the event's start time.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // The reminder insert's result is not checked, so true means the event was added, whether
        // or not the reminder was.
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        return true;
    }
}
