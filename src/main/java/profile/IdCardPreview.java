// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2, the student id card sheet): the
// first commit holds no body for it; it composes nothing.
package profile;

public final class IdCardPreview {
    private IdCardPreview() {
    }

    public static void Preview(Object details, Object composer, int changed) {
    }
}
