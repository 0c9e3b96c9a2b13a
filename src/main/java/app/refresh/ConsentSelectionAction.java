/*
 * Adapts a one-argument callback into a zero-argument action. The kind chosen at construction
 * fixes which constant the callback receives. Kinds 0, 1, 7 and any unlisted kind pass true, and
 * 2, 3, 4 and 8 pass false. Kinds 5 and 6 pass the play and pause commands, 9 to 12 pass the
 * navigation event, and 13 and 14 pass the camera and file attachment sources.
 */
package app.refresh;

import attachments.AttachmentSource;

import events.NavigationEvent;

import functions.Function0;
import functions.Function1;

import app.audio.command.PlayPauseAudio;

import stdlib.Unit;

public final class ConsentSelectionAction implements Function0 {
    /**
     * Selects the switch branch; it is final, so one instance always sends the same value each
     * time it runs.
     */
    public final int kind;
    /**
     * Receives the chosen value; whatever it returns is dropped, and invoke returns Unit instead.
     */
    public final Function1 callback;

    public ConsentSelectionAction(final int kind, final Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Example: kind 6 reaches the PAUSE branch and calls callback.invoke(PlayPauseAudio.PAUSE)
        // once.
        switch (kind) {
            case 0: {
                this.callback.invoke(true);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(true);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(PlayPauseAudio.PLAY);
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(PlayPauseAudio.PAUSE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke(true);
                return Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke(false);
                return Unit.INSTANCE;
            }
            case 9: {
                this.callback.invoke(NavigationEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.callback.invoke(NavigationEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.callback.invoke(NavigationEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                this.callback.invoke(NavigationEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.callback.invoke(AttachmentSource.CAMERA);
                return Unit.INSTANCE;
            }
            case 14: {
                this.callback.invoke(AttachmentSource.FILE);
                return Unit.INSTANCE;
            }
            // Catches every kind outside 0 to 14, such as -1 or 15, and sends true, the same as
            // kinds 0, 1 and 7.
            default: {
                this.callback.invoke(true);
                return Unit.INSTANCE;
            }
        }
    }
}
