/*
 * Gathers startup timing, state creation, executor creation, cursor creation and configuration
 * supply on one class. The variant number selects which cursor is opened and which value is
 * supplied. recordStart stores a launch timestamp in LaunchClock at most once across threads, and
 * the other hooks either check their argument or do nothing.
 */
package app.classroom2;

import android.content.Context;

import app.checks.Checks;
import app.concurrent.BackgroundExecutor;
import app.hooks.ContextHooks;
import app.inject.InstanceSource;
import app.launch.LaunchClock;
import app.measurement.ValueSupplier;
import app.objectstore.CursorFactory;
import app.startup.StartupTracker;
import app.state.StateFactory;
import app.statemodel.StateModel;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecProjectCursor;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntityCursor;

import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.i3_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.io.IOException;
import java.util.concurrent.Executors;

public final class StoreBinding implements StartupTracker, StateFactory, ValueSupplier, CursorFactory, InstanceSource, ContextHooks {
    public final int variant;

    public StoreBinding(int variant) {
        this.variant = variant;
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final void recordStart() throws IOException {
        // Records the start time only once
        synchronized (LaunchClock.lock) {
            Object obj = LaunchClock.stateLock;
            synchronized (obj) {
                if (LaunchClock.recorded) {
                    return;
                }
            }
            // The clock is read without holding stateLock, while the outer lock still keeps a
            // second caller from passing the check before recorded is set.
            long time = LaunchClock.now();
            synchronized (obj) {
                // The time and the flag are written together under stateLock, so another holder of
                // that lock never sees recorded as true without its time.
                LaunchClock.recordedAt = time;
                LaunchClock.recorded = true;
            }
        }
    }

    @Override
    public final void attach(Context context) {
        // Throws if context is null; otherwise attaching has no effect.
        Checks.checkNotNull(context, "context");
    }

    @Override
    public final void reset() {
    }

    @Override
    public final StateModel createState() {
        // Builds a fresh StateModel on every call; none is cached.
        return new StateModel(0, null, null, null, null, null, null, 127);
    }

    @Override
    public final Object get() {
        // Each call starts a new single-thread executor, so callers get separate threads rather
        // than a shared one.
        return new BackgroundExecutor(Executors.newSingleThreadExecutor());
    }

    @Override
    public final Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        // Variant 6 opens QuareTecProjectCursor; every other variant, including 3, opens
        // LessonSectionEntityCursor.
        switch (this.variant) {
            case 6:
                return new QuareTecProjectCursor(transaction, j, boxStore);
            default:
                return new LessonSectionEntityCursor(transaction, j, boxStore);
        }
    }

    @Override
    public final Object supply() {
        switch (this.variant) {
            case 3: {
                g3_2.B.get();
                Boolean bool = (Boolean) i3_2.a.a();
                // Variant 3 yields a Boolean and any other variant yields a Double; a null value
                // throws NullPointerException instead of being returned.
                bool.getClass();
                return bool;
            }
            default: {
                V3_2.B.get();
                Double d = (Double) X3_2.c.a();
                d.getClass();
                return d;
            }
        }
    }
}
