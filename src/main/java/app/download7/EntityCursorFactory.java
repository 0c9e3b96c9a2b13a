/*
 * Groups several small interface implementations in one class, keyed by a kind number. The kind
 * affects only createCursor, which builds an ObjectBox cursor for one of two entity types. The
 * other methods behave the same for every kind.
 */
package app.download7;

import AZ.d_2;

import FZ.CursorFactory;

import android.content.Context;

import app.measurement.x_2;

import b3.b_2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineObjectiveEntityCursor;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntityCursor;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import D6.CourseLastDonePropertyFactory;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

import m20.EngineWrapper;

public final class EntityCursorFactory implements CursorFactory, b_2, x_2, D50.a_2, EngineWrapper {
    public final int kind;

    public EntityCursorFactory(int i) {
        this.kind = i;
    }

    @Override
    public Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider lookup of Signature.getInstance;
        // either call throws NoSuchAlgorithmException when the algorithm is not available.
        if (provider == null) {
            return Signature.getInstance(str);
        }
        return Signature.getInstance(str, provider);
    }

    @Override
    public void b(Context context) {
    }

    @Override
    public d_2 c() {
        // Returns a new instance on each call, so callers never share one.
        return new CourseLastDonePropertyFactory(1);
    }

    @Override
    public void d(FY.a_2 a_2Var, Context context) {
        Intrinsics.f(context, "context");
    }

    @Override
    public Object zza() {
        U2_2.B.get();
        // The Long is narrowed to int, which keeps only its low 32 bits; for example, 4294967297
        // becomes 1.
        return (int) ((Long) W2_2.m.a()).longValue();
    }

    @Override
    public Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        switch (this.kind) {
            // Only kind 6 gets discipline objective cursors; every other value gets content media
            // cursors.
            case 6:
                return new DisciplineObjectiveEntityCursor(transaction, j, boxStore);
            default:
                return new WelbeTraContentMediaEntityCursor(transaction, j, boxStore);
        }
    }
}
