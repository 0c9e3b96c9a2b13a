// The rows of the course information sheet (app.course.ui3.CourseComposables.CourseInformation: one sheet item per row,
// items.count() of them; courseinfocontent.DispatchLambda kind 23 draws row i): what a CourseInformationUI holds, in its
// field order, each row a label and its value; absent values give no row.
package course.ui;

import java.util.ArrayList;
import java.util.List;

public final class CourseInformationItems {
    /** Each row: {label, value}. The external id's row is the one its copy action copies. */
    public final List<String[]> rows = new ArrayList<>();

    public CourseInformationItems(CourseInformationUI ui) {
        add("courseName", ui.courseName);
        add("courseDegree", ui.courseDegreeName);
        add("externalId", ui.externalId);
        add("start", date(ui.startDay, ui.startMonth, ui.startYear));
        add("estimatedEnd", date(ui.estimatedEndDay, ui.estimatedEndMonth, ui.estimatedEndYear));
        add("gradingPeriodSequence", ui.gradingPeriodSequence);
        add("modality", ui.subModality == null ? ui.modality : ui.modality == null ? ui.subModality : ui.modality + " - " + ui.subModality);
        add("workload", ui.workloadCompleted == null || ui.workloadTotal == null ? ui.workloadTotal : ui.workloadCompleted + "/" + ui.workloadTotal);
        add("complementaryWorkload", ui.complementaryWorkloadTotal);
        add("disciplines", ui.disciplinesCompleted + "/" + ui.disciplinesTotal);
        add("courseCoordinator", ui.courseCoordinator);
    }

    private void add(String label, String value) {
        if (value != null && !value.isEmpty()) rows.add(new String[]{label, value});
    }

    private static String date(String day, String month, String year) {
        if (year == null) return null;
        StringBuilder sb = new StringBuilder();
        if (day != null) sb.append(day).append('/');
        if (month != null) sb.append(month).append('/');
        return sb.append(year).toString();
    }

    public int count() {
        return rows.size();
    }

    public String[] get(int index) {
        return rows.get(index);
    }
}
