/*
 * Runs as a coroutine body that, when the captured route request targets PASSWORD_REDEFINE, moves
 * the login view model's navigation step to PASSWORD_CHANGE_REDEFINE. Any other destination leaves
 * the state as it was.
 */
package app.di34;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.login3.LoginViewModel;

import route.RouteParcel;

import route.RouteDestination;

import kotlin.coroutines.Continuation;

import login4.NavigationStep;

import login4.LoginUsernameState;

public final class PasswordRedefineSuspend extends SuspendLambda implements Function2 {
  public final RouteParcel $request;

  public final LoginViewModel $viewModel;

  public PasswordRedefineSuspend(LoginViewModel storeViewModel, RouteParcel routeParcel, Continuation continuation) {
    super(2, continuation);
    this.$viewModel = storeViewModel;
    this.$request = routeParcel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new PasswordRedefineSuspend(this.$viewModel, this.$request, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((PasswordRedefineSuspend)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    MutableStateFlow flow;
    Object value;
    LoginUsernameState copy;
    ResultKt.throwOnFailure(obj);
    LoginViewModel vm = this.$viewModel;
    // getClass() on a null view model throws NullPointerException here, before the destination is
    // checked.
    vm.getClass();
    // Enum constants are singletons, so a reference comparison is enough to match the destination.
    if (this.$request.destination == RouteDestination.PASSWORD_REDEFINE) {
      // Retries the read, copy and compareAndSet steps until no other writer has replaced the
      // state in between, so concurrent updates to other fields are not lost.
      do {
        flow = vm.uiStateFlow;
        value = flow.getValue();
        // Mask 4095 keeps every field but the last copy$default argument at its current value, so
        // only the navigation step is replaced.
        copy = LoginUsernameState.copy(
            (LoginUsernameState) value, null,
            false,
            null,
            null,
            false,
            false,
            null,
            null,
            false,
            NavigationStep.PASSWORD_CHANGE_REDEFINE, 4095
        );
      }
      while (!flow.compareAndSet(value, copy));
    }
    // Returns Unit whether or not the step was changed.
    return Unit.INSTANCE;
  }
}
