/*
 * Supplies a new, empty java.util.Stack on each call to get.
 */
package app.stack;

import java.util.Stack;
import java.util.function.Supplier;

public final class StackSupplier implements Supplier {
    @Override
    public final Object get() {
        return new Stack();
    }
}
