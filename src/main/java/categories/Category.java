// App type written from its caller app.ui.cards.ComposableLambda (kind 0: a category row of the category filter; compared and handed to its row only, which nothing constructs); the first commit holds no body for it.
package categories;

public final class Category {

}
