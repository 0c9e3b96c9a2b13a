/*
 * Holds the article viewer's callbacks and its current ViewerState, taken from a StateHolderPair
 * builder and cast to their function and state types. copyCore goes the other way. It makes a new
 * StateHolderPair holding only the event filter, the URL-override callback and the state, and
 * leaves the menu, retry and attachment callbacks unset.
 */
package braleza;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.StateHolderPair;

public final class ViewerCallbacks {
    public final NoOpHandler eventFilter;
    public final Function1 onMenuItemClicked;
    public final Function1 onUrlOverride;
    public final Function0 onRetryClicked;
    public final Function1 onAttachmentClicked;
    public final ViewerState articleState;

    public ViewerCallbacks(StateHolderPair builder) {
        // A builder field of the wrong type throws ClassCastException here, so the object is never
        // half-built.
        this.eventFilter = (NoOpHandler)builder.eventFilter;
        this.onMenuItemClicked = (Function1)builder.onMenuItemClicked;
        this.onUrlOverride = (Function1)builder.onUrlOverride;
        this.onRetryClicked = (Function0)builder.onRetryClicked;
        this.onAttachmentClicked = (Function1)builder.onAttachmentClicked;
        this.articleState = (ViewerState)builder.articleState;
    }

    public final StateHolderPair copyCore() {
        StateHolderPair builder = new StateHolderPair(2);
        builder.eventFilter = this.eventFilter;
        builder.onUrlOverride = this.onUrlOverride;
        builder.articleState = this.articleState;
        return builder;
    }
}
