/*
 * Writes SpecialNeed objects in a single native collect313311 call, with property ids 2 and 4
 * matching SpecialNeedEntityInfo.
 */
package br.com.belsarel.data.classroom.exam.schedule;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


public final class SpecialNeedCursor extends Cursor<SpecialNeed> {

   public static final int idPropertyId;
   public static final int namePropertyId;
   public static final Object idFactory = SpecialNeedEntityInfo.idFactory;

   static {
      Object cursorFactory = SpecialNeedEntityInfo.cursorFactory;
      idPropertyId = 2;
      cursorFactory = SpecialNeedEntityInfo.cursorFactory;
      namePropertyId = 4;
   }

   public SpecialNeedCursor(Transaction tx, long cursor, BoxStore boxStore) {
      super(tx, cursor, SpecialNeedEntityInfo.instance, boxStore);
   }

   @Override
   public final long getId(SpecialNeed entity) {
      return entity.getBoxId();
   }

   @Override
   public final long put(SpecialNeed entity) {
      String id = entity.getId();
      int propertyId = id != null ? idPropertyId : 0;
      String name = entity.getName();
      // The local shadows the static field of the same name, so the class-qualified form is needed
      // to read the field.
      int namePropertyId = name != null ? SpecialNeedCursor.namePropertyId : 0;
      long boxId = entity.getBoxId();
      // Flag 3 combines the first and complete flags, so this one call both opens and closes the
      // put; a null id or name gets property id 0 and is left out.
      long insertedId = collect313311(this.B, boxId, 3, propertyId, id, namePropertyId, name, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0D);
      entity.setBoxId(insertedId);
      return insertedId;
   }
}
