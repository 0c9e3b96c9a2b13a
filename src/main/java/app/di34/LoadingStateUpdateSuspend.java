/*
 * Runs as a coroutine body that starts a loading phase on the login screen. When asked to load and
 * the Compose loading flag is still false, it sets that flag. It then rewrites the view model's
 * uiStateFlow in two atomic steps: first it resets the state to defaults while keeping its
 * application, then it marks the state as loading. create and invoke follow the suspend-lambda
 * contract, so each invocation runs on a fresh instance that carries the same three captured
 * values.
 */
package app.di34;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.login3.LoginViewModel;

import login4.LoginUsernameState;

import kotlin.coroutines.Continuation;

public final class LoadingStateUpdateSuspend extends SuspendLambda implements Function2 {
  public final boolean $loading;

  public final MutableState $loadingState;

  public final LoginViewModel $viewModel;

  /**
   * Arity 2 matches the Function2 (scope, continuation) shape that invoke unpacks.
   */
  public LoadingStateUpdateSuspend(boolean loading, MutableState mutableState, LoginViewModel loginViewModel, Continuation continuation) {
    super(2, continuation);
    this.$loading = loading;
    this.$loadingState = mutableState;
    this.$viewModel = loginViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new LoadingStateUpdateSuspend(
        this.$loading, this.$loadingState, this.$viewModel, continuation
    );
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((LoadingStateUpdateSuspend)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object value;
    LoginUsernameState copy;
    MutableStateFlow flow2;
    Object value2;
    LoginUsernameState copy2;
    // Rethrows if the coroutine was resumed with a failure, before any state is changed.
    ResultKt.throwOnFailure(obj);
    if (this.$loading) {
      // Acts only on a false-to-true change, so a repeated call while already loading leaves the
      // flow untouched; a false $loading never clears the flag.
      if (!((Boolean) this.$loadingState.getValue()).booleanValue()) {
        this.$loadingState.setValue(Boolean.TRUE);
        LoginViewModel vm = this.$viewModel;
        MutableStateFlow flow3 = vm.uiStateFlow;
        // Reset the state, keeping only the application
        do {
          value2 = flow3.getValue();
          // Mask 8190 makes every field except the first (the application) take its default value.
          copy2 = new LoginUsernameState(((LoginUsernameState) value2).application, 8190);
        }
        while (!flow3.compareAndSet(value2, copy2));
        // A second compare-and-set pass sets the loading flag on the freshly reset state. Mask
        // 8187 changes only the second copy argument, which is true here.
        do {
          flow2 = vm.uiStateFlow;
          value = flow2.getValue();
          copy = LoginUsernameState.copy(
              (LoginUsernameState) value, null,
              true,
              null,
              null,
              false,
              false,
              null,
              null,
              false,
              null, 8187
          );
        }
        while (!flow2.compareAndSet(value, copy));
      }
    }
    return Unit.INSTANCE;
  }
}
