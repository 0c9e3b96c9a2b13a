/*
 * Builds, at class load, an int table sized by CourseStatus.values() holding case 1 at slot 1 and
 * case 2 at slot 7, with every other slot left at 0.
 */
package feedback.ui;

import br.com.belsarel.data.classroom.course.CourseStatus;

// Ordinal-to-case table for switches over CourseStatus
public abstract class CourseStatusEnumMapping {
    public static final int[] $SwitchMap$br$com$belsarel$data$classroom$course$CourseStatus;

    static {
        int[] mapping = new int[CourseStatus.values().length];
        // A NoSuchFieldError skips only this write.
        try {
            CourseStatus status = CourseStatus.ATTENDING;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CourseStatus status = CourseStatus.ATTENDING;
            mapping[7] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$br$com$belsarel$data$classroom$course$CourseStatus = mapping;
    }
}
