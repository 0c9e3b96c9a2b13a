/*
 * Link click listener whose kind picks the action: 0 and 1 pass an email or SMS channel to a
 * one-argument callback, and any other value calls a no-argument callback.
 */
package app.ui.events;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import feature.password.ui.Channel;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements LinkInteractionListener {
    public final int kind;
    /**
     * Its arity must match kind, a Function1 for 0 and 1 and a Function0 otherwise, or the cast in
     * onClick throws ClassCastException.
     */
    public final Function callback;

    public ActionClickListener(Function function, int i) {
        this.kind = i;
        this.callback = function;
    }

    @Override
    public final void onClick(LinkAnnotation it) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Channel channel = Channel.EMAIL;
                    ((Function1) this.callback).invoke(channel);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    Channel channel = Channel.SMS;
                    ((Function1) this.callback).invoke(channel);
                    return;
                }
            // Covers every kind other than 0 and 1, for example 2 or -1; the clicked annotation is
            // only null-checked.
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((Function0) this.callback).invoke();
                    return;
                }
        }
    }
}
