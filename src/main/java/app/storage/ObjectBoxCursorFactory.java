/*
 * Serves several callback interfaces from one class, and the int type fixed at construction picks
 * what createCursor and readFlag do, while the other methods ignore it. createCursor builds an
 * ObjectBox cursor for one entity kind, readFlag returns a Boolean from one of two sources, then
 * passes Boolean.TRUE to DimensionSpec.completedTask, and the context callbacks do no work.
 */
package app.storage;

import app.assignment.AssignmentFields2;
import app.compose10.DimensionSpec;
import app.cancel.Cancellable;
import app.ids.IdFactory;
import app.measurement.FragmentFieldsAdapter;
import app.registration.RegistrationInfo;
import app.tasks.TaskContinuation;

import android.content.Context;

import androidx.appcompat.app.ActionBarDrawerToggle.Delegate;

import br.com.belsarel.data.classroom.course.WelbeTraTrackingEntityCursor;
import br.com.belsarel.data.classroom.grades.GradeDisciplineEntityCursor;
import br.com.belsarel.data.student.studentprofile.StudentCountryCursor;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.tasks.Task;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectBoxCursorFactory implements Cancellable, TaskContinuation, FragmentFieldsAdapter, IdFactory, Delegate, AssignmentFields2 {
    /**
     * Read on every createCursor and readFlag call; because it is final, one instance always gives
     * the same choice.
     */
    public final int type;

    public ObjectBoxCursorFactory(int i) {
        this.type = i;
    }

    @Override
    public Object createConcurrentMap() {
        return new ConcurrentSkipListMap();
    }

    @Override
    public void onAttachContext(Context context) {
    }

    @Override
    public void onRegistered(RegistrationInfo registrationInfo, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Type 6 gives a WelbeTraTrackingEntityCursor and 7 a GradeDisciplineEntityCursor, while every
     * other value, such as 4, gives a StudentCountryCursor; all are built on the same transaction,
     * handle and store.
     */
    @Override
    public Cursor createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        switch (this.type) {
            case 6:
                return new WelbeTraTrackingEntityCursor(transaction, cursorHandle, boxStore);
            case 7:
                return new GradeDisciplineEntityCursor(transaction, cursorHandle, boxStore);
            default:
                return new StudentCountryCursor(transaction, cursorHandle, boxStore);
        }
    }

    @Override
    public Task then(Object obj) {
        // The cast throws ClassCastException for any non-null argument that is not a Void, and the
        // value itself is not used.
        Void unused = (Void) obj;
        return DimensionSpec.completedTask(Boolean.TRUE);
    }

    @Override
    public Object readFlag() {
        Boolean bool;
        // Type 4 reads through d4_2 and every other type through u3_2; getClass throws
        // NullPointerException on a null value, and the cast fails on a non-Boolean.
        switch (this.type) {
            case 4: {
                b4_2.B.get();
                Object value = d4_2.f.a();
                value.getClass();
                bool = (Boolean) value;
                break;
            }
            default: {
                s3_2.B.get();
                Object value = u3_2.a.a();
                value.getClass();
                bool = (Boolean) value;
                break;
            }
        }
        return bool;
    }
}
