// App class written from its caller app.bundle.SwitchLambda (case 10: a checkable option, flipped in place before the callback gets it).
package app.toggle;

/** A checkable option of a toggle list. */
public final class ToggleOption {
    public final String label;
    public boolean checked;

    public ToggleOption(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
