/*
 * Renders an error snackbar inside a column for an enrollment UI state, but only when that state's
 * error is set. The kind, passed last to the constructor, selects one of two branches. The
 * branches differ only in the final integer given to the remembered DisciplineCallbackLambda. Each
 * branch resolves the string resource held in length, combines it with the Throwable through
 * AppUtils.getErrorMessage, and emits a column node. It then remembers a callback bound to
 * onErrorMessageShown on the stored FragmentCallbacks and passes everything to
 * ComposeUtilsKt.ErrorSnackbar. A null error leaves the body empty.
 */
package app.ui.screens2;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeLocals;

import res.StringResources;

import app.base2.FragmentCallbacks;

import app.compose.draw.ScaffoldState;

import app.course.ui.DisciplineCallbackLambda;

import app.util2.AppUtils;

import app.util2.CalendarNotificationCallback;

import functions.Function0;
import functions.Function2;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import enrollment.state.EnrollmentUiState;

import events.EventQueueRegistry;

import app.resources.loader.ComposeUtilsKt;

import layouts.ComposerHelpers;
import layouts.Flags;
import layouts.MeasurePolicy2;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import com.google.android.gms.internal.measurement.D0;

import checks.Intrinsics;

public final class ErrorMessageContent implements Function2 {
    public final int kind;
    public final ScaffoldState snackbarHostState;
    /**
     * Holds a string resource id passed to StringResources.getString, not a length.
     */
    public final int length;
    public final EventQueueRegistry onMessageShown;
    public final FragmentCallbacks state;
    /**
     * Holds the enrollment state, and its error field decides whether anything is rendered.
     */
    public final EnrollmentUiState invoke;

    /**
     * Arguments are stored under other names: snackbar goes to snackbarHostState, scaffoldState to
     * onMessageShown, error to state, i to length and i2 to kind.
     */
    public ErrorMessageContent(EnrollmentUiState enrollmentOrderSnapshot, int i, ScaffoldState snackbar, EventQueueRegistry scaffoldState, FragmentCallbacks error, int i2) {
        this.kind = i2;
        this.invoke = enrollmentOrderSnapshot;
        this.length = i;
        this.snackbarHostState = snackbar;
        this.onMessageShown = scaffoldState;
        this.state = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Work is skipped only when the low two flag bits equal 2 and the composer reports
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Throwable th2 = this.invoke.error;
                    // A null error emits nothing, so no column or snackbar appears.
                    if (th2 != null) {
                        // The message is built from the resolved resource text and the Throwable.
                        String b = AppUtils.getErrorMessage(StringResources.getString(composer, this.length), th2);
                        Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        MeasurePolicy2 policy = Flags.columnMeasurePolicy(ComposerHelpers.TOP, Alignment.START, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The key hash is captured before the node is emitted so that it can be
                        // stored on the node below.
                        int hashCode = composerImpl2.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materializeModifier(composer, modifier);
                        ComposeAppliers.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                        // Emit the column layout node that hosts the snackbar
                        composerImpl2.startReusableNode();
                        // The node is created on first insertion, and on later compositions the
                        // existing node is reused.
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, policy);
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
                        ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from the current hash, for example after the
                        // key changes.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hashCode))) {
                            D0.v(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
                        }
                        ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                        // This group scopes the remembered callback and must be closed by
                        // end(false) before the snackbar call.
                        composerImpl2.startReplaceGroup(5004770);
                        FragmentCallbacks callbacks = this.state;
                        // A new callback is built only if the FragmentCallbacks instance changed
                        // or nothing is remembered yet (EMPTY). Otherwise the stored one is
                        // reused, so ErrorSnackbar receives the same callback across
                        // recompositions.
                        boolean invL = composerImpl2.changedInstance(callbacks);
                        Object it = composerImpl2.rememberedValue();
                        if (invL || it == ComposeLocals.EMPTY) {
                            // Bound to onErrorMessageShown on the current callbacks, with a
                            // trailing 3 where the other branch uses 19.
                            DisciplineCallbackLambda callbackHandler = new DisciplineCallbackLambda(0, callbacks, FragmentCallbacks.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 3);
                            composerImpl2.updateRememberedValue(callbackHandler);
                            it = callbackHandler;
                        }
                        // The remembered value is cast to CalendarNotificationCallback and then to
                        // Function0 for the snackbar call.
                        CalendarNotificationCallback callback = (CalendarNotificationCallback) it;
                        composerImpl2.end(false);
                        // The snackbar receives the message, the scaffold state and the event
                        // registry, with true and 3584 as fixed values.
                        ComposeUtilsKt.ErrorSnackbar(b, (material.ScaffoldState) this.snackbarHostState, this.onMessageShown, true, (Function0) callback, composer, 3584, 0);
                        // Closes the column node opened by startReusableNode, after the snackbar
                        // has been emitted inside it.
                        composerImpl2.end(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Runs the same steps as kind 0; only the callback's final argument differs.
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Throwable th3 = this.invoke.error;
                    if (th3 != null) {
                        String b2 = AppUtils.getErrorMessage(StringResources.getString(composer2, this.length), th3);
                        Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        MeasurePolicy2 policy2 = Flags.columnMeasurePolicy(ComposerHelpers.TOP, Alignment.START, composer2, 0);
                        ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                        int hashCode2 = composerImpl4.compoundKeyHash;
                        CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                        Modifier2 materialized2 = ComposedModifiers.materializeModifier(composer2, modifier2);
                        ComposeAppliers.COMPANION.getClass();
                        ComposeNodeFactory constructor2 = ComposeNodeApplier.CONSTRUCTOR;
                        // Emit the column layout node that hosts the snackbar
                        composerImpl4.startReusableNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(constructor2);
                        } else {
                            composerImpl4.useNode();
                        }
                        ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_MEASURE_POLICY, policy2);
                        ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_LOCAL_MAP, localMap2);
                        ComposeNodeKey setCompositeKeyHash2 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(hashCode2))) {
                            D0.v(hashCode2, composerImpl4, hashCode2, setCompositeKeyHash2);
                        }
                        ChangedBitsUtil.set(composer2, ComposeNodeApplier.SET_MODIFIER, materialized2);
                        composerImpl4.startReplaceGroup(5004770);
                        FragmentCallbacks callbacks2 = this.state;
                        boolean invL2 = composerImpl4.changedInstance(callbacks2);
                        Object it2 = composerImpl4.rememberedValue();
                        if (invL2 || it2 == ComposeLocals.EMPTY) {
                            // The trailing 19 is the only value that distinguishes this branch
                            // from kind 0.
                            DisciplineCallbackLambda callbackHandler2 = new DisciplineCallbackLambda(0, callbacks2, FragmentCallbacks.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 19);
                            composerImpl4.updateRememberedValue(callbackHandler2);
                            it2 = callbackHandler2;
                        }
                        CalendarNotificationCallback callback2 = (CalendarNotificationCallback) it2;
                        composerImpl4.end(false);
                        ComposeUtilsKt.ErrorSnackbar(b2, (material.ScaffoldState) this.snackbarHostState, this.onMessageShown, true, (Function0) callback2, composer2, 3584, 0);
                        composerImpl4.end(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
