/*
 * Acts as an ObjectBox id factory and cursor factory, a flag reader, a bitmap load listener and a
 * value supplier, and the kind given at construction picks its cursor class and flag source. The
 * bitmap-listener callbacks do nothing, and createRequest always returns null. Entity ids come
 * from DisciplineSimulatorEntity whatever the kind.
 */
package app.data.entity;

import android.graphics.Bitmap;

import app.measurement.EntityInfo;

import bitmaps.BitmapLoadListener;
import bitmaps.LoadRequest;
import bitmaps.LoadResult;

import boxes.CursorFactory;
import boxes.IdFactory;

import br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentConfigEntityCursor;
import br.com.belsarel.data.classroom.course.simulator.DisciplineSimulatorEntity;
import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntityCursor;

import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.Map;

import app.pool2.ValueSupplier;

import values.ValueHolder;

public final class VideoEntityInfo implements IdFactory, BitmapLoadListener, EntityInfo, CursorFactory, ValueSupplier {

    @Override
    public final void onLoaded(LoadRequest request, Bitmap bitmap, Map residualParams, int residualVersion) {
    }

    @Override
    public final void onProgress(int progressPercent) {
    }

    @Override
    public final LoadResult createRequest(LoadRequest request) {
        return null;
    }

    @Override
    public final Object get() {
        // Each call builds a new holder, and nothing is cached between calls.
        return new ValueHolder();
    }

    @Override
    public final long getEntityId(Object obj) {
        // The cast does not depend on kind, so any object other than a DisciplineSimulatorEntity
        // throws ClassCastException.
        return ((DisciplineSimulatorEntity) obj).getBoxId();
    }

    @Override
    public final Object readFlag() {
        switch (kind) {
            case 4: {
                // The result is discarded. Only the call runs before the flag is read.
                U2_2.B.get();
                Long l = (Long) W2_2.C.a();
                // getClass() throws NullPointerException if the source returned null, so a null
                // flag never reaches callers.
                l.getClass();
                return l;
            }
            default: {
                K3_2.B.get();
                Boolean bool = (Boolean) M3_2.b.a();
                bool.getClass();
                return bool;
            }
        }
    }

    @Override
    public final Cursor newCursor(Transaction tx, long entityClassId, BoxStore boxStore) {
        // Only kind 6 gets the assignment-config cursor. Every other kind, including unknown ones,
        // gets the video-asset cursor.
        switch (kind) {
            case 6:
                return new DisciplineAssignmentConfigEntityCursor(tx, entityClassId, boxStore);
            default:
                return new ContentVideoAssetEntityCursor(tx, entityClassId, boxStore);
        }
    }

    public VideoEntityInfo(int kind) {
        this.kind = kind;
    }

    // Selects which entity cursor and flag this instance serves
    public final int kind;

}
