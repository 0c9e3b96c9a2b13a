// Stand-in: the state shared by a group of parallel chat SDK tasks, under a made-up name: the results that succeeded,
// those that failed and the listener told the outcome once the last task ends (app.dispatch6.MultiTypeHolder reads it).
package app.tasks;

import java.util.ArrayList;

public final class TaskGroup {
    public final Object successes = new ArrayList();
    public final Object failures = new ArrayList();
    public final Object listener;

    public TaskGroup(Object listener) {
        this.listener = listener;
    }
}
