// Stand-in: androidx.compose.ui.graphics.AndroidPaint (a Compose Paint over android.graphics.Paint) under the made-up name
// graphics.PaintHolder: pathEffect is kept and handed to the Android paint.
package graphics;

public class PaintHolder {
    public final android.graphics.Paint internalPaint;
    public EffectWrapper pathEffect;

    public PaintHolder(android.graphics.Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public PaintHolder() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public EffectWrapper getPathEffect() {
        return pathEffect;
    }

    public void setPathEffect(EffectWrapper effect) {
        this.pathEffect = effect;
        internalPaint.setPathEffect(effect != null ? effect.nativeEffect : null);
    }
}
