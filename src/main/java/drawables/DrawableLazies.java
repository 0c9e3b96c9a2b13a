// The app's lazily resolved drawables under the name app.course.ui3.CourseScreensKt reads them by: COURSE_INFO, the course
// information card's image (app.resources.strings.CoreKeys.courseInformationImage, the one CourseComposables shows).
package drawables;

public final class DrawableLazies {
    private DrawableLazies() {
    }

    public static final lazy.LazyValue COURSE_INFO = app.resources.strings.CoreKeys.courseInformationImage;
}
