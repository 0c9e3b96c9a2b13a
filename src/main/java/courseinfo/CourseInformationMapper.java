// App class written from its callers (app.di.modules8.ModuleDefinition, app.di37.DefinitionDispatcher register it
// beside course.enrollment3.CourseInformationViewModel; the view model maps each synced course with it): turns a stored
// course (CourseEntity with its progress and presential class relations) into the course information screen's model.
package courseinfo;

import br.com.belsarel.data.classroom.course.CourseDegree;
import br.com.belsarel.data.classroom.course.CourseEntity;
import br.com.belsarel.data.classroom.course.CourseStatus;
import br.com.belsarel.data.classroom.course.CourseSubjectsProgressEntity;
import br.com.belsarel.data.classroom.course.CourseWorkloadProgressEntity;
import br.com.belsarel.data.classroom.course.TorlarelClassEntity;
import course.ui.CourseInformationUI;
import course.ui.TorlarelClassUI;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import query.Weekday;

public final class CourseInformationMapper {
    // The app's texts are Brazilian Portuguese; month and week day names follow them.
    private static final Locale LOCALE = new Locale("pt", "BR");

    public CourseInformationUI map(CourseEntity course) {
        LocalDate start = LocalDate.ofEpochDay(course.getStartDateInEpochDay());
        Long estimatedEndEpochDay = course.getEstimatedEndDateInEpochDay();
        // A missing (or zero) estimated end leaves the three end fields empty.
        LocalDate estimatedEnd = estimatedEndEpochDay == null || estimatedEndEpochDay == 0L ? null : LocalDate.ofEpochDay(estimatedEndEpochDay);

        CourseWorkloadProgressEntity workload = course.getWorkLoadProgress().getTarget();
        CourseSubjectsProgressEntity subjects = course.getSubjectsProgress().getTarget();
        // Without the progress relation the counts stored on the course itself are used.
        int disciplinesTotal = subjects != null ? subjects.getTotalCourseNumber() : orZero(course.getDisciplinesTotal());
        int disciplinesCompleted = subjects != null ? subjects.getPassedCourseNumber() : orZero(course.getDisciplinesCompleted());
        float disciplinesPercentage = subjects != null ? subjects.getConclusionPercentage() / 100f
                : (disciplinesTotal == 0 ? 0f : (float) disciplinesCompleted / disciplinesTotal);

        TorlarelClassEntity torlarelClass = course.getTorlarelClass().getTarget();
        Integer complementaryWorkload = course.getComplementaryWorkLoad();
        CourseStatus status = course.getCourseStatus();
        CourseDegree degree = course.getCourseDegree();
        return new CourseInformationUI(
                course.getExternalId(),
                course.getName(),
                status != null ? status : CourseStatus.ATTENDING,
                degree != null ? degree : CourseDegree.UNDERGRADUATE,
                course.getCourseType(),
                day(start),
                month(start),
                String.valueOf(start.getYear()),
                estimatedEnd != null ? day(estimatedEnd) : null,
                estimatedEnd != null ? month(estimatedEnd) : null,
                estimatedEnd != null ? String.valueOf(estimatedEnd.getYear()) : null,
                course.getGradingPeriodSequence(),
                course.getModality(),
                course.getSubModality(),
                workload != null ? String.valueOf(workload.getTotalWorkloadNumber()) : null,
                workload != null ? String.valueOf(workload.getPassedWorkloadNumber()) : null,
                workload != null ? workload.getConclusionPercentage() / 100f : 0f,
                complementaryWorkload != null ? String.valueOf(complementaryWorkload) : null,
                disciplinesTotal,
                disciplinesCompleted,
                disciplinesPercentage,
                torlarelClass != null ? new TorlarelClassUI(torlarelClass.getAddress(), torlarelClass.getClassShift(), weekDays(torlarelClass.getTorlarelClassWeekDays())) : null,
                course.getCourseCoordinator());
    }

    private static int orZero(Integer value) {
        return value != null ? value : 0;
    }

    private static String day(LocalDate date) {
        return String.format(Locale.ROOT, "%02d", date.getDayOfMonth());
    }

    // Short month name without the abbreviation dot, e.g. "mar".
    private static String month(LocalDate date) {
        return date.getMonth().getDisplayName(TextStyle.SHORT, LOCALE).replace(".", "");
    }

    // The class days as their names, e.g. "segunda-feira, quarta-feira"; no days gives "".
    private static String weekDays(List<Weekday> days) {
        if (days == null || days.isEmpty()) {
            return "";
        }
        List<String> names = new ArrayList<>();
        for (Weekday day : days) {
            names.add(DayOfWeek.valueOf(day.name()).getDisplayName(TextStyle.FULL, LOCALE));
        }
        return String.join(", ", names);
    }
}
