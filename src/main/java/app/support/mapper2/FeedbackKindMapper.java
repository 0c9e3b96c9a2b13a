/*
 * Converts between ConversationType and FeedbackKindDto in both directions by ordinal position.
 * accept goes from ConversationType to the DTO and combine goes back, and both ignore their second
 * argument.
 */
package app.support.mapper2;

import app.conversation.model.ConversationType;
import app.conversation.dto.FeedbackKindDto;
import app.function.BiAction;
import app.function.BiFunction;

import c60.k_2;

public final class FeedbackKindMapper implements BiAction, BiFunction {
    @Override
    public Object accept(Object obj, Object obj2) {
        return accept((ConversationType) obj, obj2);
    }

    public FeedbackKindDto accept(ConversationType conversationType, Object obj) {
        k_2.f(conversationType, "fromObject");
        // Ordinals 0, 1 and 2 give COMPLIMENT, QUESTION and COMPLAINT, and any other ordinal gives
        // REMOTE. Adding or reordering constants in either enum therefore changes the mapping
        // without any error.
        int iOrdinal = conversationType.ordinal();
        if (iOrdinal == 0) {
            return FeedbackKindDto.COMPLIMENT;
        }
        if (iOrdinal == 1) {
            return FeedbackKindDto.QUESTION;
        }
        if (iOrdinal == 2) {
            return FeedbackKindDto.COMPLAINT;
        }
        return FeedbackKindDto.REMOTE;
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        return combine((FeedbackKindDto) obj, obj2);
    }

    public ConversationType combine(FeedbackKindDto feedbackKindDto, Object obj) {
        k_2.f(feedbackKindDto, "fromObject");
        // This is the same ordinal table in reverse: for example, a DTO at ordinal 1 yields
        // ConversationType.QUESTION, and ordinal 3 or higher yields REMOTE.
        int iOrdinal = feedbackKindDto.ordinal();
        if (iOrdinal == 0) {
            return ConversationType.COMPLIMENT;
        }
        if (iOrdinal == 1) {
            return ConversationType.QUESTION;
        }
        if (iOrdinal == 2) {
            return ConversationType.COMPLAINT;
        }
        return ConversationType.REMOTE;
    }
}
