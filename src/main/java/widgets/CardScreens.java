// App composables written from their caller app/password/ScreenContentLambda (a card screen over a merged holder). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package widgets;

public final class CardScreens {
    private CardScreens() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3) {
    }
}
