// App UI state written from its caller (app.action.CourseHomeComposer kind 8, the score section): the scores shown.
package scores;

public final class ScoreState {
    public final java.util.List scores;

    public ScoreState(java.util.List scores) {
        this.scores = scores;
    }
}
