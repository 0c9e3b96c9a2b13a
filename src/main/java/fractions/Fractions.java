// The progress fraction of app.course.ui3.CourseComposables.CourseMenu's ring: current over total, 0 when there is no total.
package fractions;

public final class Fractions {
    private Fractions() {
    }

    public static float of(int current, int total) {
        return total == 0 ? 0f : (float) current / (float) total;
    }
}
