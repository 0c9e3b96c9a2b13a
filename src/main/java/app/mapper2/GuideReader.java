/*
 * Converts ConversationType between the domain and app.conversation4 enums. The forward direction
 * accepts only the first two domain constants and throws otherwise. The reverse direction looks up
 * TypeSwitchMaps and falls back to QUESTION for null or any unmapped constant.
 */
package app.mapper2;

import c60.k_2;
import app.beltebex.domain.ConversationType;
import mapping.Mapper;
import mapping.ReverseConverter;

public final class GuideReader implements Mapper, ReverseConverter {
    @Override
    public final Object mapForward(Object fromObject, Object arg) {
        ConversationType conversationType = (ConversationType) fromObject;
        k_2.f(conversationType, "fromObject");
        int ordinal = conversationType.ordinal();
        if (ordinal == 0) {
            return app.conversation4.ConversationType.QUESTION;
        }
        if (ordinal == 1) {
            return app.conversation4.ConversationType.REMOTE;
        }
        // Any ordinal other than 0 or 1 throws A70.w_2.
        throw new A70.w_2(0);
    }

    @Override
    public final Object map(Object fromObject, Object arg) {
        app.conversation4.ConversationType conversationType = (app.conversation4.ConversationType) fromObject;
        // Example: ordinal 3 has table entry 2 and becomes REMOTE. Ordinal 0 has entry 0 and ends
        // as QUESTION, as does null (-1).
        int caseIndex = conversationType == null ? -1 : TypeSwitchMaps.fromConversationType[conversationType.ordinal()];
        if (caseIndex == 1) {
            return ConversationType.QUESTION;
        }
        if (caseIndex != 2) {
            return ConversationType.QUESTION;
        }
        return ConversationType.REMOTE;
    }
}
