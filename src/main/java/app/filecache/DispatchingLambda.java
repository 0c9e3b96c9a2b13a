/*
 * A single one-argument function object that holds three captured values and an integer selector.
 * `invoke` switches on `$index` and casts the captured values to whatever types that branch
 * expects, so one class serves as many separate small callbacks. The branches include writing
 * serialized data to a file, scheduling retries for configuration downloads, removing pre-draw
 * listeners, registering back-press callbacks, placing layout children, setting layer properties
 * and turning a text tap into a link. Callers must pass captured values whose types match the
 * casts of the chosen branch, or `invoke` fails with a `ClassCastException`.
 */
package app.filecache;

import A.J_2;
import A.K_2;

import A1.G_2;

import A70.CoroutineScope;
import A70.l0_2;
import A70.t0_2;

import B0.e0_2;

import C0.e2_2;
import C0.p0_2;
import C0.y2_2;

import K1.M_2;
import K1.P_2;
import K1.g_2;

import L0.G2_2;
import L0.H2_2;
import L0.I5_2;
import L0.M1_2;
import L0.N1_2;
import L0.d4_2;
import L0.y1_2;

import material.MapDraggableAnchors;
import material.PopupPositionerNode;

import M50.Unit;

import gestures.Orientation;
import O0.H_2;

import SW.e_2;

import T.h_2;

import X0.i_2;

import Y0.s_2;

import motion.r_2;

import android.graphics.Canvas;
import android.os.Build;
import android.view.ViewTreeObserver;

import app.bundle.SwitchLambda;
import app.crashlytics2.DispatchTask;
import app.tasks3.InitResult;

import extensions.TaskRegistry;

import app.image.size.PreDrawListener;
import app.image.size.ViewSizeResolver;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import b60.Function1;
import b60.Function2;

import c60.BooleanRef;
import c60.FloatRef;
import c60.Intrinsics;
import c60.Lambda;
import c60.ObjectRef;

import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension;

import dX.m_2;

import f1.j;
import f1.u_2;

import g0.L_2;
import g0.Q_2;
import g0.o_2;
import g0.w_2;

import h0.s0_2;
import h0.w0_2;

import h1.O_2;
import h1.X_2;

import j0.f_2;

import java.io.FileWriter;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import k0.T_2;
import k0.U_2;
import k0.a1_2;
import k0.d1_2;
import k0.u0_2;

import o0.D0;

import t1.q_2;

import x0.a0_2;
import x0.i0_2;
import x0.k0_2;

import x1.V_2;
import x1.f0_2;
import x1.g0_2;

import z1.y0_2;
import z1.z0_2;

// One-argument lambda holding several bodies; $index selects which one runs.
public final class DispatchingLambda extends Lambda implements Function1 {
    /**
     * First captured value; its type depends on the branch, for example the FileCache in case 0, a
     * CoroutineScope in cases 5 and 8, and the range start Long in case 7.
     */
    public final Object actionOnInvite;
    /**
     * Second captured value, cast per branch in the same way; in case 12 it is the map key under
     * which the refresh Date is stored.
     */
    public final Object groupDetailsViewModel;
    /**
     * Third captured value; in case 12 it is another DispatchingLambda that receives the forwarded
     * result.
     */
    public final Object data;
    /**
     * Selects the branch in `invoke`; values 0 to 28 have their own cases and every other value
     * runs the default placement branch.
     */
    public final int $index;

    /**
     * Builds the focus-search callback (branch 20). `function1` is cast to Lambda, so a Function1
     * that does not extend Lambda throws ClassCastException here.
     */
    public DispatchingLambda(u_2 flags, j addressState, Function1 function1) {
        super(1);
        actionOnInvite = flags;
        groupDetailsViewModel = addressState;
        data = (Lambda) function1;
        this.$index = 20;
    }

    @Override 
    public final Object invoke(Object obj) {
        // Every branch reads the captured fields only through casts, so the fields' declared names
        // say nothing about their contents.
        switch (this.$index) {
            case 0:
                FileWriter writer = (FileWriter) obj;
                Intrinsics.checkNotNullParameter(writer, "$this$writer");
                try {
                    // Serializes `groupDetailsViewModel` using the class held in `data`, then
                    // writes the result through the receiver writer.
                    writer.write(((FileCache) actionOnInvite).serializer.serialize(groupDetailsViewModel, (Class<Object>)
                            data));
                } catch (Throwable thrown) {
                    // A Function1 cannot declare IOException, so any Throwable from serializing or
                    // writing is rethrown unchanged through sneakyThrow.
                    throw sneakyThrow(thrown);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 change = (q_2) obj;
                long position = change.c;
                J_2 adjustment = (J_2) groupDetailsViewModel;
                CX.c_2 multiTypeDelegate = (CX.c_2) actionOnInvite;
                e0_2 textState = (e0_2) multiTypeDelegate.B;
                boolean consumed = false;
                // Work is done only when `textState.i()` holds and the text is not empty; an empty
                // text never reaches F0.
                if (textState.i() && textState.k().a.B.length() != 0) {
                    a0_2 layoutState = textState.d;
                    if (layoutState != null && layoutState.d() != null) {
                        multiTypeDelegate.F0(textState.k(), position, false, adjustment);
                        consumed = true;
                    }
                }
                // The same flag controls both `change.a()` and the BooleanRef, so the caller sees
                // true exactly when F0 ran.
                if (consumed) {
                    change.a();
                    ((BooleanRef) data).element = true;
                }
                return Unit.INSTANCE;
            case 2:
                f_2 holder = (f_2) obj;
                int availability = ((i0_2) ((O0.a0_2) actionOnInvite).getValue()).a;
                e0_2 fieldState = (e0_2) data;
                j0.k_2 textMenu = (j0.k_2) groupDetailsViewModel;
                // Each bit is tested on its own: 4 adds Cut, 1 Copy, 2 Paste and 8 SelectAll.
                // Availability 5 (4|1) therefore adds only Cut and then Copy, always in this
                // order, and the integers 0 to 4 passed to B0.i0_2 pair with these entries.
                if ((availability & 4) == 4) {
                    f_2.b(holder, new D0(3, k0_2.Cut), new B0.i0_2(textMenu, fieldState, 0));
                }
                if ((availability & 1) == 1) {
                    f_2.b(holder, new D0(3, k0_2.Copy), new B0.i0_2(textMenu, fieldState, 1));
                }
                if ((availability & 2) == 2) {
                    f_2.b(holder, new D0(3, k0_2.Paste), new B0.i0_2(textMenu, fieldState, 2));
                }
                if ((availability & 8) == 8) {
                    f_2.b(holder, new D0(3, k0_2.SelectAll), new B0.i0_2(textMenu, fieldState, 3));
                }
                // Autofill is added only on API 26 or later, and only when `fieldState.h()` and
                // `P_2.b` on the selection both pass; none of this depends on the bitmask.
                if (Build.VERSION.SDK_INT >= 26 && fieldState.h() && P_2.b(fieldState.k().b)) {
                    f_2.b(holder, new D0(3, k0_2.Autofill), new B0.i0_2(textMenu, fieldState, 4));
                }
                return Unit.INSTANCE;
            case 3:
                f0_2 holder2 = (f0_2) obj;
                float y = 0.0f;
                // When `N()` is true the offset is the anchor position of the target value;
                // otherwise it is the current offset from `f()`.
                float offset = ((V_2) actionOnInvite).N() ? ((p0_2) groupDetailsViewModel).F0.d().c(((p0_2) groupDetailsViewModel).F0.h.getValue()) : ((p0_2) groupDetailsViewModel).F0.f();
                u0_2 orientation = ((p0_2) groupDetailsViewModel).H0;
                // The offset goes on one axis only: Horizontal 120f gives x 120, y 0, Vertical
                // gives x 0, y 120, and any other orientation leaves both at 0.
                float x = orientation == u0_2.Horizontal ? offset : 0.0f;
                if (orientation == u0_2.Vertical) {
                    y = offset;
                }
                f0_2.f(holder2, (g0_2) this.data, e60.b_2.N(x), e60.b_2.N(y));
                return Unit.INSTANCE;
            case 4:
                O_2 graphicsLayer = (O_2) obj;
                // The same A0 value from `groupDetailsViewModel` feeds both `i` and `j`, while `b`
                // reads A0 from the object in `data` instead.
                graphicsLayer.i(((Number) ((w0_2) groupDetailsViewModel).A0.getValue()).floatValue());
                graphicsLayer.j(((Number) ((w0_2) groupDetailsViewModel).A0.getValue()).floatValue());
                graphicsLayer.b(((Number) ((w0_2) data).A0.getValue()).floatValue());
                graphicsLayer.n(((X_2) ((O0.a0_2) actionOnInvite).getValue()).a);
                return Unit.INSTANCE;
            case 5:
                long pressOffset = ((g1.b_2) obj).a;
                e2_2 handleState = (e2_2) groupDetailsViewModel;
                // Launches a coroutine in the captured scope to run y2_2 with the handle state and
                // the state held in `data`; `invoke` returns before it finishes.
                A70.G_2.B((CoroutineScope) actionOnInvite, null, null, new y2_2(handleState, (O0.a0_2) data, null), 3);
                return Unit.INSTANCE;
            case 6:
                h0.l_2 animationScope = (h0.l_2) obj;
                FloatRef previousValue = (FloatRef) actionOnInvite;
                // The delta is the animation's current value minus the value seen on the previous
                // frame, so each frame applies only the increment.
                float floatValue = ((Number) animationScope.e.getValue()).floatValue() - previousValue.element;
                I5_2 offsetState = (I5_2) groupDetailsViewModel;
                float previousOffset = offsetState.c.h();
                offsetState.b(previousOffset + floatValue);
                // This measures how far the offset really moved, which can be less than the
                // request, for example at a bound.
                float abs = Math.abs(previousOffset - offsetState.c.h());
                // The previous value is updated after the offset is applied, so the next frame's
                // delta starts from here.
                previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
                ((FloatRef) data).element = ((Number) animationScope.b()).floatValue();
                // If the requested delta and the applied movement differ by more than half a unit,
                // `a()` is called. For example, a previous value of 10 and a current value of 25
                // request 15; if only 4 is applied, then |15 - 4| = 11 > 0.5.
                if (Math.abs(floatValue - abs) > 0.5f) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            case 7:
                long longValue = ((Number) obj).longValue();
                o0.k0_2 pickerDefaults = y1_2.a;
                Long start = (Long) actionOnInvite;
                Long end = (Long) groupDetailsViewModel;
                Function2 callback = (Function2) data;
                // This test is true only when exactly one of start and end is set. With both null
                // or both set, a pick starts a new range as (picked, null).
                if ((start != null || end != null) && (start == null || end == null)) {
                    // With only end set, or a pick before start, the pick becomes the new start.
                    // With start 100, a pick of 50 gives (50, null) and a pick of 150 gives (100,
                    // 150).
                    if (start == null || longValue < start.longValue()) {
                        callback.invoke(Long.valueOf(longValue), null);
                        return Unit.INSTANCE;
                    }
                    callback.invoke(start, Long.valueOf(longValue));
                    return Unit.INSTANCE;
                }
                callback.invoke(Long.valueOf(longValue), null);
                return Unit.INSTANCE;
            case 8:
                float floatValue2 = ((Number) obj).floatValue();
                d4_2 targetState = (d4_2) groupDetailsViewModel;
                CoroutineScope coroutineScope = (CoroutineScope) actionOnInvite;
                // Starts H2_2 toward the float argument in the captured scope and keeps the
                // returned job so G2_2, built with the onComplete callback, can be passed to it.
                t0_2 job = A70.G_2.B(coroutineScope, null, null, new H2_2(targetState, floatValue2, null), 3);
                b60.a_2 onComplete = (b60.a_2) data;
                job.U0(new G2_2(targetState, onComplete, 1));
                return Unit.INSTANCE;
            case 9:
                H1.k_2 semantics = (H1.k_2) obj;
                H1.t_2.i(semantics, (String) actionOnInvite);
                M1_2 stateHolder = (M1_2) groupDetailsViewModel;
                // The A1.t_2 action (kind 13) is added to the semantics only while the state value
                // equals N1_2.Open; the string set above is applied in every state.
                if (((N1_2) ((O0.i0_2) stateHolder.a.g).getValue()) == N1_2.Open) {
                    H1.t_2.c(semantics, new A1.t_2(13, stateHolder, (CoroutineScope) this.data));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                f0_2 placementScope = (f0_2) obj;
                float y2 = 0.0f;
                // Built by material.PopupPositionerNode (itself the node): its state's anchors and target, its orientation.
                PopupPositionerNode positioner = (PopupPositionerNode) groupDetailsViewModel;
                float offset2 = ((V_2) actionOnInvite).N() ? ((MapDraggableAnchors) positioner.state.anchors).positionOf(positioner.state.targetValue) : positioner.state.requireOffset();
                Orientation orientation2 = positioner.animatable;
                float x2 = orientation2 == Orientation.Horizontal ? offset2 : 0.0f;
                if (orientation2 == Orientation.Vertical) {
                    y2 = offset2;
                }
                f0_2.f(placementScope, (g0_2) this.data, e60.b_2.N(x2), e60.b_2.N(y2));
                return Unit.INSTANCE;
            case 11:
                Map map2 = (Map) obj;
                ConfigurationExtension configurationExtension = (ConfigurationExtension) actionOnInvite;
                e_2 callbackListener = (e_2) groupDetailsViewModel;
                // A non-null map counts as success: any pending retry is cancelled without
                // interrupting it, the future is cleared and the attempt counter is reset to 0
                // before `g(3, listener)`.
                if (map2 != null) {
                    Future future = configurationExtension.g;
                    if (future != null) {
                        future.cancel(false);
                    }
                    configurationExtension.g = null;
                    configurationExtension.f = 0;
                    configurationExtension.g(3, callbackListener);
                } else {
                    Object sharedStateStatus = m_2.a.Y;
                    // On failure the listener, if present, gets the map currently held in `c.f`.
                    if (callbackListener != null) {
                        callbackListener.a((Map) configurationExtension.c.f);
                    }
                    // The retry delay grows linearly with attempts: 5000 ms, then 10000 ms, then
                    // 15000 ms. Widening to long before the multiply avoids int overflow for large
                    // counters.
                    long delayMillis = 5000 * ((long) (configurationExtension.f + 1));
                    configurationExtension.f++;
                    String appId = (String) this.data;
                    ScheduledFuture<?> schedule = configurationExtension.e.schedule(new DispatchTask(16, configurationExtension, appId), delayMillis, TimeUnit.MILLISECONDS);
                    Intrinsics.checkNotNullExpressionValue(schedule, "retryWorker.schedule(\n  …it.MILLISECONDS\n        )");
                    // The scheduled future is kept so a later success can cancel it.
                    configurationExtension.g = schedule;
                }
                SW.m_2 m_2Var = (SW.m_2) configurationExtension.a;
                // Runs on both paths, after success handling or after the retry has been
                // scheduled.
                m_2Var.i.c();
                return Unit.INSTANCE;
            case 12:
                Map map3 = (Map) obj;
                DispatchingLambda lambda = (DispatchingLambda) data;
                // A null map is forwarded as null to the nested lambda, and the state and
                // timestamps are left untouched.
                if (map3 == null) {
                    lambda.invoke(null);
                    return Unit.INSTANCE;
                }
                RW.e_2 configState = (RW.e_2) actionOnInvite;
                // The map is applied first, so the `f` value forwarded below is read after
                // `c(map3)` has run.
                configState.c(map3);
                Map map4 = configState.g;
                String key = (String) groupDetailsViewModel;
                // Records the current time of this refresh under the key, replacing any earlier
                // entry.
                map4.put(key, new Date());
                lambda.invoke(configState.f);
                return Unit.INSTANCE;
            case 13:
                InitResult error = (InitResult) obj;
                // A null error throws here before any task is built.
                Intrinsics.checkNotNullParameter(error, "error");
                TaskRegistry container = (TaskRegistry) actionOnInvite;
                // Submits a K_2 task (kind 5) that carries the captured SwitchLambda, the
                // container, the Class and the error.
                container.g().submit(new K_2((SwitchLambda) groupDetailsViewModel, container, (Class) data, error, 5));
                return Unit.INSTANCE;
            case 14:
                H_2 disposableScope = (H_2) obj;
                X0.f_2 saveableHolder = (X0.f_2) actionOnInvite;
                Object stateKey = groupDetailsViewModel;
                boolean isNewKey = true;
                // When `saveableHolder.b.b(stateKey)` returns true the key counts as already used,
                // and the branch throws IllegalArgumentException instead of registering it again.
                if (saveableHolder.b.b(stateKey)) {
                    isNewKey = false;
                }
                if (isNewKey) {
                    i_2 registry = (i_2) this.data;
                    // The key is removed from `a` before the registry is recorded in `b`, and the
                    // returned X0.e_2 (kind 0) carries the holder, key and registry.
                    saveableHolder.a.remove(stateKey);
                    saveableHolder.b.l(stateKey, registry);
                    return new X0.e_2(saveableHolder, stateKey, 0, registry);
                }
                throw new IllegalArgumentException(("Key " + stateKey + " was used " +
                        "multiple times ").toString());
            case 15:
                r_2 androidComposeViewLegacyAccessibilityManager = (r_2) actionOnInvite;
                h1.q_2 drawCanvas = ((j1.d_2) obj).T().s();
                // The value 8 is View.GONE, so a gone view is skipped entirely and R0 is left
                // unchanged.
                if (androidComposeViewLegacyAccessibilityManager.getView().getVisibility() != 8) {
                    // R0 is true only for the span of the draw call and is reset afterwards, even
                    // when no owner is found.
                    androidComposeViewLegacyAccessibilityManager.R0 = true;
                    G_2 ownerView = ((z1.G_2) groupDetailsViewModel).F0;
                    // The owner is used only when F0 really is a G_2; otherwise nothing is drawn.
                    G_2 owner = ownerView instanceof G_2 ? ownerView : null;
                    if (owner != null) {
                        Canvas nativeCanvas = h1.c_2.a(drawCanvas);
                        owner.getAndroidViewsHandler$ui_release().getClass();
                        ((r_2) this.data).draw(nativeCanvas);
                    }
                    androidComposeViewLegacyAccessibilityManager.R0 = false;
                }
                return Unit.INSTANCE;
            case 16:
                z0_2 node = (z0_2) obj;
                d1.e_2 target = (d1.e_2) node;
                d1.e_2 rootNode = (d1.e_2) groupDetailsViewModel;
                rootNode.getClass();
                // A node matches only when the drag-and-drop manager's set `b` contains it and the
                // P1.b_2.B check on `data` passes.
                if (((d1.a_2) ((G_2) z1.f_2.y(rootNode)).getDragAndDropManager()).b.contains(target) && P1.b_2.B(target, P1.j.T((U00.b_2) this.data))) {
                    ObjectRef match = (ObjectRef) actionOnInvite;
                    match.element = node;
                    // The match is stored in the ObjectRef and traversal stops, so the ref keeps
                    // the first matching node; if nothing matches it keeps its earlier value.
                    return y0_2.CancelTraversal;
                }
                return y0_2.ContinueTraversal;
            case 17:
                // The cause is not read: cleanup runs the same way whether the job completed or
                // failed.
                Throwable cause = (Throwable) obj;
                PreDrawListener preDrawListener = (PreDrawListener) data;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) groupDetailsViewModel;
                // Removing a listener from a ViewTreeObserver that is no longer alive throws
                // IllegalStateException, so a dead observer is replaced by the view's current one.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    ((ViewSizeResolver) actionOnInvite).view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return Unit.INSTANCE;
            case 18:
                H_2 effectScope = (H_2) obj;
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) actionOnInvite;
                OnBackPressedCallback backCallback = (OnBackPressedCallback) this.data;
                // Registers the callback against the lifecycle owner; the returned A1.g0_2 (kind
                // 5) holds the callback.
                onBackPressedDispatcher.addCallback((LifecycleOwner) groupDetailsViewModel, backCallback);
                return new A1.g0_2(5, backCallback);
            case 19:
                H_2 effectScope2 = (H_2) obj;
                OnBackPressedDispatcher onBackPressedDispatcher2 = (OnBackPressedDispatcher) actionOnInvite;
                OnBackPressedCallback backCallback2 = (OnBackPressedCallback) this.data;
                onBackPressedDispatcher2.addCallback((LifecycleOwner) groupDetailsViewModel, backCallback2);
                // Same as case 18; only the kind passed to A1.g0_2 differs (6).
                return new A1.g0_2(6, backCallback2);
            case 20:
                u_2 focusedChild = (u_2) obj;
                // Reaching the child in `actionOnInvite` ends the search with false, and reaching
                // the root's `f` throws; any other child is passed to the wrapped function, whose
                // Boolean becomes the result.
                if (!Intrinsics.areEqual(focusedChild, (u_2) actionOnInvite)) {
                    if (!Intrinsics.areEqual(focusedChild, ((j) groupDetailsViewModel).f)) {
                        return ((Boolean) ((Function1) data).invoke(focusedChild)).booleanValue();
                    }
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                return Boolean.FALSE;
            case 21:
                H_2 effectScope3 = (H_2) obj;
                // Builds X0.e_2 with kind 1 from the three captured values.
                return new X0.e_2((s_2) actionOnInvite, groupDetailsViewModel, 1, (o_2) this.data);
            case 22:
                // Returns `groupDetailsViewModel` when the argument equals the state's current
                // Boolean, and `data` otherwise.
                return ((Boolean) obj).booleanValue() == ((Boolean) ((w_2) actionOnInvite).b.d.getValue()).booleanValue() ? (g1.c_2) groupDetailsViewModel : (g1.c_2) this.data;
            case 23:
                O_2 layer = (O_2) obj;
                s0_2 alphaState = (s0_2) actionOnInvite;
                // A null alpha state gives 1.0, a null scale state gives 1.0 for both `i` and `j`,
                // and a null `data` gives `X_2.b` for `n`.
                layer.b(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                Object scaleState = groupDetailsViewModel;
                layer.i(scaleState != null ? ((Number) ((s0_2) scaleState).getValue()).floatValue() : 1.0f);
                float floatValue3 = 1.0f;
                if (scaleState != null) {
                    floatValue3 = ((Number) ((s0_2) scaleState).getValue()).floatValue();
                }
                layer.j(floatValue3);
                long packedValue = ((s0_2) this.data) != null ? ((X_2) ((s0_2) this.data).getValue()).a : X_2.b;
                layer.n(packedValue);
                return Unit.INSTANCE;
            case 24:
                g0.B_2 enterExitState = (g0.B_2) obj;
                int ordinal = enterExitState.ordinal();
                g0.K_2 enterTransition = (g0.K_2) groupDetailsViewModel;
                L_2 exitTransition = (L_2) this.data;
                X_2 OffsetEmpty = null;
                // Ordinal 0 prefers the enter transition's scale and falls back to the exit one.
                // Ordinal 2 reverses that order, ordinal 1 uses `actionOnInvite`, and any other
                // ordinal throws.
                switch (ordinal) {
                    case 0: {
                        Q_2 scale = enterTransition.a.d;
                        if (scale != null) {
                            OffsetEmpty = new X_2(scale.c);
                        } else {
                            Q_2 fallbackScale = exitTransition.a.d;
                            if (fallbackScale != null) {
                                OffsetEmpty = new X_2(fallbackScale.c);
                            }
                        }
                        break;
                    }
                    case 1:
                        OffsetEmpty = (X_2) actionOnInvite;
                        break;
                    case 2: {
                        Q_2 scale = exitTransition.a.d;
                        if (scale != null) {
                            OffsetEmpty = new X_2(scale.c);
                        } else {
                            Q_2 fallbackScale = enterTransition.a.d;
                            if (fallbackScale != null) {
                                OffsetEmpty = new X_2(fallbackScale.c);
                            }
                        }
                        break;
                    }
                    default:
                        throw new A70.w_2(0);
                }
                // If nothing was found, including a null `actionOnInvite` in ordinal 1, the result
                // is `X_2.b`.
                return new X_2(OffsetEmpty != null ? OffsetEmpty.a : X_2.b);
            case 25:
                f0_2 layoutScope = (f0_2) obj;
                x1.x_2 coordinates = layoutScope.b();
                // Null coordinates skip the store but the child is still placed at (0, 0) with 0f.
                if (coordinates != null) {
                    if (((V_2) actionOnInvite).N()) {
                        ((g0.g0_2) groupDetailsViewModel).Z = coordinates;
                    } else {
                        ((g0.g0_2) groupDetailsViewModel).Y = coordinates;
                    }
                }
                layoutScope.e((g0_2) this.data, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 26:
                float floatValue4 = ((Number) obj).floatValue();
                k0.i_2 scrollNode = (k0.i_2) actionOnInvite;
                // The H0 sign is applied both before dispatch and to the consumed amount, so the
                // two are compared in the same direction.
                float scrollDelta = (scrollNode.H0 ? 1.0f : -1.0f) * floatValue4;
                d1_2 scrollingLogic = scrollNode.G0;
                long offsetDelta = scrollingLogic.d(scrollingLogic.g(scrollDelta));
                d1_2 scrollScope = ((a1_2) data).a;
                float consumedValue = scrollingLogic.f(scrollingLogic.d(d1_2.a(scrollScope, scrollScope.j, offsetDelta, 1))) * (scrollNode.H0 ? 1.0f : -1.0f);
                // A partly consumed scroll cancels the animation with a message. A request of 100
                // with 60 consumed reads "(60.0 < 100.0)".
                if (Math.abs(consumedValue) < Math.abs(floatValue4)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumedValue);
                    sb.append(" < ");
                    sb.append(floatValue4);
                    sb.append(')');
                    ((l0_2) groupDetailsViewModel).p(A70.G_2.a(sb.toString(), null));
                }
                return Unit.INSTANCE;
            case 27:
                q_2 pointerChange = (q_2) obj;
                h_2 velocityTracker = (h_2) actionOnInvite;
                nR.h_2.x(velocityTracker, pointerChange);
                t1.t_2 pointerNode = (t1.t_2) groupDetailsViewModel;
                float maxVelocity = z1.f_2.x((t1.G_2) pointerNode).S0.e();
                // Both axes use the same maximum velocity; a non-positive value only triggers the
                // `w1.a_2.b` message and does not stop the computation.
                long velocity = P1.E_2.y(maxVelocity, maxVelocity);
                if (!(X1.q_2.b(velocity) > 0.0f) || !(X1.q_2.c(velocity) > 0.0f)) {
                    w1.a_2.b("maximumVelocity should be a positive value. You specified=" + X1.q_2.g(velocity));
                }
                LZ.b_2 xTracker = (LZ.b_2) velocityTracker.B;
                LZ.b_2 yTracker = (LZ.b_2) velocityTracker.I;
                long trackedVelocity = P1.E_2.y(xTracker.c(X1.q_2.b(velocity)), yTracker.c(X1.q_2.c(velocity)));
                N50.m_2.h0((u1.a_2[]) xTracker.U, null);
                xTracker.I = 0;
                N50.m_2.h0((u1.a_2[]) yTracker.U, null);
                yTracker.I = 0;
                velocityTracker.A = 0L;
                C70.A_2 channel = ((T_2) data).L0;
                if (channel != null) {
                    Dg.a_2 velocityDefaults = U_2.a;
                    // A NaN component is replaced by 0 on its own axis before the value is sent,
                    // and nothing is sent while the channel is null.
                    long sanitizedVelocity = P1.E_2.y(Float.isNaN(X1.q_2.b(trackedVelocity)) ? 0.0f : X1.q_2.b(trackedVelocity),
                            !Float.isNaN(X1.q_2.c(trackedVelocity)) ? X1.q_2.c(trackedVelocity) : 0.0f);
                    channel.m(new k0.u_2(sanitizedVelocity));
                }
                return Unit.INSTANCE;
            case 28:
                long tapOffset = ((g1.b_2) obj).a;
                M_2 layoutResult = (M_2) ((O0.a0_2) actionOnInvite).getValue();
                if (layoutResult != null) {
                    // The tap position is mapped to a character offset, and annotations are looked
                    // up at that single offset.
                    int characterOffset = layoutResult.b.g(tapOffset);
                    g_2 text = (g_2) groupDetailsViewModel;
                    // The lookups run in the order EMAIL, URL, PHONE and the first hit wins; with
                    // no hit, the whole text `B` is wrapped in ib0.b_2. With a null layout result
                    // no link is produced and the callback is not called.
                    K1.e_2 emailAnnotation = (K1.e_2) N50.r_2.q0(text.b(characterOffset, characterOffset, "EMAIL"));
                    ib0.e_2 link;
                    if (emailAnnotation != null) {
                        link = new ib0.a_2((String) emailAnnotation.a);
                    } else {
                        K1.e_2 urlAnnotation = (K1.e_2) N50.r_2.q0(text.b(characterOffset, characterOffset, "URL"));
                        if (urlAnnotation != null) {
                            link = new ib0.d_2((String) urlAnnotation.a);
                        } else {
                            K1.e_2 phoneAnnotation = (K1.e_2) N50.r_2.q0(text.b(characterOffset, characterOffset, "PHONE"));
                            if (phoneAnnotation != null) {
                                link = new ib0.c_2((String) phoneAnnotation.a);
                            } else {
                                String textDecorator = text.B;
                                link = new ib0.b_2(textDecorator);
                            }
                        }
                    }
                    ((kb0.c_2) data).invoke(link);
                }
                return Unit.INSTANCE;
            default:
                f0_2 holder3 = (f0_2) obj;
                // H0 chooses `f0_2.h` over `f0_2.f`; in both cases the F0 and G0 values are
                // converted through `data.b0` before placement.
                if (((o0.f0_2) actionOnInvite).H0) {
                    f0_2.h(holder3, (g0_2) groupDetailsViewModel, ((V_2) data).b0(((o0.f0_2) actionOnInvite).F0), ((V_2) data).b0(((o0.f0_2) actionOnInvite).G0));
                } else {
                    f0_2.f(holder3, (g0_2) groupDetailsViewModel, ((V_2) data).b0(((o0.f0_2) actionOnInvite).F0), ((V_2) data).b0(((o0.f0_2) actionOnInvite).G0));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the arguments are stored as given, and `index` chooses the branch. The
     * argument order (first, second, index, third) differs from the field order.
     */
    public DispatchingLambda(Object actionOnInvite, Object groupDetailsViewModel, int index, Object data) {
        super(1);
        this.actionOnInvite = actionOnInvite;
        this.groupDetailsViewModel = groupDetailsViewModel;
        this.data = data;
        this.$index = index;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so this rethrows the original Throwable and never
        // returns; the RuntimeException return type only lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }
}
