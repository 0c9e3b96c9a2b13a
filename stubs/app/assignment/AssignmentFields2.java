// Stand-in: a Gson ObjectConstructor name under the made-up name app.assignment.AssignmentFields2 (the R8-merged
// app.storage.ObjectBoxCursorFactory implements it and is handed out as an app.reflect.ObjectConstructor).
package app.assignment;

public interface AssignmentFields2 extends app.reflect.ObjectConstructor {
}
