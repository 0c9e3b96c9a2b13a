// Stand-in: the Adobe SDK EventHub's queued completion-callback task under the made-up name
// extensions.ExtensionCallbackTask: kind 0 tells the registration callback (a kotlin Function1) that an extension of
// that name is already registered.
package extensions;

import kotlin.jvm.functions.Function1;

public final class ExtensionCallbackTask implements Runnable {
    private final int kind;
    private final Object callback;

    public ExtensionCallbackTask(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Function1) callback).invoke(app.tasks3.InitResult.DuplicateExtensionName);
        }
    }
}
