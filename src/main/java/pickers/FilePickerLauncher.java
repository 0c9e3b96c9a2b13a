// App type written from its reader (screens/ScreenComposablesKt.SolberenSubmissionContent gets one from
// cards.AppComponents.rememberFilePicker(onFilePicked, composer) and calls launch() once a pick was asked for): the file
// picker's launcher, which opens the system picker; the picked file goes to the callback it was remembered with.
package pickers;

public interface FilePickerLauncher {
    void launch();
}
