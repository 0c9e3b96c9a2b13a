/*
 * Declares a final subclass of ComposeBase that adds no members of its own.
 */
package app.discipline.compose;

import composebase.ComposeBase;

public final class DisciplineCompletionComposeBase extends ComposeBase {
}
