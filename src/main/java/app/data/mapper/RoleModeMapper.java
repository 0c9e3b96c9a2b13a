/*
 * Converts both ways between TutorRoleLegacy and MessageType by ordinal. Ordinal 0 pairs the two
 * STUDENT_TUTOR constants and ordinal 1 pairs the two STUDENT_ADVISOR constants, so map undoes
 * convert.
 */
package app.data.mapper;

import A70.w_2;

import model.TutorRoleLegacy;
import app.data.mapping.Mapper;
import app.data.mapping.ReverseConverter;
import app.model.MessageType;

public final class RoleModeMapper implements Mapper, ReverseConverter {
   @Override
   public final Object convert(Object fromObject, Object ignored) {
      TutorRoleLegacy role = (TutorRoleLegacy) fromObject;
      c60.k_2.f(role, "fromObject");
      // Relies on declaration order, so both enums must keep tutor first and advisor second; any
      // ordinal above 1 throws w_2.
      int ordinal = role.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new w_2(0);
         }
         return MessageType.STUDENT_ADVISOR;
      }
      return MessageType.STUDENT_TUTOR;
   }

   @Override
   public final Object map(Object fromObject, Object ignored) {
      MessageType type = (MessageType) fromObject;
      c60.k_2.f(type, "fromObject");
      int ordinal = type.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new w_2(0);
         }
         return TutorRoleLegacy.STUDENT_ADVISOR;
      }
      return TutorRoleLegacy.STUDENT_TUTOR;
   }
}
