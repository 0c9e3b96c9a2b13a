// The DalleRa routine-definition screen state (the definition, its load and save status, the last error), written from its callers
// (app.enrollment17.DalleRaViewModel builds it; app.commentary.StudyComposablesKt and app.screens2.ComposeScreenContent read it).
package dallera.state;

import app.ui.errors.UiException;
import dallera.ui.DalleRaDefinition;
import status.LoadStatus;
import status.SaveStatus;

public final class DalleRaDefinitionState {
    public final DalleRaDefinition dalleRaDefinition;
    public final LoadStatus step;
    public final SaveStatus requestStatus;
    public final UiException error;

    public DalleRaDefinitionState(DalleRaDefinition dalleRaDefinition, LoadStatus step, SaveStatus requestStatus, UiException error) {
        this.dalleRaDefinition = dalleRaDefinition;
        this.step = step;
        this.requestStatus = requestStatus;
        this.error = error;
    }

    /** The definition under the name the Kotlin screens read. */
    public DalleRaDefinition getDalleRa() {
        return dalleRaDefinition;
    }
}
