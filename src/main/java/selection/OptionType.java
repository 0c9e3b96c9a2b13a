// App enum written from its caller (app/csat/ui/SofiaSheetContent kind 1, which nothing constructs): the kind of a
// selection.SelectableOption; the caller names only DEFAULT.
package selection;

public enum OptionType {
    DEFAULT
}
