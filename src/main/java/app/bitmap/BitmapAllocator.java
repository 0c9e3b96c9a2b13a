/*
 * Puts the behaviour of six interfaces in one class whose kind, fixed at construction, changes
 * only n, which picks the entity type whose box id it returns. The bitmap methods a and f each
 * allocate a new bitmap, and d recycles one. e and i build o_2 objects, g and b pass the file to
 * k_2.f under the label batchFile, and zza returns a Long read from X3_2.e.
 */
package app.bitmap;

import G3.r_2;

import OY.e_2;
import OY.h_2;

import android.graphics.Bitmap;

import app.measurement.x_2;

import b3.b_2;

import br.com.belsarel.data.classroom.course.discipline.FutureDisciplineEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;

import c60.k_2;

import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.X3_2;

import java.io.File;

import v3.i_2;
import v3.l_2;
import v3.o_2;
import v3.p_2;

public class BitmapAllocator implements e_2, b_2, x_2, D50.b_2, dY.a_2, p_2 {
    public final int kind;

    public BitmapAllocator(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(int value) {
    }

    @Override
    public r_2 e(l_2 base, i_2 extra) {
        // The base and extra arguments go straight into the o_2; i below builds the same type from
        // l_2.n with no extra.
        return new o_2(base, extra);
    }

    @Override
    public void g(File file, OY.a_2 callback) {
        k_2.f(file, "batchFile");
    }

    @Override
    public void h() {
    }

    @Override
    public r_2 i() {
        return new o_2(l_2.n, null);
    }

    /**
     * Kind 6 reads stable ids from FutureDisciplineEntity; every other kind casts to
     * WelbeTraEntity and fails on other types.
     */
    @Override
    public long n(Object obj) {
        switch (this.kind) {
            case 6:
                return ((FutureDisciplineEntity) obj).getBoxId();
            default:
                return ((WelbeTraEntity) obj).getBoxId();
        }
    }

    @Override
    public void d(Bitmap bitmap) {
        // A recycled bitmap can't be drawn again, so callers must drop their reference once d
        // returns.
        bitmap.recycle();
    }

    @Override
    public Bitmap a(int width, int height, Bitmap.Config config) {
        // a and f share this body, so every call allocates a new bitmap and none of the bitmaps
        // passed to d are reused.
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap f(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Object zza() {
        V3_2.B.get();
        // The value from X3_2.e.a() is cast to Long, so any other type there throws
        // ClassCastException.
        return (Long) X3_2.e.a();
    }

    @Override
    public void b(File file, h_2 callback) {
        k_2.f(file, "batchFile");
    }
}
