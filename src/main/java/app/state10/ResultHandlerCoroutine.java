/*
 * Coroutine body that reacts to a result view state by animating the bottom sheet and choosing a
 * follow-up action. create copies the captured fields into a new instance bound to the given
 * continuation. invoke runs that instance once. The branches are tested in the order success,
 * error, finished, and the first match wins.
 */
package app.state10;

import coroutines.CoroutineScope;

import app.compose.draw.BottomSheetState;

import lang.Unit;

import runtime.MutableState;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import app.session11.AppScreens;

import app.util2.J_2;

import androidx.fragment.app.Fragment;

import functions.Function2;

import community.CommentaryPublicationBridge;

import results.AudioAssetEntityInfo;

public final class ResultHandlerCoroutine extends SuspendLambda implements Function2 {
    public final AudioAssetEntityInfo viewState;
    public final BottomSheetState scope;
    public final CoroutineScope coroutineScope;
    public final CommentaryPublicationBridge listener;
    public final MutableState resultState;

    public ResultHandlerCoroutine(AudioAssetEntityInfo audioAssetEntityInfo, BottomSheetState bottomSheetState, CoroutineScope coroutineScope, CommentaryPublicationBridge commentaryPublicationBridge, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewState = audioAssetEntityInfo;
        this.scope = bottomSheetState;
        this.coroutineScope = coroutineScope;
        this.listener = commentaryPublicationBridge;
        this.resultState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is built for each continuation, so the captured sheet state, scope,
        // bridge and result state carry over unchanged.
        return new ResultHandlerCoroutine(this.viewState, this.scope, this.coroutineScope, this.listener, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultHandlerCoroutine resultHandlerCoroutine = (ResultHandlerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit on every path, so its result is not checked and Unit is
        // returned directly.
        resultHandlerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        boolean z = this.viewState.success;
        MutableState mutableState = this.resultState;
        BottomSheetState bottomSheetState = this.scope;
        CoroutineScope coroutineScope = this.coroutineScope;
        CommentaryPublicationBridge commentaryPublicationBridge = this.listener;
        // Success wins even if error is also set. For example, success true with a non-null error
        // still takes the mode 0 ViewStateUpdater path.
        if (z) {
            AppScreens.animateBottomSheet(bottomSheetState, coroutineScope, new ViewStateUpdater(commentaryPublicationBridge, bottomSheetState, coroutineScope, mutableState, 0));
        } else if (this.viewState.error != null) {
            // Error is consulted only when success is false, and it leads to the mode 1 updater,
            // which hides the commentary and posts an error event.
            AppScreens.animateBottomSheet(bottomSheetState, coroutineScope, new ViewStateUpdater(commentaryPublicationBridge, bottomSheetState, coroutineScope, mutableState, 1));
        } else if (this.viewState.finished) {
            // The finished path hides the commentary, then sets result code 4011 and finishes the
            // activity. The result has to be set before finish so that it is delivered.
            AppScreens.animateBottomSheet(bottomSheetState, coroutineScope, new ListenerDismissAction(commentaryPublicationBridge, 0));
            Fragment fragment = commentaryPublicationBridge.fragment;
            fragment.requireActivity().setResult(4011);
            fragment.requireActivity().finish();
        } else {
            // When no flag applies, the sheet still animates and the commentary is hidden, but the
            // activity stays open.
            AppScreens.animateBottomSheet(bottomSheetState, coroutineScope, new ListenerDismissAction(commentaryPublicationBridge, 1));
        }
        return Unit.INSTANCE;
    }
}
