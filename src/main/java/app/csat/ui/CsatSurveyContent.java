/*
 * Renders one of three screen bodies as a composable lambda, chosen by which constructor built it:
 * the SheetSelection constructor sets variant 0, the list-state constructor sets 1 and the
 * DocumentSource constructor sets 2. Variants 0 and 2 emit two nested layout nodes and a header,
 * then either a rating sheet wired to the handler's callbacks or a completed view, depending on
 * firstFlag. Variant 1 draws ContentList with a cached ListItemsContent. Each branch reuses
 * objects kept in the composer's slots and rebuilds them only when a tracked input changes, so the
 * callbacks keep the same identity across calls.
 */
package app.csat.ui;

import L0.S_2;
import O0.V_2;
import O0.l0_2;
import coroutine.s_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.actions.ReceiverAction;
import app.callbacks2.ScreenCallbacks;
import app.csat.model.SheetSelection;
import app.csatcompleted.CsatCompletedKt;
import app.csatheader.CsatHeaderKt;
import app.csatsheet.CsatSheetContentKt;
import app.csatsurvey.CsatSurveyCompletedKt;
import app.csatsurvey.CsatSurveyHeaderKt;
import app.csatsurvey.CsatSurveySheetContentKt;
import app.ui.tokens2.Dimens;
import app.documents.DocumentSource;
import app.lambdas.ListProvider;
import app.listactions.ListActions;
import app.listcontent.ListItemsContent;
import app.listdata.ListData;
import app.listener.ProgressListener;
import app.lists.ContentListKt;
import app.methodrefs.MethodRefAdapter;
import app.receiveractions.ReceiverTextAction;
import app.references.BoundMethodRef;
import app.spacing.Spacing;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import com.google.android.gms.internal.measurement.D0;
import h1.N;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import o0.j0_2;
import o0.u_2;
import o0.v_2;
import q0.y_2;

public final class CsatSurveyContent implements Function2 {
    public final int variant;
    public final int number;
    /**
     * model holds a SheetSelection in variant 0, the y_2 list state in variant 1 and a
     * DocumentSource in variant 2. The casts in invoke rely on this pairing, so a field must be
     * read only with the type its variant's constructor stored.
     */
    public final Object model;
    /**
     * firstValue is the header title in variant 0, the j0_2 padding given to ContentList in
     * variant 1, and the sheet text in variant 2.
     */
    public final Object firstValue;
    /**
     * secondValue is the sheet text in variant 0, the ListData given to ListItemsContent in
     * variant 1, and the string captured with the listener by ReceiverTextAction in variant 2.
     */
    public final Object secondValue;
    /**
     * In variants 0 and 2, a true firstFlag shows the completed view instead of the rating sheet.
     * In variant 1 it is only passed on to ListItemsContent.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstAction;
    /**
     * handler is a ScreenCallbacks in variant 0, a ListActions in variant 1 and a ProgressListener
     * in variant 2.
     */
    public final Object handler;
    public final Function0 secondAction;
    public final boolean thirdFlag;
    public final Function0 thirdAction;
    /**
     * items is the option List wrapped by ListProvider in variants 0 and 2, but a Function0 handed
     * to ListItemsContent in variant 1.
     */
    public final Object items;

    public CsatSurveyContent(
            SheetSelection model,
            Function0 firstAction,
            String firstValue,
            boolean firstFlag,
            ScreenCallbacks handler,
            Function0 secondAction,
            Function0 thirdAction,
            List items,
            String secondValue,
            boolean secondFlag,
            int number,
            boolean thirdFlag) {
        // Variant 0 selects the branch that uses CsatHeader and CsatSheetContent.
        this.variant = 0;
        this.model = model;
        this.firstAction = firstAction;
        this.firstValue = firstValue;
        this.firstFlag = firstFlag;
        this.handler = handler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.items = items;
        this.secondValue = secondValue;
        this.secondFlag = secondFlag;
        this.number = number;
        this.thirdFlag = thirdFlag;
    }

    public CsatSurveyContent(
            DocumentSource model,
            Function0 firstAction,
            boolean firstFlag,
            ProgressListener handler,
            Function0 secondAction,
            Function0 thirdAction,
            List items,
            String firstValue,
            boolean secondFlag,
            int number,
            boolean thirdFlag,
            String secondValue) {
        // Variant 2 selects the branch that uses CsatSurveyHeader and CsatSurveySheetContent. Here
        // firstValue is the sheet text and secondValue goes to the action, the reverse of variant
        // 0.
        this.variant = 2;
        this.model = model;
        this.firstAction = firstAction;
        this.firstFlag = firstFlag;
        this.handler = handler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.items = items;
        this.firstValue = firstValue;
        this.secondFlag = secondFlag;
        this.number = number;
        this.thirdFlag = thirdFlag;
        this.secondValue = secondValue;
    }

    public CsatSurveyContent(
            int number,
            y_2 listState,
            j0_2 padding,
            ListData data,
            boolean firstFlag,
            boolean secondFlag,
            Function0 firstAction,
            ListActions actions,
            Function0 secondAction,
            boolean thirdFlag,
            Function0 thirdAction,
            Function0 itemsAction) {
        // Variant 1 stores its list-specific objects in the shared Object fields, so invoke must
        // cast them back according to this variant.
        this.variant = 1;
        this.number = number;
        this.model = listState;
        this.firstValue = padding;
        this.secondValue = data;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.handler = actions;
        this.secondAction = secondAction;
        this.thirdFlag = thirdFlag;
        this.thirdAction = thirdAction;
        this.items = itemsAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skippable;
                    // N() is called instead of emitting anything only when the low two bits of the
                    // changed value equal 2 and the composer's x() returns true. For example, 6
                    // gives 6 & 3 = 2 and may skip, while 0 or 3 always builds the whole body.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).x()) {
                        skippable.N();
                    } else {
                        a1.p_2 modifierCompanion = a1.p_2.A;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.T(251040060);
                        // Colors are read from ThemeLocals.LocalAppColors inside a T/p(false)
                        // pair. The background modifier then uses scheme.n with shape N.a.
                        AppColors colors = (AppColors) impl.k(ThemeLocals.LocalAppColors);
                        impl.p(false);
                        S_2 scheme = colors.scheme;
                        vs.a_2 shape = N.a;
                        s_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, scheme.n, shape);
                        o0.e_2 arrangement = o0.l_2.c;
                        a1.h_2 alignment = a1.c_2.D0;
                        // The same arrangement and alignment values feed u_2.a for both the outer
                        // and the inner node.
                        v_2 outerPolicy = u_2.a(arrangement, alignment, composer, 0);
                        int outerHash = impl.P;
                        l0_2 outerLocals = impl.m();
                        s_2 outerModifier = a1.a_2.c(composer, background);
                        z1.k_2.x0.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        // A new node is created from nodeFactory only when impl.O is true;
                        // otherwise h0() is called. In either case policy, locals, hash and
                        // modifier are set afterwards in that order.
                        impl.X();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        z1.h_2 setPolicy = z1.j.g;
                        O0.b_2.y(composer, setPolicy, outerPolicy);
                        z1.h_2 setLocals = z1.j.f;
                        O0.b_2.y(composer, setLocals, outerLocals);
                        z1.h_2 setHash = z1.j.j;
                        // The hash is written only when impl.O is true or the value read by H()
                        // differs from outerHash, so an unchanged hash skips D0.v.
                        if (impl.O || !Intrinsics.areEqual(impl.H(), outerHash)) {
                            D0.v(outerHash, impl, outerHash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, outerModifier);
                        ComposerImpl tokensComposer = (ComposerImpl) composer;
                        tokensComposer.T(296727863);
                        theme.Spacing tokens = (theme.Spacing) tokensComposer.k(ThemeLocals.LocalThemeTokens);
                        tokensComposer.p(false);
                        tokens.getClass();
                        // The inner modifier applies Dimens.contentPadding first, wraps it with
                        // c_2.a, and then wraps that with Ox.h_2.O, using the value from
                        // Ox.h_2.M(composer) and true.
                        s_2 scrolling = Ox.h_2.O(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                Dimens.contentPadding), null, 3), Ox.h_2.M(composer), true);
                        v_2 innerPolicy = u_2.a(arrangement, alignment, composer, 0);
                        int innerHash = impl.P;
                        l0_2 innerLocals = impl.m();
                        s_2 innerModifier = a1.a_2.c(composer, scrolling);
                        impl.X();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, setPolicy, innerPolicy);
                        O0.b_2.y(composer, setLocals, innerLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.H(), innerHash)) {
                            D0.v(innerHash, impl, innerHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, innerModifier);
                        String title = (String) firstValue;
                        // The header gets the title and firstAction in both flag states, so it
                        // sits above either the sheet or the completed view.
                        CsatHeaderKt.CsatHeader((SheetSelection) model, firstAction, title, composer, 0);
                        // With firstFlag false the rating sheet is shown. With true only
                        // CsatCompleted is drawn, and none of the references below are created or
                        // read.
                        if (!firstFlag) {
                            impl.T(-1364215931);
                            impl.T(5004770);
                            ScreenCallbacks callbacks = (ScreenCallbacks) handler;
                            // Each BoundMethodRef is rebuilt only when i() reports that callbacks
                            // changed or the slot holds the O0.k_2.a marker. Otherwise the
                            // reference stored earlier and read by H() is reused, so
                            // CsatSheetContent receives the same function object on repeated
                            // calls.
                            boolean ratingChanged = impl.i(callbacks);
                            Object ratingRef = impl.H();
                            V_2 empty = O0.k_2.a;
                            if (ratingChanged || ratingRef == empty) {
                                ratingRef = new BoundMethodRef(1, callbacks, ScreenCallbacks.class, "onCsatRatingChanged", "onCsatRatingChanged(I)V",
                                        0, 3);
                                impl.e0(ratingRef);
                            }
                            KFunction ratingFunction = (KFunction) ratingRef;
                            impl.p(false);
                            impl.T(5004770);
                            boolean optionChanged = impl.i(callbacks);
                            Object optionRef = impl.H();
                            if (optionChanged || optionRef == empty) {
                                BoundMethodRef reference = new BoundMethodRef(1, callbacks, ScreenCallbacks.class, "onCsatOptionSelected",
                                        "onCsatOptionSelected(Ljava/lang/String;)V", 0, 4);
                                impl.e0(reference);
                                optionRef = reference;
                            }
                            KFunction optionFunction = (KFunction) optionRef;
                            impl.p(false);
                            impl.T(5004770);
                            boolean commentaryChanged = impl.i(callbacks);
                            Object commentaryRef = impl.H();
                            if (commentaryChanged || commentaryRef == empty) {
                                BoundMethodRef reference = new BoundMethodRef(1, callbacks, ScreenCallbacks.class, "onCsatCommentaryUpdated",
                                        "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 5);
                                impl.e0(reference);
                                commentaryRef = reference;
                            }
                            KFunction commentaryFunction = (KFunction) commentaryRef;
                            impl.p(false);
                            Function1 onRatingChanged = (Function1) ratingFunction;
                            Function1 onOptionSelected = (Function1) optionFunction;
                            impl.T(5004770);
                            // The options provider is cached the same way but keyed on the list
                            // rather than on callbacks, so a list change alone rebuilds the
                            // ListProvider.
                            List list = (List) items;
                            boolean listChanged = impl.i(list);
                            Object listValue = impl.H();
                            if (listChanged || listValue == empty) {
                                listValue = new ListProvider(5, list);
                                impl.e0(listValue);
                            }
                            Function0 optionsProvider = (Function0) listValue;
                            impl.p(false);
                            Function1 onCommentaryUpdated = (Function1) commentaryFunction;
                            impl.T(5004770);
                            boolean actionChanged = impl.i(callbacks);
                            Object actionValue = impl.H();
                            if (actionChanged || actionValue == empty) {
                                // ReceiverAction binds callbacks and becomes the sheet's last
                                // callback argument.
                                actionValue = new ReceiverAction(4, callbacks);
                                impl.e0(actionValue);
                            }
                            Function0 callbacksAction = (Function0) actionValue;
                            impl.p(false);
                            boolean flag = secondFlag;
                            // Argument order matters here: secondAction and thirdAction go first
                            // and third, secondValue becomes the sheet text, and secondFlag,
                            // number and thirdFlag follow in that order.
                            CsatSheetContentKt.CsatSheetContent(secondAction, onRatingChanged, thirdAction, onOptionSelected, optionsProvider,
                                    (String) secondValue, flag, number, thirdFlag, onCommentaryUpdated, callbacksAction, composer, 0);
                            impl.p(false);
                        } else {
                            impl.T(-1363397872);
                            CsatCompletedKt.CsatCompleted(composer, 0);
                            impl.p(false);
                        }
                        // These two p(true) calls pair with the two X() calls that opened the
                        // outer and inner nodes. The sheet and completed branches both reach them.
                        impl.p(true);
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skippable;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).x()) {
                        skippable.N();
                    } else {
                        int key = number;
                        Integer boxedKey = key;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The whole body sits in a group opened by R, keyed by the boxed number
                        // and closed by the final p(false), so each distinct number gets its own
                        // group.
                        impl.R(797795671, boxedKey);
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        impl.T(251040060);
                        AppColors colors = (AppColors) impl.k(ThemeLocals.LocalAppColors);
                        impl.p(false);
                        S_2 scheme = colors.scheme;
                        vs.a_2 shape = N.a;
                        // The list modifier starts from d_2.c, adds the scheme.n background with
                        // shape N.a, and is then wrapped by e_2.a.
                        s_2 listModifier = androidx.compose.foundation.e_2.a(androidx.compose.foundation.a_2.b(fill, scheme.n, shape));
                        impl.T(-1224400529);
                        boolean dataChanged = impl.i((ListData) secondValue);
                        // The checks are joined with | rather than ||, so every e, i, h and g call
                        // runs even after an earlier one reports a change. Any true result
                        // rebuilds ListItemsContent.
                        boolean changed = impl.e(key) | dataChanged | impl.h(firstFlag) | impl.h(secondFlag) | impl.g(firstAction)
                                | impl.i((ListActions) handler) | impl.g(secondAction) | impl.h(thirdFlag) | impl.g(thirdAction)
                                | impl.g((Function0) items);
                        Object content = impl.H();
                        if (changed || content == O0.k_2.a) {
                            Function0 capturedSecondAction = secondAction;
                            boolean capturedThirdFlag = thirdFlag;
                            ListActions actions = (ListActions) handler;
                            ListData data = (ListData) secondValue;
                            boolean capturedFirstFlag = firstFlag;
                            boolean capturedSecondFlag = secondFlag;
                            Function0 capturedFirstAction = firstAction;
                            int capturedNumber = number;
                            Function0 capturedThirdAction = thirdAction;
                            Function0 itemsAction = (Function0) items;
                            // ListItemsContent captures all ten list inputs. Storing it with e0
                            // lets later calls reuse it as long as none of those inputs change.
                            ListItemsContent itemsContent = new ListItemsContent(capturedNumber, data, actions, capturedFirstAction,
                                    capturedSecondAction, capturedThirdAction, itemsAction, capturedFirstFlag, capturedSecondFlag,
                                    capturedThirdFlag);
                            impl.e0(itemsContent);
                            content = itemsContent;
                        }
                        Function1 listContent = (Function1) content;
                        impl.p(false);
                        // ContentList takes model as the list state, firstValue as the padding and
                        // the cached content as its item builder. The nulls, false and 504 are
                        // passed as constants.
                        ContentListKt.ContentList(listModifier, (y_2) model, (j0_2) firstValue, null, null, null, false, null, listContent,
                                impl, 0, 504);
                        impl.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl skippable;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).x()) {
                        skippable.N();
                    } else {
                        a1.p_2 modifierCompanion = a1.p_2.A;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.T(45065548);
                        // Unlike variant 0, colors come from theme.AppThemeProvider.localColors
                        // and the background uses palette.background. The node-building steps that
                        // follow match variant 0.
                        theme.ColorPalette palette = (theme.ColorPalette) impl.k(theme.AppThemeProvider.localColors);
                        impl.p(false);
                        s_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, palette.background, N.a);
                        o0.e_2 arrangement = o0.l_2.c;
                        a1.h_2 alignment = a1.c_2.D0;
                        v_2 outerPolicy = u_2.a(arrangement, alignment, composer, 0);
                        int outerHash = impl.P;
                        l0_2 outerLocals = impl.m();
                        s_2 outerModifier = a1.a_2.c(composer, background);
                        z1.k_2.x0.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        z1.h_2 setPolicy = z1.j.g;
                        O0.b_2.y(composer, setPolicy, outerPolicy);
                        z1.h_2 setLocals = z1.j.f;
                        O0.b_2.y(composer, setLocals, outerLocals);
                        z1.h_2 setHash = z1.j.j;
                        if (impl.O || !Intrinsics.areEqual(impl.H(), outerHash)) {
                            D0.v(outerHash, impl, outerHash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, outerModifier);
                        // Padding here is Spacing.contentPadding, with the same c_2.a and Ox.h_2.O
                        // wrapping as variant 0.
                        s_2 scrolling = Ox.h_2.O(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                Spacing.contentPadding), null, 3), Ox.h_2.M(composer), true);
                        v_2 innerPolicy = u_2.a(arrangement, alignment, composer, 0);
                        int innerHash = impl.P;
                        l0_2 innerLocals = impl.m();
                        s_2 innerModifier = a1.a_2.c(composer, scrolling);
                        impl.X();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, setPolicy, innerPolicy);
                        O0.b_2.y(composer, setLocals, innerLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.H(), innerHash)) {
                            D0.v(innerHash, impl, innerHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, innerModifier);
                        // CsatSurveyHeader takes only model and firstAction. No title string is
                        // passed, unlike CsatHeader.
                        CsatSurveyHeaderKt.CsatSurveyHeader((DocumentSource) model, firstAction, composer, 0);
                        if (!firstFlag) {
                            impl.T(-556539736);
                            impl.T(5004770);
                            ProgressListener listener = (ProgressListener) handler;
                            boolean ratingChanged = impl.i(listener);
                            Object ratingRef = impl.H();
                            V_2 empty = O0.k_2.a;
                            if (ratingChanged || ratingRef == empty) {
                                // MethodRefAdapter binds the ProgressListener's
                                // onCsatRatingChanged, as BoundMethodRef does in variant 0. It is
                                // rebuilt only when the listener changes or the slot holds
                                // O0.k_2.a.
                                ratingRef = new MethodRefAdapter(1, listener, ProgressListener.class, "onCsatRatingChanged", "onCsatRatingChanged(I)V",
                                        0, 21);
                                impl.e0(ratingRef);
                            }
                            KFunction ratingFunction = (KFunction) ratingRef;
                            impl.p(false);
                            impl.T(5004770);
                            boolean optionChanged = impl.i(listener);
                            Object optionRef = impl.H();
                            if (optionChanged || optionRef == empty) {
                                MethodRefAdapter reference = new MethodRefAdapter(1, listener, ProgressListener.class, "onCsatOptionSelected",
                                        "onCsatOptionSelected(Ljava/lang/String;)V", 0, 22);
                                impl.e0(reference);
                                optionRef = reference;
                            }
                            KFunction optionFunction = (KFunction) optionRef;
                            impl.p(false);
                            impl.T(5004770);
                            boolean commentaryChanged = impl.i(listener);
                            Object commentaryRef = impl.H();
                            if (commentaryChanged || commentaryRef == empty) {
                                MethodRefAdapter reference = new MethodRefAdapter(1, listener, ProgressListener.class, "onCsatCommentaryUpdated",
                                        "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 23);
                                impl.e0(reference);
                                commentaryRef = reference;
                            }
                            KFunction commentaryFunction = (KFunction) commentaryRef;
                            impl.p(false);
                            Function1 onRatingChanged = (Function1) ratingFunction;
                            Function1 onOptionSelected = (Function1) optionFunction;
                            impl.T(5004770);
                            List list = (List) items;
                            boolean listChanged = impl.i(list);
                            Object listValue = impl.H();
                            if (listChanged || listValue == empty) {
                                listValue = new ListProvider(5, list);
                                impl.e0(listValue);
                            }
                            Function0 optionsProvider = (Function0) listValue;
                            impl.p(false);
                            Function1 onCommentaryUpdated = (Function1) commentaryFunction;
                            impl.T(-1633490746);
                            boolean listenerChanged = impl.i(listener);
                            String text = (String) secondValue;
                            // This cache is keyed on both the listener and the text, joined with |
                            // so both checks run. A change in either builds a new
                            // ReceiverTextAction that captures the current text.
                            boolean actionChanged = listenerChanged | impl.g(text);
                            Object actionValue = impl.H();
                            if (actionChanged || actionValue == empty) {
                                actionValue = new ReceiverTextAction(29, listener, text);
                                impl.e0(actionValue);
                            }
                            Function0 listenerAction = (Function0) actionValue;
                            impl.p(false);
                            boolean flag = secondFlag;
                            // firstValue, not secondValue, is the sheet text in this variant,
                            // because secondValue is held by the action above.
                            CsatSurveySheetContentKt.CsatSurveySheetContent(secondAction, onRatingChanged, thirdAction, onOptionSelected,
                                    optionsProvider, (String) firstValue, flag, number, thirdFlag, onCommentaryUpdated, listenerAction, composer, 0);
                            impl.p(false);
                        } else {
                            impl.T(-555710145);
                            // With firstFlag true only CsatSurveyCompleted is drawn, inside its
                            // own T/p(false) pair.
                            CsatSurveyCompletedKt.CsatSurveyCompleted(composer, 0);
                            impl.p(false);
                        }
                        // As in variant 0, these calls pair with the two X() calls and are reached
                        // from both branches.
                        impl.p(true);
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
