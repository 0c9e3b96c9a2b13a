// App composable lambda written from its caller app/ui/annotation/LazyListBuilder (kind 0: the correction list's header, kind 1:
// the question details' header), which nothing constructs: the first commit holds no body for it; it composes nothing.
package grades.ui;

public final class SectionHeaderContent implements kotlin.jvm.functions.Function3 {
    private final Object callbacks;
    private final int kind;

    public SectionHeaderContent(Object callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    /** (LazyItemScope, Composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
