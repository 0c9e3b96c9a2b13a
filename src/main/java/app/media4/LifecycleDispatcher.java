/*
 * Forwards destroy, start and stop events to each ImageTarget in a set whose entries are weakly
 * referenced, so a target that nothing else refers to drops out without being removed explicitly.
 */
package app.media4;

import app.image.loader.ImageTarget;
import app.imageloading.ArraysAsList;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements AddressCity {
    /**
     * Callers add targets directly to this public set; every element must be an ImageTarget,
     * because each dispatch method casts to that type.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final void dispatchDestroy() {
        Iterator it = ArraysAsList.snapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((ImageTarget) it.next()).onDestroy();
        }
    }

    @Override
    public final void dispatchStart() {
        Iterator it = ArraysAsList.snapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((ImageTarget) it.next()).onStart();
        }
    }

    @Override
    public final void dispatchStop() {
        Iterator it = ArraysAsList.snapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((ImageTarget) it.next()).onStop();
        }
    }
}
