/*
 * Callback that writes a height into a shared Dp state. For kind 0 it writes directly from layout
 * coordinates; for any other kind it keeps a running maximum from an integer.
 */
package app.compose7;

import M50.Unit;

import O0.MutableState;

import X1.Density;
import X1.Dp;

import b60.Function1;

import x1.x_2;

public final class OffsetMeasurer implements Function1 {
    public final int kind;
    public final Density density;
    public final MutableState state;

    public OffsetMeasurer(Density density, MutableState mutableState, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = mutableState;
    }

    @Override // b60.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState mutableState = this.state;
        Density density = this.density;
        switch (kind) {
            case 0:
                x_2 coordinates = (x_2) obj;
                // The lower 32 bits of the packed size hold the height
                mutableState.setValue(
                        new Dp(
                                density.H((int) (coordinates.k() & 4294967295L))));
                break;
            // Stores the new value only when it is strictly greater. With 40 held, a result of 48
            // replaces it, while 32 or 40 leaves it unchanged, so the state only grows. The state
            // must already hold a Dp.
            default:
                float height = density.H(((Integer) obj).intValue());
                if (Float.compare(height, ((Dp) mutableState.getValue()).value) > 0) {
                    mutableState.setValue(new Dp(height));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
