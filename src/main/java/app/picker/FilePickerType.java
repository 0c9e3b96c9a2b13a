// App class written from its caller app.bundle.SwitchLambda (case 26 and the default case: what the file picker picks).
package app.picker;

/** What the file picker picks. */
public enum FilePickerType {
    FILE
}
