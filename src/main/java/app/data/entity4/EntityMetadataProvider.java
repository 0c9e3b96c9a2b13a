/*
 * Acts as a variant-switched provider that supplies Boolean defaults, resolves a zone offset from
 * a ResolverScope and creates ObjectBox cursors. Unlike its two sibling providers, both default
 * branches produce a Boolean: variant 3 reads t3_2.b and every other variant reads d4_2.c.
 * createCursor maps 5 to CourseDisciplineEntityCursor, 6 to DisciplineExamEventCursor, and
 * anything else to NotificationCategoryEntityCursor.
 */
package app.data.entity4;

import coroutines.CoroutineContextKey;

import measurement.ValueProvider;

import br.com.belsarel.data.classroom.course.CourseDisciplineEntityCursor;
import br.com.belsarel.data.classroom.exam.schedule.DisciplineExamEventCursor;
import br.com.belsarel.data.notification_center.NotificationCategoryEntityCursor;

import zone.OffsetFactory;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.t3_2;

import boxsupport.IdFactory;

import temporal.Resolver;
import temporal.ResolverScope;
import temporal.TimeField;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import callbacks.CursorMarker;

public final class EntityMetadataProvider implements CoroutineContextKey, ValueProvider, IdFactory, Resolver, CursorMarker {

    public final int variant;

    public EntityMetadataProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object getDefaultValue() {
        switch (this.variant) {
            case 3: {
                r3_2.B.get();
                Boolean flag = (Boolean) t3_2.b.a();
                // getClass throws NullPointerException on a null value, so a null flag is never
                // returned, here or in the default branch.
                flag.getClass();
                return flag;
            }
            default: {
                b4_2.B.get();
                Boolean flag = (Boolean) d4_2.c.a();
                flag.getClass();
                return flag;
            }
        }
    }

    @Override
    public final Object resolve(ResolverScope scope) {
        TimeField timeField = TimeField.OFFSET_SECONDS;
        // When the scope lacks OFFSET_SECONDS, this returns null instead of throwing. With
        // OFFSET_SECONDS = 3600, the call becomes OffsetFactory.fromSeconds(3600).
        if (scope.contains(timeField)) {
            return OffsetFactory.fromSeconds(scope.getValue(timeField));
        }
        return null;
    }

    @Override
    public final Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        switch (this.variant) {
            case 5:
                return new CourseDisciplineEntityCursor(transaction, j, boxStore);
            case 6:
                return new DisciplineExamEventCursor(transaction, j, boxStore);
            default:
                return new NotificationCategoryEntityCursor(transaction, j, boxStore);
        }
    }
}
