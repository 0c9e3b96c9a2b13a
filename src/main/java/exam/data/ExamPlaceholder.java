/*
 * Declares an empty final class with no fields or methods.
 */
package exam.data;

public final class ExamPlaceholder {
}
