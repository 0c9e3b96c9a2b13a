/*
 * Translates between ServiceModeLegacy and ConversationType in both directions. QUESTION maps to
 * QUESTION and every other value collapses to REMOTE.
 */
package app.data.mapper;

import app.legacy.ServiceModeLegacy;
import app.data.mapping.Mapper;
import app.data.mapping.ReverseConverter;
import app.beltebex.domain.ConversationType;

public final class ModeMapper implements Mapper, ReverseConverter {
    @Override
    public final Object convert(Object fromObject, Object ignored) {
        ServiceModeLegacy mode = (ServiceModeLegacy) fromObject;
        c60.k_2.f(mode, "fromObject");
        // Any mode other than QUESTION falls to default, so a newly added legacy mode would become
        // REMOTE without a compile error.
        switch (mode) {
            case QUESTION:
                return ConversationType.QUESTION;
            default:
                return ConversationType.REMOTE;
        }
    }

    @Override
    public final Object map(Object fromObject, Object ignored) {
        ConversationType type = (ConversationType) fromObject;
        c60.k_2.f(type, "fromObject");
        switch (type) {
            case QUESTION:
                return ServiceModeLegacy.QUESTION;
            default:
                return ServiceModeLegacy.REMOTE;
        }
    }
}
