/*
 * Maps conversation types both ways: combine goes from the app model to the request enum, and
 * accept goes back. Both directions match constants by name, default to QUESTION and ignore the
 * second argument.
 */
package app.support.mapper;

import app.conversation.model.ConversationType;
import app.function.BiAction;
import app.function.BiFunction;
import c60.k_2;

public final class KindMapper implements BiAction, BiFunction {


    @Override
    public final Object combine(Object from, Object to) {
        ConversationType fromObject = (ConversationType) from;
        // Unlike accept, this method has no null branch, so a null that reaches the switch throws
        // NullPointerException instead of defaulting to QUESTION.
        k_2.f(fromObject, "fromObject");
        switch (fromObject) {
            case QUESTION:
                return api.request.ConversationType.QUESTION;
            case COMPLAINT:
                return api.request.ConversationType.COMPLAINT;
            case REMOTE:
                return api.request.ConversationType.REMOTE;
            case COMPLIMENT:
                return api.request.ConversationType.COMPLIMENT;
            default:
                return api.request.ConversationType.QUESTION;
        }
    }

    @Override
    public final Object accept(Object from, Object to) {
        api.request.ConversationType conversationType = (api.request.ConversationType) from;
        // Null maps to QUESTION, the same fallback as unmatched constants, so callers always get a
        // non-null type.
        if (conversationType == null) {
            return ConversationType.QUESTION;
        }
        switch (conversationType) {
            case QUESTION:
                return ConversationType.QUESTION;
            case COMPLAINT:
                return ConversationType.COMPLAINT;
            case REMOTE:
                return ConversationType.REMOTE;
            case COMPLIMENT:
                return ConversationType.COMPLIMENT;
            default:
                return ConversationType.QUESTION;
        }
    }
}
