/*
 * Opens and migrates a SQLite database for update records through SQLiteOpenHelper. Its SQL
 * statements and database name are read from StringDecoder when the class loads. The helper is
 * built at schema version 2, so onCreate runs for a new file and onUpgrade for an older one.
 */
package app.update;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.request.StringDecoder;

public class UpdateDbHelper extends SQLiteOpenHelper {

    private static final String CREATE_TABLE_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String ALTER_TABLE_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String ADD_COLUMN_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public final static String DATABASE_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public final static int LEVEL_0 = 0;
    public final static int LEVEL_1 = 1;
    private final static int PRIVATE_LEVEL_2 = 2;
    public final static int LEVEL_2_ALIAS = PRIVATE_LEVEL_2;
    public final static int LEVEL_3 = 3;
    public final static int LEVEL_4 = 4;
    public final static int LEVEL_5 = 5;

    public UpdateDbHelper(@Nullable Context context) {
        // The name passed here comes from its own StringDecoder call, not from DATABASE_NAME.
        // Version 2 matches LEVEL_2_ALIAS, the target that onUpgrade checks.
        super(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, 2);
        UpdateDbHelper.getVersionCode();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        UpdateDbHelper.computeToken(0.36694198691323354, 0.5399521450248951, 623802328, "");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Moving to version 2 runs the drop, create, alter and add-column statements in that
        // order, so the last two act on the table created just before them.
        if (oldVersion < LEVEL_2_ALIAS && newVersion == LEVEL_2_ALIAS) {
            UpdateDbHelper.setEnabled(false);
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            UpdateDbHelper.computeToken(0.9103221293606856, 0.22870314412916048, -886232621, "");
            db.execSQL(ALTER_TABLE_SQL);
            db.execSQL(ADD_COLUMN_SQL);
        }
        UpdateDbHelper.computeToken(0.8594626059793299, 0.060998802147374076, -927726770, "samplecorp");
    }

    /**
     * These static helpers return fixed values or do nothing; the calls in this class ignore them.
     */
    public static int getVersionCode() {
        return 785461723;
    }

    public static void applyFlag(boolean z, double d) {
    }

    public static long computeToken(double d, double d2, int i, String str) {
        return -4012745409502201183L;
    }

    public static void setEnabled(boolean z) {
    }

    public static double computeRatio(float f, int i, float f2) {
        return 0.45561221167994703;
    }
}
