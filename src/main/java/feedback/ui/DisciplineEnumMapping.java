/*
 * Builds, at class load, an int table sized by ElectiveType.values() holding case 1 at slot 0 and
 * case 2 at slot 1; slots beyond those stay 0.
 */
package feedback.ui;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

// Ordinal-to-case table for switches over the discipline type (ElectiveType)
public abstract class DisciplineEnumMapping {
    public static final int[] $SwitchMap$br$com$belsarel$data$classroom$course$discipline$DisciplineType;

    static {
        int[] mapping = new int[ElectiveType.values().length];
        try {
            ElectiveType type = ElectiveType.MANDATORY;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        // A NoSuchFieldError skips only this write, leaving the slot at 0.
        try {
            ElectiveType type = ElectiveType.MANDATORY;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$br$com$belsarel$data$classroom$course$discipline$DisciplineType = mapping;
    }
}
