/*
 * Turns an EnrollmentType into a FeedbackKind by looking up the type's ordinal in
 * FeedbackTypeSwitchMap and switching on the label found there.
 */
package app.mapper2;

import app.conversation4.FeedbackKind;
import app.beltebex.domain.EnrollmentType;
import mapping.Mapper;

public final class FeedbackKindMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        EnrollmentType enrollmentType = (EnrollmentType) obj;
        int i;
        if (enrollmentType == null) {
            i = -1;
        } else {
            i = FeedbackTypeSwitchMap.$EnumSwitchMapping$0[enrollmentType.ordinal()];
        }
        // Labels 1, 2 and 3 give ELOGIO, DUVIDA and RECLAMACAO. Label 0, and -1 for a null input,
        // give REMOTA.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return FeedbackKind.REMOTA;
                }
                return FeedbackKind.RECLAMACAO;
            }
            return FeedbackKind.DUVIDA;
        }
        return FeedbackKind.ELOGIO;
    }
}
