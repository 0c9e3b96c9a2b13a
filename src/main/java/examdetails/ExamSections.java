// App composables written from its caller (app/compose22/ScreenContent kinds 6 and 15, the exam result and the discipline header): the first commit holds no body for it; it composes nothing.
package examdetails;

public final class ExamSections {
    private ExamSections() {
    }

    public static void gradeSummary(Object examResult, Object composer, int changed) {
    }

    public static void disciplineInfo(Object details, Object composer, int changed) {
    }

    public static void examDates(Object details, Object composer, int changed) {
    }

    public static void examStatus(Object details, Object type, Object composer, int changed) {
    }
}
