package app.compose.draw;

import androidx.compose.ui.platform.PlainViews;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.lang.Unit;
import app.lang.functions.Function2;
import app.lang.internal.Lambda;

/**
 * The popup content of OverlayPanelKt.OverlayContent: the menu panel (with its transition state, transform origin state and
 * scroll state) holding the panel content in a column. The plain views draw no enter or exit animation, so the content is
 * composed as it is.
 */
public final class InvoiceDetailFieldsHolder extends Lambda implements Function2 {
    public final animation.VisibilityTransitionState transitionState;
    public final runtime.MutableState transformOrigin;
    public final i0.A0_2 scrollState;
    public final coroutine.Modifier2 modifier;
    public final app.compose12.ComposableLambda content;

    public InvoiceDetailFieldsHolder(animation.VisibilityTransitionState transitionState, runtime.MutableState transformOrigin,
                                     i0.A0_2 scrollState, coroutine.Modifier2 modifier, app.compose12.ComposableLambda content) {
        super(2);
        this.transitionState = transitionState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed 2 in the low bits means nothing changed and the group may be skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainViews.group("DropdownMenu", this.modifier, this.content, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
