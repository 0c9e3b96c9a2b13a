/*
 * An empty type. LessonUseCases stores one instance in its contentFetcher field.
 */
package app.lesson;

public final class EmptyMarkerThree {}
