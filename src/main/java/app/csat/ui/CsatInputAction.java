// App lambda written from its caller (app/csat/ui/SofiaSheetContent kind 0, which remembers two of them against the input state): mode 0 is
// the survey's send, mode 1 its attach; each records its request on the input state for the sheet's owner.
package app.csat.ui;

public final class CsatInputAction implements functions.Function0 {
    public final csat.CsatInputState inputState;
    public final int mode;

    public CsatInputAction(csat.CsatInputState inputState, int mode) {
        this.inputState = inputState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        (mode == 0 ? inputState.sendRequested : inputState.attachRequested).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
