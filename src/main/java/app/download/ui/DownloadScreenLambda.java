/*
 * Bundles three composable bodies into one Function2 that takes a composer and a changed-flags
 * integer, and chooses among them by variant: an enrollment download panel, an invoice card and a
 * publication details sheet. Each constructor fixes the variant and spreads its arguments over the
 * same shared fields, so invoke must cast each field back to the type its constructor stored
 * there. Every body first checks whether composition can be skipped. If not, it reads the captured
 * values, remembers callbacks in the composer's slot table and hands them to shared screen
 * helpers. invoke returns Unit on every path.
 */
package app.download.ui;

import coroutines.CoroutineScope;

import app.compose.draw.BasicText;
import app.compose.draw.BottomSheetState;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.schema.ComposeScreensKt;
import app.schema.SchemaDefinitions;

import text.TextStyle;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;

import font.Color2;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import layout.BoxFactory;
import layout.BoxScope2;
import layout.MeasurePolicy2;
import layout.ComposerHelpers;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import spacing.SpacingTokens;
import colors.ContentColors;
import theme.AppThemeProvider;

import enrollment.state.EnrollmentUiState;
import download.DownloadState;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.payment.PaymentStatementItemUI;
import app.financial.state.FinancialInvoiceDownloadState;
import app.quiz.LazyColumnContent;
import app.jankstats.JankStatsViewTracker;
import resources.StringResources;
import app.compose12.ComposableLambda;
import app.compose12.ComposableCacheKt;
import app.action.CourseHomeComposer;
import remember.RememberStateHelper;
import app.ui.actions5.StateResetAction;
import app.contract.screen.DispatchAction;
import app.ui.callbacks.SheetAction;
import app.state10.CommunityDetailsAction;
import app.state10.ReportTypeAction;
import community.PublicationDetailsRefresher;
import publicationstate.PublicationDetailsState;
import publicationui.PublicationDetailsUi;
import publicationsheet.PublicationDetailsSheetKt;
import intrinsics.Intrinsics;

public final class DownloadScreenLambda implements Function2 {
    // Selects which composable body invoke renders; the captured fields are read according to it.
    public final int variant;
    /**
     * Shared slots whose meaning depends on which constructor ran; for example, second holds a
     * MutableState in variants 0 and 2 but a PaymentStatementItemUI in variant 1.
     */
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final Object third;
    public final boolean secondFlag;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 layout: enrollment state in first, download-state holder in second, download
     * callback in third, the Integer in fourth and the second callback in fifth; invoke reads them
     * back in exactly this layout.
     */
    public DownloadScreenLambda(EnrollmentUiState enrollmentUiState, boolean z, Function0 function0, MutableState mutableState, boolean z2, Function0 function02, Integer num) {
        this.variant = 0;
        this.first = enrollmentUiState;
        this.firstFlag = z;
        this.third = function0;
        this.second = mutableState;
        this.secondFlag = z2;
        this.fifth = function02;
        this.fourth = num;
    }

    /**
     * Sets variant 2, which invoke handles in its default branch, so any variant other than 0 or 1
     * is read with this layout: details state in first, MutableState in second, sheet state in
     * third, refresher in fourth, scope in fifth.
     */
    public DownloadScreenLambda(boolean z, boolean z2, PublicationDetailsState publicationDetailsState, BottomSheetState bottomSheetState, CoroutineScope coroutineScope, MutableState mutableState, PublicationDetailsRefresher publicationDetailsRefresher) {
        this.variant = 2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.first = publicationDetailsState;
        this.third = bottomSheetState;
        this.fifth = coroutineScope;
        this.second = mutableState;
        this.fourth = publicationDetailsRefresher;
    }

    /**
     * Variant 1 keeps the argument order, with the two callbacks in third and fifth and the
     * download state in fourth; all seven values become keys of the content remembered in invoke.
     */
    public DownloadScreenLambda(FinancialInvoiceDetailsUI financialInvoiceDetailsUI, PaymentStatementItemUI paymentStatementItemUI, boolean z, Function0 function0, boolean z2, FinancialInvoiceDownloadState financialInvoiceDownloadState, Function0 function02) {
        this.variant = 1;
        this.first = financialInvoiceDetailsUI;
        this.second = paymentStatementItemUI;
        this.firstFlag = z;
        this.third = function0;
        this.secondFlag = z2;
        this.fourth = financialInvoiceDownloadState;
        this.fifth = function02;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For flags 2 or 6 (6 & 3 = 2), a skipping composer jumps to the group
                // end, while flags 0 or 1 always compose the body.
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.spacingMedium);
                    MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(ComposerHelpers.columnArrangement, Alignment.START, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int i = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 modifierC = ComposedModifiers.materialize(composer, modifierN);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory composeNodeFactoryB = ComposeNodeApplier.factory;
                    // Starts the layout node: in insert mode a new node is created from the
                    // factory, otherwise the existing one is reused. The end(true) near the end of
                    // this branch closes it, so the two calls must stay paired.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactoryB);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Node properties are pushed in a fixed order: measure policy, composition
                    // locals, key hash, then the materialized modifier.
                    ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.setLocalMap, compositionLocalMapM);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setKeyHash;
                    // The key hash call runs only when inserting or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash on
                    // recomposition does no work.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl2, i, composeNodeKey);
                    }
                    ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.setModifier, modifierC);
                    BoxScope2 boxScope2 = BoxScope2.INSTANCE;
                    CompositionLocalKey compositionLocalKey = LocalTextStyles.typography;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // Copies the current typography's body style with Color2.emphasis as one
                    // argument; this style and the theme text color read below feed the title
                    // text.
                    TextStyle textStyleA = TextStyle.copy(((Typography) composerImpl4.consume(compositionLocalKey)).bodyStyle, 0L, 0L, Color2.emphasis, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    Modifier2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, SpacingTokens.spacingLarge, 7);
                    // The color lookup sits in its own replace group that closes right after it,
                    // so the group structure is the same on every composition.
                    composerImpl4.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl4.consume(AppThemeProvider.localColors);
                    composerImpl4.end(false);
                    long j2 = contentColors.textColor;
                    BasicText.text(StringResources.stringResource(composer, 2132018146), modifierR, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 65528);
                    SchemaDefinitions.enrollmentOrderInfo((EnrollmentUiState) this.first, this.firstFlag, composer, 0);
                    // The button gets true only while the state holds DOWNLOADING; any other
                    // value, null included, gives false. Reading getValue during composition makes
                    // this body recompose when the download state changes.
                    boolean z3 = ((MutableState) this.second).getValue() == DownloadState.DOWNLOADING;
                    ComposeScreensKt.downloadButton(0, composer, (Function0) this.third, z3);
                    Function0 function02 = (Function0) this.fifth;
                    Integer num = (Integer) this.fourth;
                    // The trailing content is wrapped as a composable lambda under a fixed key,
                    // carrying the second callback and the Integer, and is passed with secondFlag
                    // to the call below.
                    ComposableLambda composableLambda = ComposableCacheKt.composableLambda(663267514, new CourseHomeComposer(24, function02, num), composer);
                    androidx.compose.animation.b_2.c(boxScope2, this.secondFlag, null, null, null, null, composableLambda, composer, 1572870, 30);
                    // Closes the node started above; it must run after every child call so that
                    // those children belong to this node.
                    composerImpl2.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier2 modifierN2 = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, SpacingTokens.spacingLarge);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The remember block gets its own replace group, which closes before the
                    // surface call.
                    composerImpl.startReplaceGroup(-1224400529);
                    FinancialInvoiceDetailsUI financialInvoiceDetailsUI = (FinancialInvoiceDetailsUI) this.first;
                    PaymentStatementItemUI paymentStatementItemUI = (PaymentStatementItemUI) this.second;
                    FinancialInvoiceDownloadState financialInvoiceDownloadState = (FinancialInvoiceDownloadState) this.fourth;
                    Function0 function03 = (Function0) this.fifth;
                    // Each captured value is compared with its slot. The non-short-circuit | runs
                    // all seven checks even after one reports a change, so every slot is visited
                    // in the same order on each pass.
                    boolean zI = composerImpl.changedInstance(financialInvoiceDetailsUI) | composerImpl.changedInstance(paymentStatementItemUI) | composerImpl.changedBoolean(this.firstFlag) | composerImpl.changed((Function0) this.third) | composerImpl.changedBoolean(this.secondFlag) | composerImpl.changedInstance(financialInvoiceDownloadState) | composerImpl.changed(function03);
                    Object objH2 = composerImpl.rememberedValue();
                    // A new content object is built when any input changed or when the slot still
                    // holds the EMPTY marker, as on first composition. Otherwise the stored
                    // instance is reused, so the surface receives the same Function1 across
                    // recompositions with unchanged inputs.
                    if (zI || objH2 == ComposeLocals.EMPTY) {
                        // The Function0 values are passed as method references to their invoke, so
                        // the content holds new wrapper objects rather than the captured callbacks
                        // themselves.
                        LazyColumnContent lazyColumnContent = new LazyColumnContent(financialInvoiceDetailsUI, paymentStatementItemUI, this.firstFlag, ((Function0) this.third)::invoke, this.secondFlag, financialInvoiceDownloadState, function03::invoke);
                        composerImpl.updateRememberedValue(lazyColumnContent);
                        objH2 = lazyColumnContent;
                    }
                    Function1 function1 = (Function1) objH2;
                    composerImpl.end(false);
                    JankStatsViewTracker.ImageCardSurface(modifierN2, null, null, null, null, null, false, null, function1, composerImpl, 0, 510);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Reading the MutableState during composition ties this body to it, so writing
                    // a new PublicationDetailsUi recomposes the sheet.
                    MutableState mutableState = (MutableState) this.second;
                    PublicationDetailsUi publicationDetailsUi = (PublicationDetailsUi) mutableState.getValue();
                    // z7 is true only when both flags are false; for example, firstFlag false and
                    // secondFlag true gives false.
                    boolean z7 = !this.firstFlag && !this.secondFlag;
                    PublicationDetailsState publicationDetailsState = (PublicationDetailsState) this.first;
                    boolean enabled = publicationDetailsState.enabled;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    // Two callbacks share this group, which closes at the end(false) that follows
                    // the second of them.
                    composerImpl5.startReplaceGroup(-1746271574);
                    CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                    boolean zI2 = composerImpl5.changedInstance(coroutineScope);
                    BottomSheetState bottomSheetState = (BottomSheetState) this.third;
                    // StateResetAction is keyed on the scope, the sheet state and the
                    // MutableState: a change to any of them rebuilds it, otherwise the stored
                    // instance is reused.
                    boolean zI3 = zI2 | composerImpl5.changedInstance(bottomSheetState) | composerImpl5.changed(mutableState);
                    // Remembered values are found by position, so these groups and rememberedValue
                    // calls must run in the same order on every composition. Reordering them or
                    // making one conditional would hand the callbacks the wrong stored objects.
                    Object objH3 = composerImpl5.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker3 = ComposeLocals.EMPTY;
                    if (zI3 || objH3 == composerEmptyMarker3) {
                        objH3 = new StateResetAction((A70.D_2) coroutineScope, (C0.t1_2) bottomSheetState, (O0.a0_2) mutableState);
                        composerImpl5.updateRememberedValue(objH3);
                    }
                    Function0 function04 = (Function0) objH3;
                    // The DispatchAction key ORs the helper's result for the sheet state with a
                    // scope check; both are evaluated, so the slot order stays fixed.
                    boolean zI4 = RememberStateHelper.restartAndChanged(composerImpl5, false, -1633490746, bottomSheetState) | composerImpl5.changedInstance(coroutineScope);
                    Object objH4 = composerImpl5.rememberedValue();
                    if (zI4 || objH4 == composerEmptyMarker3) {
                        objH4 = new DispatchAction((C0.t1_2) bottomSheetState, (A70.D_2) coroutineScope, 5);
                        composerImpl5.updateRememberedValue(objH4);
                    }
                    Function0 function05 = (Function0) objH4;
                    composerImpl5.end(false);
                    // SheetAction gets its own group and is keyed on the details state, scope,
                    // sheet state and MutableState.
                    composerImpl5.startReplaceGroup(-1224400529);
                    boolean zN = composerImpl5.changedInstance(publicationDetailsState) | composerImpl5.changedInstance(coroutineScope) | composerImpl5.changedInstance(bottomSheetState) | composerImpl5.changed(mutableState);
                    Object objH5 = composerImpl5.rememberedValue();
                    if (zN || objH5 == composerEmptyMarker3) {
                        SheetAction sheetAction = new SheetAction(publicationDetailsState, coroutineScope, bottomSheetState, mutableState, 10);
                        composerImpl5.updateRememberedValue(sheetAction);
                        objH5 = sheetAction;
                    }
                    Function0 function06 = (Function0) objH5;
                    composerImpl5.end(false);
                    // Each of the next four callbacks sits in its own group keyed only on the
                    // refresher, so all four are rebuilt together when the refresher instance
                    // changes. The two CommunityDetailsAction and the two ReportTypeAction
                    // instances differ only in their int argument.
                    composerImpl5.startReplaceGroup(5004770);
                    PublicationDetailsRefresher publicationDetailsRefresher = (PublicationDetailsRefresher) this.fourth;
                    boolean zI5 = composerImpl5.changedInstance(publicationDetailsRefresher);
                    Object objH6 = composerImpl5.rememberedValue();
                    if (zI5 || objH6 == composerEmptyMarker3) {
                        objH6 = new CommunityDetailsAction(publicationDetailsRefresher, 0);
                        composerImpl5.updateRememberedValue(objH6);
                    }
                    Function0 function07 = (Function0) objH6;
                    composerImpl5.end(false);
                    composerImpl5.startReplaceGroup(5004770);
                    boolean zI6 = composerImpl5.changedInstance(publicationDetailsRefresher);
                    Object objH7 = composerImpl5.rememberedValue();
                    if (zI6 || objH7 == composerEmptyMarker3) {
                        objH7 = new ReportTypeAction(publicationDetailsRefresher, 0);
                        composerImpl5.updateRememberedValue(objH7);
                    }
                    Function1 function1 = (Function1) objH7;
                    composerImpl5.end(false);
                    composerImpl5.startReplaceGroup(5004770);
                    boolean zI7 = composerImpl5.changedInstance(publicationDetailsRefresher);
                    Object objH8 = composerImpl5.rememberedValue();
                    if (zI7 || objH8 == composerEmptyMarker3) {
                        objH8 = new ReportTypeAction(publicationDetailsRefresher, 1);
                        composerImpl5.updateRememberedValue(objH8);
                    }
                    Function1 function12 = (Function1) objH8;
                    composerImpl5.end(false);
                    composerImpl5.startReplaceGroup(5004770);
                    boolean zI8 = composerImpl5.changedInstance(publicationDetailsRefresher);
                    Object objH9 = composerImpl5.rememberedValue();
                    if (zI8 || objH9 == composerEmptyMarker3) {
                        objH9 = new CommunityDetailsAction(publicationDetailsRefresher, 1);
                        composerImpl5.updateRememberedValue(objH9);
                    }
                    Function0 function08 = (Function0) objH9;
                    composerImpl5.end(false);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.fifth;
                    // All seven callbacks, the state value read above, z7 and enabled go to the
                    // sheet helper. The sheet state and scope are read from the fields again, and
                    // these hold the same objects as the locals.
                    PublicationDetailsSheetKt.showPublicationDetailsSheet(publicationDetailsUi, (BottomSheetState) this.third, coroutineScope2, publicationDetailsState, z7, enabled, function04, function05, function06, function07, function1, function12, function08, composerImpl5, 64);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, reaches here and returns Unit.
        return Unit.INSTANCE;
    }
}
