/*
 * An abstract ScreenState subtype that declares no members.
 */
package app.ui.compose14;

import app.ui.state.ScreenState;

public abstract class BaseUiState extends ScreenState {}
