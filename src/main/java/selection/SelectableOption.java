// App state class written from its caller (app/csat/ui/SofiaSheetContent kind 1, which nothing constructs): an option of
// the sheet's single-choice list; the caller reads only its type (the confirm button stays disabled for the DEFAULT one).
package selection;

public final class SelectableOption {
    public final OptionType type;

    public SelectableOption(OptionType type) {
        this.type = type;
    }
}
