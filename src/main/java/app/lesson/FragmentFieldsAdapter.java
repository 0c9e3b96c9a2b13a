package app.lesson;

/**
 * The lesson use case LessonUseCases holds as sectionFetcher, written from that caller; it is only
 * kept as a field and constructor argument there. Its syncItem step (whose frame is
 * ItemSyncContinuation, which nothing constructs) has no body anywhere in the first commit, so it
 * does nothing and finishes at once (LEAD decision (a)).
 */
public final class FragmentFieldsAdapter {
    public final Object syncItem(app.welbetra.WelbeTraUI item, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
