package app.model10;

import api.request.ButtonStatus;
import api.request.ChannelEnum;
import api.request.CurrentFlow;
import app.graphql.adapter3.GraphQlValueAdapter;
import java.util.List;

/**
 * Reads DisciplineAssignmentButtons (the assignment panel). examMode and subTitle may be null;
 * assignmentId, currentFlow, buttonStatus and title are required. The writer is
 * AssignmentHeaderAdapter, which writes the same keys inline.
 */
public final class AssignmentAdapter2 {
    /** Each entry's position is its case in read. */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{
        "assignmentId", "currentFlow", "examMode", "buttonStatus", "subTitle", "title"
    });

    private AssignmentAdapter2() {
    }

    public static DisciplineAssignmentButtons read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String assignmentId = null;
        CurrentFlow currentFlow = null;
        ChannelEnum examMode = null;
        ButtonStatus buttonStatus = null;
        String subTitle = null;
        String title = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0: assignmentId = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 1: currentFlow = currentFlowOf((String) JX.c_2.a.u(reader, customScalarAdapters)); break;
                case 2:
                    examMode = (ChannelEnum) JX.c_2.b(GraphQlValueAdapter.EXAM_MODE_ADAPTER).u(reader, customScalarAdapters);
                    break;
                case 3: buttonStatus = buttonStatusOf((String) JX.c_2.a.u(reader, customScalarAdapters)); break;
                case 4: subTitle = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 5: title = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                default:
                    // A response without one of the required fields fails here.
                    c60.k_2.c(assignmentId);
                    c60.k_2.c(currentFlow);
                    c60.k_2.c(buttonStatus);
                    c60.k_2.c(title);
                    return new DisciplineAssignmentButtons(assignmentId, currentFlow, examMode, buttonStatus, subTitle, title);
            }
        }
    }

    // Enums are matched by their raw value; an unknown value becomes UNKNOWN__ so that a newer
    // server value still parses.
    private static CurrentFlow currentFlowOf(String rawValue) {
        for (CurrentFlow value : CurrentFlow.values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return CurrentFlow.UNKNOWN__;
    }

    private static ButtonStatus buttonStatusOf(String rawValue) {
        for (ButtonStatus value : ButtonStatus.values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return ButtonStatus.UNKNOWN__;
    }
}
