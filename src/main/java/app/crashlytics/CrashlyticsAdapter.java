/*
 * One class implementing several unrelated interfaces, with kind choosing the result only in n and
 * zza. n reads an id from one of three entity types, and zza reads a Boolean flag from one of two
 * sources. The other methods do the same thing whatever kind is set: A logs at most a debug line,
 * F returns a new empty LinkedHashSet, t returns a new m_2, c always throws, and l and w do
 * nothing.
 */
package app.crashlytics;

import D50.b_2;

import K3.A_2;
import K3.F_2;
import K3.m_2;
import K3.p_2;

import L6.c_2;

import android.os.Bundle;
import android.util.Log;

import app.measurement.x_2;

import br.com.belsarel.data.classroom.course.CourseSubjectsProgressEntity;
import br.com.belsarel.data.classroom.grades.AttemptEntity;
import br.com.belsarel.data.student.studentprofile.NationalIdentityState;

import c60.k_2;

import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u3_2;

import java.util.LinkedHashSet;

import r30.n_2;

public final class CrashlyticsAdapter implements c_2, p_2, W30.a_2, x_2, b_2, n_2, z20.a_2,
        app.reflect.ObjectConstructor {
    // Selects which of the merged implementations runs.
    public final int kind;

    public CrashlyticsAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void A(Bundle bundle) {
        // The message is written only when the FirebaseCrashlytics tag is loggable at level 3
        // (Log.DEBUG); the bundle itself is never read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final Object F() { 
        // Each call returns a separate new set, so callers never share one instance.
        return new LinkedHashSet();
    }

    // Gson's ObjectConstructor for a Set type (app.media4.ResponseAdapter, kind 10): the same new LinkedHashSet.
    @Override
    public final Object createConcurrentMap() {
        return F();
    }

    @Override
    public final Object c(Object fromObject, Object toObject) {
        // A null fromObject goes to k_2.f under the name fromObject and then throws; any other
        // input throws ClassCastException, so this method never returns a value.
        if (fromObject == null) {
            k_2.f(null, "fromObject");
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final void l() {
    }

    // Returns the id of the given entity.
    @Override
    public final long n(Object entity) {
        switch (this.kind) {
            // Kinds 6 and 7 read getBoxId from course progress and attempt entities; every other
            // kind casts to NationalIdentityState and reads getId, so a mismatched entity throws
            // ClassCastException.
            case 6:
                return ((CourseSubjectsProgressEntity) entity).getBoxId();
            case 7:
                return ((AttemptEntity) entity).getBoxId();
            default:
                return ((NationalIdentityState) entity).getId();
        }
    }

    @Override
    public final F_2 t(int previousState, int state) {
        // Both state arguments are ignored; each call builds a new m_2.
        F_2 exifWriter = new m_2();
        return exifWriter;
    }

    @Override
    public final void w(A_2 event) {
    }

    @Override
    public final Object zza() { 
        switch (this.kind) {
            case 4: {
                // Kind 4 calls E3_2.B.get() and then reads G3_2.a; every other kind uses s3_2.B
                // and u3_2.b. Either value must be a Boolean or the cast throws.
                E3_2.B.get();
                Object value = G3_2.a.a();
                return (Boolean) value;
            }
            default: {
                s3_2.B.get();
                Object value = u3_2.b.a();
                return (Boolean) value;
            }
        }
    }
}
