/*
 * Empty final class with no fields or methods.
 */
package app.lesson2;

public final class LessonImageNamespace {
}
