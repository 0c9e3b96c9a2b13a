/*
 * Defers a contracts list to later composition. It captures the pending and signed items, the
 * shared contract state, the signed flag and the callbacks. On invoke it passes them all to one of
 * two list composables in ComposeHelpers2: kind 0 selects contractsList, and any other kind
 * selects contractsListContent.
 */
package app.refresh;

import app.compose10.ComposeHelpers2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import pager.ValueHolder;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import stdlib.Unit;

public final class TermsListContent implements Function2 {
    public final int kind;
    public final List pendingItems;
    public final List signedItems;
    public final ValueHolder contractState;
    public final boolean isSigned;
    public final Function1 onSignClick;
    public final Function0 onDismiss;
    public final Function1 onRefresh;
    public final Function0 onCancel;
    public final Function0 onDone;

    /**
     * kind, the last argument, picks which list composable invoke calls.
     */
    public TermsListContent(final List pendingItems, final List signedItems, final ValueHolder contractState, final boolean isSigned, final Function1 onSignClick, final Function0 onDismiss, final Function1 onRefresh, final Function0 onCancel, final Function0 onDone, final int i, final int kind) {
        this.kind = kind;
        this.pendingItems = pendingItems;
        this.signedItems = signedItems;
        this.contractState = contractState;
        this.isSigned = isSigned;
        this.onSignClick = onSignClick;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(final Object value, final Object changed) {
        // Both branches only unbox the incoming changed value, which still needs an Integer. They
        // pass flags derived from the constant 1.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) value;
                ((Integer) changed).intValue();
                final int updatedFlags = ChangedBitsUtil.updateChangedFlags(1);
                final Function0 onCancel = this.onCancel;
                final Function0 onDone = this.onDone;
                ComposeHelpers2.contractsList(this.pendingItems, this.signedItems, this.contractState, this.isSigned, this.onSignClick, this.onDismiss, this.onRefresh, onCancel, onDone, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, with the same arguments as kind 0.
            default: {
                final Composer composer = (Composer) value;
                ((Integer) changed).intValue();
                final int updatedFlags = ChangedBitsUtil.updateChangedFlags(1);
                final Function0 onCancel = this.onCancel;
                final Function0 onDone = this.onDone;
                ComposeHelpers2.contractsListContent(this.pendingItems, this.signedItems, this.contractState, this.isSigned, this.onSignClick, this.onDismiss, this.onRefresh, onCancel, onDone, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
