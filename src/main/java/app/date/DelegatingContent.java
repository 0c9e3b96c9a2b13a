/*
 * Defers rendering of a support-center search UI until a composer is supplied. invoke passes the
 * stored search state, contact actions and Function0 to either a modal renderer or a sheet
 * renderer, chosen by kind.
 */
package app.date;

import app.diagnostics.UiComponents;
import app.classroom.ui.ScreenComposablesKt;
import app.support.SupportCenterSearchState;
import support.actions.SupportContactActions;
import M50.Unit;
import androidx.compose.runtime.Composer;

public final class DelegatingContent implements b60.Function2 {
    public final int kind;
    public final SupportCenterSearchState model;
    public final SupportContactActions sheet;
    public final b60.Function0 content;
    /**
     * Change flags captured at construction. invoke sets bit 1 on them and passes the result
     * through O0.b_2.B to the renderer.
     */
    public final int changedFlags;

    public DelegatingContent(SupportCenterSearchState supportCenterSearchState, SupportContactActions supportContactActions, b60.Function0 function0, int i, int i3) {
        this.kind = i3;
        this.model = supportCenterSearchState;
        this.sheet = supportContactActions;
        this.content = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i3 = this.changedFlags;
        b60.Function0 function0 = this.content;
        SupportContactActions supportContactActions = this.sheet;
        SupportCenterSearchState supportCenterSearchState = this.model;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 renders the modal. Every other kind, including negatives, renders the sheet.
        switch (i) {
            case 0:
                UiComponents.renderSearchModal(supportCenterSearchState, supportContactActions, function0, composer, O0.b_2.B(i3 | 1));
                return Unit.a;
            default:
                ScreenComposablesKt.renderSearchSheet(supportCenterSearchState, supportContactActions, function0, composer, O0.b_2.B(i3 | 1));
                return Unit.a;
        }
    }
}
