/*
 * Turns a UI-side conversation input into the data-layer BelteBexInputConversationMessage. Only
 * the type is translated, through the KindMapper supplied at construction. The fourteen strings
 * are read off the input and passed to the constructor by position, in an order that differs from
 * the order they are read.
 */
package app.data.mapper;

import app.beltebex.BelteBexInputConversationMessage;
import app.data.mapping.Mapper;
import app.beltebex.domain.EnrollmentType;
import beltebex.model.InputConversationMessageUI;

/**
 * Converts a UI input message into BelteBexInputConversationMessage, translating only the type
 * through the injected mapper and copying every string field.
 */
public final class ContractMapper implements Mapper {
   /**
    * Used on every map call; its result is cast to EnrollmentType, so it must return that type.
    */
   public final KindMapper scheduleMapper;

   public ContractMapper(KindMapper scheduleMapper) {
      this.scheduleMapper = scheduleMapper;
   }

   @Override
   public final Object map(Object fromObject, Object ignored) {
      // Any other input type fails here with ClassCastException.
      InputConversationMessageUI input = (InputConversationMessageUI) fromObject;
      c60.k_2.f(input, "fromObject");
      EnrollmentType type = (EnrollmentType) this.scheduleMapper.map(input.type, null);
      String fileToken = input.fileToken;
      String teachingObjectID = input.teachingObjectID;
      String quareTecOrder = input.quareTecOrder;
      String classDescription = input.classDescription;
      String classID = input.classID;
      String courseEnrollmentID = input.courseEnrollmentID;
      String courseDescription = input.courseDescription;
      String message = input.message;
      String subjectEnrollmentID = input.subjectEnrollmentID;
      String subjectName = input.subjectName;
      String subjectID = input.subjectID;
      String teachingObject = input.teachingObject;
      String lessonOrder = input.lessonOrder;
      String lessonName = input.lessonName;
      // Every argument except type is a String, so a swapped position still compiles; type goes
      // twelfth, between teachingObjectID and quareTecOrder.
      return new BelteBexInputConversationMessage(classDescription, classID, courseEnrollmentID, courseDescription, fileToken, message, subjectEnrollmentID, subjectName, subjectID, teachingObject, teachingObjectID, type, quareTecOrder, lessonOrder, lessonName);
   }
}
