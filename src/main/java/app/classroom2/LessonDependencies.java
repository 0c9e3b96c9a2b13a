package app.classroom2;

import lesson.runtime.Holder;

/**
 * Bundles the chained source and holder handed to the progress collector.
 */
public final class LessonDependencies {
    public final ChainedSource source;
    public final Holder holder;

    // The marker argument is not used
    public LessonDependencies(ChainedSource chainedSource, Holder holder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.source = chainedSource;
        this.holder = holder;
    }
}
