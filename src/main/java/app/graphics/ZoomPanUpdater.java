/*
 * Applies each transform gesture step to shared zoom and pan state. The zoom factor multiplies the
 * scale, and pan deltas add to the x and y offsets only while the new scale is above 1. The
 * centroid is unused, and the fourth Float argument is only cast and null-checked.
 */
package app.graphics;

import lang.Unit;

import runtime.MutableState;

import functions.ComposableFunction3;

import geometry.PackedOffset;

public final class ZoomPanUpdater implements ComposableFunction3 {
    public final MutableState scale;
    public final MutableState offsetX;
    public final MutableState offsetY;

    public ZoomPanUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.scale = mutableState;
        this.offsetX = mutableState2;
        this.offsetY = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PackedOffset centroid = (PackedOffset) obj;
        PackedOffset panDelta = (PackedOffset) obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).getClass();
        MutableState mutableState = this.scale;
        // Zoom factors compound with no clamp. For example, a scale of 1.0 times 1.5 gives 1.5,
        // which lets the pan below apply; a later factor of 0.5 gives 0.75, which resets both
        // offsets.
        mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() * floatValue));
        // Panning takes effect only while zoomed in past 1; otherwise both offsets are reset to 0.
        if (((Number) mutableState.getValue()).floatValue() > 1.0f) {
            MutableState mutableState2 = this.offsetX;
            // The pan delta packs x in its high 32 bits and y in its low 32, each stored as a
            // float bit pattern.
            mutableState2.setValue(Float.valueOf(((Number) mutableState2.getValue()).floatValue() + Float.intBitsToFloat((int) (panDelta.packedValue >> 32))));
            MutableState mutableState3 = this.offsetY;
            mutableState3.setValue(Float.valueOf(((Number) mutableState3.getValue()).floatValue() + Float.intBitsToFloat((int) (0xFFFFFFFFL & panDelta.packedValue))));
        } else {
            this.offsetX.setValue(Float.valueOf(0.0f));
            this.offsetY.setValue(Float.valueOf(0.0f));
        }
        return Unit.INSTANCE;
    }
}
