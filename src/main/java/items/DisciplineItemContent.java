// App composable lambda written from its caller app/dashboard/ui/ListContentBuilder (kind 4: the discipline rows of the classroom
// dashboard list), which nothing constructs: the first commit holds no body for it; it composes nothing.
package items;

public final class DisciplineItemContent implements kotlin.jvm.functions.Function4 {
    private final int kind;
    private final java.util.List disciplines;
    private final Object viewModel;

    public DisciplineItemContent(int kind, java.util.List disciplines, Object viewModel) {
        this.kind = kind;
        this.disciplines = disciplines;
        this.viewModel = viewModel;
    }

    /** (LazyItemScope, index, Composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
