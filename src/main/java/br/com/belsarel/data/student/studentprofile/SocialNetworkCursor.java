/*
 * Writes SocialNetwork objects into the store and returns their box id, using property ids set in
 * the static block that match SocialNetworkEntityInfo. l first handles the studentProfile link
 * through a StudentProfile cursor. It then spreads the values over two calls. collect400000 with
 * flag 1 opens the write with four strings. collect313311 with flag 2 adds idOnSocialNetwork and
 * the studentProfile id, closes the write and returns the id, which is stored back on the entity.
 */
package br.com.belsarel.data.student.studentprofile;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;
import java.util.Objects;

public final class SocialNetworkCursor extends Cursor<SocialNetwork> {
    /**
     * Holds SocialNetworkEntityInfo.cursorFactory. f only requires it to be non-null before
     * reading getBoxId directly.
     */
    public static final Object factory;
    public static final int idPropertyId;
    public static final int studentIdPropertyId;
    public static final int codePropertyId;
    public static final int namePropertyId;
    public static final int idOnSocialNetworkPropertyId;
    public static final int studentProfileIdPropertyId;

    static {
        // Reading the id getter first initialises the entity info class.
        Object courseLastDonePropertyFactory = SocialNetworkEntityInfo.propertyTable;
        idPropertyId = 2;
        Object courseLastDonePropertyFactory2 = SocialNetworkEntityInfo.propertyTable;
        studentIdPropertyId = 7;
        Object courseLastDonePropertyFactory3 = SocialNetworkEntityInfo.propertyTable;
        codePropertyId = 3;
        Object courseLastDonePropertyFactory4 = SocialNetworkEntityInfo.propertyTable;
        namePropertyId = 8;
        Object courseLastDonePropertyFactory5 = SocialNetworkEntityInfo.propertyTable;
        idOnSocialNetworkPropertyId = 9;
        Object courseLastDonePropertyFactory6 = SocialNetworkEntityInfo.propertyTable;
        studentProfileIdPropertyId = 6;
        factory = SocialNetworkEntityInfo.cursorFactory;
    }

    public SocialNetworkCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, SocialNetworkEntityInfo.INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long f(Object o) {
        SocialNetwork socialNetwork = (SocialNetwork) o;
        Objects.requireNonNull(factory);
        return socialNetwork.getBoxId();
    }

    @Override // io.objectbox.Cursor
    public final long l(Object o) {
        SocialNetwork socialNetwork = (SocialNetwork) o;
        ToOne<StudentProfile> studentProfile = socialNetwork.getStudentProfile();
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
        String id = socialNetwork.getId();
        // Each null string maps to property id 0 and its slot is skipped. For example, a null
        // studentId sends 0 with null, while a non-null one is sent under 7.
        int idProperty = id != null ? idPropertyId : 0;
        String studentId = socialNetwork.getStudentId();
        int studentIdProperty = studentId != null ? studentIdPropertyId : 0;
        String code = socialNetwork.getCode();
        int codeProperty = code != null ? codePropertyId : 0;
        String name = socialNetwork.getName();
        // This opening call passes key 0 and flag 1 and writes id, studentId, code and name under
        // 2, 7, 3 and 8. Its result is not used, so it must come before the closing call below.
        Cursor.collect400000(this.B, 0, 1, idProperty, id, studentIdProperty, studentId, codeProperty, code, name != null ? namePropertyId : 0, name);
        String idOnSocialNetwork = socialNetwork.getIdOnSocialNetwork();
        int idOnSocialNetworkProperty = idOnSocialNetwork != null ? idOnSocialNetworkPropertyId : 0;
        long boxId = socialNetwork.getBoxId();
        long studentProfileId = socialNetwork.getStudentProfile().b();
        // Flag 2 ends the write opened above. It uses the entity's current boxId as key and writes
        // idOnSocialNetwork under 9 and the studentProfile id under 6.
        long newBoxId = Cursor.collect313311(this.B, boxId, 2, idOnSocialNetworkProperty, idOnSocialNetwork, 0, null, 0, null, 0, null, studentProfileIdPropertyId, studentProfileId, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        socialNetwork.setBoxId(newBoxId);
        socialNetwork.__boxStore = this.I;
        return newBoxId;
    }
}
