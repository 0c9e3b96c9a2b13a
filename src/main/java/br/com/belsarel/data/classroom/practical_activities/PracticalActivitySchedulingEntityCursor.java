/*
 * Writes a PracticalActivitySchedulingEntity that has sixteen nullable strings, a date held as an
 * epoch-day long, and a to-many list of materials. put sends the strings to ObjectBox four at a
 * time in collect400000 calls, then closes the put with a collect004000 call carrying the long and
 * the box id. Once the id comes back, it is stored on the entity and the entity is given the
 * cursor's BoxStore. Changes to the materials relation are then applied in the same transaction.
 */
package br.com.belsarel.data.classroom.practical_activities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


public final class PracticalActivitySchedulingEntityCursor extends Cursor<PracticalActivitySchedulingEntity> {

    /**
     * Refers to an id factory on PracticalActivitySchedulingProperties, not to an Info class as
     * most sibling cursors do.
     */
    public final static Object idGetter = PracticalActivitySchedulingProperties.schedulingIdFactory;
    // property ids of the entity model
    public final static int propertyId2 = 2;
    public final static int propertyId3 = 3;
    public final static int propertyId4 = 4;
    public final static int propertyId5 = 5;
    public final static int propertyId6 = 6;
    public final static int propertyId7 = 7;
    public final static int propertyId8 = 8;
    public final static int propertyId9 = 9;
    public final static int propertyId10 = 10;
    public final static int propertyId11 = 11;
    public final static int propertyId12 = 12;
    public final static int propertyId13 = 13;
    public final static int propertyId14 = 14;
    public final static int propertyId15 = 15;
    public final static int propertyId16 = 16;
    public final static int propertyId17 = 17;
    public final static int propertyId18 = 18;

    public PracticalActivitySchedulingEntityCursor(Transaction transaction, long id, BoxStore boxStore) {
        super(transaction, id, PracticalActivitySchedulingProperties.INSTANCE, boxStore);
    }


    @Override
    public final long getId(PracticalActivitySchedulingEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(PracticalActivitySchedulingEntity entity) {
        String startTime = entity.getStartTime();
        // Each null string maps to id 0 so its slot is skipped; for example, a null floor sends 0
        // in place of 8.
        int __id3 = startTime != null ? propertyId3 : 0;
        String endTime = entity.getEndTime();
        int __id4 = endTime != null ? propertyId4 : 0;
        String name = entity.getName();
        int __id5 = name != null ? propertyId5 : 0;
        String type = entity.getType();
        int __id6 = type != null ? propertyId6 : 0;
        // Flag 1 starts the put, and the key stays 0 until the closing call.
        collect400000(cursor, 0, 1, __id3, startTime, __id4, endTime, __id5, name, __id6, type);
        String building = entity.getBuilding();
        int __id7 = building != null ? propertyId7 : 0;
        String floor = entity.getFloor();
        int __id8 = floor != null ? propertyId8 : 0;
        String classroom = entity.getClassroom();
        int __id9 = classroom != null ? propertyId9 : 0;
        String voltage = entity.getVoltage();
        int __id10 = voltage != null ? propertyId10 : 0;
        // Flag 0 adds values to the open put without starting or ending it; the next two calls
        // work the same way.
        collect400000(cursor, 0, 0, __id7, building, __id8, floor, __id9, classroom, __id10, voltage);
        String tutorName = entity.getTutorName();
        int __id11 = tutorName != null ? propertyId11 : 0;
        String street = entity.getStreet();
        int __id12 = street != null ? propertyId12 : 0;
        String state = entity.getState();
        int __id13 = state != null ? propertyId13 : 0;
        String city = entity.getCity();
        int __id14 = city != null ? propertyId14 : 0;
        collect400000(cursor, 0, 0, __id11, tutorName, __id12, street, __id13, state, __id14, city);
        String postalCode = entity.getPostalCode();
        int __id15 = postalCode != null ? propertyId15 : 0;
        String district = entity.getDistrict();
        int __id16 = district != null ? propertyId16 : 0;
        String number = entity.getNumber();
        int __id17 = number != null ? propertyId17 : 0;
        String complement = entity.getComplement();
        int __id18 = complement != null ? propertyId18 : 0;
        collect400000(cursor, 0, 0, __id15, postalCode, __id16, district, __id17, number, __id18, complement);
        long id2 = entity.getBoxId();
        long dateInEpochDay = entity.getDateInEpochDay();
        // Flag 2 finishes the put with id2 as the key. dateInEpochDay is always written under id
        // 2, since a primitive long cannot be null. The returned value is the row id, which is
        // newly assigned when id2 was 0.
        long __assignedId = collect004000(cursor, id2, 2, propertyId2, dateInEpochDay, 0, 0L, 0, 0L, 0, 0L);
        entity.setBoxId(__assignedId);
        // Gives the entity the store its materials relation works through, before that list is
        // synced below.
        entity.__boxStore = boxStoreForEntities;
        // This runs after setBoxId, so the material links attach to the assigned id rather than to
        // 0 for a new entity.
        checkApplyToManyToDb(entity.getMaterials(), PracticalActivityMaterialsEntity.class);
        return __assignedId;
    }
}
