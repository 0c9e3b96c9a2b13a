// Stand-in: Compose's LazyGridItemScope under the short name r0.l_2 (the receiver of a grid item's content; PlainLazyScope is it).
package r0;

public interface l_2 extends app.grid.ItemScope {
}
