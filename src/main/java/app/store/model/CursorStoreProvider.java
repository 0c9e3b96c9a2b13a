/*
 * Bundles several unrelated factory and supplier roles behind one int variant, which is fixed at
 * construction and read by some methods to pick their behavior. createCursor chooses an ObjectBox
 * cursor class, toString returns a fixed string for variant 1, and resolveFlag reads one of two
 * Boolean sources. map and create ignore the variant.
 */
package app.store.model;

import app.cursor.EntityCursorFactory;
import app.factory.Holder;
import app.identity.IdFactory;
import app.measurement.LongMapper;
import app.supplier.FlagSupplier;

import br.com.belsarel.data.classroom.course.CourseSubjectsProgressEntityCursor;
import br.com.belsarel.data.classroom.grades.AttemptEntityCursor;
import br.com.belsarel.data.student.studentprofile.NationalIdentityStateCursor;

import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.TreeSet;

/**
 * Provides a Cursor for a Box of a specific entity type, selected by the variant.
 *
 * @see Cursor
 */
public final class CursorStoreProvider implements Holder, FlagSupplier, LongMapper, IdFactory, EntityCursorFactory,
        factory.InstanceFactory {

    /**
     * Set once with no range check, so any value without a case takes that method's default
     * branch.
     */
    public final int variant;

    public CursorStoreProvider(int n) {
        this.variant = n;
    }

    @Override
    public final Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        // Variants 6 and 7 get their own cursor types; every other value, such as 0 or 4, builds a
        // NationalIdentityStateCursor from the same transaction, id and store.
        switch (this.variant) {
            case 6:
                return new CourseSubjectsProgressEntityCursor(transaction, j, boxStore);
            case 7:
                return new AttemptEntityCursor(transaction, j, boxStore);
            default:
                return new NationalIdentityStateCursor(transaction, j, boxStore);
        }
    }

    @Override
    public final long map(long j) {
        // Identity mapping: 42 maps to 42.
        return j;
    }

    @Override
    public final Object create() {
        // A new, empty natural-order TreeSet on each call, so elements added to it must be
        // mutually Comparable.
        return new TreeSet();
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 1:
                return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";
            default:
                return super.toString();
        }
    }

    @Override
    public final Object resolveFlag() {
        // Variant 4 reads from F3_2.a and every other value reads from W2_2.c, each after a get()
        // call; getClass() on the result throws NullPointerException if the read yields null.
        switch (this.variant) {
            case 4: {
                D3_2.B.get();
                Boolean flag = (Boolean) F3_2.a.a();
                flag.getClass();
                return flag;
            }
            default: {
                U2_2.B.get();
                Boolean flag = (Boolean) W2_2.c.a();
                flag.getClass();
                return flag;
            }
        }
    }
}
