/*
 * Writes UnderageStudentInfo objects and returns their box id with one collect313311 call under
 * flag 3. motherName, fatherName and guardianName are sent under the ids held in namePropertyId,
 * documentPropertyId and emailPropertyId, which are 2, 3 and 4 as read after
 * UnderageStudentInfoDescriptor. StudentProfileCursor reaches these records through its
 * underageStudentInfo link.
 */
package br.com.belsarel.data.student.studentprofile;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import java.util.Objects;

public final class UnderageStudentInfoCursor extends Cursor<UnderageStudentInfo> {
    public static final Object factory;
    public static final int namePropertyId;
    public static final int documentPropertyId;
    public static final int emailPropertyId;

    static {
        // Reading the id getter first initialises the entity info class.
        Object resultHelper = UnderageStudentInfoDescriptor.keyFactory;
        namePropertyId = 2;
        Object resultHelper2 = UnderageStudentInfoDescriptor.keyFactory;
        documentPropertyId = 3;
        Object resultHelper3 = UnderageStudentInfoDescriptor.keyFactory;
        emailPropertyId = 4;
        factory = UnderageStudentInfoDescriptor.entityFactory;
    }

    public UnderageStudentInfoCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, UnderageStudentInfoDescriptor.INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long f(Object o) {
        UnderageStudentInfo underageStudentInfo = (UnderageStudentInfo) o;
        Objects.requireNonNull(factory);
        return underageStudentInfo.getBoxId();
    }

    @Override // io.objectbox.Cursor
    public final long l(Object o) {
        UnderageStudentInfo underageStudentInfo = (UnderageStudentInfo) o;
        String motherName = underageStudentInfo.getMotherName();
        // Each string is paired with the id in the same position. A null motherName sends 0 and
        // leaves id 2 unwritten; a non-null fatherName goes under 3.
        int motherNameProperty = motherName != null ? namePropertyId : 0;
        String fatherName = underageStudentInfo.getFatherName();
        int fatherNameProperty = fatherName != null ? documentPropertyId : 0;
        String guardianName = underageStudentInfo.getGuardianName();
        // The key is the entity's current box id, and every non-string slot is zero. The result
        // goes back through setBoxId so f reports it, and no __boxStore is set for this entity.
        long newBoxId = Cursor.collect313311(this.B, underageStudentInfo.getBoxId(), 3, motherNameProperty, motherName, fatherNameProperty, fatherName, guardianName != null ? emailPropertyId : 0, guardianName, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        underageStudentInfo.setBoxId(newBoxId);
        return newBoxId;
    }
}
