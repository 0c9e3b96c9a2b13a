// App type written from its caller (app/csat/ui/SofiaSheetContent kind 0): what the student enters on the CSAT sheet: the commentary as
// an observable state, and the two requests its remembered actions (app.csat.ui.CsatInputAction 0 and 1) make of the sheet's
// owner, to send the survey and to attach a file.
package csat;

public final class CsatInputState {
    public final O0.i0_2 commentary = O0.b_2.t("");
    public final O0.i0_2 sendRequested = O0.b_2.t(Boolean.FALSE);
    public final O0.i0_2 attachRequested = O0.b_2.t(Boolean.FALSE);
}
