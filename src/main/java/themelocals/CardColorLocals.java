// The card colours' composition local, written from its reader (app.date.ComposableLambda kind 2, which nothing
// constructs): no default, like a theme local a screen provides.
package themelocals;

public final class CardColorLocals {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal();

    private CardColorLocals() {
    }
}
