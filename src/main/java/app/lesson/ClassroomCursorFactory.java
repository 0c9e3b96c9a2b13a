/*
 * A small factory for ObjectBox-backed classroom data whose behaviour depends on an int chosen at
 * construction. As a CursorFactory it picks which entity cursor to open. As an InstanceFactory it
 * returns a new TreeMap on each call. As a ValueSupplier it returns a Boolean read from one of two
 * measurement class pairs. The same variant drives both switches, but they test different values.
 */
package app.lesson;

import br.com.belsarel.data.classroom.course.TorlarelClassEntityCursor;
import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntityCursor;
import br.com.belsarel.data.classroom.grades.GradeQuareTecEntityCursor;
import br.com.belsarel.data.student.studentprofile.StudentProfileCursor;

import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.u4_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.TreeMap;

import app.pool2.ValueSupplier;

import factory.InstanceFactory;

public final class ClassroomCursorFactory implements CursorFactory, ValueSupplier, InstanceFactory {
    /**
     * Compared against 2, 6 and 7 in createCursor and against 4 in get; any other value falls to
     * the default branch of each.
     */
    public final int variant;

    public ClassroomCursorFactory(int variant) {
        this.variant = variant;
    }

    @Override // InstanceFactory
    public Object create() {
        // A new, empty TreeMap is returned per call, so callers never share one map.
        return new TreeMap();
    }

    @Override // CursorFactory
    public Cursor createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        // The variant picks the cursor: 2 assignment file, 6 torlarel class, 7 grade learning
        // unit, any other student profile. All use the same transaction and handle.
        switch (this.variant) {
            case 2:
                return new DisciplineProjectAssignmentFileEntityCursor(transaction, cursorHandle, boxStore);
            case 6:
                return new TorlarelClassEntityCursor(transaction, cursorHandle, boxStore);
            case 7:
                return new GradeQuareTecEntityCursor(transaction, cursorHandle, boxStore);
            default:
                return new StudentProfileCursor(transaction, cursorHandle, boxStore);
        }
    }

    @Override // ValueSupplier
    public Object get() {
        // Only variant 4 takes the first branch. For example, variant 7 gives a grade cursor in
        // createCursor but the default branch here. Both results are cast to Boolean, so any other
        // type would throw ClassCastException.
        switch (this.variant) {
            case 4:
                t4_2.B.get();
                return (Boolean) u4_2.a.a();
            default:
                s3_2.B.get();
                return (Boolean) u3_2.c.a();
        }
    }
}
