/*
 * Writes DisciplineExamEvent objects through ObjectBox's native collect calls. put first deals
 * with the nucleus ToOne using a SupportNucleus cursor, then sends four strings in a collect400000
 * call and the remaining string, longs and ints in a collect313311 call that closes the put and
 * returns the id. The static property ids mirror those declared in DisciplineExamEventEntityInfo,
 * for example disciplineName is 12 in both.
 */
package br.com.belsarel.data.classroom.exam.schedule;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;


public final class DisciplineExamEventCursor extends Cursor<DisciplineExamEvent> {

   public static final int userIdPropertyId;

   public static final int nucleusIdPropertyId;

   public static final int userAttendedPropertyId;

   public static final int disciplineIdPropertyId;

   public static final int disciplineNamePropertyId;
   public static final int dateInEpochDayPropertyId;
   public static final int isOnlinePropertyId;
   public static final int hourPropertyId;
   public static final Object idFactory = DisciplineExamEventEntityInfo.idFactory;
   public static final int idPropertyId;
   public static final int titlePropertyId;
   public static final int estimatedTimePropertyId;

   static {
      Object cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      idPropertyId = 2;
      cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      userIdPropertyId = 3;
      cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      titlePropertyId = 4;
      cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      disciplineIdPropertyId = 5;
      cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      disciplineNamePropertyId = 12;
      cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      hourPropertyId = 6;
      cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      dateInEpochDayPropertyId = 7;
      cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      isOnlinePropertyId = 8;
      cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      estimatedTimePropertyId = 9;
      cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      userAttendedPropertyId = 10;
      cursorFactory = DisciplineExamEventEntityInfo.cursorFactory;
      nucleusIdPropertyId = 11;
   }

   public DisciplineExamEventCursor(Transaction tx, long cursor, BoxStore boxStore) {
      super(tx, cursor, DisciplineExamEventEntityInfo.instance, boxStore);
   }

   @Override
   public final long getId(DisciplineExamEvent entity) {
      return entity.getBoxId();
   }

   @Override
   public final long put(DisciplineExamEvent entity) {
      ToOne nucleus = entity.getNucleus();
      // A SupportNucleus cursor is opened only when the ToOne is non-null and its d() check holds;
      // the cursor is passed to c and closed in finally even if c throws.
      if (nucleus != null && nucleus.d()) {
         Cursor targetCursor = this.j(SupportNucleus.class);

         try {
            nucleus.c(targetCursor);
         } finally {
            targetCursor.close();
         }
      }

      String id = entity.getId();
      // A null string gets property id 0, which makes the collect call skip that slot, so a null
      // title is simply not written.
      int idPropId = id != null ? idPropertyId : 0;
      String userId = entity.getUserId();
      int userIdPropId = userId != null ? userIdPropertyId : 0;
      String title = entity.getTitle();
      int titlePropId = title != null ? titlePropertyId : 0;
      String disciplineId = entity.getDisciplineId();
      int disciplineIdPropId = disciplineId != null ? disciplineIdPropertyId : 0;
      // Flag 1 opens a multi-call put with key 0L; only the closing call, with flag 2, carries the
      // entity's box id and returns the stored id.
      collect400000(this.B, 0L, 1, idPropId, id, userIdPropId, userId, titlePropId, title, disciplineIdPropId, disciplineId);
      String disciplineName = entity.getDisciplineName();
      int disciplineNamePropId = disciplineName != null ? disciplineNamePropertyId : 0;
      Boolean userAttended = entity.getUserAttended();
      int userAttendedPropId = userAttended != null ? userAttendedPropertyId : 0;
      long boxId = entity.getBoxId();
      long dateInEpochDay = entity.getDateInEpochDay();
      long nucleusId = entity.getNucleus().b();
      long hour = entity.getHour();
      int estimatedTime = entity.getEstimatedTime();
      boolean isOnline = entity.isOnline();
      // The && keeps userAttended from being unboxed when null: null gives property id 0 and
      // false, TRUE gives id 10 and 1.
      boolean userAttend = userAttendedPropId != 0 && userAttended;
      // Spare string and byte-array slots pass id 0; the long slots carry date, nucleus id and
      // hour, the int slots carry estimated time, isOnline as 1 or 0 and userAttended, and the
      // float and double slots stay empty.
      long newId = collect313311(this.B, boxId, 2, disciplineNamePropId, disciplineName, 0, null, 0, null, 0, null, dateInEpochDayPropertyId, dateInEpochDay, nucleusIdPropertyId, nucleusId, hourPropertyId, hour, estimatedTimePropertyId, estimatedTime, isOnlinePropertyId, isOnline ? 1 : 0, userAttendedPropId, userAttend ? 1 : 0, 0, 0.0F, 0, 0.0D);
      // Writing newId back means a later put of the same object passes it as the key.
      entity.setBoxId(newId);
      entity.__boxStore = this.I;
      // Runs after setBoxId, so the entity handed to c already carries newId.
      this.c(entity.getSpecialNeeds(), SpecialNeed.class);
      return newId;
   }
}
