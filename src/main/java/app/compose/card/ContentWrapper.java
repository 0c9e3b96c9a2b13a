/*
 * Turns a captured StudentProfileEditState, a content lambda, a DocumentIdentityState and a flag
 * word into a two-argument callback that takes a Composer and an int. The variant set at
 * construction picks the target: 0 calls ModalBottomSheet.SheetContent, and every other value
 * calls ScreenUiHelpers.StudentProfileEditForm. Both targets get the same captured arguments and
 * the same flag adjustment.
 */
package app.compose.card;

import profileedit.StudentProfileEditState;

import app.compose10.ModalBottomSheet;
import app.compose10.ScreenUiHelpers;

import functions.Function2;

import app.state5.DocumentIdentityState;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

public final class ContentWrapper implements Function2 {
    public final int variant;
    public final StudentProfileEditState stateWithUpdates;
    public final Function2 uiContent;
    public final DocumentIdentityState resourcesProvider;
    public final int stateFlags;

    public ContentWrapper(StudentProfileEditState stateWithUpdates, Function2 uiContent, DocumentIdentityState resourcesProvider, int stateFlags, int variant) {
        this.variant = variant;
        this.stateWithUpdates = stateWithUpdates;
        this.uiContent = uiContent;
        this.resourcesProvider = resourcesProvider;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                StudentProfileEditState stateWithUpdates = this.stateWithUpdates;
                Function2 uiContent = this.uiContent;
                DocumentIdentityState resourcesProvider = this.resourcesProvider;
                int stateFlags = this.stateFlags;
                // The int argument is read and then dropped, so its value never reaches the
                // target. Its only effect is that a non-Number argument throws ClassCastException
                // before anything renders.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags come from the stateFlags captured at construction, with bit 1 OR'd in
                // before updateChangedFlags; for example, 6 becomes 7.
                int changed = ChangedBitsUtil.updateChangedFlags(stateFlags | 1);
                ModalBottomSheet.SheetContent(stateWithUpdates, uiContent, resourcesProvider, composer, changed);
                break;
            }
            default: {
                StudentProfileEditState stateWithUpdates = this.stateWithUpdates;
                Function2 uiContent = this.uiContent;
                DocumentIdentityState resourcesProvider = this.resourcesProvider;
                int stateFlags = this.stateFlags;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ChangedBitsUtil.updateChangedFlags(stateFlags | 1);
                ScreenUiHelpers.StudentProfileEditForm(stateWithUpdates, uiContent, resourcesProvider, composer, changed);
                break;
            }
        }
        // Both branches end here, so the caller always gets Unit.INSTANCE back and never a
        // rendered value.
        return Unit.INSTANCE;
    }
}
