/*
 * Bundles unrelated callbacks in one class: a camera profile lookup and an existence check
 * straight from CamcorderProfile, a rethrow of its argument, a ThreeTen query passed to g_2.F0, an
 * entity id lookup and a value read. The kind picks the branch in getId (6 or any other value) and
 * in zza (4 or any other value).
 */
package platform.adapters;

import android.media.CamcorderProfile;

import app.measurement.x_2;

import br.com.belsarel.data.classroom.course.assignments.QuestionListTypeConfigEntity;
import br.com.belsarel.data.classroom.lesson.ContentImageAssetEntity;

import c90.g_2;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.k4_2;

import io.objectbox.internal.IdGetter;

import L2.c_2;
import L2.d_2;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

import t.e_2;

public final class ProfileAdapter
        implements d_2,
        x_2,
        IdGetter,
        TemporalQuery,
        e_2 {

    public final int kind;

    public ProfileAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public CamcorderProfile a(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public Object b(c_2 empty) {
        // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
        // argument is rethrown as is, checked or not.
        throw sneakyThrow(empty);
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return g_2.F0(temporal);
    }

    @Override
    public boolean f(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public long getId(Object entity) {

        switch (kind) {
            case 6: {
                // Casting to the wrong entity type throws ClassCastException, so kind must match
                // the entities passed in.
                return ((QuestionListTypeConfigEntity) entity).getBoxId();
            }
            default: {
                return ((ContentImageAssetEntity) entity).getBoxId();
            }
        }
    }

    @Override
    public Object zza() {

        // Kind 4 reads a Long from W2_2.x and any other kind a Boolean from k4_2.a; the get()
        // results before them are unused.
        switch (kind) {
            case 4: {
                U2_2.B.get();
                return ((Long) W2_2.x.a()).longValue();
            }
            default: {
                i4_2.B.get();
                return ((Boolean) k4_2.a.a()).booleanValue();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
