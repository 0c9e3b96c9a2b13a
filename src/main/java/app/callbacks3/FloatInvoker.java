/*
 * Wraps a one-argument callback and a float into a no-argument callback. Calling it boxes the
 * stored float, passes it to the consumer and returns the shared Unit instance. Both the mode-0
 * branch and the default branch do this, so the mode value does not change the outcome.
 */
package app.callbacks3;

import app.lazy.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class FloatInvoker implements Function0 {

    public final int mode;

    public final Function1 consumer;
    public final float value;

    public FloatInvoker(
            Function1 consumer,
            float value,
            int mode) {

        this.mode = mode;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {

        switch (mode) {

            case 0: {
                Float floatValue = this.value;
                this.consumer.invoke(floatValue);
                // The consumer's own return value is dropped, and the caller always gets
                // Unit.instance.
                return Unit.instance;
            }

            default: {
                Float floatValue = this.value;
                this.consumer.invoke(floatValue);
                return Unit.instance;
            }
        }
    }
}
