// Stand-in: the Adobe SDK EventHub's registered-extension container under the made-up name extensions.TaskEntry: the
// extension class and the callback (a kotlin Function1 taking app.tasks3.InitResult) run once it has started.
package extensions;

public final class TaskEntry {
    public final Class<?> extensionClass;
    public final Object onRegistered;

    public TaskEntry(Class<?> extensionClass, Object onRegistered) {
        this.extensionClass = extensionClass;
        this.onRegistered = onRegistered;
    }
}
