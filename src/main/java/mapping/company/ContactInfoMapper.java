/*
 * Builds an InternshipContractDailyPeriod from its UI form, passing the start and finish times
 * through ModalBottomSheet.normalize.
 */
package mapping.company;

import app.compose10.ModalBottomSheet;

import internship.contract.InternshipContractDailyPeriod;

import internship2.InternshipContractDailyPeriodDataUI;

public final class ContactInfoMapper {
    public static InternshipContractDailyPeriod toContactInfo(InternshipContractDailyPeriodDataUI internshipContractDailyPeriodDataUI) {
        String startTime;
        String endTime;
        // A null input or a null start yields an empty string rather than null; the same rule
        // applies to finish below, so a null argument gives a period with two empty times.
        if (internshipContractDailyPeriodDataUI == null || (startTime = internshipContractDailyPeriodDataUI.start) == null) {
            startTime = "";
        } else {
            startTime = ModalBottomSheet.normalize(startTime);
        }
        if (internshipContractDailyPeriodDataUI == null || (endTime = internshipContractDailyPeriodDataUI.finish) == null) {
            endTime = "";
        } else {
            endTime = ModalBottomSheet.normalize(endTime);
        }
        return new InternshipContractDailyPeriod(startTime, endTime);
    }
}
