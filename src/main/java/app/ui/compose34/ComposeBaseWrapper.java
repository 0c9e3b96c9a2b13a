/*
 * Final subclass of ComposeBase that declares no members of its own.
 */
package app.ui.compose34;

import composebase.ComposeBase;

public final class ComposeBaseWrapper extends ComposeBase {
}
