package ixvono;

import O0.f0_2;

import kotlin.jvm.functions.Function0;

/**
 * Creates a mutable int state that starts at -1.
 */
public final class IndexStateFactory implements Function0 {
    public static final IndexStateFactory INSTANCE = new IndexStateFactory();

    @Override
    public final Object invoke() {
        // -1 means no index is selected yet, since list indices start at 0.
        return new f0_2(-1);
    }
}
