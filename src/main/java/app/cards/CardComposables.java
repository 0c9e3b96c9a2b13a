// App composable written from its caller (app/compose3/ComposableContentLambda kind 12, which nothing constructs): the
// first commit holds no body for it; it composes nothing.
package app.cards;

public final class CardComposables {
    private CardComposables() {
    }

    public static void DocumentCard(Object document, Object onClick, Object composer, int changed) {
    }
}
