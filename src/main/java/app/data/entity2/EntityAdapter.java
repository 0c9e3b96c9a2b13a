/*
 * One class that serves four interfaces, and the int passed at construction picks the branch that
 * some of them take. getId and readConfigValue switch on kind. createCursor and serialize behave
 * the same for every kind. A caller must build the adapter with the kind that matches the objects
 * it will pass to getId, because each branch casts its argument to one entity type.
 */
package app.data.entity2;

import app.measurement.FragmentFieldsAdapter;

import app.serialization4.Serializer;

import app.rum.mapper.ViewKey;

import br.com.belsarel.data.administrative.document.Document;
import br.com.belsarel.data.annotation.AnnotationEntityCursor;
import br.com.belsarel.data.classroom.exam.AnswerSheetEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityOnlineEntity;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.h3_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import kotlin.jvm.internal.Intrinsics;

import p30.s_2;

public final class EntityAdapter implements IdGetter, FragmentFieldsAdapter, CursorFactory, Serializer {
    public static EntityAdapter instance;
    /**
     * Read only by getId and readConfigValue; createCursor and serialize ignore it.
     */
    public final int kind;

    public EntityAdapter(int i) {
        this.kind = i;
    }

    @Override
    public long getId(Object obj) {
        // Kind 5 reads a Document id and kind 6 an AnswerSheetEntity id. Every other kind,
        // including 3, casts to PracticalActivityOnlineEntity, so passing an object of a different
        // type throws ClassCastException.
        switch (this.kind) {
            case 5:
                return ((Document) obj).getBoxId();
            case 6:
                return ((AnswerSheetEntity) obj).getBoxId();
            default:
                return ((PracticalActivityOnlineEntity) obj).getBoxId();
        }
    }

    @Override
    public Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        // Every kind returns an AnnotationEntityCursor, built from the transaction, the long and
        // the store exactly as they were given.
        return new AnnotationEntityCursor(transaction, j, boxStore);
    }

    @Override
    public String serialize(Object obj) {
        // Only ViewKey models are accepted; the cast throws for any other type, and the null check
        // right after it throws for null.
        ViewKey viewKey = (ViewKey) obj;
        Intrinsics.checkNotNullParameter(viewKey, "model");
        s_2 jsonObject = new s_2();
        jsonObject.w("type", "view");
        jsonObject.w("viewId", viewKey.viewId);
        // Unlike w, u takes the value first and the key second. The string returned has three
        // fields: the constant type view, the viewId and the documentVersion.
        jsonObject.u(viewKey.documentVersion, "documentVersion");
        String jsonElement = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(jsonElement, "model.toJson().toString()");
        return jsonElement;
    }

    @Override
    public Object readConfigValue() {
        // Kind 3 returns a Boolean and every other kind returns a String, so callers must cast the
        // result according to the kind they built.
        switch (this.kind) {
            case 3:
                // The result of this get is discarded; only the flag read on the next line is
                // returned.
                f3_2.B.get();
                Boolean flag = (Boolean) h3_2.c.a();
                // getClass throws NullPointerException when the flag is null, so this branch never
                // returns null.
                flag.getClass();
                return flag;
            default:
                U2_2.B.get();
                return (String) W2_2.g.a();
        }
    }
}
