// Stand-in: Coil's ComponentRegistry under the short name iW.d_2: a = interceptors, b = mappers, c = keyers (lists of
// (component, type) pairs), d/e = the lazily listed fetcher/decoder factories, f/g = those lists run once and joined.
package iW;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;
    public final kotlin.Lazy f;
    public final kotlin.Lazy g;

    public d_2() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    public d_2(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = lazyFetcherFactories;
        this.e = lazyDecoderFactories;
        this.f = kotlin.LazyKt.lazy(() -> flatten(lazyFetcherFactories));
        this.g = kotlin.LazyKt.lazy(() -> flatten(lazyDecoderFactories));
    }

    /** Runs each lazy entry (a function giving a list) and joins the results in order. */
    private static List flatten(List lazyEntries) {
        List out = new ArrayList();
        for (Object entry : lazyEntries) {
            out.addAll((List) ((kotlin.jvm.functions.Function0) entry).invoke());
        }
        return out;
    }
}
