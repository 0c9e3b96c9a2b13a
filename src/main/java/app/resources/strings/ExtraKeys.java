package app.resources.strings;

import factory.LazyFactory;
import lazy.LazyValue;

/**
 * The field initializers and the static block run in textual order at class initialization, so
 * indexes 12, 13, then 14 to 17.
 */
public abstract class ExtraKeys {

    public static final LazyValue extraConstantOne = LazyFactory.unsafeLazy(new TwelfthInitializers(12));

    public static final LazyValue extraConstantTwo = LazyFactory.unsafeLazy(new TwelfthInitializers(13));

    static {
        // CoreKeys passes TwelfthInitializers indexes 0 to 11, so this file shares no index with
        // it.
        LazyFactory.unsafeLazy(new TwelfthInitializers(14));
        LazyFactory.unsafeLazy(new TwelfthInitializers(15));
        LazyFactory.unsafeLazy(new TwelfthInitializers(16));
        LazyFactory.unsafeLazy(new TwelfthInitializers(17));
    }

}
