// Stand-in: androidx.navigation.fragment.FragmentNavigator's view-lifecycle bookkeeping under the made-up name
// fragmentobservers.LifecycleObserverRegistry (progress/ComposeContentLambda kind 20, which nothing constructs): the
// (fragment tag, entry) pairs already tracked and the factory of the observer attached per back-stack entry.
package fragmentobservers;

import java.util.ArrayList;

public class LifecycleObserverRegistry {
    public final ArrayList entries = new ArrayList();
    public final kotlin.jvm.functions.Function1 observerFactory;

    public LifecycleObserverRegistry(kotlin.jvm.functions.Function1 observerFactory) {
        this.observerFactory = observerFactory;
    }
}
