/*
 * Runnable that writes an app's event data, carried in a Bundle, into the BidiHelper store of the
 * TaskOwner's AppMeasurement. Type 0 deletes the app's events when the bundle is empty, and
 * otherwise inserts both an event and user properties. Any other type reads the dedupe and
 * backfill flags, inserts the event, and adds user properties only after a check on the app's
 * raw_events rows.
 */
package app.measurement;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class EventTask implements Runnable {
    public final int taskType;
    public String name;
    public TaskOwner owner;
    public Bundle extras;

    /**
     * Only taskType is set here; name, owner and extras must be assigned before run, since every
     * branch reads them.
     */
    public EventTask(int taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                TaskOwner taskOwner = this.owner;
                // getClass() only forces a NullPointerException when owner is null.
                taskOwner.getClass();
                String appId = this.name;
                AppMeasurement appMeasurement = taskOwner.app;
                BidiHelper bidiHelper;
                if (extras.isEmpty()) {
                    bidiHelper = appMeasurement.bidiHelper;
                    AppMeasurement.checkNotNull(bidiHelper);
                    bidiHelper.deleteAppEvents(appId);
                    return;
                }
                bidiHelper = appMeasurement.bidiHelper;
                AppMeasurement.checkNotNull(bidiHelper);
                bidiHelper.insertEvent(appId, extras);
                bidiHelper = appMeasurement.bidiHelper;
                AppMeasurement.checkNotNull(bidiHelper);
                bidiHelper.insertUserProperties(appId, extras);
                return;
            default:
                appMeasurement = this.owner.app;
                boolean globalDedupe = appMeasurement.getConfigFlags().getBooleanFlag(null, Flags.dedupeFlag);
                boolean backfillFlag0 = appMeasurement.getConfigFlags().getBooleanFlag(null, Flags.backfillFlag);
                // An empty bundle deletes the app's events only when both flags are on; with
                // either flag off it falls through and inserts the empty bundle as an event.
                if (this.extras.isEmpty() && globalDedupe && backfillFlag0) {
                    bidiHelper = appMeasurement.bidiHelper;
                    AppMeasurement.checkNotNull(bidiHelper);
                    bidiHelper.deleteAppEvents(this.name);
                    return;
                }
                bidiHelper = appMeasurement.bidiHelper;
                AppMeasurement.checkNotNull(bidiHelper);
                bidiHelper.insertEvent(this.name, this.extras);
                // Without the backfill flag, user properties are never written on this path.
                if (!backfillFlag0) { return; }
                bidiHelper = appMeasurement.bidiHelper;
                AppMeasurement.checkNotNull(bidiHelper);
                Cursor cursor = null;
                appId = this.name;
                boolean processedAny = false;
                boolean hasUserEvent = false;

                // Backfill only while the '_f' event is under 15 seconds old and no user event exists yet.
                try {
                    cursor = bidiHelper.getWritableDatabase().rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;", new String[]{appId});
                    // With no '_f' row the task returns without writing user properties; the
                    // finally block still closes the cursor on this return.
                    if (!cursor.moveToFirst()) {
                        return;
                    }
                    long firstTimestamp = cursor.getLong(0);
                    bidiHelper.clock.getClass();
                    processedAny = System.currentTimeMillis() < firstTimestamp + 15000L;
                    // With '!' as the escape character, the pattern matches names that do not
                    // start with an underscore, so any such event marks the app as already having
                    // user events.
                    long userEventCount = bidiHelper.queryForLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;", new String[]{appId}, 0L);
                    hasUserEvent = userEventCount > 0L;
                } catch (SQLiteException e) {
                    bidiHelper.getLogger().warn.logValue(e, "Error checking backfill conditions");
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }

                // For example, with '_f' stored at 1,000,000 ms and now at 1,010,000 ms, 1,010,000
                // < 1,015,000 holds, so with no user events the properties are inserted.
                if (processedAny && !hasUserEvent) {
                    bidiHelper = appMeasurement.bidiHelper;
                    AppMeasurement.checkNotNull(bidiHelper);
                    bidiHelper.insertUserProperties(appId, extras);
                }
                return;
        }
    }
}
