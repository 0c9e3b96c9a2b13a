/*
 * Immutable message record implementing M4_2 that holds the icon, severity, labels and texts
 * TransferOfferContent reads to draw a snackbar. The constructor rejects a null message and passes
 * duration with its name to S_2.x. It also fixes dismissible to true and takes the shape from
 * SpacingTokens.paddingDefault instead of from a parameter.
 */
package app.documents;

import coroutine.s_2;

import app.snackbar.MessageSeverity;

import app.compose.tokens.SpacingTokens;

import h1.S_2;

import kotlin.jvm.internal.Intrinsics;

import L0.M4_2;

public final class SnackbarMessage implements M4_2 {
    public final s_2 icon;
    public final MessageSeverity offer;
    public final S_2 theme;
    public final String actionLabel;
    public final boolean dismissible;
    public final String message;
    public final boolean isError;
    public final int duration;
    public final String description;

    public SnackbarMessage(final s_2 icon, final MessageSeverity offer, final String actionLabel, final String message, final boolean isError, final int duration, final String description) {
        w0.f_2 theme = SpacingTokens.paddingDefault.shape;
        Intrinsics.checkNotNullParameter(message, "message");
        androidx.datastore.preferences.protobuf.S_2.x(duration, "duration");
        this.icon = icon;
        this.offer = offer;
        this.theme = theme;
        this.actionLabel = actionLabel;
        this.dismissible = true;
        this.message = message;
        this.isError = isError;
        this.duration = duration;
        this.description = description;
    }

    @Override
    public final String a() {
        return this.description;
    }

    @Override
    public final int b() {
        return this.duration;
    }
}
