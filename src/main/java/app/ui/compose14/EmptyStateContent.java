/*
 * A final ScreenState subtype that adds no fields or methods.
 */
package app.ui.compose14;

import app.ui.state.ScreenState;

public final class EmptyStateContent extends ScreenState {}
