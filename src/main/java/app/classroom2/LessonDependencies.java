package app.classroom2;

import lesson.runtime.Holder;

/**
 * Bundles the chained source, holder and section mapper handed to the progress collector.
 */
public final class LessonDependencies {
    public final ChainedSource source;
    public final Holder holder;
    /**
     * The lesson-section mapper SectionProgressCollector reads as {@code store}: it turns each
     * LessonSectionEntity into the LessonSectionUI it sizes and emits. mapping8.LessonSectionMapper
     * is the app's only LessonSectionEntity -> LessonSectionUI mapper. (Nothing constructs this
     * class yet, so the parameter was added from that reader.)
     */
    public final mapping8.LessonSectionMapper store;

    // The marker argument is not used
    public LessonDependencies(ChainedSource chainedSource, Holder holder, mapping8.LessonSectionMapper store, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.source = chainedSource;
        this.holder = holder;
        this.store = store;
    }
}
