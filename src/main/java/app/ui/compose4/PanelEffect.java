/*
 * Action2 that draws a header for a DataHolder with an action: mode 0 draws
 * ScreenHelpers.TopAppBar, and any other mode draws ComposeHelpers.renderBackHeader. The first
 * argument must be a UiComposer, and the second must be a non-null Integer, since it is unboxed
 * even though its value is not passed on.
 */
package app.ui.compose4;

import app.messaging2.DataHolder;

import app.quiz.ComposeHelpers;

import app.resources.model.ScreenHelpers;

import base.Done;

import composition.ChangedBitsUtil;
import composition.UiComposer;

import functions.Action0;
import functions.Action2;

public final class PanelEffect implements Action2 {
    public final int mode;
    public final DataHolder panel;
    public final Action0 action;

    public PanelEffect(DataHolder deadlineHeaderSection, Action0 function0, int i, int i2) {
        this.mode = i2;
        this.panel = deadlineHeaderSection;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Both branches send ChangedBitsUtil.update(1) as the changed bits, whatever value
                // the caller supplied.
                int flags = ChangedBitsUtil.update(1);
                ScreenHelpers.TopAppBar(this.panel, this.action, composer, flags);
                return Done.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ChangedBitsUtil.update(1);
                ComposeHelpers.renderBackHeader(this.panel, this.action, composer2, flags2);
                return Done.INSTANCE;
        }
    }
}
