// A composable singleton under the name documents.DocumentLambdas, written from its caller (app/course/ui3/CourseScreensKt: the trailing content of the document step's second section).
package documents;

public final class DocumentLambdas {
    private DocumentLambdas() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws
    // nothing, as emptystate.EmptyStateLambdas.content does (README: plain placeholders).
    public static final lambdas.ContentBlock TRAILING = new lambdas.ContentBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
