/*
 * An empty final class with no fields, methods or descriptor data.
 */
package br.com.belsarel.data.classroom.lesson;

public final class LessonInfoStub {
}
