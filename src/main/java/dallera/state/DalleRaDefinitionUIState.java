/*
 * Immutable screen state for a definition. It holds the definition, the statuses of the
 * create-or-update and inactivate operations, and an optional error. equals, hashCode and toString
 * each cover all four fields.
 */
package dallera.state;

import app.ui.errors.UiException;
import c60.Intrinsics;
import status.LoadStatus;
import status.SaveStatus;
import dallera.ui.DalleRaDefinition;

public final class DalleRaDefinitionUIState {
    public final DalleRaDefinition dalleRaDefinitionUI;
    public final LoadStatus createDalleRaOrUpdateStatusUI;
    public final SaveStatus inactivateDalleRaStatusUI;
    public final UiException error;

    public DalleRaDefinitionUIState(DalleRaDefinition dalleRaDefinitionUI, LoadStatus createDalleRaOrUpdateStatusUI, SaveStatus inactivateDalleRaStatusUI, UiException error) {
        // Only the statuses are checked; a null definition passes here and hashes as 0.
        Intrinsics.f(createDalleRaOrUpdateStatusUI, "createDalleRaOrUpdateStatusUI");
        Intrinsics.f(inactivateDalleRaStatusUI, "inactivateDalleRaStatusUI");
        this.dalleRaDefinitionUI = dalleRaDefinitionUI;
        this.createDalleRaOrUpdateStatusUI = createDalleRaOrUpdateStatusUI;
        this.inactivateDalleRaStatusUI = inactivateDalleRaStatusUI;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalleRaDefinitionUIState)) {
            return false;
        }
        DalleRaDefinitionUIState dalleRaDefinitionUIState = (DalleRaDefinitionUIState) obj;
        // The two statuses are compared by reference with ==, while the definition and the error
        // go through Intrinsics.b.
        if (!Intrinsics.b(this.dalleRaDefinitionUI, dalleRaDefinitionUIState.dalleRaDefinitionUI) || this.createDalleRaOrUpdateStatusUI != dalleRaDefinitionUIState.createDalleRaOrUpdateStatusUI || this.inactivateDalleRaStatusUI != dalleRaDefinitionUIState.inactivateDalleRaStatusUI || !Intrinsics.b(this.error, dalleRaDefinitionUIState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. For example, a null
        // definition, status hashes 1 and 2, and no error give ((0*31 + 1)*31 + 2)*31 + 0 = 1023.
        int hashCode = (this.inactivateDalleRaStatusUI.hashCode() + ((this.createDalleRaOrUpdateStatusUI.hashCode() + ((this.dalleRaDefinitionUI == null ? 0 : this.dalleRaDefinitionUI.hashCode()) * 31)) * 31)) * 31;
        UiException uiException = this.error;
        // A null error adds 0, so a state with no error and one whose error hashes to 0 collide
        // but are still unequal.
        return hashCode + (uiException == null ? 0 : uiException.hashCode());
    }

    @Override
    public final String toString() {
        return "DalleRaDefinitionUIState(dalleRaDefinitionUI=" + this.dalleRaDefinitionUI + ", createDalleRaOrUpdateStatusUI=" + this.createDalleRaOrUpdateStatusUI + ", inactivateDalleRaStatusUI=" + this.inactivateDalleRaStatusUI + ", error=" + this.error + ")";
    }
}
