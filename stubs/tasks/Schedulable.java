// Stand-in: a library type that R8 named tasks.Schedulable: what ui.ComposeHelpers.asFunction wraps in a
// scheduling.UploadScheduler (case 2). No member of it is called anywhere in the tree, so none is written.
package tasks;

public interface Schedulable {
}
