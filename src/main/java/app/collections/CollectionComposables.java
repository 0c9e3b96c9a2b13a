// App composable written from its caller (app/compose3/ComposableContentLambda kind 17, which nothing constructs): the
// first commit holds no body for it; it composes nothing.
package app.collections;

public final class CollectionComposables {
    private CollectionComposables() {
    }

    public static void ItemsList(java.util.List items, Object action, Object composer, int changed) {
    }
}
