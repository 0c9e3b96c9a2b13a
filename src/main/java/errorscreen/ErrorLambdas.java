// A composable singleton under the name errorscreen.ErrorLambdas, written from its caller (app/course/ui3/CourseScreensKt: the retry content the course screen hands its error state).
package errorscreen;

public final class ErrorLambdas {
    private ErrorLambdas() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws
    // nothing, as emptystate.EmptyStateLambdas.content does (README: plain placeholders).
    public static final lambdas.ContentBlock RETRY = new lambdas.ContentBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
