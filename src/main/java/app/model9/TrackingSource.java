package app.model9;

/**
 * The tracking source LessonUseCases holds, written from that caller; it is only kept as a field
 * and constructor argument there.
 */
public final class TrackingSource {}
