// Stand-in: Ktor's EmptyContent (io.ktor.client.utils.EmptyContent) under the short name h50.c_2; a = the served INSTANCE.
package h50;

import io.ktor.client.utils.EmptyContent;

public final class c_2 {
    private c_2() {}

    /** The body of a request that has none. */
    public static final EmptyContent a = EmptyContent.INSTANCE;
}
