// Stand-in: zendesk.core.android.internal.di.CoroutineDispatchersModule, the Zendesk SDK's Dagger module of its
// coroutine dispatchers (main, IO, and a one-at-a-time persistence dispatcher), handing on to the served kotlinx ones.
package zendesk.core.android.internal.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchersModule {
    /** Stores run one write at a time, so the persistence dispatcher is IO limited to one thread. */
    private static final H70.HandOnDispatcher PERSISTENCE = new H70.HandOnDispatcher() {
        private CoroutineDispatcher limited;

        @Override
        protected synchronized CoroutineDispatcher target() {
            if (limited == null) {
                limited = Dispatchers.getIO().limitedParallelism(1, null);
            }
            return limited;
        }
    };

    public CoroutineDispatcher mainDispatcher() {
        return A70.L0_2.INSTANCE;
    }

    public A70.z_2 ioDispatcher() {
        return H70.d_2.I;
    }

    public A70.z_2 persistenceDispatcher() {
        return PERSISTENCE;
    }
}
