/*
 * Defines one Function2 class with three shared instances that differ only in kind. Each instance
 * takes a composer and a changed bit mask and returns Unit. The instances hold no other state, so
 * they can be reused from static fields.
 */
package app.composable;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda Body = new ComposeLambda(0);
    public static final ComposeLambda Inner = new ComposeLambda(1);
    public static final ComposeLambda Outer = new ComposeLambda(2);
    /**
     * Selects the switch branch: 0 for Body, 1 for Inner, and any other value, such as Outer's 2,
     * goes to default.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    // Each variant draws nothing and only skips its group when the inputs are unchanged
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only the low two bits of changed decide whether to try skipping: changed 6
                    // gives 6 & 3 = 2 and may skip, while 7 gives 3 and never skips.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        // The cast requires the composer to be a ComposerImpl; any other Composer
                        // throws ClassCastException here.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    // Function2 must return an Object, so each branch returns Unit.INSTANCE in
                    // place of a value.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
