/*
 * Carries one of many small jobs as a Runnable, chosen by taskType, with owner and payload cast to
 * the types that branch expects. Callers must pair each code with matching objects, or run() fails
 * on a cast. Branches cover registry teardown, error persistence, media timeline updates,
 * image-capture delivery, fragment callbacks, surface release and latch or completion signalling.
 * One branch queues a new task of type 18 on an executor, so control can move from one instance to
 * another. Any throwable escapes run() unchanged through rethrowUnchecked.
 */
package syvadex;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import j$.util.Objects;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;

import zendesk.ui.android.common.connectionbanner.ConnectionBannerView;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch in run(); codes above 28, and negative ones, fall to the default branch.
     */
    public final int taskType;
    public final Object owner;
    public final Object payload;

    public RunnableTask(int taskType, Object owner, Object payload) {
        this.taskType = taskType;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        try {
            // Branches read owner and payload only through casts, so the same fields carry
            // different types per code.
            switch (taskType) {
                case 0: {
                    pY.s_2 adapter = (pY.s_2) owner;
                    // getClass() makes a null owner throw before the payload is touched.
                    adapter.getClass();
                    ((G.g0_2) payload).e(adapter);
                    break;
                }
                case 1: {
                    A.y_2 onDestroy = (A.y_2) owner;
                    c2.i_2 h = (c2.i_2) payload;
                    t.n_2 component = onDestroy.g;
                    y.a_2 registry = component.b;
                    // All four collections and the counter are reset under registry.a, so other
                    // users of that lock never see a half-cleared registry.
                    synchronized (registry.a) {
                        registry.c.clear();
                        registry.d.clear();
                        registry.f.clear();
                        registry.e.clear();
                        registry.g = 0;
                    }
                    component.j.m();
                    // The executor is shut down and the thread f quit only when f exists;
                    // h.a(null) runs last, so anything waiting on h sees completion only after
                    // cleanup.
                    if (onDestroy.f != null) {
                        Executor executor = onDestroy.d;
                        if (executor instanceof A.p_2) {
                            ((A.p_2) executor).a();
                        }
                        onDestroy.f.quit();
                    }
                    h.a(null);
                    break;
                }
                case 2: {
                    A.X_2 adapter = (A.X_2) owner;
                    adapter.getClass();
                    ((G.g0_2) payload).e(adapter);
                    break;
                }
                case 3: {
                    ((A.b0_2) owner).k((A.r0_2) payload);
                    break;
                }
                case 4:
                    ((B20.m_2) owner).c((String) payload, Boolean.FALSE);
                    break;
                case 5: {
                    B20.m_2 crash = ((B20.s_2) owner).g;
                    Thread thread = Thread.currentThread();
                    crash.getClass();
                    long timestamp = System.currentTimeMillis();
                    B20.u_2 handler = crash.n;
                    // The write goes ahead when there is no handler or its flag e is false;
                    // otherwise nothing is recorded.
                    if (handler == null || !handler.e.get()) {
                        // Milliseconds become whole seconds by integer division, e.g. 12345678 ms
                        // gives 12345 s.
                        long timestampSeconds = timestamp / 1000;
                        String sessionIdentifier = crash.e();
                        // With no open session the event is logged as a warning and dropped.
                        if (sessionIdentifier == null) {
                            Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                            break;
                        } else {
                            H20.c_2 persister = crash.m;
                            persister.getClass();
                            String message = "Persisting non-fatal event for session ".concat(sessionIdentifier);
                            // Level 2 is Log.VERBOSE, so the message is built but only printed
                            // when verbose logging is on.
                            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                                Log.v("FirebaseCrashlytics", message, null);
                            }
                            persister.m((Throwable) payload, thread, sessionIdentifier, "error", timestampSeconds, false);
                        }
                        break;
                    } else {
                        break;
                    }
                }
                case 6:
                    storeKeyIfChanged();
                    break;
                case 7:
                    ((A70.m_2) owner).D((B70.b_2) payload);
                    break;
                case 8: {
                    C3.Q_2 period = (C3.Q_2) owner;
                    W3.b_2 sourceInfo = period.I0;
                    K3.A_2 incoming = (K3.A_2) payload;
                    // Without source info the incoming timeline is used directly; with it, a fresh
                    // K3.s_2 holding -9223372036854775807 (Long.MIN_VALUE + 1) replaces it.
                    if (sourceInfo == null) {
                        period.P0 = incoming;
                    } else {
                        period.P0 = new K3.s_2(-9223372036854775807L);
                    }
                    // When the incoming value is that constant but Q0 already holds another value,
                    // P0 is wrapped in C3.M_2 so the earlier Q0 stays in play.
                    if (incoming.k() == -9223372036854775807L && period.Q0 != -9223372036854775807L) {
                        period.P0 = new C3.M_2(period, period.P0);
                    }
                    period.Q0 = period.P0.k();
                    // R0 holds only when W0 is false and the incoming value is the constant; then
                    // S0 is 7, otherwise 1, e.g. W0 false and constant gives R0 true, S0 7.
                    period.R0 = !period.W0 && incoming.k() == -9223372036854775807L;
                    period.S0 = period.R0 ? 7 : 1;
                    period.Y.u(period.Q0, incoming.f(), period.R0);
                    // x() runs only while M0 is false.
                    if (!period.M0) {
                        period.x();
                        break;
                    } else {
                        break;
                    }
                }
                case 9:
                    applyAndSchedule();
                    break;
                case 10: {
                    CZ.b_2 scheduler = (CZ.b_2) owner;
                    c60.k_2.f(scheduler, "this$0");
                    A1.h0_2 callback = (A1.h0_2) payload;
                    Object current = scheduler.g;
                    yZ.g_2 tracker = current instanceof yZ.g_2 ? (yZ.g_2) current : null;
                    // The callback always runs, with null unless a tracker exists, a matching
                    // entry gives info with m other than 1, and info.b differs from wZ.a_2.p.
                    String result = null;
                    if (tracker != null) {
                        // Finds the first entry that reports itself as matching.
                        Iterator iterator = tracker.k.iterator();
                        yZ.M_2 match = null;
                        while (iterator.hasNext()) {
                            yZ.M_2 candidate = (yZ.M_2) iterator.next();
                            if (candidate.c()) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            wZ.a_2 info = match.b();
                            if (info != null && info.m != 1) {
                                String fallback = wZ.a_2.p;
                                String value = info.b;
                                if (!c60.k_2.b(value, fallback)) {
                                    result = value;
                                }
                            }
                        }
                    }
                    callback.invoke(result);
                    break;
                }
                case 11: {
                    H20.c_2 target = (H20.c_2) owner;
                    ((D20.g_2) target.c).h((String) target.b, (List) payload);
                    break;
                }
                case 12: {
                    ConnectionBannerView view = (ConnectionBannerView) owner;
                    c60.k_2.f(view, "this$0");
                    String announcement = (String) payload;
                    c60.k_2.f(announcement, "$accessibilityAnnouncement");
                    view.I.announceForAccessibility(announcement);
                    break;
                }
                case 13: {
                    // C40.f_2.w() runs first in each of these capture branches; once request.g is
                    // set, results are no longer handed on.
                    F.p_2 request = ((F.n_2) owner).h;
                    C40.f_2.w();
                    if (request.g) {
                        ((A.S_2) payload).close();
                        break;
                    } else {
                        // A final result requires request.c.B to be done first; request.a() then
                        // runs before delivery is queued on the dispatcher's executor.
                        L30.F_2.F("onImageCaptured() must be called before onFinalResult()", request.c.B.isDone());
                        request.a();
                        F.f_2 dispatcher = request.a;
                        dispatcher.c.execute(new F.s_2(dispatcher, (A.S_2) payload, 2));
                        break;
                    }
                }
                case 14: {
                    F.p_2 request = ((F.n_2) owner).h;
                    C40.f_2.w();
                    if (request.g) {
                        break;
                    } else {
                        L30.F_2.F("onImageCaptured() must be called before onFinalResult()", request.c.B.isDone());
                        request.a();
                        F.f_2 dispatcher = request.a;
                        // Delivery is a type-18 task, which later hands the stored file to
                        // holder.B.
                        dispatcher.c.execute(new RunnableTask(18, dispatcher, (Bw.a_2) payload));
                        break;
                    }
                }
                case 15: {
                    F.p_2 request = ((F.n_2) owner).h;
                    C40.f_2.w();
                    if (request.g) {
                        break;
                    } else {
                        F.f_2 dispatcher = request.a;
                        // Unlike its neighbours, this branch queues the bitmap without the done
                        // check or request.a().
                        dispatcher.c.execute(new F.s_2(dispatcher, (Bitmap) payload, 3));
                        break;
                    }
                }
                case 16: {
                    F.p_2 request = ((F.n_2) owner).h;
                    C40.f_2.w();
                    if (request.g) {
                        break;
                    } else {
                        L30.F_2.F("onImageCaptured() must be called before onFinalResult()", request.c.B.isDone());
                        request.a();
                        A.O_2 output = (A.O_2) payload;
                        C40.f_2.w();
                        F.f_2 dispatcher = request.a;
                        dispatcher.c.execute(new F.s_2(dispatcher, output, 0));
                        break;
                    }
                }
                case 17:
                    ((F.r_2) owner).U.remove((F.p_2) payload);
                    break;
                case 18: {
                    F.f_2 dispatcher = (F.f_2) owner;
                    Bw.a_2 result = (Bw.a_2) payload;
                    q5.m_2 holder = dispatcher.d;
                    // Both the holder and the result must be non-null, though only the holder's
                    // fields are used afterwards.
                    Objects.requireNonNull(holder);
                    Objects.requireNonNull(result);
                    ((b60.k_2) holder.B).invoke((File) holder.I);
                    break;
                }
                case 19: {
                    FZ.a_2 callbacks = (FZ.a_2) owner;
                    Fragment fragment = (Fragment) payload;
                    c60.k_2.f(fragment, "$f");
                    FY.a_2 core = callbacks.e;
                    // Without a core the shared fallback logger AY.a_2.b is used.
                    AY.c_2 logger = core != null ? core.s() : AY.a_2.b;
                    // The consumer runs before d.g; an exception from d.g is logged at level 5 to
                    // two targets and swallowed, while one from accept propagates.
                    callbacks.b.accept(fragment);
                    try {
                        callbacks.d.g(fragment);
                        break;
                    } catch (Exception exception2) {
                        n80.x_2.H(logger, 5, N50.CollectionsKt.listOf(new AY.b_2[]{AY.b_2.MAINTAINER, AY.b_2.TELEMETRY}), GZ.a_2.B, exception2, 48);
                        break;
                    }
                }
                case 20: {
                    FZ.f_2 callbacks = (FZ.f_2) owner;
                    android.app.Fragment fragment = (android.app.Fragment) payload;
                    KZ.g_2 consumer = callbacks.b;
                    FY.a_2 core = callbacks.f;
                    AY.c_2 logger = core != null ? core.s() : AY.a_2.b;
                    consumer.accept(fragment);
                    try {
                        callbacks.d.g(fragment);
                        break;
                    } catch (Exception exception3) {
                        n80.x_2.H(logger, 5, N50.CollectionsKt.listOf(new AY.b_2[]{AY.b_2.MAINTAINER, AY.b_2.TELEMETRY}), GZ.a_2.B, exception3, 48);
                        break;
                    }
                }
                case 21:
                    ((G.E_2) owner).s().b().i((androidx.lifecycle.J_2) payload);
                    break;
                case 22:
                    ((G.C_2) owner).b().f((G.F_2) payload);
                    break;
                case 23: {
                    G.K_2 tracker = (G.K_2) owner;
                    G.E_2 member = (G.E_2) payload;
                    // Removing the last member completes e with null and clears e and d under lock
                    // a, so a later member starts from a fresh state.
                    synchronized (tracker.a) {
                        tracker.c.remove(member);
                        if (tracker.c.isEmpty()) {
                            Objects.requireNonNull(tracker.e);
                            tracker.e.a(null);
                            tracker.e = null;
                            tracker.d = null;
                        }
                    }
                    break;
                }
                case 24: {
                    G.Z_2 surface = (G.Z_2) owner;
                    String stackTrace = (String) payload;
                    surface.getClass();
                    try {
                        // get() waits for the surface's future; on success the shared counter n is
                        // decremented and reported with m.
                        surface.e.get();
                        surface.e(G.Z_2.n.decrementAndGet(), G.Z_2.m.get(), "Surface terminated");
                        break;
                    } catch (Exception e) {
                        // The stack trace captured earlier, carried as payload, is logged before
                        // an IllegalArgumentException wraps the cause and escapes run().
                        C40.a_2.N0("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                        synchronized (surface.a) {
                            throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, Boolean.valueOf(surface.c), Integer.valueOf(surface.b)), e);
                        }
                    }
                }
                case 25: {
                    // Only the LiveData's current value is read; when none is set, the consumer is
                    // not called.
                    G.m0_2 current = (G.m0_2) ((MutableLiveData) ((q5.m_2) owner).B).d();
                    if (current != null) {
                        G.D_2 value = current.a;
                        ((Z.d_2) payload).a(value);
                        break;
                    } else {
                        break;
                    }
                }
                case 26: {
                    Map.Entry entry = (Map.Entry) owner;
                    G.r0_2 key = (G.r0_2) entry.getKey();
                    G.m0_2 state = (G.m0_2) payload;
                    key.a(state.a);
                    break;
                }
                case 27: {
                    H.n_2 assistantVoiceCallState = (H.n_2) owner;
                    MutableLiveData mutable = (MutableLiveData) payload;
                    H.n_2.m(assistantVoiceCallState, mutable);
                    break;
                }
                case 28: {
                    SW.g_2 task = (SW.g_2) owner;
                    CountDownLatch countDownLatch = (CountDownLatch) payload;
                    try {
                        task.run();
                        break;
                    } finally {
                        // The latch counts down even if the task throws, so waiters are always
                        // released.
                        countDownLatch.countDown();
                    }
                }
                default: {
                    Runnable r = (Runnable) owner;
                    H4.N completion = (H4.N) payload;
                    try {
                        r.run();
                        break;
                    } finally {
                        // completion.d() runs in finally, so it is signalled whether or not the
                        // wrapped runnable throws.
                        completion.d();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, so this throw only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores a sanitized value in the metadata's marked reference and schedules a write-out when
     * it changed.
     */
    private final void storeKeyIfChanged() {
        B20.s_2 core = (B20.s_2) owner;
        String value = (String) payload;
        H20.c_2 metadata = core.g.d;
        metadata.getClass();
        // The value is passed through D20.d_2.b with a limit of 1024 before comparison, so the
        // stored form is compared, not the raw one.
        String sanitized = D20.d_2.b(1024, value);
        synchronized (((AtomicMarkableReference) metadata.h)) {
            String current = (String) ((AtomicMarkableReference) metadata.h).getReference();
            // An unchanged value is neither stored again nor written out.
            if (sanitized == null ? current == null : sanitized.equals(current)) {
                return;
            }
            ((AtomicMarkableReference) metadata.h).set(sanitized, true);
        }
        ((C20.d_2) metadata.d).b.a(new A.Z_2(7, metadata));
    }

    /**
     * Applies the event to the scheduler's state under its lock, then reschedules h after the
     * delay k.
     */
    private final void applyAndSchedule() {
        CZ.b_2 scheduler = (CZ.b_2) owner;
        nG.a_2 event = (nG.a_2) payload;
        c60.k_2.f(scheduler, "this$0");
        synchronized (scheduler.g) {
            scheduler.g.a(event, scheduler.b);
        }
        // Posting happens outside the lock; each call queues another run of h.
        scheduler.c.postDelayed(scheduler.h, CZ.b_2.k);
    }

    // Rethrows any throwable as is, so checked exceptions pass through run().
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, and T is inferred as RuntimeException at the call
        // site, so checked throwables pass without a throws clause.
        throw (T) thrown;
    }
}
