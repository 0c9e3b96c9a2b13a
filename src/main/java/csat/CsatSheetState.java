// App type written from its caller (app/csat/ui/SofiaSheetContent kind 0, which nothing constructs): the CSAT sheet's state, whether it
// is loading and the CSAT's details once loaded.
package csat;

public final class CsatSheetState {
    public final boolean isLoading;
    public final app.csat2.CsatDetails details;

    public CsatSheetState(boolean isLoading, app.csat2.CsatDetails details) {
        this.isLoading = isLoading;
        this.details = details;
    }
}
