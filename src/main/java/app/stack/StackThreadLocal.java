/*
 * Gives each thread its own Stack, created empty the first time that thread reads the value and
 * kept for that thread afterwards.
 */
package app.stack;

import java.util.Stack;

public final class StackThreadLocal extends ThreadLocal {
    public final StackSupplier factory;

    public StackThreadLocal(StackSupplier stackSupplier) {
        this.factory = stackSupplier;
    }

    @Override
    public final Object initialValue() {
        this.factory.getClass();
        return new Stack();
    }
}
