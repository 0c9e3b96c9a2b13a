// App enum written from its callers (app/contract/screen/ScreenComposables.java textDialog, titleDialog and
// dialogLayout, which default it to TWO_OPTIONS and compare it by ordinal): how many buttons a dialog shows.
package dialogs;

public enum DialogButtonLayout {
    TWO_OPTIONS
}
