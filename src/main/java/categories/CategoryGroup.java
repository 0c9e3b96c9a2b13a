// App type written from its caller app.ui.cards.ComposableLambda (kind 0: the category filter's group, whose categories are listed, which nothing constructs); the first commit holds no body for it.
package categories;

public final class CategoryGroup {
    public final java.util.List categories;

    public CategoryGroup(java.util.List categories) {
        this.categories = categories;
    }
}
