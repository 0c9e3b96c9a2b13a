/*
 * Pairs a Lifecycle with an observers list that starts empty; the class itself never adds to it.
 */
package app.activityresult;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class LifecycleObserverRecord {
    public final Lifecycle lifecycle;
    public final ArrayList observers;

    public LifecycleObserverRecord(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.observers = new ArrayList();
    }
}
