// The restart lambda of screens.ComposeScreensKt.divider, written from that caller: when the
// recompose scope runs again it draws the same divider with the captured arguments.
package C0;

public final class DividerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float thickness;
    public final float startIndent;
    public final int changed;
    public final long color;
    public final a1.s_2 modifier;

    public DividerRestart(float thickness, float startIndent, int changed, long color, a1.s_2 modifier) {
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        screens.ComposeScreensKt.divider(thickness, startIndent, O0.b_2.B(changed | 1), color, (O0.l_2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
