/*
 * Per-call record that ties a state machine to a value, a scope function, a block, a Symbol handle
 * and an owning suspend lambda. Its one behavior, cancel, releases whatever pending holds: a
 * Waiter is told of the cancellation along with the wait count and the machine's context, and a
 * Disposable is disposed.
 */
package app.coroutine2;

import jobs.Disposable;

import concurrent.Symbol;

import concurrent.Waiter;

import functions.ComposableAction3;

import jvm.FunctionBase;

import continuations.SuspendLambda;

import app.result.ResultToken;

public final class SuspendCall {
    public final ComposableAction3 block;
    public final Symbol handle;
    public final SuspendLambda owner;
    public Object pending;
    public final FunctionBase scope;
    public final StateMachine stateMachine;
    public final Object value;
    public int waitCount;

    public SuspendCall(StateMachine stateMachine, Object obj, ComposableAction3 composableAction3, ComposableAction3 composableAction32, Symbol symbol, SuspendLambda suspendLambda, ResultToken resultToken) {
        this.stateMachine = stateMachine;
        this.value = obj;
        // Casts the first action to FunctionBase, so passing any other ComposableAction3 fails
        // with ClassCastException.
        this.scope = (FunctionBase)composableAction3;
        this.block = composableAction32;
        this.handle = symbol;
        this.owner = suspendLambda;
        // waitCount starts at -1, which is the value onCancellation receives unless it is changed.
        this.waitCount = -1;
    }

    public final void cancel() {
        Object obj = this.pending;
        Waiter waiter = obj instanceof Waiter ? (Waiter)obj : null;
        // Waiter is checked first, so an object that is both gets only onCancellation; a null or
        // any other pending does nothing.
        if(waiter != null) {
            waiter.onCancellation(this.waitCount, this.stateMachine.context);
        } else {
            boolean z = obj instanceof Disposable;
            Object obj2 = z ? obj : null;
            Disposable disposable2 = z ? (Disposable)obj2 : null;
            if(disposable2 != null) {
                disposable2.dispose();
            }
        }
    }
}
