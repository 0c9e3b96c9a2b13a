/*
 * A per-variant helper for classroom entities. It reads ObjectBox ids from one of three entity
 * types and supplies a value from measurement classes. It also creates a fresh concurrent map on
 * request. The int given at construction picks the branch in getId and get. The Context hook
 * methods do nothing apart from passing the context to Intrinsics.f.
 */
package app.lesson;

import android.content.Context;

import br.com.belsarel.data.classroom.course.WelbeTraTrackingEntity;
import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity;
import br.com.belsarel.data.student.studentprofile.StudentCountry;

import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import j$.util.concurrent.ConcurrentHashMap;

import app.pool2.ValueSupplier;

import io.objectbox.internal.IdGetter;

import factory.InstanceFactory;

import hooks.ContextHook;

import events.HookEvent;

import c60.Intrinsics;

public final class ClassroomEntityHelper implements ContextHook, ValueSupplier, IdGetter, InstanceFactory {
    public final int variant;

    public ClassroomEntityHelper(int variant) {
        this.variant = variant;
    }

    @Override // InstanceFactory
    public Object create() {
        // Each call yields a separate j$ ConcurrentHashMap, the desugared form usable on older
        // Android runtimes.
        return new ConcurrentHashMap();
    }

    @Override // ContextHook
    public void onAttach(Context context) {
    }

    @Override // ContextHook
    public void onEvent(HookEvent event, Context context) {
        // The context is handed to Intrinsics.f and then ignored; the event is not used.
        Intrinsics.f(context, "context");
    }

    @Override // IdGetter
    public long getId(Object obj) {
        // The object must match the variant: 6 takes a WelbeTraTrackingEntity, 7 a
        // GradeDisciplineEntity, and anything else a StudentCountry. A mismatch throws
        // ClassCastException.
        switch (this.variant) {
            case 6:
                return ((WelbeTraTrackingEntity) obj).getBoxId();
            case 7:
                return ((GradeDisciplineEntity) obj).getBoxId();
            default:
                return ((StudentCountry) obj).getBoxId();
        }
    }

    @Override // ValueSupplier
    public Object get() {
        switch (this.variant) {
            case 4:
                U2_2.B.get();
                // The Long is narrowed to int, which keeps only its low 32 bits. For example,
                // 4294967297 becomes 1.
                return Integer.valueOf((int) ((Long) W2_2.T.a()).longValue());
            default:
                Q3_2.B.get();
                return (Boolean) S3_2.a.a();
        }
    }
}
