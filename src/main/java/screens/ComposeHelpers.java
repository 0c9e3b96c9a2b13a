/*
 * Renders refund, financial-return, file-history, FAQ and Pix payment screens by calling the
 * composer API directly. All but the Pix screen follow one scheme. Each folds the caller's changed
 * flags together with fresh per-argument comparisons into a dirty mask of three bits per
 * parameter. It skips the body when every slot reports unchanged, keeps callback objects in
 * composer slots keyed on the relevant bits, and finally hands r()'s scope a lambda holding the
 * same arguments. UI state flows down into child composables, and user actions flow back through
 * callback interfaces. The T(key) calls in the bodies are mostly matched by later p(false) calls
 * in the same branch, and that pairing has to stay balanced when steps are added.
 */
package screens;

import A70.D_2;

import C0.L0_2;
import C0.L3_2;
import C0.Y1_2;
import C0.a2_2;
import C0.t1_2;
import C0.u1_2;

import G.B0_2;

import K1.Q_2;

import L0.G5;
import L0.J5_2;
import L0.K5_2;
import L0.S4_2;

import O0.A_2;
import O0.V_2;
import O0.X0_2;
import O0.l0_2;
import O0.l_2;
import O0.r0_2;

import coroutine.s_2;

import app.ui.lambda2.ActionLambda;
import app.ui.lambdas.ComposeActionLambda;

import androidx.compose.foundation.layout.FillElement;

import c60.k_2;

import callbacks.CallbackLambda;
import app.classroom.ui.ClassroomComposables;

import com.google.android.gms.internal.measurement.D0;

import app.pix.ui.ScreenContent;
import app.pix.ComposeContentLambda;
import app.viewmodel8.CourseViewModel;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import design.Dimens;
import design.TextStyles;
import app.ui.balance.ScreenActionDispatcher;
import download.DownloadState;
import app.compose10.ScreenUiHelpers;
import app.calendar.bridge.EventDelegate;
import faqcards.FaqCardListContent;
import app.faq.FAQSectionData;
import app.faq.FAQSectionList;
import app.financial.protocol.FinancialRequestProtocolUI;

import graphics.BidiHelper;

import h1.N;
import h1.U_2;

import headers.HeaderComposables;

import java.util.ArrayList;
import java.util.List;

import app.caltero.FieldChangeListener;
import app.di.modules8.ModuleDefinition;
import app.compose.MultiActionLambda;
import app.dallera.ui.MultiCaseCallback;

import n1.G_2;

import app.resources.model.StringResource;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;

import outlines.ComposerSteps;
import palette.ContentColors;
import refund2.RefundProtocolUIState;
import app.refund.ui.RefundProtocolCallbacks;
import requests.RequestType;
import res.StringResources;
import routines.RoutineLambda;
import app.solberen.SolberenHistoryItemUI;
import solberen.model.SolberenFileItem;
import app.content.customization.SerializerFactory;
import app.compose.empty.EmptyComposableHolder;
import events.EventQueueRegistry;
import snackbarhost.SnackbarHostLambda;
import spacing.SpacingTokens;
import app.resources.strings.SettingRegistry;
import survey.ScreenComposables;
import theme.AppThemeProvider;
import themelocals.ThemeLocals;
import app.compose.lambda2.ComposeLambda;
import values.RefundProtocolValue;

import z1.i_2;
import z1.j;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeHelpers {

    public static ArrayList items;

    /**
     * Builds a CSAT survey scaffold for a refund request, with the survey type "REFUND" and
     * RequestType.SOLICITATION fixed. The scaffold state, sheet state, remembered coroutine scope
     * and mutable RefundProtocolValue state are obtained here. They are then shared between the
     * sheet callback and the main content lambda, so both act on the same objects.
     */
    public static final void RefundProtocolScreen(RefundProtocolUIState refundProtocolUIState,
                                                  GetCsatDetailsUIState csatDetailsState,
                                                  CsatSubmissionUIState csatSubmissionUIState, FormStateHolder csatComponentUIState,
                                                  RefundProtocolCallbacks refundProtocolScreenEvents, EventQueueRegistry snackbarController,
                                                  FieldChangeListener fieldChangeListener, l_2 composer, int changed) {
        // fieldChangeListener is the one argument not handed to k_2.f.
        k_2.f(refundProtocolUIState, "refundProtocolUIState");
        k_2.f(csatDetailsState, "csatDetailsState");
        k_2.f(csatSubmissionUIState, "csatSubmissionUIState");
        k_2.f(csatComponentUIState, "csatComponentUIState");
        k_2.f(refundProtocolScreenEvents, "refundProtocolScreenEvents");
        k_2.f(snackbarController, "snackbarController");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1796840061);
        // Parameter i owns the three bits starting at bit 3i+1. It gets 4<<3i when i or g returns
        // true for it and 2<<3i otherwise. With all seven returning false, dirty is
        // 2+16+128+1024+8192+65536+524288 = 599186, which is the skip value under mask 0x92493. If
        // refundProtocolUIState returns true, bit 2 replaces bit 1, the masked value no longer
        // matches, and the body runs. The caller's changed bits are ORed in without the per-slot
        // test that ReturnToFinancialSection uses.
        int dirty = changed | (composerImpl.i(refundProtocolUIState) ? 4 : 2) | (composerImpl.i(csatDetailsState) ? 32 : 16)
                | (composerImpl.i(csatSubmissionUIState) ? 256 : 128) | (composerImpl.g(csatComponentUIState) ? 2048 : 1024)
                | (composerImpl.g(refundProtocolScreenEvents) ? 16384 : 8192) | (composerImpl.i(snackbarController) ? 131072 : 65536)
                | (composerImpl.i(fieldChangeListener) ? 1048576 : 524288);
        // Skip when no input changed and the composer allows skipping.
        if ((dirty & 0x92493) == 599186 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a2_2 scaffoldState = Y1_2.c(composerImpl);
            u1_2 hiddenSheetValue = u1_2.Hidden;
            t1_2 sheetState = androidx.compose.material.a_2.c(null, true, composerImpl, 3078, 6);
            // state holds the RefundProtocolValue read below. The same X0_2 object goes into both
            // the sheet callback and the main content.
            X0_2 state = ClassroomComposables.rememberMutableState(composerImpl);
            // The coroutine scope is built once. O0.b_2.m runs only when H returns the O0.k_2.a
            // marker, and its result is stored with e0. Later passes reuse that object, so work
            // launched through the sheet callback shares one scope across recompositions.
            Object rememberedScope = composerImpl.H();
            V_2 empty = O0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = O0.b_2.m(composerImpl);
                composerImpl.e0(rememberedScope);
            }
            D_2 coroutineScope = (D_2) rememberedScope;
            composerImpl.T(-1224400529);
            // The sheet callback is rebuilt when sheetState, coroutineScope or state compares
            // true, or when the events slot (bits 13–15, mask 0xe000) holds 16384. 16384 is the
            // "true" bit for refundProtocolScreenEvents. For example, dirty with 16384 in that
            // slot makes invalid true even when the three comparisons are all false.
            boolean inputsChanged = composerImpl.i(sheetState) | composerImpl.i(coroutineScope) | composerImpl.g(state);
            int eventsBits = dirty & 0xe000;
            boolean invalid = inputsChanged | eventsBits == 16384;
            Object sheetCallback = composerImpl.H();
            if (invalid || sheetCallback == empty) {
                sheetCallback = new CallbackLambda(sheetState, (Object) coroutineScope, (Object) refundProtocolScreenEvents, (Object) state, 8);
                composerImpl.e0(sheetCallback);
            }
            b60.a_2 onSheetAction = (b60.a_2) sheetCallback;
            composerImpl.p(false);
            // The value is read once here and passed to the scaffold as a plain value for this
            // pass.
            RefundProtocolValue refundProtocolValue = (RefundProtocolValue) state.getValue();
            RequestType requestType = RequestType.SOLICITATION;
            composerImpl.T(5004770);
            // Only the events slot keys this dispatcher, which names clearSurvey on
            // RefundProtocolCallbacks for the current events object. A slot value of 16384
            // rebuilds it. Otherwise the stored dispatcher from an earlier pass is reused.
            int eventsChanged = eventsBits != 16384 ? 0 : 1;
            Object clearSurveyCallback = composerImpl.H();
            if (eventsChanged != 0 || clearSurveyCallback == empty) {
                ScreenActionDispatcher dispatcher = new ScreenActionDispatcher(0, refundProtocolScreenEvents, RefundProtocolCallbacks.class,
                        "clearSurvey", "clearSurvey()V", 0, 2);
                composerImpl.e0(dispatcher);
                clearSurveyCallback = dispatcher;
            }
            i60.f_2 clearSurveyFunction = (i60.f_2) clearSurveyCallback;
            composerImpl.p(false);
            // Four content lambdas go to the scaffold: an empty one from EmptyComposableHolder,
            // the main screen, a header and a snackbar host. Each W0.c_2.e call gets its own
            // integer key and the composer.
            W0.b_2 emptyContent = EmptyComposableHolder.emptyLambda;
            // The main content receives the same state, sheetState and coroutineScope as the sheet
            // callback, so both paths work on one sheet and one RefundProtocolValue.
            W0.b_2 mainContent = W0.c_2.e(549926181,
                    new ScreenContent(refundProtocolUIState, csatDetailsState, refundProtocolScreenEvents, state, sheetState, coroutineScope, 5),
                    composerImpl);
            W0.b_2 headerContent = W0.c_2.e(-1261641020, new ComposeContentLambda(16, refundProtocolScreenEvents), composerImpl);
            W0.b_2 snackbarContent = W0.c_2.e(1221759075,
                    new SnackbarHostLambda(refundProtocolUIState, scaffoldState, snackbarController, refundProtocolScreenEvents, 14),
                    composerImpl);
            b60.a_2 onClearSurvey = (b60.a_2) clearSurveyFunction;
            // Shifting by six bits moves every three-bit slot up two positions to match
            // csatSurveyScaffold's argument order. csatDetailsState moves from 0x70 to 0x1c00, the
            // callee's fourth slot. csatSubmissionUIState lands in 0xe000, csatComponentUIState in
            // 0x70000, and fieldChangeListener moves from 0x380000 to 0xe000000, the ninth slot.
            // For example, a flag of 32 for csatDetailsState becomes 2048. The constant 0x30d89040
            // supplies fixed bits for the remaining slots.
            int shifted = dirty << 6;
            ScreenComposables.csatSurveyScaffold(scaffoldState, sheetState, refundProtocolValue, csatDetailsState, csatSubmissionUIState,
                    csatComponentUIState, "REFUND", requestType, fieldChangeListener, emptyContent, mainContent, headerContent, snackbarContent,
                    onSheetAction, null, onClearSurvey, composerImpl,
                    shifted & 0x1c00 | 0x30d89040 | shifted & 0xe000 | 0x70000 & shifted | shifted & 0xe000000, 438, 16384);
        }
        // When r() returns a scope, its d field gets a lambda holding the seven arguments and the
        // caller's original changed rather than dirty. When r() returns null, nothing is stored.
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(refundProtocolUIState, csatDetailsState, csatSubmissionUIState, csatComponentUIState,
                    refundProtocolScreenEvents, snackbarController, fieldChangeListener, changed, 15);
        }
    }

    /**
     * Shows a financial request protocol inside a column that fills the screen on the theme
     * background. While refundProtocolUIState.loading is true, the column holds only a
     * placeholder. Otherwise it holds a padded, scrolling inner column with a title/subtitle
     * header and DownloadStatusContent for the protocol.
     */
    public static final void ReturnToFinancialSection(RefundProtocolUIState refundProtocolUIState, boolean inProgress,
                                                      RefundProtocolCallbacks refundProtocolCallbacks, b60.a_2 onClose, l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1194852641);
        // refundProtocolUIState and refundProtocolCallbacks are always compared. inProgress and
        // onClose are compared only when the caller's changed has no bits in their slots (0x30 and
        // 0xc00). For example, changed = 16 keeps inProgress's slot as given and skips the h call,
        // while changed = 0 runs h(inProgress) and adds 32 or 16.
        int dirty = (composerImpl.i(refundProtocolUIState) ? 4 : 2) | changed;
        int dirtyWithEvents = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(inProgress) ? 32 : 16) : dirty)
                | (composerImpl.g(refundProtocolCallbacks) ? 256 : 128);
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyWithEvents | (composerImpl.i(onClose) ? 2048 : 1024) : dirtyWithEvents;
        // There are four slots. The skip value 1170 is 2+16+128+1024, bit 1 of each slot, with bit
        // 0 cleared under mask 0x493. Any slot carrying its 4<<3i bit instead sends control into
        // the body.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            composerImpl.T(45065548);
            ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
            composerImpl.p(false);
            s_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, colors.background.color(), N.a);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            s_2 columnModifier = backgroundModifier.i(fill);
            o0.e_2 verticalArrangement = o0.l_2.c;
            a1.h_2 horizontalAlignment = a1.c_2.D0;
            // Both measure policies come from u_2.a with the same arrangement and alignment; the
            // outer and inner columns differ only in their modifiers.
            o0.v_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materializedModifier = a1.a_2.c(composerImpl, columnModifier);
            z1.k_2.x0.getClass();
            i_2 nodeConstructor = j.b;
            // Node emission follows a fixed sequence. X comes first, then l with the constructor
            // when O is true or h0 otherwise, then the measure-policy and local-map setters, the
            // composite key, and the modifier. The key setter is skipped when O is false and the
            // value H returns equals compositeKey. The inner column repeats this sequence with its
            // own values.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            z1.h_2 setLocalMap = j.f;
            O0.b_2.y(composerImpl, setLocalMap, localMap);
            z1.h_2 setCompositeKey = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            z1.h_2 setModifier = j.d;
            O0.b_2.y(composerImpl, setModifier, materializedModifier);
            // While loading, the protocol data is never read; refundProtocolUI is touched only in
            // the else branch.
            if (refundProtocolUIState.loading) {
                composerImpl.T(1142068764);
                ScreenUiHelpers.Placeholder(composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.T(1142194531);
                // The inner column starts from the same fill element, takes
                // SpacingTokens.screenPadding through a_2.p, and scrolls with a state from
                // BidiHelper.rememberScrollState.
                s_2 scrollModifier = BidiHelper.verticalScroll(
                        androidx.compose.foundation.layout.a_2.p(fill, SpacingTokens.screenPadding, 0.0F, 2),
                        BidiHelper.rememberScrollState(composerImpl), true);
                o0.v_2 innerMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int innerCompositeKey = composerImpl.P;
                l0_2 innerLocalMap = composerImpl.m();
                s_2 innerMaterializedModifier = a1.a_2.c(composerImpl, scrollModifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composerImpl, setMeasurePolicy, innerMeasurePolicy);
                O0.b_2.y(composerImpl, setLocalMap, innerLocalMap);
                if (composerImpl.O || !k_2.b(composerImpl.H(), innerCompositeKey)) {
                    D0.v(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
                }
                O0.b_2.y(composerImpl, setModifier, innerMaterializedModifier);
                composerImpl.T(750713309);
                FinancialRequestProtocolUI protocolUI = refundProtocolUIState.refundProtocolUI.financialRequestProtocol;
                int ordinal = protocolUI.status.ordinal();
                // Ordinals 3 and 4 select 2132019888, and every other ordinal, 1 included, selects
                // 2132019890. For example, a status with ordinal 4 yields 2132019888.
                int titleRes = ordinal != 1 && (ordinal == 3 || ordinal == 4) ? 2132019888 : 2132019890;
                int ordinal2 = protocolUI.status.ordinal();
                // The subtitle uses the same ordinal test, so title and subtitle switch together.
                // Ordinal 3 gives 2132019888 with 2132020643, and ordinal 0 gives 2132019890 with
                // 2132019889.
                int subtitleRes = ordinal2 != 1 && (ordinal2 == 3 || ordinal2 == 4) ? 2132020643 : 2132019889;
                HeaderComposables.TitleSubtitleHeader(StringResources.string(composerImpl, titleRes),
                        StringResources.string(composerImpl, subtitleRes), composerImpl, 0);
                // The download state is fixed at NOT_DOWNLOADED. The onDownload holder below has
                // no keys, so it is built on the first pass only and then reused.
                DownloadState downloadState = DownloadState.NOT_DOWNLOADED;
                composerImpl.T(1849434622);
                Object downloadCallback = composerImpl.H();
                V_2 empty = O0.k_2.a;
                if (downloadCallback == empty) {
                    downloadCallback = new ModuleDefinition(3);
                    composerImpl.e0(downloadCallback);
                }
                b60.k_2 onDownload = (b60.k_2) downloadCallback;
                composerImpl.p(false);
                composerImpl.T(5004770);
                // refundProtocolCallbacks occupies bits 7–9 (0x380), and 256 is its "true" bit.
                // Both MultiCaseCallback and the return dispatcher are rebuilt only in that case
                // or when the slot read is the empty marker.
                int eventsBits = dirtyAll & 0x380;
                int eventsChanged = eventsBits != 256 ? 0 : 1;
                Object eventCallback = composerImpl.H();
                if (eventsChanged != 0 || eventCallback == empty) {
                    eventCallback = new MultiCaseCallback(18, refundProtocolCallbacks);
                    composerImpl.e0(eventCallback);
                }
                b60.k_2 onEvent = (b60.k_2) eventCallback;
                // The return value is treated like an H read. When it is the empty marker, a
                // SerializerFactory is built and stored with e0; no argument keys it.
                Object actionCallback = ComposerSteps.endAndStartGroup(1849434622, composerImpl, false);
                if (actionCallback == empty) {
                    actionCallback = new SerializerFactory(13);
                    composerImpl.e0(actionCallback);
                }
                b60.a_2 onAction = (b60.a_2) actionCallback;
                composerImpl.p(false);
                composerImpl.T(5004770);
                int eventsChangedForReturn = eventsBits != 256 ? 0 : 1;
                Object returnCallback = composerImpl.H();
                if (eventsChangedForReturn != 0 || returnCallback == empty) {
                    // The dispatcher names onClickReturnToFinancial on RefundProtocolCallbacks. A
                    // new callbacks object with 256 in its slot rebuilds it against that object.
                    ScreenActionDispatcher dispatcher = new ScreenActionDispatcher(0, refundProtocolCallbacks, RefundProtocolCallbacks.class,
                            "onClickReturnToFinancial", "onClickReturnToFinancial()V", 0, 5);
                    composerImpl.e0(dispatcher);
                    returnCallback = dispatcher;
                }
                i60.f_2 onClickReturnFunction = (i60.f_2) returnCallback;
                composerImpl.p(false);
                // inProgress's bits move from 0x70 left by nine to 0xe000, its fifth slot in
                // DownloadStatusContent. onClose moves from 0x1c00 left by eighteen to 0x70000000,
                // its tenth slot. 0xc30d80 supplies fixed bits for the rest. For example, an
                // inProgress flag of 32 becomes 16384.
                app.compose10.ComposeHelpers.DownloadStatusContent(null, protocolUI, downloadState, false, inProgress, onDownload, onEvent, onAction,
                        (b60.a_2) onClickReturnFunction, onClose, composerImpl,
                        dirtyAll << 9 & 0xe000 | 0xc30d80 | dirtyAll << 18 & 0x70000000, 1);
                S4_2.p(composerImpl, false, true, false);
            }
            composerImpl.p(true);
        }
        // The lambda keeps the four arguments and the caller's changed; nothing is stored when r()
        // returns null.
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiActionLambda(refundProtocolUIState, inProgress, refundProtocolCallbacks, onClose, changed, 8);
        }
    }

    /**
     * Lists a history item's files as rows in a column. Each row pairs a file icon with the file
     * name and carries an ActionLambda holding onClickDownloadFile and that file.
     */
    public static final void SolberenHistoryItemCard(SolberenHistoryItemUI solberenHistoryItemUI, b60.k_2 onClickDownloadFile,
                                                       l_2 composer, int changed) {
        k_2.f(solberenHistoryItemUI, "solberenHistoryItemUI");
        k_2.f(onClickDownloadFile, "onClickDownloadFile");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1223118074);
        int dirty = (composerImpl.i(solberenHistoryItemUI) ? 4 : 2) | changed | (composerImpl.i(onClickDownloadFile) ? 32 : 16);
        // There are two slots; 18 is bit 1 plus bit 4. For example, if onClickDownloadFile
        // compares true while the item does not, the masked value is 2, which differs from 18, so
        // the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            o0.v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnCompositeKey = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            s_2 columnModifier = a1.a_2.c(composerImpl, modifier);
            z1.k_2.x0.getClass();
            i_2 columnConstructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(columnConstructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, columnMeasurePolicy);
            O0.b_2.y(composerImpl, j.f, columnLocalMap);
            z1.h_2 setColumnCompositeKey = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnCompositeKey)) {
                D0.v(columnCompositeKey, composerImpl, columnCompositeKey, setColumnCompositeKey);
            }
            O0.b_2.y(composerImpl, j.d, columnModifier);
            composerImpl.T(-581975455);
            // An empty fileList emits no rows, and the -581975455 group opened before the loop is
            // still followed by its p(false).
            for (SolberenFileItem solberenFileItem : (List<SolberenFileItem>) solberenHistoryItemUI.fileList) {
                a1.i_2 verticalAlignment = a1.c_2.B0;
                // Each row uses the same node sequence as the column, with its own measure policy
                // from o0_2.a (alignment B0, flags 48).
                p0_2 rowMeasurePolicy = o0_2.a(o0.l_2.a, verticalAlignment, composerImpl, 48);
                int rowCompositeKey = composerImpl.P;
                l0_2 rowLocalMap = composerImpl.m();
                s_2 rowModifier = a1.a_2.c(composerImpl, modifier);
                z1.k_2.x0.getClass();
                i_2 rowConstructor = j.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composerImpl, j.g, rowMeasurePolicy);
                O0.b_2.y(composerImpl, j.f, rowLocalMap);
                z1.h_2 setRowCompositeKey = j.j;
                if (composerImpl.O || !k_2.b(composerImpl.H(), rowCompositeKey)) {
                    D0.v(rowCompositeKey, composerImpl, rowCompositeKey, setRowCompositeKey);
                }
                O0.b_2.y(composerImpl, j.d, rowModifier);
                // The file icon is built once and cached.
                n1.e_2 fileIcon = q5.f_2.b;
                // The icon lives in the static q5.f_2.b, so this block runs only while that field
                // is null; afterwards every row and pass reuses it. The builder is named
                // "Outlined.InsertDriveFile" and sized 24 by 24, and its path consists of two runs
                // of calls, each closed by a().
                if (fileIcon == null) {
                    n1.d_2 iconBuilder = new n1.d_2("Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    U_2 fillBrush = new U_2(h1.s_2.b);
                    B0_2 pathBuilder = new B0_2(1);
                    pathBuilder.m(14.0F, 2.0F);
                    pathBuilder.i(6.0F);
                    pathBuilder.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.k(4.0F, 20.0F);
                    pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    pathBuilder.i(18.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.r(8.0F);
                    pathBuilder.l(-6.0F, -6.0F);
                    pathBuilder.a();
                    pathBuilder.m(6.0F, 20.0F);
                    pathBuilder.r(4.0F);
                    pathBuilder.j(7.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.j(5.0F);
                    pathBuilder.s(11.0F);
                    pathBuilder.i(6.0F);
                    pathBuilder.a();
                    n1.d_2.d(iconBuilder, pathBuilder.a, fillBrush);
                    fileIcon = iconBuilder.e();
                    q5.f_2.b = fileIcon;
                }
                composerImpl.T(-1507012427);
                // Colors are read from ThemeLocals.localColors twice, once for the icon and once
                // for the text, each inside its own -1507012427 group. Both use contentColor.
                A_2 localColors = ThemeLocals.localColors;
                TextStyles iconColors = (TextStyles) composerImpl.k(localColors);
                composerImpl.p(false);
                L0_2.b(fileIcon, null, null, iconColors.contentColor, composerImpl, 48, 4);
                composerImpl.T(-1633490746);
                // Mask 0x70 covers onClickDownloadFile's slot, where 32 is its "true" bit.
                // Together with i(solberenFileItem), a row's click holder is rebuilt when either
                // the file or the callback compares true.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.i(solberenFileItem) | callbackChanged;
                Object clickCallback = composerImpl.H();
                if (invalid || clickCallback == O0.k_2.a) {
                    clickCallback = new ActionLambda(2, onClickDownloadFile, solberenFileItem);
                    composerImpl.e0(clickCallback);
                }
                b60.a_2 onClickFile = (b60.a_2) clickCallback;
                composerImpl.p(false);
                // onClickFile reaches only the text's modifier through a_2.e, and the icon call
                // gets no callback. Dimens.iconSpacing is then passed as the first padding value.
                s_2 textModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(7, modifier, onClickFile, null,
                        false), Dimens.iconSpacing, 0.0F, 0.0F, 0.0F, 14);
                Q_2 baseTextStyle = ((J5_2) composerImpl.k(K5_2.a)).j;
                composerImpl.T(-1507012427);
                TextStyles textColors = (TextStyles) composerImpl.k(localColors);
                composerImpl.p(false);
                // The style copies the theme's j text style from K5_2.a, setting contentColor and
                // O1.y_2.D0_2 under mask 16777210.
                Q_2 textStyle = Q_2.a(baseTextStyle, textColors.contentColor, 0L, O1.y_2.D0_2, null, null, 0L, null, 0, 0L, null, null, 16777210);
                L3_2.c(solberenFileItem.fileName, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 0, 0, 65532);
                // Each row ends with p(true). After the loop, p(false) follows the -581975455
                // group and p(true) follows the column.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RoutineLambda(solberenHistoryItemUI, onClickDownloadFile, changed, 27);
        }
    }

    /**
     * Builds three FAQ sections from SettingRegistry strings and passes them, with eventDelegate,
     * to StatsCards.
     */
    public static final void DashboardStats(CourseViewModel viewModel, EventDelegate eventDelegate, l_2 composer, int changed) {
        k_2.f(viewModel, "viewModel");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-545614105);
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.g(eventDelegate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The outer group and the three inner groups must each be closed by a p(false). The
            // inner ones close after each section and the outer one after the list is built.
            // The settings hold the FAQ texts as the resources library's StringResource, the type the FAQ sections take.
            composerImpl.T(-656697421);
            composerImpl.T(757334822);
            // Questions and answers are paired by position: the first section has four items and
            // the second and third have three each, ten in all. The lists are built anew on every
            // pass through this branch; nothing here caches them.
            StringResource firstTitle = (StringResource) SettingRegistry.setting053.getValue();
            StringResource firstQuestion1 = (StringResource) SettingRegistry.setting055.getValue();
            StringResource firstAnswer1 = (StringResource) SettingRegistry.setting050.getValue();
            FAQSectionData firstItem1 = new FAQSectionData(firstQuestion1, firstAnswer1);
            StringResource firstQuestion2 = (StringResource) SettingRegistry.setting057.getValue();
            StringResource firstAnswer2 = (StringResource) SettingRegistry.setting052.getValue();
            FAQSectionData firstItem2 = new FAQSectionData(firstQuestion2, firstAnswer2);
            StringResource firstQuestion3 = (StringResource) SettingRegistry.setting056.getValue();
            StringResource firstAnswer3 = (StringResource) SettingRegistry.setting051.getValue();
            FAQSectionData firstItem3 = new FAQSectionData(firstQuestion3, firstAnswer3);
            StringResource firstQuestion4 = (StringResource) SettingRegistry.setting054.getValue();
            StringResource firstAnswer4 = (StringResource) SettingRegistry.setting049.getValue();
            List firstItems = N50.CollectionsKt.listOf(new FAQSectionData[]{firstItem1, firstItem2, firstItem3,
                    new FAQSectionData(firstQuestion4, firstAnswer4)});
            FAQSectionList fAQSectionList = new FAQSectionList(firstTitle, firstItems);
            composerImpl.p(false);
            composerImpl.T(705669014);
            StringResource secondTitle = (StringResource) SettingRegistry.setting068.getValue();
            StringResource secondQuestion1 = (StringResource) SettingRegistry.setting069.getValue();
            StringResource secondAnswer1 = (StringResource) SettingRegistry.setting065.getValue();
            FAQSectionData secondItem1 = new FAQSectionData(secondQuestion1, secondAnswer1);
            StringResource secondQuestion2 = (StringResource) SettingRegistry.setting071.getValue();
            StringResource secondAnswer2 = (StringResource) SettingRegistry.setting067.getValue();
            FAQSectionData secondItem2 = new FAQSectionData(secondQuestion2, secondAnswer2);
            StringResource secondQuestion3 = (StringResource) SettingRegistry.setting070.getValue();
            StringResource secondAnswer3 = (StringResource) SettingRegistry.setting066.getValue();
            List secondItems = N50.CollectionsKt.listOf(new FAQSectionData[]{secondItem1, secondItem2,
                    new FAQSectionData(secondQuestion3, secondAnswer3)});
            FAQSectionList fAQSectionList2 = new FAQSectionList(secondTitle, secondItems);
            composerImpl.p(false);
            composerImpl.T(2018221405);
            StringResource thirdTitle = (StringResource) SettingRegistry.setting061.getValue();
            StringResource thirdQuestion1 = (StringResource) SettingRegistry.setting062.getValue();
            StringResource thirdAnswer1 = (StringResource) SettingRegistry.setting058.getValue();
            FAQSectionData thirdItem1 = new FAQSectionData(thirdQuestion1, thirdAnswer1);
            StringResource thirdQuestion2 = (StringResource) SettingRegistry.setting064.getValue();
            StringResource thirdAnswer2 = (StringResource) SettingRegistry.setting060.getValue();
            FAQSectionData thirdItem2 = new FAQSectionData(thirdQuestion2, thirdAnswer2);
            StringResource thirdQuestion3 = (StringResource) SettingRegistry.setting063.getValue();
            StringResource thirdAnswer3 = (StringResource) SettingRegistry.setting059.getValue();
            List thirdItems = N50.CollectionsKt.listOf(new FAQSectionData[]{thirdItem1, thirdItem2,
                    new FAQSectionData(thirdQuestion3, thirdAnswer3)});
            FAQSectionList fAQSectionList3 = new FAQSectionList(thirdTitle, thirdItems);
            composerImpl.p(false);
            List sections = N50.CollectionsKt.listOf(new FAQSectionList[]{fAQSectionList, fAQSectionList2, fAQSectionList3});
            composerImpl.p(false);
            // Only eventDelegate's slot (0x70) is forwarded, and slot 0 stays 0, so StatsCards
            // runs its own i(list) test. For example, with eventDelegate unchanged the forwarded
            // value is 16.
            StatsCards(sections, eventDelegate, composerImpl, dirty & 0x70);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RoutineLambda(viewModel, eventDelegate, changed, 11);
        }
    }

    /**
     * Hands P60.b_2.B two lambdas. One is a top bar built from eventDelegate and a topBarState
     * obtained through G5.b; the other is a body lambda holding list.
     */
    public static final void StatsCards(List list, EventDelegate eventDelegate, l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(236173556);
        // This is the same two-slot test as SolberenHistoryItemCard: the masked value is 18 only
        // when both list and eventDelegate compare false.
        if ((((composerImpl.i(list) ? 4 : 2) | changed | (composerImpl.g(eventDelegate) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            S6.e_2 topBarState = G5.b(composerImpl);
            P60.b_2.B(null, W0.c_2.e(1879861529, new ComposeLambda(2, eventDelegate, topBarState), composerImpl), null, null, null, 0, 0L,
                    0L, null, W0.c_2.e(-1144052700, new FaqCardListContent(1, list), composerImpl), composerImpl, 805306416, 509);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The lambda keeps list, eventDelegate and the caller's changed; nothing is stored
            // when r() returns null.
            recomposeScope.d = new RoutineLambda(list, eventDelegate, changed, 12);
        }
    }

    /**
     * The Pix payment screen (app.pix.ComposeContentLambda kind 0, PayInvoiceByPixFragment's content): the first commit's
     * app.ui.compose14.ComposeHelpers PayInvoiceByPixScreen under this name (its recompose lambda, app.dispatch3.DispatchLambda
     * kind 8, takes the same values in this order: the view model's pix UI state, the invoice, its download status ...).
     * Its body is drawn: the first commit's PayInvoiceByPixScaffold (DownloadStatusSection, the content app.ui.compose7
     * DisciplineComposable kind 1 takes) on the pix UI state, with the screen events (app.pix.PixPaymentCallbacks): back
     * closes, the download is the invoice download (saveQrCodeImage), copy puts the code on the clipboard and renew fetches
     * a new code as the view model's timer does (app.exam.attempt.ExamCountdownTimer kind 3). The survey sheet and the
     * snackbars of the Kotlin screen take types no value here has; those states are carried only.
     */
    public static final void PayInvoiceByPixScreen(ixlelin.PayInvoiceByPixUIState uiState, Object invoice,
            app.financial.state.FinancialInvoiceDownloadState downloadStatus, Object downloadState, Object csatDetails,
            Object csatSubmission, Object csatForm, Object snackbarController, Object screenEvents, Object downloadMessages,
            Object surveyListener, l_2 composer, int changed) {
        // screenEvents must be a PixPaymentCallbacks; any other type throws ClassCastException
        // here, before any UI call.
        app.pix.PixPaymentCallbacks events = (app.pix.PixPaymentCallbacks) screenEvents;
        // The code is read from uiState.invoicePixUI only when the action runs, using the uiState
        // captured for this call. The clipboard entry is labelled with resource 2132019650, and
        // the context is fetched through the fragment on each run.
        Runnable copyCode = () -> {
            android.content.Context context = events.fragment.requireContext();
            ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText(context.getString(2132019650), uiState.invoicePixUI.code));
        };
        // Each run launches one new InvoiceFetchCoroutine for the fragment's invoice view model.
        Runnable renew = () -> {
            app.payment.pix.PixPaymentViewModel viewModel = events.fragment.getInvoiceViewModel();
            app.coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.m0_2.d(viewModel), null, null,
                    new app.payment.pix.InvoiceFetchCoroutine(viewModel, null), 3);
        };
        // Only uiState, downloadStatus.loading and four actions reach DownloadStatusSection. The
        // close lambda ignores its route argument and returns Unit. changed is passed as 0, so no
        // caller flags reach the section, and the Runnables and lambdas are new objects on every
        // call.
        app.ui.compose14.ComposeHelpers.DownloadStatusSection(uiState, downloadStatus.loading, (Runnable) events::saveQrCodeImage,
                (kotlin.jvm.functions.Function1<Object, Object>) route -> {
                    events.onClose();
                    return kotlin.Unit.INSTANCE;
                }, copyCode, renew, composer, 0);
    }
}
