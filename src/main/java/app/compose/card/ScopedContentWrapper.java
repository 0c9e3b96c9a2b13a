/*
 * Packs a StudentProfileEditState, a one-argument callback and a flag word into a two-argument
 * callback that takes a Composer and an int. The variant chooses one of seven composables.
 * Variants 0 through 5 map, in order, to ScreenUtils.renderStudentProfileEdit,
 * CommentaryComponents.UpdateReasonSection, UiHelpers.renderStudentProfileEdit,
 * ScreenComposables.GenericFieldsEditionButton, StudentProfileScreens.renderGenericFieldsEntry and
 * AppUtilsKt.SpecialNeedsSection. Any other value, including a negative one, reaches
 * ComposeHelpers.SpecialNeedsDropdown. Every branch passes the captured state and callback through
 * unchanged.
 */
package app.compose.card;

import profileedit.StudentProfileEditState;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import app.commentary.CommentaryComponents;
import app.commentary.ScreenComposables;
import app.commentary.StudentProfileScreens;

import app.ui.compose14.ComposeHelpers;
import app.ui.compose16.UiHelpers;
import app.ui.screens3.ScreenUtils;
import app.util.AppUtilsKt;

import functions.Function1;
import functions.Function2;

public final class ScopedContentWrapper implements Function2 {
    /**
     * The variant is final and set at construction, so a given instance always routes to the same
     * composable.
     */
    public final int variant;
    public final StudentProfileEditState state;
    /**
     * This callback is handed to the target as-is and is never called here. The branches give it
     * different local names (navigate-back, update-reason, state-change), but it is the same value
     * in each.
     */
    public final Function1 onStateChange;
    /**
     * This is the flag word captured at construction. Each branch ORs in bit 1 before
     * updateChangedFlags, so for example 4 becomes 5.
     */
    public final int changed;

    public ScopedContentWrapper(StudentProfileEditState state, Function1 onStateChange, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onStateChange = onStateChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the int argument and reads it, then discards the result. Its only
        // observable effect is an exception when the argument is null or not a Number.
        switch (this.variant) {
            case 0: {
                StudentProfileEditState stateWithUpdates = this.state;
                Function1 onNavigateBack = this.onStateChange;
                int stateFlags = this.changed;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedBitsUtil.updateChangedFlags(stateFlags | 1);
                ScreenUtils.renderStudentProfileEdit(stateWithUpdates, onNavigateBack, composer, updatedFlags);
                break;
            }
            case 1: {
                StudentProfileEditState preConfirm = this.state;
                Function1 onUpdateReason = this.onStateChange;
                int stateFlags = this.changed;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedBitsUtil.updateChangedFlags(stateFlags | 1);
                CommentaryComponents.UpdateReasonSection(preConfirm, onUpdateReason, composer, updatedFlags);
                break;
            }
            case 2: {
                StudentProfileEditState stateWithUpdates = this.state;
                Function1 onNavigateBack = this.onStateChange;
                int stateFlags = this.changed;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedBitsUtil.updateChangedFlags(stateFlags | 1);
                UiHelpers.renderStudentProfileEdit(stateWithUpdates, onNavigateBack, composer, updatedFlags);
                break;
            }
            case 3: {
                StudentProfileEditState contract = this.state;
                Function1 onStateChange = this.onStateChange;
                int stateFlags = this.changed;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedBitsUtil.updateChangedFlags(stateFlags | 1);
                ScreenComposables.GenericFieldsEditionButton(contract, onStateChange, composer, updatedFlags);
                break;
            }
            case 4: {
                StudentProfileEditState contract = this.state;
                Function1 onStateChange = this.onStateChange;
                int stateFlags = this.changed;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedBitsUtil.updateChangedFlags(stateFlags | 1);
                StudentProfileScreens.renderGenericFieldsEntry(contract, onStateChange, composer, updatedFlags);
                break;
            }
            case 5: {
                StudentProfileEditState state = this.state;
                Function1 onStateChange = this.onStateChange;
                int stateFlags = this.changed;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedBitsUtil.updateChangedFlags(stateFlags | 1);
                AppUtilsKt.SpecialNeedsSection(state, onStateChange, composer, updatedFlags);
                break;
            }
            default: {
                StudentProfileEditState state = this.state;
                Function1 onStateChange = this.onStateChange;
                int stateFlags = this.changed;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = ChangedBitsUtil.updateChangedFlags(stateFlags | 1);
                ComposeHelpers.SpecialNeedsDropdown(state, onStateChange, composer, updatedFlags);
                break;
            }
        }
        // Every branch breaks to this point, so Unit.INSTANCE is returned whichever variant ran.
        return Unit.INSTANCE;
    }
}
