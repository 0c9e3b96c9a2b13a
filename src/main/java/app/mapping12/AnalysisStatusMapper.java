/*
 * Turns a MandatoryInternshipStatus into the AssignmentStatus at the matching position, as a fixed
 * one-to-one lookup that ignores the second argument.
 */
package app.mapping12;

import app.function.BiAction;

import A70.w_2;

import app.discipline.model2.MandatoryInternshipStatus;

import app.classroom.internship.AssignmentStatus;

// Mapper de status de análise

public final class AnalysisStatusMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object argument) {
        AssignmentStatus value;
        MandatoryInternshipStatus registerStatus = (MandatoryInternshipStatus) from;

        AssignmentStatus assignmentStatus;
        // The switch reads ordinal(), so the mapping follows declaration order: position 2 gives
        // REJECTED. Reordering the source enum silently changes the results, and any position past
        // 3 reaches the throwing default.
        switch (registerStatus.ordinal()) {
            case 0:
                value = AssignmentStatus.IN_ANALYSIS;
                break;

            case 1:
                value = AssignmentStatus.APPROVED;
                break;

            case 2:
                value = AssignmentStatus.REJECTED;
                break;

            case 3:
                value = AssignmentStatus.UNKNOWN;
                break;

            default:
                throw new w_2(0);

        }
        assignmentStatus = value;
        return assignmentStatus;

    }
}
