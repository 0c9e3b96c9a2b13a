// Compiler-made switch map (javac's $SwitchMap$ tables) for CourseResult, as its siblings elsewhere (feedback.ui
// CourseStatusEnumMapping): ordinal -> case number; APPROVED is case 1, FAILED case 2, others 0 (the default).
package mappings;

import br.com.belsarel.data.classroom.course.CourseResult;

public final class EnumSwitchMaps {
    public static final int[] $SwitchMap$br$com$belsarel$data$classroom$course$CourseResult;

    static {
        int[] map = new int[CourseResult.values().length];
        map[CourseResult.APPROVED.ordinal()] = 1;
        map[CourseResult.FAILED.ordinal()] = 2;
        $SwitchMap$br$com$belsarel$data$classroom$course$CourseResult = map;
    }

    private EnumSwitchMaps() {
    }
}
