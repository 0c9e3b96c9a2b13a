/*
 * Behaviour depends on one int fixed at construction. createCursor builds an authority cursor for
 * 5, an exam cursor for 6 and a torlarel practical-activity cursor for any other value. zza
 * returns a Boolean for 3 and a String for any other value. getId ignores the variant and reads
 * the box id of an AnnotationEntity, and d and t always return null.
 */
package app.discipline20;

import D50.CursorFactory;
import D50.IdGetter;
import SY.c_2;

import app.measurement.x_2;

import br.com.belsarel.data.annotation.AnnotationEntity;
import br.com.belsarel.data.authentication.AuthorityEntityCursor;
import br.com.belsarel.data.classroom.exam.ExamEntityCursor;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntityCursor;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.io.File;

public final class AudioAssetEntityInfo implements IdGetter, c_2, x_2, CursorFactory {

    public final int variant;

    public AudioAssetEntityInfo(int variant) {
        this.variant = variant;
    }

    @Override
    public final File d() {
        return null;
    }

    @Override
    public final long getId(Object entity) {
        // Any entity that is not an AnnotationEntity throws ClassCastException here, whatever the
        // variant.
        AnnotationEntity it = (AnnotationEntity) entity;
        return it.getBoxId();
    }

    @Override
    public final Cursor createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        int variant = this.variant;
        switch (variant) {
            case 5:
                return new AuthorityEntityCursor(transaction, cursorHandle, boxStore);
            case 6:
                return new ExamEntityCursor(transaction, cursorHandle, boxStore);
            default:
                return new PracticalActivityTorlarelEntityCursor(transaction, cursorHandle, boxStore);
        }
    }

    @Override
    public final File t() {
        return null;
    }

    @Override
    public final Object zza() {
        int variant = this.variant;
        // Only 3 reads the Boolean; 5, 6 and every other value fall through to the String read.
        switch (variant) {
            case 3:
                h4_2.B.get();
                Boolean value = (Boolean) j4_2.a.a();
                return value;
            default:
                U2_2.B.get();
                return (String) W2_2.K.a();
        }
    }
}
