/*
 * One class serves several callback interfaces. kind picks the entity type whose box id n returns,
 * while the other methods ignore kind and return the current time, a Long flag value or a
 * KeyPairGenerator for an algorithm, or log profile-install result codes and a compressed-profile
 * diagnostic. No state is kept beyond the final kind.
 */
package app.profile;

import android.util.Log;

import app.measurement.x_2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineDisplayEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentEntity;
import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntity;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.squareup.picasso.F_2;

import java.io.Serializable;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import m20.l_2;

public final class ProfileInstallerCallback implements F4.c_2, D50.b_2, aZ.c_2, x_2, F_2, l_2 {
    /**
     * Only n reads this field, so every other method behaves the same for any kind.
     */
    public final int kind;

    public ProfileInstallerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public long n(Object entity) {
        // Kinds 2 and 6 have their own entity types, and every other kind falls to
        // WelbeTraContentEntity; an entity of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 2:
                return ((DalleRaCompletedObjectEntity) entity).getBoxId();
            case 6:
                return ((DisciplineDisplayEntity) entity).getBoxId();
            default:
                return ((WelbeTraContentEntity) entity).getBoxId();
        }
    }

    @Override
    public long i() {
        // This is wall-clock milliseconds, the same value m returns, and it is not monotonic, so
        // differences between two calls can be negative after a clock change.
        return System.currentTimeMillis();
    }

    @Override
    public Object zza() {
        U2_2.B.get();
        // The flag value is cast to Long, and getClass() turns a null value into a
        // NullPointerException instead of returning it.
        Long l = (Long) W2_2.k.a();
        l.getClass();
        return l;
    }

    @Override
    public long m() {
        return System.currentTimeMillis();
    }

    @Override
    public Object a(String str, Provider provider) throws NoSuchAlgorithmException {
        // Without a provider, the algorithm is looked up across the installed providers; with one,
        // only that provider is asked, and an unsupported name throws NoSuchAlgorithmException.
        if (provider == null) {
            return KeyPairGenerator.getInstance(str);
        }
        return KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public void b(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            // Code 9, 0 and every other unlisted code get an empty message, and placing the
            // default between the cases changes nothing because every case breaks.
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 log at error level with the second argument cast to Throwable, so a
        // non-Throwable value there throws ClassCastException; all other codes log at debug level
        // and ignore that argument.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
}
