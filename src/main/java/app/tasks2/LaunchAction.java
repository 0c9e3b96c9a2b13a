/*
 * Function0 that, on each call, launches a coroutine in the stored scope. The stored block is
 * wrapped in one of three coroutine bodies, picked by type.
 */
package app.tasks2;

import coroutines.CoroutineLauncher;
import coroutines.TaskScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screens.ScreenInvoker;

public final class LaunchAction implements Function0 {
    public final int type;
    public final TaskScope scope;
    public final Function0 block;

    public LaunchAction(TaskScope taskScope, Function0 function0, int i) {
        this.type = i;
        this.scope = taskScope;
        this.block = function0;
    }

    @Override
    public final Object invoke() {
        // Type 0 uses DelayedCallback and type 1 uses DelayedInvoke; any other value uses
        // ScreenInvoker.
        switch (this.type) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, null, new DelayedCallback(this.block, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch(this.scope, null, null, new DelayedInvoke(this.block, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.scope, null, null, new ScreenInvoker(this.block, null), 3);
                return Unit.INSTANCE;
        }
    }
}
