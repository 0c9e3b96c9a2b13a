/*
 * Serves as instance provider, ObjectBox cursor factory and id factory at once, with the kind
 * fixed at construction selecting which cursor class createCursor builds and which long source
 * createId reads. get ignores kind and returns a new ActionEvents on each call, and isNotClassFile
 * is a static helper needing no instance.
 */
package di2;

import app.event2.ActionEvents;

import app.measurement.CursorFactory;

import app.text.search.StringHelper;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntityCursor;
import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntityCursor;
import br.com.belsarel.data.student.studentprofile.StudentSpecialNeedCursor;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.b3_2;

import identity.IdFactory;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import okio.Path;

import provider.InstanceProvider;

public final class KindDispatcher implements InstanceProvider, CursorFactory, IdFactory {

    public final int kind;

    public KindDispatcher(int kind){
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ActionEvents();
    }

    /**
     * Kinds 6 and 7 pick their own cursor classes; every other kind, including 4, gets a
     * StudentSpecialNeedCursor.
     */
    @Override
    public Cursor createCursor(Transaction transaction, long port, BoxStore store) {
        switch (kind){
            case 6: return new AssignmentConfigEntityCursor(transaction, port, store);
            case 7: return new ContentAudioAssetEntityCursor(transaction, port, store);
        }
        return new StudentSpecialNeedCursor(transaction, port, store);
    }

    /**
     * Kind 4 reads W2_2.Y and any other kind reads b3_2.a; the long is cast to int, so only its
     * low 32 bits survive, e.g. 4294967297L becomes 1.
     */
    @Override
    public Object createId() {
        switch (kind){
            case 4:
                U2_2.B.get();
                return (int) ((Long) W2_2.Y.a()).longValue();
        }
        Z2_2.B.get();
        return (int) ((Long) b3_2.a.a()).longValue();
    }

    public static final boolean isNotClassFile(Path file) {
        // okio's ResourceFileSystem ROOT ("/"), read as the original does; its value is not used.
        Path root = Path.get("/");
        // True when the file name does not end with .class, e.g. Foo.class gives false and Foo.kt
        // gives true.
        return !StringHelper.endsWith(file.name(), ".class", true);
    }
}
