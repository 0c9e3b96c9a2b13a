/*
 * Writes SupportNucleus objects in two native collect calls: collect400000 sends id, name,
 * location and contact, then collect313311 sends phones and the two working hours, closes the put
 * with the entity's box id and returns the stored id, which is written back onto the entity. Its
 * property ids 2 to 8 match those in SupportNucleusEntityInfo.
 */
package br.com.belsarel.data.classroom.exam.schedule;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


public final class SupportNucleusCursor extends Cursor<SupportNucleus> {

   public static final Object idFactory = SupportNucleusEntityInfo.idFactory;

   public static final int idPropertyId;
   public static final int namePropertyId;
   public static final int locationPropertyId;
   public static final int contactPropertyId;
   public static final int phonesPropertyId;
   public static final int startWorkingHourPropertyId;
   public static final int endWorkingHourPropertyId;

   static {
      Object cursorFactory = SupportNucleusEntityInfo.cursorFactory;
      idPropertyId = 2;
      cursorFactory = SupportNucleusEntityInfo.cursorFactory;
      namePropertyId = 3;
      cursorFactory = SupportNucleusEntityInfo.cursorFactory;
      locationPropertyId = 4;
      cursorFactory = SupportNucleusEntityInfo.cursorFactory;
      contactPropertyId = 5;
      cursorFactory = SupportNucleusEntityInfo.cursorFactory;
      phonesPropertyId = 6;
      cursorFactory = SupportNucleusEntityInfo.cursorFactory;
      startWorkingHourPropertyId = 7;
      cursorFactory = SupportNucleusEntityInfo.cursorFactory;
      endWorkingHourPropertyId = 8;
   }

   public SupportNucleusCursor(Transaction tx, long cursor, BoxStore boxStore) {
      super(tx, cursor, SupportNucleusEntityInfo.instance, boxStore);
   }

   @Override
   public final long getId(SupportNucleus entity) {
      return entity.getBoxId();
   }

   @Override
   public final long put(SupportNucleus entity) {
      String id = entity.getId();
      // Null strings get property id 0 so the collect call skips them; these locals shadow the
      // static fields, which is why the class-qualified names are used.
      int propertyId = id != null ? idPropertyId : 0;
      String name = entity.getName();
      int namePropertyId = name != null ? SupportNucleusCursor.namePropertyId : 0;
      String location = entity.getLocation();
      int locationPropertyId = location != null ? SupportNucleusCursor.locationPropertyId : 0;
      String contact = entity.getContact();
      int contactPropertyId = contact != null ? SupportNucleusCursor.contactPropertyId : 0;
      // Flag 1 opens the put with key 0L; collect400000's four string slots are all taken here, so
      // phones goes in the next call.
      collect400000(this.B, 0L, 1, propertyId, id, namePropertyId, name, locationPropertyId, location, contactPropertyId, contact);
      String phones = entity.getPhones();
      int phonesPropId = phones != null ? phonesPropertyId : 0;
      long boxId = entity.getBoxId();
      long startWorkingHour = entity.getStartWorkingHour();
      long endWorkingHour = entity.getEndWorkingHour();
      // Flag 2 closes the put; both hours go in long slots, and the remaining string, byte-array,
      // int, float and double slots carry id 0.
      long insertedId = collect313311(this.B, boxId, 2, phonesPropId, phones, 0, null, 0, null, 0, null, startWorkingHourPropertyId, startWorkingHour, endWorkingHourPropertyId, endWorkingHour, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0D);
      entity.setBoxId(insertedId);
      return insertedId;
   }
}
