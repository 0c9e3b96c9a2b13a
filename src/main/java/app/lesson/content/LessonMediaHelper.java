package app.lesson.content;

import app.ui.compose28.ComposeUiKt;

/**
 * Empty subclass of ComposeUiKt with no members of its own.
 */
public final class LessonMediaHelper extends ComposeUiKt {
}
