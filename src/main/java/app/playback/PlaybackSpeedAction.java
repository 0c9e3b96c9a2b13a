// Click action of the playback-speed sheet's current-speed row (kind 6), written from its caller.
package app.playback;

import app.dialogs3.PlaybackSpeedDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 6: tapping the row that shows the current speed keeps that speed and closes the sheet. */
public final class PlaybackSpeedAction implements Function0 {
    public final int kind;
    public final PlaybackSpeedDialog dialog;

    public PlaybackSpeedAction(int kind, PlaybackSpeedDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
