/*
 * Declares no members. LessonSectionLoader's constructor accepts one as a parameter.
 */
package app.lesson;

public final class Placeholder {}
