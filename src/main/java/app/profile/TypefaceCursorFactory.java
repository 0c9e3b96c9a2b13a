/*
 * Kind-switched object serving several interfaces: it picks an object-store cursor class by kind,
 * reads a Long flag value, and resolves typefaces from a family name, weight and style. It also
 * ignores menu callbacks and returns Mac instances for an algorithm name. Only createCursor reads
 * kind.
 */
package app.profile;

import O1.A_2;
import O1.C_2;

import O1.y_2;

import android.graphics.Typeface;

import app.measurement.x_2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntityCursor;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntityCursor;

import c60.k_2;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

import m20.l_2;

import n.j;
import n.u_2;

public final class TypefaceCursorFactory implements C_2, u_2, x_2, D50.a_2, l_2 {
    public final int kind;

    public TypefaceCursorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Cursor createCursor(Transaction transaction, long handle, BoxStore boxStore) {
        // Kind 6 builds a discipline cursor, and every other kind, including unknown ones, builds
        // the content-interaction cursor.
        switch (this.kind) {
            case 6:
                return new DisciplineEntityCursor(transaction, handle, boxStore);
            default:
                return new WelbeTraContentInteractionEntityCursor(transaction, handle, boxStore);
        }
    }

    @Override
    public Object zza() {
        U2_2.B.get();
        Long l = (Long) W2_2.X.a();
        l.getClass();
        return l;
    }

    @Override
    public Typeface d(A_2 fontFamily, y_2 fontWeight, int style) {
        // The family is only checked for null, which throws NullPointerException, and the lookup
        // always uses sans-serif.
        fontFamily.getClass();
        return createTypeface("sans-serif", fontWeight, style);
    }

    @Override
    public void b(j menu, boolean closing) {
    }

    @Override
    public boolean g(j menu) {
        return false;
    }

    @Override
    public Typeface c(y_2 fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public Object a(String str, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return Mac.getInstance(str);
        }
        return Mac.getInstance(str, provider);
    }

    public static Typeface createTypeface(String familyName, y_2 fontWeight, int style) {
        // Typeface.DEFAULT is returned as is only for style 0, a weight equal to y_2.Z and a null
        // or empty family; for example, style 1 with that weight still builds a new typeface.
        if (style == 0 && k_2.b(fontWeight, y_2.Z) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The family is first resolved at normal style and then the weight and italic are applied;
        // only style 1 means italic, so any other style value gives upright text.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.A, style == 1);
    }
}
