package app.data.mapper;

import app.data.mapping.Mapper;
import beltebex.model.EvaluateConversationUI;

/**
 * Copies rating and comment from the UI evaluation into the beltebex EvaluateConversation.
 */
public final class SummaryEntityMapper implements Mapper {
   @Override
   public final Object map(Object fromObject, Object ignored) {
      EvaluateConversationUI evaluation = (EvaluateConversationUI) fromObject;
      c60.k_2.f(evaluation, "fromObject");
      return new app.beltebex.EvaluateConversation(evaluation.rating, evaluation.comment);
   }
}
