// App enum written from its callers (app/contract/screen/ScreenComposables.java textDialog, titleDialog and
// dialogLayout, which default it to TEXT and compare it by ordinal): what a dialog's body shows.
package dialogs;

public enum DialogContentType {
    TEXT
}
