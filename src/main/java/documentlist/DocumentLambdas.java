// App composable lambda written from its caller app/course/content/DocumentStatusContent (kind 6: the content of a refused
// document's reason button), which nothing constructs: the first commit holds no body for it; it composes nothing.
package documentlist;

public final class DocumentLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final int kind;
    private final Object document;

    public DocumentLambdas(int kind, Object document) {
        this.kind = kind;
        this.document = document;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
