// Stand-in: Play services measurement's local database (the service side's store of raw events and user attributes)
// under the name app.measurement.BidiHelper: an SQLiteOpenHelper over raw_events (app_id, name, timestamp, origin, data)
// and user_attributes (app_id, name, origin, set_timestamp, value), with the queries the measurement tasks run.
package app.measurement;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class BidiHelper extends SQLiteOpenHelper {
    /** The owner the database was made for (the measurement service object). */
    public final Object delegate;
    /** The clock event times are read from. */
    public final time.Clock clock;
    private final MeasurementLogger logger = new MeasurementLogger();

    public BidiHelper(Context context, Object delegate, time.Clock clock) {
        super(context, "google_app_measurement_local.db", null, 1);
        this.delegate = delegate;
        this.clock = clock;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists raw_events (app_id text not null, name text not null, timestamp integer not null, origin text, data blob)");
        db.execSQL("create table if not exists user_attributes (app_id text not null, name text not null, origin text, set_timestamp integer not null, value text, primary key (app_id, name))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    /** Events of the app, optionally of one name and origin (a null filter matches all). */
    public List<ClassroomViewModel> queryEvents(String appId, String eventName, String origin) {
        List<ClassroomViewModel> events = new ArrayList<>();
        StringBuilder where = new StringBuilder("app_id=?");
        List<String> args = new ArrayList<>();
        args.add(appId);
        if (eventName != null) {
            where.append(" and name=?");
            args.add(eventName);
        }
        if (origin != null) {
            where.append(" and origin=?");
            args.add(origin);
        }
        try (Cursor cursor = getReadableDatabase().query("raw_events", new String[]{"name", "timestamp", "origin", "data"},
                where.toString(), args.toArray(new String[0]), null, null, "timestamp")) {
            while (cursor.moveToNext()) {
                events.add(new ClassroomViewModel(cursor.getString(0), unmarshal(cursor.getBlob(3)), cursor.getString(2), cursor.getLong(1)));
            }
        }
        return events;
    }

    /** User attributes of the app, optionally of one name and origin (a null filter matches all). */
    public List<UserProperty> queryUserProperties(String appId, String name, String origin) {
        List<UserProperty> properties = new ArrayList<>();
        StringBuilder where = new StringBuilder("app_id=?");
        List<String> args = new ArrayList<>();
        args.add(appId);
        if (name != null) {
            where.append(" and name=?");
            args.add(name);
        }
        if (origin != null) {
            where.append(" and origin=?");
            args.add(origin);
        }
        try (Cursor cursor = getReadableDatabase().query("user_attributes", new String[]{"name", "set_timestamp", "origin", "value"},
                where.toString(), args.toArray(new String[0]), null, null, "name")) {
            while (cursor.moveToNext()) {
                properties.add(new UserProperty(cursor.getString(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return properties;
    }

    /** The latest value stored for the app: its most recently set user attribute value, or null. */
    public String queryLatestValue(String appId) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "select value from user_attributes where app_id=? order by set_timestamp desc limit 1", new String[]{appId})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public void deleteAppEvents(String appId) {
        getWritableDatabase().delete("raw_events", "app_id=?", new String[]{appId});
    }

    /** Stores the bundle as one event row of the app (its name from the bundle's "name" entry, if any). */
    public void insertEvent(String appId, Bundle params) {
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        String name = params.getString("name");
        values.put("name", name != null ? name : "");
        values.put("timestamp", System.currentTimeMillis());
        values.put("origin", params.getString("origin"));
        values.put("data", marshal(params));
        getWritableDatabase().insert("raw_events", null, values);
    }

    /** Stores each entry of the bundle as a user attribute of the app, replacing an older value of the same name. */
    public void insertUserProperties(String appId, Bundle params) {
        SQLiteDatabase db = getWritableDatabase();
        long now = System.currentTimeMillis();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            ContentValues values = new ContentValues();
            values.put("app_id", appId);
            values.put("name", key);
            values.put("set_timestamp", now);
            values.put("value", value == null ? null : String.valueOf(value));
            db.insertWithOnConflict("user_attributes", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    /**
     * Deletes the oldest event older than cutoff (no time limit when cutoff is 0), of the app when appId is given;
     * true when a row was deleted.
     */
    public boolean deleteOldestEvent(long cutoff, String appId) {
        StringBuilder where = new StringBuilder("1=1");
        List<String> args = new ArrayList<>();
        if (cutoff > 0) {
            where.append(" and timestamp<?");
            args.add(String.valueOf(cutoff));
        }
        if (appId != null) {
            where.append(" and app_id=?");
            args.add(appId);
        }
        int deleted = getWritableDatabase().delete("raw_events",
                "rowid in (select rowid from raw_events where " + where + " order by timestamp limit 1)", args.toArray(new String[0]));
        return deleted > 0;
    }

    /** Deletes every event older than cutoff. */
    public void deleteEventsBefore(long cutoff) {
        getWritableDatabase().delete("raw_events", "timestamp<?", new String[]{String.valueOf(cutoff)});
    }

    /** The first column of the first row of the query, or defaultValue when there is none. */
    public long queryForLong(String sql, String[] args, long defaultValue) {
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : defaultValue;
        }
    }

    private static byte[] marshal(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    private static Bundle unmarshal(byte[] data) {
        if (data == null) {
            return new Bundle();
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(data, 0, data.length);
            parcel.setDataPosition(0);
            return parcel.readBundle(BidiHelper.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }
}
