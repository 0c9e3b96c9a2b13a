// Stand-in: Compose's ColorFilter.tint(color, blendMode) under the made-up name graphics.TintFilter (caller
// app/quiz/FinancialComposablesKt: the error tint of a disabled field's icon); a ColorFilter name of the UiValue chain
// (graphics.BlendTint) that carries its packed colour and blend mode (5 = SrcIn); the placeholder icons draw no tint.
package graphics;

public final class TintFilter implements BlendTint {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        return "ColorFilter.tint(" + Long.toHexString(color) + ", blendMode=" + blendMode + ")";
    }
}
