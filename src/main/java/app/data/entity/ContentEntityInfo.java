/*
 * Serves three roles from one small object whose kind is chosen at construction: an ObjectBox
 * cursor factory, a flag reader and a component creator. The kind picks the cursor class and the
 * flag source, and any kind without its own branch takes the default. A static helper turns raw
 * bytes into a DecodedImage.
 */
package app.data.entity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.measurement.EntityInfo;

import bindings.EntityBinding;

import boxes.CursorFactory;

import br.com.belsarel.data.classroom.course.assignments.SolberenTypeConfigEntityCursor;
import br.com.belsarel.data.classroom.lesson.ContentTextAssetEntityCursor;

import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import components.ComponentContainer;

import imaging.DecodedImage;
import imaging.ImageFormat;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import lang.Checks;

public final class ContentEntityInfo implements EntityInfo, CursorFactory, EntityBinding {
    /**
     * BitmapFactory returns null for bytes it cannot decode, and that case becomes an
     * IllegalArgumentException, so callers get an image or an exception. The result is always
     * tagged JPEG, whatever encoding the bytes actually used.
     */
    public static DecodedImage decodeJpeg(byte[] byteArray) {
        ImageFormat format = ImageFormat.JPEG;
        Checks.paramNotNull(byteArray, "byteArray");
        Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Invalid image data");
        }
        return new DecodedImage(bitmap, format);
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Forwards the container unchanged and returns whatever the registrar's lambda builds.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
    }

    @Override
    public final Cursor newCursor(Transaction transaction, long handle, BoxStore boxStore) {
        // Only kind 6 gets the solberen-type cursor; every other kind, including unknown ones,
        // falls back to the text-asset cursor.
        switch (kind) {
            case 6:
                return new SolberenTypeConfigEntityCursor(transaction, handle, boxStore);
            default:
                return new ContentTextAssetEntityCursor(transaction, handle, boxStore);
        }
    }

    @Override
    public final Object readFlag() {
        switch (kind) {
            case 4: {
                // The result of this get() is discarded. Only the call itself runs before the flag
                // is read.
                U2_2.B.get();
                Long l = (Long) W2_2.w.a();
                // getClass() on the read value throws NullPointerException if the flag source
                // returned null, so callers never receive null.
                l.getClass();
                return l;
            }
            default: {
                K3_2.B.get();
                // Any kind other than 4 reads a Boolean, so callers must cast the result to match
                // the kind they constructed with.
                Boolean bool = (Boolean) M3_2.a.a();
                bool.getClass();
                return bool;
            }
        }
    }

    /**
     * The kind is stored without a range check. Values other than 4 and 6 fall into the default
     * branches.
     */
    public ContentEntityInfo(int kind) {
        this.kind = kind;
    }

    // Selects which entity cursor and flag this instance serves
    public final int kind;

}
