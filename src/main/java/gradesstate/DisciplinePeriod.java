// App state class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kinds 15/16, which nothing constructs:
// they hand it to SeldaVioKt.GradesContent and show an error message when its `error` is set): the first commit holds
// nothing else for it.
package gradesstate;

public final class DisciplinePeriod {
    public final Object error;

    public DisciplinePeriod(Object error) {
        this.error = error;
    }
}
