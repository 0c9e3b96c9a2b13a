/*
 * Bundles several unrelated one-method adapters behind one class, each interface method working on
 * its own with no shared state besides kind. CamcorderProfile calls pass straight to the platform,
 * enrollment role entities become CourseEnrollmentRole values, temporal objects become
 * LocalDateTime, and ObjectBox gets cursors and entity ids. Only createCursor and zza read kind,
 * so an instance made with a given kind always yields the same variant from both.
 */
package app.ui.mapper;

import android.content.Context;
import android.media.CamcorderProfile;
import app.camera.CamcorderProfileSource;
import ctalink.CourseEnrollmentRole;
import app.function.BiAction;
import app.measurement.FragmentFieldsAdapter;
import app.system.SystemInfo;
import app.system.SystemInfoSource;
import br.com.belsarel.data.classroom.course.CourseEnrollmentRoleEntity;
import br.com.belsarel.data.classroom.course.assignments.QuestionListTypeConfigEntityCursor;
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipEntity;
import br.com.belsarel.data.classroom.lesson.ContentImageAssetEntityCursor;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.k4_2;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

public final class ConfigDispatcher implements
        BiAction, CursorFactory, SystemInfoSource, FragmentFieldsAdapter, IdGetter, TemporalQuery, CamcorderProfileSource {

    // Selects the variant returned by createCursor and zza.
    public final int kind;

    public ConfigDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing, so calling it or not has no effect on the other methods.
     */
    @Override
    public void initialize(Context context) {
    }

    @Override
    public CamcorderProfile get(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public Object accept(Object obj, Object p2) {
        CourseEnrollmentRoleEntity fromObject = (CourseEnrollmentRoleEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // valueOf needs the role text to match a constant name exactly; any other text yields
        // UNKNOWN rather than an exception.
        try {
            return CourseEnrollmentRole.valueOf(fromObject.getRole());
        }
        catch (IllegalArgumentException unused) {
            return CourseEnrollmentRole.UNKNOWN;
        }
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        // LocalDateTime.from throws DateTimeException when the accessor carries no full date and
        // time, such as a bare date.
        return LocalDateTime.from(temporal);
    }

    @Override
    public SystemInfo getSystemInfo() { // mend: SystemInfoSource names it getSystemInfo
        // A fresh SystemInfo is built on each call; nothing is cached.
        return new SystemInfo();
    }

    @Override
    public Object zza() {
        switch (kind) {
        case 4:
            // The result of this first call is discarded; only the value read next, cast to Long,
            // is returned.
            U2_2.B.get();
            Long value = (Long) W2_2.P.a();
            return value;
        default:
            i4_2.B.get();
            Boolean flag = (Boolean) k4_2.c.a();
            return flag;
        }
    }

  //// STORE ////

    @Override
    public Cursor createCursor(Transaction txn, long cursor, BoxStore store) {
        switch (kind) {
        // Only kind 6 gives the question-list cursor; every other kind, including 4, gives the
        // content-image cursor.
        case 6:
            return new QuestionListTypeConfigEntityCursor(txn, cursor, store);
        default:
            return new ContentImageAssetEntityCursor(txn, cursor, store);
        }
    }

    @Override
    public long getId(Object entity) {
        // Any entity other than MandatoryInternshipEntity fails this cast with ClassCastException.
        return ((MandatoryInternshipEntity) entity).getBoxId();
    }
}
