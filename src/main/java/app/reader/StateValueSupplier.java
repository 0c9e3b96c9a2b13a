/*
 * Computes one of several values derived from an OrderResponseFields owner. kind selects the
 * formula, which is fixed per instance, and each invoke reads the owner's state at that moment.
 */
package app.reader;

import app.functions.Function0;

public final class StateValueSupplier implements Function0 {

    public final int kind;
    public final OrderResponseFields owner;

    public StateValueSupplier(OrderResponseFields owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                OrderResponseFields instance = this.owner;
                // The speed is negated only when reversed and on an even frame: a speed of 1.5
                // gives -1.5 at frame 4, and 1.5 at frame 3 or when not reversed.
                if (((Boolean) instance.isReversed.getValue()).booleanValue() && instance.currentFrame() % 2 == 0) {
                    return Float.valueOf(-((Number) instance.speedState.getValue()).floatValue());
                }
                return Float.valueOf(((Number) instance.speedState.getValue()).floatValue());
            }

            case 1: {
                OrderResponseFields instance = this.owner;
                Flags composition = (Flags) instance.composition.getValue();
                float f = 0.0f;
                // With flagState empty, the result is 0 for a missing composition or a negative
                // speed, and 1 otherwise.
                if (composition != null) {
                    if (((Number) instance.speedState.getValue()).floatValue() < 0.0f) {
                        if (instance.flagState.getValue() != null) {
                            throw new ClassCastException();
                        }
                    } else {
                        if (instance.flagState.getValue() != null) {
                            throw new ClassCastException();
                        }
                        f = 1.0f;
                    }
                }
                return Float.valueOf(f);
            }

            case 2: {
                OrderResponseFields instance = this.owner;
                // Float equality is exact here, so an alpha of 0.5 and a scale of 0.5000001 give
                // false even on the matching frame.
                return Boolean.valueOf(instance.currentFrame() == ((Number) instance.frameState.getValue()).intValue() && ((Number) instance.alphaState.getValue()).floatValue() == ((Number) instance.scaleState.getValue()).floatValue());
            }

            default:
                // Any other kind reads the owner's own value as a float, which is boxed as a Float
                // on return.
                return ((Number) owner.getValue()).floatValue();
        }
    }
}
