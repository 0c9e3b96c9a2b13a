/*
 * A no-argument callback that starts a drawer coroutine on the given scope and returns at once.
 * Kind 0 launches OpenDrawerBlock, and any other kind launches CloseDrawerBlock; both are built
 * around the same LaunchAction.
 */
package app.deferred;

import app.messaging.LaunchAction;
import app.sync11.CoroutineBuildersKt;
import app.sync11.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawerCallbacks implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final LaunchAction launchBlock;

    public DrawerCallbacks(CoroutineScope scope, LaunchAction launchBlock, int i) {
        this.kind = i;
        this.scope = scope;
        this.launchBlock = launchBlock;
    }

    @Override
    public final Object invoke() {
        // launch does not wait for the block, so the drawer change finishes after invoke has
        // already returned Unit.
        switch (this.kind) {
            case 0:
                CoroutineBuildersKt.launch(this.scope, null, null, new OpenDrawerBlock(this.launchBlock, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuildersKt.launch(this.scope, null, null, new CloseDrawerBlock(this.launchBlock, null), 3);
                return Unit.INSTANCE;
        }
    }
}
