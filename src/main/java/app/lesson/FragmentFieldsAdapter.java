package app.lesson;

/**
 * The lesson use case LessonUseCases holds as sectionFetcher, written from that caller; it is only
 * kept as a field and constructor argument there. (Its syncItem step, whose frame is
 * ItemSyncContinuation, appears nowhere, so it is not written here.)
 */
public final class FragmentFieldsAdapter {}
