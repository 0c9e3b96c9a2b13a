/*
 * A final, empty subclass of ComposeBase; it adds nothing of its own.
 */
package app.discipline.compose;

import composebase.ComposeBase;

public final class DisciplinePresentationComposeBase extends ComposeBase {
}
