// Which button closed a dialog, written from its callers (the dialog hands it to its onAction).
package dialog;

public enum DialogResult {
    POSITIVE, NEGATIVE
}
