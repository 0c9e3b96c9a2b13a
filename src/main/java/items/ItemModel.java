// App class written from its caller app/offers/presentation/ComposableBlock (a live class card's item, handed to LiveClassCard.show; no member of it is read). Plain: nothing
// constructs it.
package items;

public final class ItemModel {
}
