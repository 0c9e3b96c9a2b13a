/*
 * Copies rating and comment from an EvaluateConversation into a ClosureRatingEvaluation, in that
 * argument order, after handing the source to k_2.f.
 */
package app.mapper2;

import app.beltebex.EvaluateConversation;
import c60.k_2;
import mapping.Mapper;

public final class RequestMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object arg) {
        EvaluateConversation evaluateConversation = (EvaluateConversation) fromObject;
        k_2.f(evaluateConversation, "fromObject");
        return new app.conversation4.ClosureRatingEvaluation(evaluateConversation.rating, evaluateConversation.comment);
    }
}
