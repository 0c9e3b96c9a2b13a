// The compiler's switch map for completionmodel.StepType, written from its caller (app.actions3.DispatchLambda, the
// course-completion step navigation): 1 = the student data step, 2 = the degree step, 3 = the finished-degree step (the
// destinations StudentData, Degree and FinishedDegree it navigates to); any other type maps to 0 and navigates nowhere.
// The types are matched by name.
package coursecompletion;

import completionmodel.StepType;

public final class StepTypeMappings {
    private StepTypeMappings() {
    }

    public static final int[] $SwitchMap$completionsteps$StepType;

    static {
        StepType[] types = StepType.values();
        int[] map = new int[types.length];
        for (StepType type : types) {
            switch (type.name()) {
                case "STUDENT_DATA":
                    map[type.ordinal()] = 1;
                    break;
                case "DEGREE":
                    map[type.ordinal()] = 2;
                    break;
                case "FINISHED_DEGREE":
                    map[type.ordinal()] = 3;
                    break;
                default:
                    break;
            }
        }
        $SwitchMap$completionsteps$StepType = map;
    }
}
