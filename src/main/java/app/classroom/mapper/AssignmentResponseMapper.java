/*
 * Builds a domain assignment button from an API button model by translating three enums (current
 * flow, button status and exam mode) and copying the id, title and subtitle. Each enum is matched
 * by ordinal, so reordering the source enum constants changes the result. Button status goes
 * through the EnumMappingTable lookup array, while flow and exam mode are matched inline.
 */
package app.classroom.mapper;

import classroom.discipline.DisciplineAssignmentButton;
import classroom.discipline.DisciplineExamMode;
import classroom.discipline.DisciplineFlow;
import classroom.discipline.DisciplineButtonStatus;

import kotlin.jvm.internal.Intrinsics;

import app.model10.DisciplineAssignmentButtons;

import app.function.BiAction;

import api.request.AssignmentButtonState;
import api.request.ChannelEnum;

/**
 * Converts an API assignment button response to the domain assignment button model.
 */
public final class AssignmentResponseMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object obj2) {
        DisciplineAssignmentButtons fromObject2 = (DisciplineAssignmentButtons) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        DisciplineFlow disciplineFlow2 = null;
        // Ordinal 1 maps to FIRST, 2 to SECOND and 3 to RECOVERY. Any other ordinal, including 0,
        // maps to UNSPECIFIED.
        int iOrdinal = fromObject2.currentFlow.ordinal();
        if (iOrdinal == 1) {
            disciplineFlow2 = DisciplineFlow.FIRST;
        } else if (iOrdinal == 2) {
            disciplineFlow2 = DisciplineFlow.SECOND;
        } else if (iOrdinal != 3) {
            disciplineFlow2 = DisciplineFlow.UNSPECIFIED;
        } else {
            disciplineFlow2 = DisciplineFlow.RECOVERY;
        }
        // The two status enums are bridged by constant name, so valueOf throws
        // IllegalArgumentException when AssignmentButtonState has no constant with that name.
        AssignmentButtonState state = AssignmentButtonState.valueOf(fromObject2.buttonStatus.name());
        DisciplineButtonStatus status = DisciplineButtonStatus.UNKNOWN;
        // The table sends ordinals 1 to 4 to cases 1 to 4, and ordinal 0 to case 5
        // (OUTSIDE_START_PERIOD). An ordinal above 4 reads 0 from the table, matches no case and
        // keeps UNKNOWN.
        switch (EnumMappingTable.$SwitchMap$api$request$AssignmentButtonState[state.ordinal()]) {
            case 1:
                status = DisciplineButtonStatus.AVAILABLE;
                break;
            case 2:
                status = DisciplineButtonStatus.IN_REVIEW;
                break;
            case 3:
                status = DisciplineButtonStatus.DONE;
                break;
            case 4:
                status = DisciplineButtonStatus.ABSENT;
                break;
            case 5:
                status = DisciplineButtonStatus.OUTSIDE_START_PERIOD;
                break;
        }
        ChannelEnum channelEnum = fromObject2.examMode;

        DisciplineExamMode disciplineExamMode = null;

            // fusedOrdinal is the exam mode's ordinal plus one, or -1 when the mode is null. Only
            // 2 (ordinal 1) gives ONLINE and 3 (ordinal 2) gives TORLAREL; null, ordinal 0 and
            // higher ordinals all stay UNSPECIFIED.
            int fusedOrdinal = -1;
            if (channelEnum == null) {
                disciplineExamMode = DisciplineExamMode.UNSPECIFIED;
            } else {
                fusedOrdinal = channelEnum.ordinal() + 1;
                disciplineExamMode = DisciplineExamMode.UNSPECIFIED;
            }
            if ( fusedOrdinal == 1) {
            } else if ( fusedOrdinal == 2) {
                disciplineExamMode = DisciplineExamMode.ONLINE;
            } else if ( fusedOrdinal == 3) {
                disciplineExamMode = DisciplineExamMode.TORLAREL;
        }

        return new DisciplineAssignmentButton(
                fromObject2.assignmentId,
                fromObject2.title,
                fromObject2.subTitle,
                disciplineFlow2,
                status,
                disciplineExamMode
        );
    }
}
