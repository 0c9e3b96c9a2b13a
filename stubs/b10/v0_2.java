// Stand-in: GMS measurement's frontend (zzjq) under the short name b10.v0_2, the part its trigger-URI registration uses:
// A_3 = the service holder (app.measurement.b0_2), z0 = a registration is in flight, D0 = the last failure came from a
// background restriction, A0 = the retry delay in seconds, B0 = the scheduled retry, k2() = the pending triggers (oldest
// first), N1() = the persisted store, s() = the logger, p2() = register the next pending trigger through the registrar
// (the MeasurementManager call; none is set up here, the trigger then stays pending).
package b10;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.function.Consumer;

public class v0_2 {
    public Object A_3;
    public boolean z0;
    public boolean D0;
    public int A0 = 1;
    public z0_2 B0;
    public Consumer<e1_2> registrar;
    private final PriorityQueue<e1_2> pending = new PriorityQueue<>(Comparator.comparingLong(trigger -> trigger.B));
    private final app.measurement.I_2 logger = new app.measurement.I_2();
    private final S_2 store = new S_2();

    public v0_2(Object service) {
        this.A_3 = service;
    }

    private app.measurement.b0_2 service() {
        return A_3 instanceof app.measurement.b0_2 ? (app.measurement.b0_2) A_3 : null;
    }

    /** Checks that the call runs on the worker thread. */
    public void P1() {
        app.measurement.b0_2 service = service();
        if (service != null && service.A0 != null) {
            service.A0.P1();
        }
    }

    public app.measurement.I_2 s() {
        app.measurement.b0_2 service = service();
        return service != null && service.z0 != null ? service.z0 : logger;
    }

    public PriorityQueue<e1_2> k2() {
        return pending;
    }

    public S_2 N1() {
        app.measurement.b0_2 service = service();
        return service != null && service.Z != null ? service.Z : store;
    }

    /** Registers the next pending trigger (none while one is in flight). */
    public void p2() {
        if (z0) {
            return;
        }
        Consumer<e1_2> registrar = this.registrar;
        if (registrar == null) {
            return;
        }
        e1_2 next = pending.poll();
        if (next == null) {
            return;
        }
        z0 = true;
        registrar.accept(next);
    }
}
