// Stand-in: kotlin-reflect's LazyScopeAdapter: the scope computed once, on first use under the made-up name scoperesolvers.ScopeResolver
package scoperesolvers;

public class ScopeResolver {
    public final storage.LockStrategy lock;
    private final kotlin.jvm.functions.Function0<?> getScope;
    private Object scope;
    private boolean computed;

    public ScopeResolver(storage.LockStrategy lock, kotlin.jvm.functions.Function0<?> getScope) {
        this.lock = lock;
        this.getScope = getScope;
    }

    public synchronized Object getScope() {
        if (!computed) {
            scope = getScope.invoke();
            computed = true;
        }
        return scope;
    }
}
