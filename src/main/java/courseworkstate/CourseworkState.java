// App type written from its callers (app/discipline/ui/ScreenContent, kind 28 and the default body): the screen state holding the
// coursework, null until it is loaded.
package courseworkstate;

public final class CourseworkState {
    public final coursework.Coursework coursework;

    public CourseworkState(coursework.Coursework coursework) {
        this.coursework = coursework;
    }
}
