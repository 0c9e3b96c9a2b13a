// App class written from its caller app.bundle.SwitchLambda (the default case: opens the system picker for a type and MIME type).
package app.pickerlauncher;

/** Opens the system picker; the picked file goes to the callback the launcher was made with. */
public interface FilePickerLauncher {
    void launch(app.picker.FilePickerType type, String mimeType);
}
