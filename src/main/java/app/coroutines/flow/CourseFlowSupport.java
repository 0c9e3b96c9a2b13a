/*
 * Final subclass of ComposeUiKt that adds no fields or methods of its own.
 */
package app.coroutines.flow;

import app.ui.compose28.ComposeUiKt;

public final class CourseFlowSupport extends ComposeUiKt {
}
