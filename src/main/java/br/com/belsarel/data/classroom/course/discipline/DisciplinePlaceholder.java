/*
 * Declares an empty final class with no fields or methods.
 */
package br.com.belsarel.data.classroom.course.discipline;

public final class DisciplinePlaceholder {
}
