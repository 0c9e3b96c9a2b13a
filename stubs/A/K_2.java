// Stand-in: the Adobe EventHub's extension-registration task under the short name A.K_2 (built by app.filecache.DispatchingLambda
// kind 13 when an extension's start-up reports a result; kind 5 = registration finished): hands the result to the callback.
package A;

public final class K_2 implements Runnable {
    public final Object callback;
    public final Object registry;
    public final Class<?> extensionClass;
    public final Object result;
    public final int kind;

    public K_2(Object callback, Object registry, Class<?> extensionClass, Object result, int kind) {
        this.callback = callback;
        this.registry = registry;
        this.extensionClass = extensionClass;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        }
    }
}
