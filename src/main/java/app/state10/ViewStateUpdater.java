/*
 * Callback that runs after the bottom sheet animation for a success or error result. Mode 0 shows
 * the commentary and publishes a TermsSuccessEvent into the shared state. Any other mode hides the
 * commentary and publishes a TermsErrorEvent. Both modes then hide the bottom sheet in the
 * captured coroutine scope, so the event is already in the state when the sheet starts closing.
 */
package app.state10;

import coroutines.CoroutineScope;

import app.compose.draw.BottomSheetState;

import lang.Unit;

import runtime.MutableState;

import app.session11.TermsSuccessEvent;

import app.session11.AppScreens;
import app.session11.TermsErrorEvent;

import community.CommentaryPublicationBridge;

import functions.Function0;

public final class ViewStateUpdater implements Function0 {
    public final int mode;
    public final CommentaryPublicationBridge listener;
    public final BottomSheetState scope;
    public final CoroutineScope coroutineScope;
    public final MutableState state;

    public ViewStateUpdater(CommentaryPublicationBridge commentaryPublicationBridge, BottomSheetState bottomSheetState, CoroutineScope coroutineScope, MutableState mutableState, int i) {
        this.mode = i;
        this.listener = commentaryPublicationBridge;
        this.scope = bottomSheetState;
        this.coroutineScope = coroutineScope;
        this.state = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.mode;
        BottomSheetState bottomSheetState = this.scope;
        CommentaryPublicationBridge listener = this.listener;
        switch (i) {
            case 0:
                listener.setCommentaryVisible(true);
                // Each call stores a new event object, so repeating the same outcome still writes
                // a distinct value.
                this.state.setValue(new TermsSuccessEvent());
                AppScreens.hideBottomSheet(bottomSheetState, this.coroutineScope);
                break;
            default:
                listener.setCommentaryVisible(false);
                this.state.setValue(new TermsErrorEvent());
                AppScreens.hideBottomSheet(bottomSheetState, this.coroutineScope);
                break;
        }
        return Unit.INSTANCE;
    }
}
