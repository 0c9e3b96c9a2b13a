/*
 * Acts as one of several strategy objects whose behaviour is chosen by the int variant field.
 * Every method switches on that same field, so one instance stays consistent across calls.
 * Variants 5 and 6 pick specific cursor types, variant 3 picks the Boolean default, and any other
 * value falls to the default branches.
 */
package app.data.entity4;

import coroutines.CoroutineContextKey;

import measurement.ValueProvider;

import app.support2.ValueReader;

import br.com.belsarel.data.authentication.UserAuthorityEntityCursor;
import br.com.belsarel.data.classroom.exam.ExamStudentAnswerCursor;
import br.com.belsarel.data.classroom.practical_activities.DalroLioTorlarelEntityCursor;

import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import boxsupport.IdFactory;

import temporal.Resolver;
import temporal.ResolvedValue;
import temporal.ResolverScope;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class EntityCursorProvider implements CoroutineContextKey, ValueProvider, IdFactory, Resolver {

    public final int variant;

    public EntityCursorProvider(int i) {
        this.variant = i;
    }

    /**
     * Ignores the reader and fixes variant to 2, so getDefaultValue takes the String branch and
     * createCursor takes the default branch.
     */
    public EntityCursorProvider(ValueReader valueReader) {
        this.variant = 2;
    }

    @Override
    public final Object getDefaultValue() {
        switch (this.variant) {
            case 3: {
                J3_2.B.get();
                // Only variant 3 yields a Boolean. The getClass call that follows throws
                // NullPointerException on a null value, so a null flag never leaves this branch.
                Boolean flag = (Boolean) L3_2.a.a();
                flag.getClass();
                return flag;
            }
            default: {
                U2_2.B.get();
                return (String) W2_2.e0.a();
            }
        }
    }

    @Override
    public final Object resolve(ResolverScope scope) {
        // Uses this provider itself as the scope key. An absent entry comes back as null through
        // the cast, while a value of another type fails with ClassCastException.
        return (ResolvedValue) scope.get(this);
    }

    @Override
    public final Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        switch (this.variant) {
            case 5:
                return new UserAuthorityEntityCursor(transaction, j, boxStore);
            case 6:
                return new ExamStudentAnswerCursor(transaction, j, boxStore);
            default:
                return new DalroLioTorlarelEntityCursor(transaction, j, boxStore);
        }
    }
}
