// A composable singleton under the name emptystate.EmptyLambdas, written from its caller (app/course/ui3/CourseScreensKt: the content of the pager's empty page).
package emptystate;

public final class EmptyLambdas {
    private EmptyLambdas() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws
    // nothing, as emptystate.EmptyStateLambdas.content does (README: plain placeholders).
    public static final lambdas.ContentBlock CONTENT = new lambdas.ContentBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
