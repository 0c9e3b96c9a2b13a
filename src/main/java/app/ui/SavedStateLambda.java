// Saved-state providers that NavHostFragment's creation registers (app/enrollment/download/NavigationAction, its default
// kind): kind 3 saves the nav controller's state, kind 4 the host's graph id. No other kind is built anywhere.
package app.ui;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateLambda implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object captured;

    public SavedStateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 3:
                // A controller with nothing to save still saves an empty bundle under its key.
                Bundle state = ((app.nav.NavHostController) this.captured).saveState();
                return state != null ? state : Bundle.EMPTY;
            default:
                // Only a set graph id is saved; 0 means the graph came from the arguments or is not set.
                int graphId = ((NavHostFragment) this.captured).graphId;
                if (graphId == 0) {
                    return Bundle.EMPTY;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("android-support-nav:fragment:graphId", graphId);
                return bundle;
        }
    }
}
