// Stand-in: androidx.savedstate.Recreator under the made-up name savedstate.StateRecreator: attached to the owner's
// lifecycle before creation; on ON_CREATE it removes itself and recreates the components named in the owner's restored
// state under "androidx.savedstate.Restarter" (their classes, each built with its no-argument constructor; no class here
// is an AutoRecreated, so there is no onRecreated callback to hand the owner to). The stand-in registry restores nothing.
package savedstate;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public final class StateRecreator implements LifecycleEventObserver {
    private final StateRegistryOwner owner;

    public StateRecreator(StateRegistryOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        Bundle restarter = owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
        if (restarter == null) {
            return;
        }
        ArrayList<String> classes = restarter.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String className : classes) {
            try {
                Class.forName(className, false, StateRecreator.class.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + className, e);
            }
        }
    }
}
