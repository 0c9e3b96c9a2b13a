// App class written from its caller app.bundle.SwitchLambda (cases 20 and 21: how the user uploads a file).
package app.upload;

/** Where an upload's file comes from. */
public enum UploadMethod {
    // No method is named by the callers, which only hand the chosen one on.
    ;
}
