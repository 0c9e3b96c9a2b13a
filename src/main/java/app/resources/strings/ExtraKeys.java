/*
 * Holds lazy values made by LazyFactory.unsafeLazy for OrderResponseFields indexes 12 and 13 as
 * shared constants, and passes indexes 14 to 17 to unsafeLazy during class initialization.
 */
package app.resources.strings;

import factory.LazyFactory;
import lazy.LazyValue;
import resources.OrderResponseFields;

/**
 * Abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class ExtraKeys {

    public static final LazyValue extraConstantOne = LazyFactory.unsafeLazy(new OrderResponseFields(12));

    public static final LazyValue extraConstantTwo = LazyFactory.unsafeLazy(new OrderResponseFields(13));

    static {
        // CoreKeys passes OrderResponseFields indexes 0 to 11, so this file shares no index with
        // it.
        LazyFactory.unsafeLazy(new OrderResponseFields(14));
        // Static initializers run once, in textual order, so these calls come after both fields
        // above are assigned.
        LazyFactory.unsafeLazy(new OrderResponseFields(15));
        LazyFactory.unsafeLazy(new OrderResponseFields(16));
        LazyFactory.unsafeLazy(new OrderResponseFields(17));
    }

}
