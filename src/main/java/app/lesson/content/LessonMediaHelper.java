/*
 * Declares an empty final subclass of ComposeUiKt that adds no members.
 */
package app.lesson.content;

import nS.ComposeUiKt;

public final class LessonMediaHelper extends ComposeUiKt {
}
