/*
 * Writes NationalIdentityState objects into the store and returns their box id. The static block
 * fixes the property ids 2, 3, 4 and 7, which match those declared in
 * NationalIdentityStateEntityInfo, and the constructor binds the cursor to that info's INSTANCE. l
 * first handles the country link through a StudentCountry cursor. It then sends name, acronym, the
 * country id and id in one collect313311 call and stores the returned id back on the entity.
 */
package br.com.belsarel.data.student.studentprofile;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;
import java.util.Objects;

public final class NationalIdentityStateCursor extends Cursor<NationalIdentityState> {
    /**
     * Holds NationalIdentityStateEntityInfo.cursorFactory. f only requires it to be non-null and
     * then reads the box id straight from the entity.
     */
    public static final Object factory;
    public static final int idPropertyId;
    public static final int namePropertyId;
    public static final int acronymPropertyId;
    public static final int countryIdPropertyId;

    static {
        // Reading the id getter first initialises the entity info class.
        Object cursorStoreProvider = NationalIdentityStateEntityInfo.propertyTable;
        idPropertyId = 2;
        Object cursorStoreProvider2 = NationalIdentityStateEntityInfo.propertyTable;
        namePropertyId = 3;
        Object cursorStoreProvider3 = NationalIdentityStateEntityInfo.propertyTable;
        acronymPropertyId = 4;
        Object cursorStoreProvider4 = NationalIdentityStateEntityInfo.propertyTable;
        countryIdPropertyId = 7;
        factory = NationalIdentityStateEntityInfo.cursorFactory;
    }

    public NationalIdentityStateCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, NationalIdentityStateEntityInfo.INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long f(Object o) {
        NationalIdentityState nationalIdentityState = (NationalIdentityState) o;
        Objects.requireNonNull(factory);
        return nationalIdentityState.getBoxId();
    }

    @Override // io.objectbox.Cursor
    public final long l(Object o) {
        NationalIdentityState nationalIdentityState = (NationalIdentityState) o;
        ToOne<StudentCountry> country = nationalIdentityState.getCountry();
        // A StudentCountry cursor is opened only when the ToOne exists and its d() check passes.
        // The finally block closes that cursor even if c throws.
        if (country != null && country.d()) {
            Cursor targetCursor = j(StudentCountry.class);
            try {
                country.c(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String name = nationalIdentityState.getName();
        // A property id of 0 leaves a string slot unused, so a null name is not written. A
        // non-null name such as "X" is sent under id 3.
        int nameProperty = name != null ? namePropertyId : 0;
        String acronym = nationalIdentityState.getAcronym();
        int acronymProperty = acronym != null ? acronymPropertyId : 0;
        long countryId = nationalIdentityState.getCountry().b();
        long id = nationalIdentityState.getId();
        // Flag 3 makes this a single, self-contained call. The long slots carry countryId under 7
        // and id under 2, and every other slot is 0 or null. The entity's current box id is the
        // key.
        long newBoxId = Cursor.collect313311(this.B, nationalIdentityState.getBoxId(), 3, nameProperty, name, acronymProperty, acronym, 0, null, 0, null, countryIdPropertyId, countryId, idPropertyId, id, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        // The returned id is written back, so later calls to f report the stored id.
        nationalIdentityState.setBoxId(newBoxId);
        nationalIdentityState.__boxStore = this.I;
        return newBoxId;
    }
}
