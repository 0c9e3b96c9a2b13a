/*
 * Holds two shared wrappers built once at class load: headerContent around EmptyContent and
 * lambda1 around EmptyItemContent, each with its own fixed number.
 */
package app.classroom.activity;

import W0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 headerContent;
    public static final b_2 lambda1;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        headerContent = new b_2(emptyContent, false, 589127033);
        EmptyItemContent emptyItemContent = EmptyItemContent.INSTANCE;
        lambda1 = new b_2(emptyItemContent, false, 1953286284);
    }
}
