// Stand-in: an R8-merged Function0 returning a fixed value (the AEP floating button's initial graphic) under a made-up name.
package app.bitmaps;

public final class BitmapProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public BitmapProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The value it was made with (kind 27: the floating button's initial graphic). */
    @Override
    public Object invoke() {
        return value;
    }
}
