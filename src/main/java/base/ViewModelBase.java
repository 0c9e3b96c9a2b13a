/*
 * Empty final subclass of ComposeUiKt that adds no members or behaviour.
 */
package base;

import app.ui.compose28.ComposeUiKt;

public final class ViewModelBase extends ComposeUiKt {
}
