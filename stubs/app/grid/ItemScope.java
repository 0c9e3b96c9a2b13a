// Stand-in: Compose's LazyGridItemScope under the name app.grid.ItemScope (the receiver of a grid item's content).
package app.grid;

public interface ItemScope {
}
