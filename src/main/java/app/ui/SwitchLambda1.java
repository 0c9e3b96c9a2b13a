/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * case number and one captured object, and invoke switches on that number. Each branch casts both
 * the captured object and the argument to the types it expects. Instances share no state beyond
 * these two final fields, so each instance acts as one fixed callback for its whole lifetime.
 * Explicit cases run from 0 to 28, and any other number falls through to the default equality
 * test.
 */
package app.ui;

import A1.P0_2;
import A1.V0_2;
import A1.W0_2;
import A1.Z0_2;
import A1.g0_2;
import A1.l0_2;

import C0.K2_2;

import L0.H5_2;
import L0.I5_2;
import L0.M2_2;
import L0.k3_2;

import android.app.Activity;
import android.os.CancellationSignal;
import android.text.Editable;

import com.adobe.marketing.mobile.assurance.internal.ui.AssuranceActivity;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zendesk.ui.android.conversation.composer.MessageComposerView;

public final class SwitchLambda1 extends Lambda implements Function1 {
    /**
     * Selects the branch that invoke runs. It is fixed at construction, so one instance never
     * changes behaviour.
     */
    public final int caseIndex;
    /**
     * Receiver for the chosen branch. Its runtime type must match that branch's cast, or invoke
     * throws ClassCastException.
     */
    public final Object captured;

    public SwitchLambda1(int i, Object obj) {
        super(1);
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                O0.H_2 scope = (O0.H_2) obj;
                return new g0_2(0, (P0_2) this.captured);
            case 1:
                // compareAndSet(false, true) succeeds only for the first caller while the static
                // flag is false. The captured target therefore receives Unit at most once across
                // all instances, even under concurrent calls.
                if (V0_2.b.compareAndSet(false, true)) {
                    ((C70.h_2) this.captured).m(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                j1.d_2 event = (j1.d_2) obj;
                h1.q_2 selectedOption = event.T().s();
                // The group action may be null. In that case the event is consumed with no effect,
                // and Unit is still returned.
                Function2 groupAction = ((W0_2) this.captured).P;
                if (groupAction != null) {
                    groupAction.invoke(selectedOption, (k1.b_2) event.T().I);
                }
                return Unit.INSTANCE;
            case 3:
                P1.q_2 event2 = (P1.q_2) obj;
                z0.w_2 disposable = event2.b;
                // The stored handle is passed to the event's a method, then the field is nulled so
                // a later call skips this step.
                if (disposable != null) {
                    event2.a(disposable);
                    event2.b = null;
                }
                Z0_2 feedbackAdapter = (Z0_2) this.captured;
                Q0.e_2 objectList = feedbackAdapter.d;
                Object[] objArr = objectList.A;
                int i = objectList.I;
                // index of the first matching entry, or -1
                int i3 = -1;
                for (int i4 = 0; i4 < i; i4++) {
                    z1.B0_2 composeNode = (z1.B0_2) objArr[i4];
                    if (Intrinsics.areEqual(composeNode, event2)) {
                        i3 = i4;
                        break;
                    }
                }
                Q0.e_2 objectList2 = feedbackAdapter.d;
                // m is called only when a match was found. With no match, the list is left
                // untouched.
                if (i3 >= 0) {
                    objectList2.m(i3);
                }
                // b fires whenever the count is zero after this step. That includes the case where
                // the event was never found and the list was already empty.
                if (objectList2.I == 0) {
                    feedbackAdapter.b.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                ((Number) obj).floatValue();
                // The float argument is read but has no effect on the result, which depends only
                // on the captured object.
                return C0.t0_2.a((C0.t0_2) this.captured).P(C0.r0_2.a);
            case 5:
                // Acts as a predicate: an item matches when its a field equals the captured value,
                // with nulls compared safely.
                return Boolean.valueOf(Intrinsics.areEqual(((C0.z0_2) obj).a, (K2_2) this.captured));
            case 6:
                String eventId = (String) obj;
                // A null id is ignored. A ConcurrentHashMap lookup with a null key would throw
                // NullPointerException.
                if (eventId != null) {
                    q5.c_2 registry = ((CZ.b_2) this.captured).e;
                    registry.getClass();
                    BZ.c_2 session = (BZ.c_2) ((ConcurrentHashMap) registry.I).get(eventId);
                    // Ids with no registered session do nothing. Otherwise the session's f counter
                    // is incremented atomically.
                    if (session != null) {
                        session.f.incrementAndGet();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                O0.H_2 effectScope = (O0.H_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Activity activity = (AssuranceActivity) this.captured;
                // Saves the current orientation before forcing portrait (value 1). The returned
                // object carries the activity and the saved value.
                int requestedOrientation = activity.getRequestedOrientation();
                activity.setRequestedOrientation(1);
                return new DW.a_2(activity, requestedOrientation, 0);
            case 8:
                int it = ((Number) obj).intValue();
                ((Y0.s_2) this.captured).get(it);
                // get runs only for its side effect, and this branch always returns null.
                return null;
            case 9:
                Throwable th = (Throwable) obj;
                // Only a non-null throwable cancels the signal. A null argument leaves the signal
                // untouched.
                if (th != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return Unit.INSTANCE;
            case 10:
                H1.t_2.j((H1.k_2) obj, ((H1.h_2) this.captured).a);
                return Unit.INSTANCE;
            case 11:
                ((List) obj).add((Float) ((s0.P_2) this.captured).invoke());
                return Boolean.TRUE;
            case 12:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                HY.f_2 filter = (HY.f_2) this.captured;
                filter.getClass();
                // values whose part before ':' is contained in HY.f_2.c are mapped to null
                boolean excluded = false;
                // colonIndex > 0 requires a non-empty prefix, so values like ":x" or "abc" are
                // returned unchanged. For "key:v" the index is 3 and the prefix is "key", so null
                // is returned if c contains "key".
                int colonIndex = s70.n_2.c0(it2, ':', 0, 6);
                if (colonIndex > 0) {
                    String substring = it2.substring(0, colonIndex);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    excluded = HY.f_2.c.contains(substring);
                }
                return !excluded ? it2 : null;
            case 13:
                h1.O_2 drawWithCache = (h1.O_2) obj;
                // The value passed to q is the captured state's h value minus b of the receiver's
                // H0 size.
                drawWithCache.q(((J0.p_2) this.captured).e.h() - g1.e_2.b(drawWithCache.H0()));
                return Unit.INSTANCE;
            case 14:
                Ka0.h_2 it3 = (Ka0.h_2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                La0.g_2 callback = ((Ka0.e_2) this.captured).b;
                // The callback is optional. When it is null, the item is dropped silently.
                if (callback != null) {
                    callback.invoke(it3);
                }
                return Unit.INSTANCE;
            case 15:
                float floatValue = ((Number) obj).floatValue();
                I5_2 state = ((H5_2) this.captured).getState();
                // Adds the delta to the state's current value. For example, a stored 10 plus a
                // delta of 2.5 writes 12.5 through b.
                state.b(state.c.h() + floatValue);
                return Unit.INSTANCE;
            case 16:
                // Copies the value of the argument's e state into the captured state.
                float floatValue2 = ((Number) ((h0.l_2) obj).e.getValue()).floatValue();
                ((I5_2) this.captured).b(floatValue2);
                return Unit.INSTANCE;
            case 17:
                H1.t_2.g((H1.k_2) obj, (String) ((M50.k_2) this.captured).A_3);
                return Unit.INSTANCE;
            case 18:
                h1.O_2 drawBehind = (h1.O_2) obj;
                float floatValue3 = ((Number) ((h0.d_2) this.captured).e()).floatValue();
                float d = M2_2.d(drawBehind, floatValue3);
                float e = M2_2.e(drawBehind, floatValue3);
                // Uses 1.0 when e is zero, which avoids division by zero. Otherwise the ratio d/e
                // is used, for example d = 50 and e = 100 give 0.5.
                drawBehind.j(e == 0.0f ? 1.0f : d / e);
                drawBehind.n(M2_2.c);
                return Unit.INSTANCE;
            case 19:
                // Keeps the high 32 bits of the packed value. For example, a = (7L << 32) | 3
                // yields 7.
                int i5 = (int) (((X1.l_2) obj).a >> 32);
                ((O0.f0_2) this.captured).i(i5);
                return Unit.INSTANCE;
            case 20:
                X1.c_2 offset = (X1.c_2) obj;
                M0.t_2 draggableState = ((L0.M1_2) this.captured).a;
                float f = ((O0.e0_2) draggableState.l).getFloatValue();
                int i2 = 0;
                // A finite l value is converted by N. When l is NaN and the state is not Open, the
                // offset is the negative of L0.I1_2.b converted through b0. In every other case
                // the offset stays 0.
                if (!Float.isNaN(f)) {
                    i2 = e60.b_2.N(f);
                } else if ((L0.N1_2) ((O0.i0_2) draggableState.g).getValue() != L0.N1_2.Open) {
                    i2 = -offset.b0(L0.I1_2.b);
                }
                // The result packs the horizontal offset with a vertical offset of 0.
                return new X1.j(P0.L_2.p(i2, 0));
            case 21:
                M0.A_2 anchors = (M0.A_2) obj;
                float staticOffset = k3_2.a_3;
                Float closedValue = ((O0.e0_2) this.captured).getFloatValue();
                // Maps Closed to the captured float and Open to 0.
                anchors.a.put(L0.N1_2.Closed, closedValue);
                anchors.a.put(L0.N1_2.Open, Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 22:
                Throwable th2 = (Throwable) obj;
                L2.O_2 owner = (L2.O_2) this.captured;
                // A non-null failure is wrapped in P_2 and handed to g.d. Either way, i's value is
                // closed, but only when i.b() reports true.
                if (th2 != null) {
                    owner.g.d(new L2.P_2(th2));
                }
                if (owner.i.b()) {
                    ((N2.i_2) owner.i.getValue()).close();
                }
                return Unit.INSTANCE;
            case 23:
                Throwable th3 = (Throwable) obj;
                CancellationException cancellation = A70.G_2.a("Recomposer effect job completed", th3);
                O0.y0_2 recomposer = (O0.y0_2) this.captured;
                // Both state transitions run under lock b, so they cannot interleave with other
                // code that holds the same lock.
                synchronized (recomposer.b) {
                    A70.l0_2 job = recomposer.c;
                    // With a job present, the state moves to ShuttingDown, the job is cancelled
                    // with the wrapped cause, and workContinuation is cleared. A completion
                    // handler is then registered. Without a job, the cause is stored in d and the
                    // state jumps straight to ShutDown.
                    if (job != null) {
                        D70.A0_2 mutableStateFlow = recomposer.t;
                        O0.s0_2 shuttingDown = O0.s0_2.ShuttingDown;
                        mutableStateFlow.getClass();
                        mutableStateFlow.k(null, shuttingDown);
                        D70.A0_2 sharedFlow = O0.y0_2.x;
                        job.p(cancellation);
                        recomposer.workContinuation = null;
                        job.U0(new BranchFunction(28, recomposer, th3));
                    } else {
                        recomposer.d = cancellation;
                        D70.A0_2 mutableStateFlow2 = recomposer.t;
                        O0.s0_2 shutDown = O0.s0_2.ShutDown;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.k(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                O0.v_2 receiver = (O0.v_2) this.captured;
                // Forwards the argument unchanged to x and ignores any result.
                receiver.x(obj);
                return Unit.INSTANCE;
            case 25:
                O1.E_2 composition = (O1.E_2) obj;
                O1.y_2 family = composition.b;
                int i7 = composition.d;
                Object obj2 = composition.e;
                O1.m_2 resolver = (O1.m_2) this.captured;
                // Rebuilds the request with its first field set to null and keeps b, c, d and e.
                // Requests that differ only in that field therefore resolve alike.
                return resolver.a(new O1.E_2(null, family, composition.c, i7, obj2)).getValue();
            case 26:
                O70.y_2 builder = (O70.y_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$alternativeParsing");
                O70.E0.e(builder, ((O70.A0_2) this.captured).a);
                return Unit.INSTANCE;
            case 27:
                // Each registered entry receives the same argument along with its own b value, in
                // list order.
                for (Q70.o_2 entry : (ArrayList<Q70.o_2>) ((Q70.p_2) this.captured).c) {
                    entry.a.p(obj, entry.b);
                }
                return Unit.INSTANCE;
            case 28:
                Editable editable = (Editable) obj;
                MessageComposerView messageComposerView = (MessageComposerView) this.captured;
                // a(true) is called only for a non-null editable that f0 rejects. The text is
                // forwarded through G0 to U.d on every call.
                if (editable != null && !s70.n_2.f0(editable)) {
                    int composerFlag = MessageComposerView.B0;
                    messageComposerView.a(true);
                }
                messageComposerView.U.d.invoke(s70.n_2.G0(String.valueOf(editable)).toString());
                return Unit.INSTANCE;
            // Any other case number returns whether the argument equals the captured value.
            default:
                R90.C_2 candidate = (R90.C_2) obj;
                Intrinsics.checkNotNullParameter(candidate, "it");
                return Boolean.valueOf(candidate.equals((R90.C_2) this.captured));
        }
    }
}
