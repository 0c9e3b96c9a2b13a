// App type written from its caller (app/csat/ui/SofiaSheetContent kind 2): a details header's two texts.
package profile;

public final class HeaderData {
    public final String primaryText;
    public final String secondaryText;

    public HeaderData(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
