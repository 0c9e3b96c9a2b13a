// App class written from its callers (app/contract/screen/ScreenComposables.java: the dialog composables build it as
// new DialogTags(31), every tag at its default, and dialogSecondaryButton tags its button with secondaryButtonTag):
// the test tags a dialog puts on its parts so UI tests can find them.
package dialogs;

public final class DialogTags {
    /** Test tag of the dialog's secondary button. */
    public final String secondaryButtonTag;

    /** Bits of defaults mark the tags left at their default value (31: all of them). */
    public DialogTags(int defaults) {
        this.secondaryButtonTag = "dialogSecondaryButton";
    }
}
