/*
 * Applies values emitted into it to SettingsViewModel. The case index picks the section, the
 * emitted value is cast to the type that section expects, and the section state is replaced by a
 * copy with false and a null second value. For indices 3 and 4 the emitted list is first pushed
 * into pagesFlow or errorsFlow, so the list is in place before the favorites or recent state
 * changes. Index 5 and any other value update the settings state.
 */
package app.course.report;

import D70.A0_2;
import D70.FlowCollector;

import M50.Unit;

import O0.i0_2;

import Q50.Continuation;

import java.util.List;

import uistate.DraftUiState;
import uistate.FavoritesUiState;
import uistate.ProfileUiState;
import uistate.RecentUiState;
import uistate.SessionUiState;
import uistate.SettingsUiState;

public final class StateCollector implements FlowCollector {
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public StateCollector(SettingsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                // The Boolean is read only for its cast. An emission of another type throws
                // ClassCastException, and true and false lead to the same state update.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                i0_2 state = this.viewModel.sessionState;
                state.setValue(SessionUiState.copy((SessionUiState) state.getValue(), false, null, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                i0_2 state2 = this.viewModel.draftState;
                state2.setValue(DraftUiState.copy((DraftUiState) state2.getValue(), false, null, 2));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                i0_2 state3 = this.viewModel.profileState;
                state3.setValue(ProfileUiState.copy((ProfileUiState) state3.getValue(), false, null, 2));
                return Unit.INSTANCE;
            }
            case 3: {
                // Example: an emitted three-item list is stored in pagesFlow, which is also pages.
                // favoritesState is then replaced by a copy holding false.
                List list = (List) obj;
                A0_2 flow = this.viewModel.pagesFlow;
                flow.j(list);
                i0_2 state4 = this.viewModel.favoritesState;
                state4.setValue(FavoritesUiState.copy((FavoritesUiState) state4.getValue(), false, null, 2));
                return Unit.INSTANCE;
            }
            case 4: {
                List list2 = (List) obj;
                A0_2 flow2 = this.viewModel.errorsFlow;
                // errorsFlow is the same object as errors, so this list reaches readers of errors.
                flow2.j(list2);
                i0_2 state5 = this.viewModel.recentState;
                state5.setValue(RecentUiState.copy((RecentUiState) state5.getValue(), false, null, 2));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Boolean) obj).booleanValue();
                i0_2 state6 = this.viewModel.settingsState;
                state6.setValue(SettingsUiState.copy((SettingsUiState) state6.getValue(), false, null, 2));
                return Unit.INSTANCE;
            }
            // Indices other than 0-5 fall through to the settings state, matching case 5.
            default: {
                ((Boolean) obj).booleanValue();
                i0_2 state6 = this.viewModel.settingsState;
                state6.setValue(SettingsUiState.copy((SettingsUiState) state6.getValue(), false, null, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
