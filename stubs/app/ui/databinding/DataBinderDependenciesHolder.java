// Stand-in: an R8 outline of Compose's rememberPagerState under the made-up name app.ui.databinding.DataBinderDependenciesHolder
// (caller app/ui/compose31/AppUtilsKt.ShowDisciplineList: no argument but the composer, so the page count is fixed inside
// it -- two pages, the current and the previous disciplines its pager shows); hands on to t0.G_2.b.
package app.ui.databinding;

public final class DataBinderDependenciesHolder {
    private DataBinderDependenciesHolder() {
    }

    public static pager.DataLayoutRef rememberLayoutRef(Object composer) {
        return t0.G_2.b(0, (kotlin.jvm.functions.Function0<Integer>) () -> 2, composer, 0, 1);
    }
}
