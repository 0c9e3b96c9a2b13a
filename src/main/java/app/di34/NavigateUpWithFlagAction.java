/*
 * Implements ChangeListener by forwarding each notifyChanged to the navigator's j(). The login
 * view model and consent action given to the constructor are kept in public final fields alongside
 * the navigator.
 */
package app.di34;

import app.refresh.ConsentSelectionAction;

import app.login3.LoginViewModel;

import app.ui.callback.ChangeListener;

import u4.A_2;

public final class NavigateUpWithFlagAction implements ChangeListener {
  public final A_2 $navigator;

  public final ConsentSelectionAction $repository;

  public final LoginViewModel $viewModel;

  public NavigateUpWithFlagAction(A_2 navigator, LoginViewModel loginViewModel, ConsentSelectionAction consentRepository) {
    this.$navigator = navigator;
    this.$viewModel = loginViewModel;
    this.$repository = consentRepository;
  }

  @Override
  public final void notifyChanged() {
    this.$navigator.j();
  }
}
