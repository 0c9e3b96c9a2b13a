/*
 * An empty final class with no fields, methods or declared constructor.
 */
package br.com.belsarel.data.classroom.course.quaretec;

public final class QuareTecMarker {}
