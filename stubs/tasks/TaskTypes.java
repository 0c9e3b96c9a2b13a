// Stand-in: the pipeline phase a Ktor client plugin's install steps go on, under the made-up name tasks.TaskTypes
// (caller app.di.modules5.ModuleDeclarations kind 16).
package tasks;

public final class TaskTypes {
    public static final String installTask = "Install";

    private TaskTypes() {
    }
}
