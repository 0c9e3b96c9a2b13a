// App type written from its caller (app/csat/ui/SofiaSheetContent kind 2, the details item): the details' header (may be null), its
// info block and its content, handed on to the content section and the action buttons.
package details;

public final class DetailsUiState {
    public final profile.HeaderData header;
    public final profile.InfoData info;
    public final java.util.List<Object> content;

    public DetailsUiState(profile.HeaderData header, profile.InfoData info, java.util.List<Object> content) {
        this.header = header;
        this.info = info;
        this.content = content == null ? java.util.Collections.emptyList() : content;
    }
}
