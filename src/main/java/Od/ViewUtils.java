// App helper written from its caller (app.compose.lambda2.ComposeLambda kind 15, the course information rows): each row
// picks one of two text sets by the course.
package Od;

import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseEntity;

public final class ViewUtils {
    private ViewUtils() {
    }

    // The course's degree has two values; the rows' second text set is the one for the EJA (youth and adult
    // education) courses, the first the undergraduate one.
    public static boolean usesAlternateTexts(CourseEntity course) {
        return course.getCourseDegree() == CourseDegree.EJA;
    }
}
