// Stand-in: a WindowInsets value under the made-up name layout.InsetValues (app/password/ScreenContentLambda passes
// new InsetValues(3, 0) to coroutine.ComposedModifiers.insetsPadding): it keeps what it was made from; the plain views draw no insets.
package layout;

public final class InsetValues {
    public final int kind;
    public final int flags;

    public InsetValues(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
