/*
 * Zero-argument callback that starts a lesson page move: invoke builds NavigateToPreviousLesson
 * for index 0 or NavigateToNextLesson for any other index, each from the stored pager state and
 * menu listener, hands it to G_2.B with the stored scope, and returns A_2.a.
 */
package app.lesson.ui2;

import A70.D_2;
import A70.G_2;

import M50.A_2;

import app.dialogs3.WelbeTraMenuListener;

import i0.A0_2;

public final class LaunchAction implements b60.a_2 {
    public final int index;
    public final D_2 scope;
    public final A0_2 state;
    public final WelbeTraMenuListener listener;

    public LaunchAction(D_2 coroutineScope, A0_2 pagerState, WelbeTraMenuListener welbeTraMenuListener, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = pagerState;
        this.listener = welbeTraMenuListener;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special; a LaunchAction made with 1, -1 or any other int moves forward.
        switch (this.index) {
            case 0:
                {
                    NavigateToPreviousLesson previousLesson = new NavigateToPreviousLesson(this.state, this.listener, null);
                    G_2.B(this.scope, null, null, previousLesson, 3);
                    return A_2.a;
                }
            default:
                {
                    NavigateToNextLesson nextLesson = new NavigateToNextLesson(this.state, this.listener, null);
                    G_2.B(this.scope, null, null, nextLesson, 3);
                    return A_2.a;
                }
        }
    }
}
