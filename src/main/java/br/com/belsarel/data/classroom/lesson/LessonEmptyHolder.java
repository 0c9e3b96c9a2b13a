/*
 * An empty final class that declares no fields or methods of its own.
 */
package br.com.belsarel.data.classroom.lesson;

public final class LessonEmptyHolder {
}
