/*
 * Writes StudentSpecialNeed objects, which carry only a description, and returns their box id. The
 * static block sets the description's id to 2 after touching StudentSpecialNeedDescriptor, and l
 * writes it in a single collect313311 call with flag 3. StudentProfileCursor passes each profile's
 * special needs to c once the profile itself is saved.
 */
package br.com.belsarel.data.student.studentprofile;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import java.util.Objects;

public final class StudentSpecialNeedCursor extends Cursor<StudentSpecialNeed> {
    public static final Object factory;
    public static final int descriptionPropertyId;

    static {
        // Reading the id getter first initialises the entity info class.
        Object kindDispatcher = StudentSpecialNeedDescriptor.keyFactory;
        descriptionPropertyId = 2;
        factory = StudentSpecialNeedDescriptor.entityFactory;
    }

    public StudentSpecialNeedCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, StudentSpecialNeedDescriptor.INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long f(Object o) {
        StudentSpecialNeed studentSpecialNeed = (StudentSpecialNeed) o;
        Objects.requireNonNull(factory);
        // factory is only checked for null; the id comes from the entity.
        return studentSpecialNeed.getBoxId();
    }

    @Override // io.objectbox.Cursor
    public final long l(Object o) {
        StudentSpecialNeed studentSpecialNeed = (StudentSpecialNeed) o;
        String description = studentSpecialNeed.getDescription();
        // A null description sends 0 and null, so only the key is passed; otherwise the text goes
        // under 2. The result replaces the entity's box id.
        long newBoxId = Cursor.collect313311(this.B, studentSpecialNeed.getBoxId(), 3, description != null ? descriptionPropertyId : 0, description, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        studentSpecialNeed.setBoxId(newBoxId);
        return newBoxId;
    }
}
