// Compose lazy-grid item content under the short name d40.b_2 (what LazyGridItemProvider.c wraps), written from its caller: (composer, changed) composes item index of the provider's grid scope with its interval's item content.
package d40;

import app.grid.LazyGridItemProvider;
import app.grid.LazyGridItemSlot;

public final class b_2 extends c60.l_2 implements b60.n_2 {
    public final Object owner;
    public final int index;
    public final int $type$;

    public b_2(Object owner, int index, int type) {
        super(2);
        this.owner = owner;
        this.index = index;
        this.$type$ = type;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Type 3: the grid item (the only variant the app builds).
        LazyGridItemProvider provider = (LazyGridItemProvider) this.owner;
        B0.l_2.Interval interval = provider.scope.k().get(this.index);
        LazyGridItemSlot slot = (LazyGridItemSlot) interval.value;
        // The item content is LazyGridItemScope.(index within the interval) -> Unit.
        androidx.compose.runtime.Fn.call(slot.itemKey, GridItemScope.INSTANCE, this.index - interval.start, composer, 0);
        return M50.A_2.a;
    }

    /** The LazyGridItemScope handed to item contents (no member is read). */
    public static final class GridItemScope implements app.grid.ItemScope {
        public static final GridItemScope INSTANCE = new GridItemScope();
    }
}
