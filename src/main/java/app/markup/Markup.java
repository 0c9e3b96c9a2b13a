// App composable helper written from its caller (app/sheet2/SheetContentLambda kind 6, the notice sheet): the colours of the
// design-system selectable card (CR.SelectableCardColors, what screens.ComposeScreensKt.selectableCard takes as its colors) built from the
// sheet theme's highlight colour; the mask says which colours are left at their defaults.
package app.markup;

public final class Markup {
    private Markup() {
    }

    public static CR.SelectableCardColors wrapAnnotations(long highlight, Object composer, int mask) {
        return new CR.SelectableCardColors(highlight);
    }
}
