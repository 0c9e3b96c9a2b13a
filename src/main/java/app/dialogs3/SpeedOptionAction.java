/*
 * Applies one of five fixed speed choices of a PlaybackSpeedSheet: the sheet is dismissed, then
 * its onSpeedSelected callback receives the speed as a Float.
 */
package app.dialogs3;

import b60.Function0;
import M50.Unit;

public final class SpeedOptionAction implements Function0 {
    public final int id;
    public final PlaybackSpeedSheet sheet;

    public SpeedOptionAction(PlaybackSpeedSheet playbackSpeedSheet, int i) {
        this.id = i;
        this.sheet = playbackSpeedSheet;
    }

    @Override // b60.Function0
    public final Object invoke() {
        PlaybackSpeedSheet playbackSpeedSheet = this.sheet;
        // Index 0 gives 0.5, 1 gives 0.75, 2 gives 1.0 and 3 gives 1.5, while 4 or any other value
        // gives 2.0.
        switch (this.id) {
            case 0:
                // getOnSpeedSelected is read at tap time, so the callback used is whichever one
                // was set on the sheet before the tap.
                playbackSpeedSheet.dismiss();
                playbackSpeedSheet.getOnSpeedSelected().invoke(Float.valueOf(0.5f));
                return Unit.a;
            case 1:
                playbackSpeedSheet.dismiss();
                playbackSpeedSheet.getOnSpeedSelected().invoke(Float.valueOf(0.75f));
                return Unit.a;
            case 2:
                playbackSpeedSheet.dismiss();
                playbackSpeedSheet.getOnSpeedSelected().invoke(Float.valueOf(1.0f));
                return Unit.a;
            case 3:
                playbackSpeedSheet.dismiss();
                playbackSpeedSheet.getOnSpeedSelected().invoke(Float.valueOf(1.5f));
                return Unit.a;
            default:
                playbackSpeedSheet.dismiss();
                playbackSpeedSheet.getOnSpeedSelected().invoke(Float.valueOf(2.0f));
                return Unit.a;
        }
    }
}
