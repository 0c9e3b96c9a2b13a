package app.ui.screens4;

import app.ui.state.ScreenState;

/**
 * Final ScreenState subclass declaring no members of its own.
 */
public final class ScreenStateB extends ScreenState {
}
