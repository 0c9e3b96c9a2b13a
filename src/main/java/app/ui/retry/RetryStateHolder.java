/*
 * Pairs a retry action with its RetryErrorState, unpacking both from a ValueHolder in the
 * constructor and packing them into a new ValueHolder on request.
 */
package app.ui.retry;

import app.dispatch6.ValueHolder;

import helpers.OrderResponseFields;

public final class RetryStateHolder {
    public final OrderResponseFields action;
    public final RetryErrorState retryState;

    public RetryStateHolder(ValueHolder valueHolder) {
        // These casts throw ClassCastException if primary or secondary holds another type.
        this.action = (OrderResponseFields) valueHolder.primary;
        this.retryState = (RetryErrorState) valueHolder.secondary;
    }

    public final ValueHolder component1() {
        ValueHolder tuple = new ValueHolder(3);
        tuple.primary = this.action;
        tuple.secondary = this.retryState;
        return tuple;
    }

    // The same packing under the name the article view's rendering update calls (prisarel.ArticleContentFunction).
    public final ValueHolder toTuple() {
        return component1();
    }
}
