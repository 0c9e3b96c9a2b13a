/*
 * Bundles several small, unrelated behaviours in one class: temp and rules file paths built from
 * an app id, a RoleSource to TutorRoleLegacy translation, a main-looper Handler, debug logging,
 * sort keys for three entity types and a value lookup. Only getSortKey and zza read variant, and
 * the two static path helpers need no instance.
 */
package app.data.mapper;

import A70.w_2;

import android.os.Handler;
import android.os.Looper;

import androidx.datastore.preferences.protobuf.S_2;

import app.data.mapping.Mapper;
import app.chat2.RoleSource;
import app.data.sorting.SortKeyProvider;
import model.TutorRoleLegacy;

import app.measurement.x_2;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntity;
import br.com.belsarel.data.student.studentprofile.StudentSpecialNeed;

import com.google.android.gms.internal.measurement.D0;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.o3_2;

import java.io.File;

/**
 * Implements several small interfaces at once; {@link #variant} selects the behaviour
 * where one interface is served in more than one way.
 */
public final class DispatchAdapter implements Mapper, a40.b_2, x_2, D50.b_2, SortKeyProvider, b50.g_2
{
    /**
     * Set at construction: 6 and 7 pick an entity type in getSortKey, 4 picks the String lookup in
     * zza, and any other value takes each method's default branch.
     */
    public final int variant;

    public DispatchAdapter(int variant)
    {
        this.variant = variant;
    }

    public static File getTempDirectory(String appId) {
        String safeAppIdSuffix = VW.e_2.a(appId);
        String separator;
        // The path is base, separator, "aepsdktmp", separator, suffix; a base of /data/files gives
        // /data/files/aepsdktmp/ followed by the suffix.
        return new File(S_2.v(new StringBuilder().append(((bp.e_2) dX.m_2.a.B).k().getPath()),
                separator = File.separator, "aepsdktmp", separator, safeAppIdSuffix));
    }

    public static File getRulesFile(String appId) {
        // The zip sits directly inside the per-app temp directory, so both helpers must change
        // together.
        return new File(D0.t(new StringBuilder().append(getTempDirectory(appId).getPath()), File.separator, "rules.zip"));
    }

    @Override
    public Object map(Object fromObject, Object ignored) {
        RoleSource roleSource = (RoleSource) fromObject;
        c60.k_2.f(roleSource, "fromObject");
        // Branches on declaration order: ordinal 0 gives STUDENT_TUTOR, 1 gives STUDENT_ADVISOR
        // and anything else throws, so reordering RoleSource constants changes the result.
        int ordinal = roleSource.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new w_2(0);
            }
            return TutorRoleLegacy.STUDENT_ADVISOR;
        }
        return TutorRoleLegacy.STUDENT_TUTOR;
    }

    @Override
    public Object get() {
        return new Handler(Looper.getMainLooper());
    }

    @Override
    public void log(final String message) {
        c60.k_2.f(message, "message");
        DW.h_2 logger = QV.h_2.I;
        QV.i_2 severity = QV.i_2.Debug;
        // Only forwarded when the configured minimum severity allows debug output.
        if (((QV.d_2) logger.A_3).a.compareTo(severity) <= 0) {
            logger.x1(severity, null, "", message);
        }
    }

    @Override
    public long getSortKey(Object item) {
        switch (variant) {
            case 6:
                return ((AssignmentConfigEntity) item).getBoxId();
            case 7:
                return ((ContentAudioAssetEntity) item).getBoxId();
            default:
                // Any variant other than 6 or 7 casts the item to StudentSpecialNeed; a mismatched
                // item throws ClassCastException.
                return ((StudentSpecialNeed) item).getBoxId();
        }
    }

    @Override
    public Object zza() {
        // Variant 4 returns a String and every other variant a Boolean, so callers must cast
        // according to the variant they built.
        switch (variant) {
            case 4: {
                U2_2.B.get();
                return (String) W2_2.l.a();
            }
            default: {
                m3_2.B.get();
                Boolean flag = (Boolean) o3_2.b.a();
                return flag;
            }
        }
    }
}
