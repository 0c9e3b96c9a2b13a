/*
 * Declares an empty final class with no fields or methods.
 */
package classroom.lessonsection;

public final class LessonSectionHelper {
}
