/*
 * Maps a MandatoryInternshipConsolidatedStatus to a ConsolidatedStatusDataUI, choosing one UI
 * constant per source constant by position; the second argument is ignored.
 */
package app.mapping12;

import app.function.BiAction;

import A70.w_2;

import internship.MandatoryInternshipConsolidatedStatus;

import app.classroom.internship.ConsolidatedStatusDataUI;

// Mapper de status consolidado

public final class StatusMapper
        implements BiAction {
    @Override
    public final Object accept(Object from, Object argument) {
        ConsolidatedStatusDataUI value;
        MandatoryInternshipConsolidatedStatus consolidatedStatus = (MandatoryInternshipConsolidatedStatus) from;

        ConsolidatedStatusDataUI consolidatedStatusDataUI;
        // The switch reads ordinal(), so it depends on the source enum keeping its declaration
        // order: ordinal 3 gives PENDING_APPROVAL and ordinal 6 gives UNKNOWN. Adding or
        // reordering constants shifts the results without a compile error, and any position above
        // 6 reaches the throwing default. A null input fails at ordinal() before any case is
        // reached.
        switch (consolidatedStatus.ordinal()) {
            case 0:
                value = ConsolidatedStatusDataUI.PENDING_RELEASE;
                break;

            case 1:
                value = ConsolidatedStatusDataUI.NOT_RELEASED;
                break;

            case 2:
                value = ConsolidatedStatusDataUI.RELEASED;
                break;

            case 3:
                value = ConsolidatedStatusDataUI.PENDING_APPROVAL;
                break;

            case 4:
                value = ConsolidatedStatusDataUI.REPROVED;
                break;

            case 5:
                value = ConsolidatedStatusDataUI.APPROVED;
                break;

            case 6:
                value = ConsolidatedStatusDataUI.UNKNOWN;
                break;

            default:
                throw new w_2(0);

        }
        consolidatedStatusDataUI = value;
        return consolidatedStatusDataUI;
    }



}
