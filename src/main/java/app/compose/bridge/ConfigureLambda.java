/*
 * Zero-argument action that, when run, sends one value picked by variant to a stored callback.
 * Variants 0 to 4 send a fixed value: a LabelSignal with the text "0", the dismiss signal, the
 * clear signal, or a MessageBuilder built with 1 or 0. Any higher variant instead lends the shared
 * TaskOwner.DEFAULT builder to the callback to configure.
 */
package app.compose.bridge;

import functions.Function0;
import functions.Function1;

import graphics.ConfigBuilder;

import intrinsics.Lambda;

import lang.Unit;

import messaging.MessageBuilder;

import node.TaskOwner;

import signals.ClearSignal;
import signals.DismissSignal;
import signals.LabelSignal;

public final class ConfigureLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onConfigure;

    public ConfigureLambda(int i, Function1 function1) {
        super(0);
        this.variant = i;
        this.onConfigure = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onConfigure.invoke(new LabelSignal("0"));
                return Unit.INSTANCE;
            case 1:
                this.onConfigure.invoke(DismissSignal.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.onConfigure.invoke(ClearSignal.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.onConfigure.invoke(new MessageBuilder(1));
                return Unit.INSTANCE;
            case 4:
                this.onConfigure.invoke(new MessageBuilder(0));
                return Unit.INSTANCE;
            default:
                // The builder is a shared static. The callback must set its three arguments before
                // the factory call below reads them, and each run overwrites the result left by
                // the previous run.
                ConfigBuilder configBuilder = TaskOwner.DEFAULT;
                this.onConfigure.invoke(configBuilder);
                configBuilder.result = configBuilder.factory.create(configBuilder.firstArg, configBuilder.secondArg, configBuilder.thirdArg);
                return Unit.INSTANCE;
        }
    }
}
