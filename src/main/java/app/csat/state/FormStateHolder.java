package app.csat.state;

import app.resources.loader.EmptyList;

import runtime.BooleanState;
import runtime.ChangedBitsUtil;

import java.util.List;

/**
 * Holds three observable values read through typed getters; each getter casts, so a value of
 * another type set into a state fails at read time with ClassCastException.
 */
public final class FormStateHolder {

    public final BooleanState countState = ChangedBitsUtil.mutableStateOf(0);
    /**
     * Starts as the shared empty list instance, so the list is empty but present before any items
     * are set.
     */
    public final BooleanState itemsState = ChangedBitsUtil.mutableStateOf(EmptyList.INSTANCE);
    public final BooleanState textState = ChangedBitsUtil.mutableStateOf("");

    public final int getCount() {
        return ((Number) countState.getValue()).intValue();
    }

    public final String getText() {
        return (String) textState.getValue();
    }

    public final List getItems() {
        return (List) itemsState.getValue();
    }

    // The survey's result is the chosen rating (app.ui.compose34.ResultSupplier kind 0 supplies it).
    public final int getResult() {
        return getCount();
    }

    // The chosen rating boxed, as the questions' score lists hold it (app.ui.lambda2.ActionLambda kind 28).
    public final Integer selectedScore() {
        return Integer.valueOf(getCount());
    }
}
