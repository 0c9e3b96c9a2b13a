package app.di34;

import app.ui.callback.ChangeListener;

import u4.A_2;

/**
 * Calls j() on the navigator each time a change is notified.
 */
public final class NavigateUpAction implements ChangeListener {
  public final A_2 $navigator;

  public NavigateUpAction(A_2 navigator) {
    this.$navigator = navigator;
  }

  @Override
  public final void notifyChanged() {
    this.$navigator.j();
  }

  /** The contact-us screen's top bar binds its back to this name (app.compose.lambda2.ComposeLambda kind 9). */
  public final void onNavigateBack() {
    notifyChanged();
  }
}
