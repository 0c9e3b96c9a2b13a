// Stand-in: Google datatransport DefaultScheduler (schedules events on the executor, sending them through the
// backend registry and event store), under the short name u00.i_2.
package u00;

import java.util.concurrent.Executor;

public final class i_2 {
    public final Executor a;
    public final v00.d_2 b;
    public final c_2 c;
    public final w00.c_2 d;

    public i_2(Executor executor, v00.d_2 backendRegistry, c_2 schedulerConfig, w00.c_2 eventStore) {
        this.a = executor;
        this.b = backendRegistry;
        this.c = schedulerConfig;
        this.d = eventStore;
    }
}
