// The app's top bar under the name app.course.ui3.CourseScreensKt.TopBarNavigation calls it by (bar(content, composer, changed));
// hands on to bars.TopBars.topBar, the same bar.
package toolbars;

public final class TopBars {
    private TopBars() {
    }

    public static void bar(Object content, Object composer, int changed) {
        bars.TopBars.topBar(content, composer, changed);
    }
}
