/*
 * Draws a request list with one of three renderers chosen by the variant. Each renderer receives
 * the same list, selection flag and click callback, and the Composer arrives as the first argument
 * while the second is ignored.
 */
package app.ui.content3;

import M50.Unit;

import painter.PainterResources;

import strings.StringResources;

import requests.ComposeScreensKt;

import b60.Function0;
import b60.Function2;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class MultiVariantContent implements Function2 {
    public final int variant;
    public final List requests;
    public final boolean enableSelection;
    public final Function0 onRequestClick;

    public MultiVariantContent(List list, boolean z, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.requests = list;
        this.enableSelection = z;
        this.onRequestClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 have their own renderers, and any other value uses the icon renderer.
        // Every call passes O0.b_2.B(1) as its changed value rather than anything taken from the
        // incoming arguments.
        switch (this.variant) {
            case 0:
                ComposeScreensKt.ScholarshipRequestsList(this.requests, this.enableSelection, this.onRequestClick, (Composer) obj, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 1:
                StringResources.requestsList(this.requests, this.enableSelection, this.onRequestClick, (Composer) obj, O0.b_2.B(1));
                return Unit.INSTANCE;
            default:
                PainterResources.requestsListIcon(this.requests, this.enableSelection, this.onRequestClick, (Composer) obj, O0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
