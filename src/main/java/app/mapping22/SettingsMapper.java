/*
 * Converts survey detail fields into a StateDto, replacing each null number or flag with a default
 * and mapping the questions through the injected TagListMapper. A missing comment length becomes
 * 0, missing flags become false, and a missing question list becomes an empty list before it is
 * mapped.
 */
package app.mapping22;

import app.dto.StateDto;
import mapping.CollectionMappingKt;
import app.mapping.Mapper;
import survey.CsatDetailsFields;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SettingsMapper implements Mapper {
   /**
    * Set once by the constructor and passed with the questions to CollectionMappingKt.mapList on
    * each map call.
    */
   public final TagListMapper listMapper;

   public SettingsMapper(TagListMapper listMapper) {
      this.listMapper = listMapper;
   }

   @Override
   public final Object map(Object o, Object option) {
      CsatDetailsFields fromObject = (CsatDetailsFields) o;
      // A null input throws here, so the unchecked cast above only lets null through for it to
      // fail at this point.
      Intrinsics.checkNotNullParameter(fromObject, "fromObject");
      Integer maxLengthValue = fromObject.commentMaxLength;
      int maxLength;
      if (maxLengthValue != null) {
         maxLength = maxLengthValue;
      } else {
         maxLength = 0;
      }

      int commentMaxLength = maxLength;
      // One flag variable is reused for all five Boolean fields, so each block must assign it in
      // both branches before its value is copied out.
      Boolean flagValue = fromObject.csatEnable;
      boolean flag;
      if (flagValue != null) {
         flag = flagValue;
      } else {
         flag = false;
      }

      boolean isCsatEnable = flag;
      flagValue = fromObject.isCommentEnable;
      if (flagValue != null) {
         flag = flagValue;
      } else {
         flag = false;
      }

      boolean isCommentEnable = flag;
      flagValue = fromObject.isCommentOptional;
      if (flagValue != null) {
         flag = flagValue;
      } else {
         flag = false;
      }

      boolean isCommentOptional = flag;
      flagValue = fromObject.isMultipleAvaliationsEnable;
      if (flagValue != null) {
         flag = flagValue;
      } else {
         flag = false;
      }

      boolean isMultipleAvaliationsEnable = flag;
      flagValue = fromObject.isQuestionsEnable;
      if (flagValue != null) {
         flag = flagValue;
      } else {
         flag = false;
      }

      boolean isQuestionsEnable = flag;
      List questions = fromObject.questions;
      if (questions == null) {
         // The empty list means the mapping call is never given null.
         questions = EmptyList.INSTANCE;
      }

      ArrayList mappedQuestions = CollectionMappingKt.mapList(this.listMapper, questions, null);
      // The argument order must match the StateDto constructor: the length, then the five flags in
      // source order, then the questions.
      return new StateDto(commentMaxLength, isCsatEnable, isCommentEnable, isCommentOptional, isMultipleAvaliationsEnable, isQuestionsEnable, mappedQuestions);
   }
}
