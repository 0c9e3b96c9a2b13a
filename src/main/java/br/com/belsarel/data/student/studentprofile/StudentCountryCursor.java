/*
 * Writes StudentCountry objects and returns their box id. With no links to handle, l needs only
 * one collect313311 call with flag 3, carrying id, name and code under the ids 2, 3 and 4 set in
 * the static block. Unlike the cursors that have links, it does not set __boxStore on the entity.
 */
package br.com.belsarel.data.student.studentprofile;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import java.util.Objects;

public final class StudentCountryCursor extends Cursor<StudentCountry> {
    public static final Object factory;
    public static final int idPropertyId;
    public static final int namePropertyId;
    public static final int codePropertyId;

    static {
        // Reading the id getter first initialises the entity info class.
        Object objectBoxCursorFactory = StudentCountryEntityInfo.propertyTable;
        idPropertyId = 2;
        Object objectBoxCursorFactory2 = StudentCountryEntityInfo.propertyTable;
        namePropertyId = 3;
        Object objectBoxCursorFactory3 = StudentCountryEntityInfo.propertyTable;
        codePropertyId = 4;
        factory = StudentCountryEntityInfo.cursorFactory;
    }

    public StudentCountryCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, StudentCountryEntityInfo.INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long f(Object o) {
        StudentCountry studentCountry = (StudentCountry) o;
        // factory is StudentCountryEntityInfo.cursorFactory. It is only checked for null here, and
        // the id is read from the entity itself.
        Objects.requireNonNull(factory);
        return studentCountry.getBoxId();
    }

    @Override // io.objectbox.Cursor
    public final long l(Object o) {
        StudentCountry studentCountry = (StudentCountry) o;
        String id = studentCountry.getId();
        // A null id gives property id 0 and the slot is skipped; a non-null id is sent under 2.
        // name and code follow the same rule with 3 and 4.
        int idProperty = id != null ? idPropertyId : 0;
        String name = studentCountry.getName();
        int nameProperty = name != null ? namePropertyId : 0;
        String code = studentCountry.getCode();
        // The entity's current box id is the key. All long, int, float and double slots are
        // unused.
        long newBoxId = Cursor.collect313311(this.B, studentCountry.getBoxId(), 3, idProperty, id, nameProperty, name, code != null ? codePropertyId : 0, code, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        // The returned id replaces the old one, so f later reports the stored id.
        studentCountry.setBoxId(newBoxId);
        return newBoxId;
    }
}
