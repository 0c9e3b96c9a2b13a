/*
 * Link click listener that forwards the password screen's current notification channel to a
 * callback, reading it from the state at click time.
 */
package app.ui.events;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import password2.PasswordState;

import feature.password.ui.Channel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class HostClickListener implements LinkInteractionListener {
    public final PasswordState state;
    public final Function1 onChannelSelected;

    public HostClickListener(PasswordState passwordState, Function1 function1) {
        this.state = passwordState;
        this.onChannelSelected = function1;
    }

    @Override
    public final void onClick(LinkAnnotation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Null when there is no notify state or when it holds no current type.
        Channel channel = this.state.passwordNotifyState == null ? null : this.state.passwordNotifyState.currentNotifyType;
        // With no channel the click does nothing, so the callback never receives null.
        if (channel != null) {
            this.onChannelSelected.invoke(channel);
        }
    }
}
