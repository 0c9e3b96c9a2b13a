// App type written from its caller (app/csat/ui/SofiaSheetContent kind 0): the survey's two flags, whether it is enabled and expanded.
package csat;

public final class CsatFlags {
    public final boolean enabled;
    public final boolean expanded;

    public CsatFlags(boolean enabled, boolean expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
    }
}
