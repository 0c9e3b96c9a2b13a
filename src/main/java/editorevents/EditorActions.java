// App callback written from its caller (app/session11/ComposeLambda tag 10 hands it with the view model to the top bar's
// action, editorlambdas.EditorLambda): what the editor screen does when its action is tapped.
package editorevents;

public interface EditorActions {
    /** The top bar's action was tapped; editing tells whether the editor was editing at the time. */
    void onActionClick(boolean editing);
}
