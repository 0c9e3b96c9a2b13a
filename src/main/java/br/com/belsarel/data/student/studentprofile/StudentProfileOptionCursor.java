/*
 * Writes StudentProfileOption objects and returns their box id. l handles the studentProfile link
 * first, through a StudentProfile cursor. It then sends the four strings in a collect400000 call
 * with flag 1, and finishes with a collect313311 call with flag 2 that carries the link id and the
 * boolean value. The property ids come from the static block and match
 * StudentProfileOptionEntityInfo.
 */
package br.com.belsarel.data.student.studentprofile;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;
import java.util.Objects;

public final class StudentProfileOptionCursor extends Cursor<StudentProfileOption> {
    public static final Object factory;
    /**
     * keyPropertyId, 2, is the id the value of getId() is written under.
     */
    public static final int keyPropertyId;
    public static final int studentIdPropertyId;
    public static final int codePropertyId;
    public static final int valuePropertyId;
    public static final int descriptionPropertyId;
    public static final int studentProfileIdPropertyId;

    static {
        // Reading the id getter first initialises the entity info class.
        Object gradeQuareTecCursorFactory = StudentProfileOptionEntityInfo.propertyTable;
        keyPropertyId = 2;
        Object gradeQuareTecCursorFactory2 = StudentProfileOptionEntityInfo.propertyTable;
        studentIdPropertyId = 8;
        Object gradeQuareTecCursorFactory3 = StudentProfileOptionEntityInfo.propertyTable;
        codePropertyId = 6;
        Object gradeQuareTecCursorFactory4 = StudentProfileOptionEntityInfo.propertyTable;
        valuePropertyId = 4;
        Object gradeQuareTecCursorFactory5 = StudentProfileOptionEntityInfo.propertyTable;
        descriptionPropertyId = 7;
        Object gradeQuareTecCursorFactory6 = StudentProfileOptionEntityInfo.propertyTable;
        studentProfileIdPropertyId = 5;
        factory = StudentProfileOptionEntityInfo.cursorFactory;
    }

    public StudentProfileOptionCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, StudentProfileOptionEntityInfo.INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long f(Object o) {
        StudentProfileOption studentProfileOption = (StudentProfileOption) o;
        Objects.requireNonNull(factory);
        return studentProfileOption.getBoxId();
    }

    @Override // io.objectbox.Cursor
    public final long l(Object o) {
        StudentProfileOption studentProfileOption = (StudentProfileOption) o;
        ToOne<StudentProfile> studentProfile = studentProfileOption.getStudentProfile();
        // The related cursor is opened only when the ToOne is present and d() passes. The finally
        // block closes it even if c throws.
        if (studentProfile != null && studentProfile.d()) {
            Cursor targetCursor = j(StudentProfile.class);
            try {
                studentProfile.c(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String id = studentProfileOption.getId();
        // A null id, studentId, code or description sends 0 and its slot is skipped. For example,
        // a non-null code goes under 6.
        int idProperty = id != null ? keyPropertyId : 0;
        String studentId = studentProfileOption.getStudentId();
        int studentIdProperty = studentId != null ? studentIdPropertyId : 0;
        String code = studentProfileOption.getCode();
        int codeProperty = code != null ? codePropertyId : 0;
        String description = studentProfileOption.getDescription();
        // Key 0 and flag 1 open the write. Its result is ignored; the id comes only from the
        // closing call.
        Cursor.collect400000(this.B, 0, 1, idProperty, id, studentIdProperty, studentId, codeProperty, code, description != null ? descriptionPropertyId : 0, description);
        // Every string slot is 0 or null here. The link id goes under 5 and value under 4 as an
        // int, true as 1 and false as 0, so value is written on every save.
        long newBoxId = Cursor.collect313311(this.B, studentProfileOption.getBoxId(), 2, 0, null, 0, null, 0, null, 0, null, studentProfileIdPropertyId, studentProfileOption.getStudentProfile().b(), valuePropertyId, studentProfileOption.getValue() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        studentProfileOption.setBoxId(newBoxId);
        studentProfileOption.__boxStore = this.I;
        return newBoxId;
    }
}
