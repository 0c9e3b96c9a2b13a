/*
 * Pointer input handler that, when enabled with a positive delay and a non-null callback, hands
 * the pointer scope, the delay and the callback to D1_2.d through an io.ktor.utils.io.E_2;
 * otherwise it finishes at once with unit.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import k0.D1_2;

public final class TimeoutPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final long delayMillis;
    public final b60.k_2 onLongPress;

    public TimeoutPointerHandler(boolean enabled, long delayMillis, b60.k_2 onLongPress) {
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.onLongPress = onLongPress;
    }
    @Override
    public final Object invoke(t1.t_2 pointerInputScope, Q50.c_2 continuation) {
        M50.A_2 unit = M50.A_2.a;
        // PlayerControls passes tint as delayMillis, so a tint of 0 or below turns the handler off
        // just as enabled == false does.
        if (!this.enabled || this.delayMillis <= 0) {
            return unit;
        }
        b60.k_2 onLongPress = this.onLongPress;
        if (onLongPress == null) {
            return unit;
        }

        Object result = D1_2.d(pointerInputScope, null, null, new io.ktor.utils.io.E_2(pointerInputScope, this.delayMillis, onLongPress), continuation, 7);
        // COROUTINE_SUSPENDED must be returned unchanged so the coroutine can resume later; any
        // finished result is reported as unit.
        if (result == R50.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
