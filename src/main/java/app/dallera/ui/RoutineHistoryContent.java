/*
 * Composable content with two kinds over one fragment. Any kind other than 0 applies AppTheme
 * around a new kind 0 instance, which is registered through W0.c_2.e with a fixed key. Kind 0
 * reads the history view model's current state and draws DalleRaHistoryScreen with that state and
 * the fragment's resultBridge.
 */
package app.dallera.ui;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.commentary.CommentaryComponents;

import P1.AppThemeKt;

import app.dallera.history.DalleRaHistoryUIState;

import b60.Function2;

import br.com.belsarel.study_routine_ui.routine_history.DalleRaHistoryFragment;

public final class RoutineHistoryContent implements Function2 {
    public final int kind;
    public final DalleRaHistoryFragment fragment;

    public RoutineHistoryContent(DalleRaHistoryFragment localViewModel, int i) {
        this.kind = i;
        this.fragment = localViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // When the low two bits of the passed flags equal 2 and the composer's x() returns
                // true, N() is called and nothing is drawn on this pass. For example, flags 2 can
                // take this path but flags 3 never do, because 3 & 3 is 3.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.N();
                } else {
                    DalleRaHistoryFragment localViewModel = this.fragment;
                    DalleRaHistoryUIState state = localViewModel.getHistoryViewModel().getCurrentState();
                    // If there is no current state, the screen body stays empty for this pass.
                    if (state != null) {
                        CommentaryComponents.DalleRaHistoryScreen(state, localViewModel.resultBridge, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.N();
                } else {
                    AppThemeKt.AppTheme(W0.c_2.e(752518184, new RoutineHistoryContent(this.fragment, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
