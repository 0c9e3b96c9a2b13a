/*
 * Immutable holder that exposes one DelegateHolder through a public final field.
 */
package app.holder2;

import app.state11.DelegateHolder;

public final class ValueHolder {
    public final DelegateHolder wrapped;

    public ValueHolder(app.state11.DelegateHolder wrapped) {
        this.wrapped = wrapped;
    }
}
