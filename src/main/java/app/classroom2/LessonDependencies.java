package app.classroom2;

import app.holders.Holder;

/**
 * Bundles the chained source and holder handed to the progress collector.
 */
public final class LessonDependencies {
    public final ChainedSource source;
    public final Holder holder;

    // The marker argument is not used
    public LessonDependencies(ChainedSource chainedSource, Holder holder, ConstructorMarker marker) {
        this.source = chainedSource;
        this.holder = holder;
    }
}
