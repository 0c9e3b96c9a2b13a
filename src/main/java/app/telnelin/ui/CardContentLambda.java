/*
 * Renders one of ten composable bodies picked by kind. Every body reads the same three captured
 * values: state, flag and extra, each cast to the type that body needs. Compose calls invoke with
 * the receiver scope, the composer and a changed-bits int. Most bodies first decide whether they
 * may skip, then either emit layout nodes step by step on the composer or hand off to a screen
 * composable. The casts are unchecked, so whoever builds an instance must pass state and extra of
 * the types the chosen kind expects, or invoke throws ClassCastException.
 */
package app.telnelin.ui;

import animation.AnimatedScope;
import animation.Transitions;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import app.documents.state.DocumentsViewState;

import app.feature.card.StateBinder;

import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;

import app.navgraph.DismissAction2;

import app.payment.PaymentStatementItemUI;

import app.quiz.FinancialComposablesKt;

import app.state7.ContentAssetTextCustomizationState;

import app.dialogs3.KindleSettingsListener;

import app.ui.compose14.ScreenComposables;

import app.ui.compose30.ComposableScreens;

import app.refresh.ConsentSelectionAction;

import app.secretariat2.SecretariatContractDetails;

import app.session11.SessionContent;

import app.tasks2.SnackbarType;


import app.ui.compose22.SpacingTokens;

import app.ui.tokens2.Dimens;

import app.ui11.NonSkippableComposables;
import app.ui11.SofiaComposableLambda;

import app.bottomsheet.ScreenContent;

import com.google.android.gms.internal.measurement.D0;

import app.schema.ComposeUiHelpers;

import core.Unit;

import shape.CornerShapes;
import shape.RoundedShape;

import documentsui.DocumentListItems;

import forms.FormFields;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import geometry.Shape;

import graphics.Shapes;

import intrinsics.Intrinsics;

import itemdetails.ItemState;

import java.util.List;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.draw.ScopeHolder;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import order.VeldaTixOrderRequestState;

import password2.PasswordState;

import placeholders.LoadingPlaceholders;

import profile.ProfileCardState;

import app.resources.model.StringResource;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import strings.StringResources;

import style.TextSizeSpec;

import text.TextStyle;

import strings.StringKeys;

import textui.TextComposables;

import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import theme.Surface;
import app.messaging.ThemeColors;

import coroutine.Alignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.ModifierMaterializer;
import app.ui.state3.VerticalAlignment;

import tokens.ComposeSpacing;

import upload.UploadCardState;

import uploadui.UploadHeader;

/** Composable content lambdas shared by several screens; {@link #kind} selects which body runs. */
public final class CardContentLambda implements Function3 {
    /**
     * Picks the body in invoke. Values 0 through 8 pick a numbered case, and any other value runs
     * the default body with the section title and the password state.
     */
    public final int kind;
    /**
     * Boolean handed to every body, with a meaning that differs per kind. For example, true hides
     * the action button in kind 5 and switches the default body to loading content.
     */
    public final boolean flag;
    /**
     * Main model for the body, cast per kind. Kind 7 casts it to a ComposableLambda and calls it,
     * and kind 5 accepts null.
     */
    public final Object state;
    /**
     * Secondary value, cast per kind to Function1, Function0, DismissAction2, ItemState,
     * PaymentStatementItemUI or KindleSettingsListener. Kind 6 accepts null here.
     */
    public final Object extra;

    /**
     * Only this constructor types extra as Function1. It sets the same four fields as the other
     * two constructors, which differ only in parameter order.
     */
    public CardContentLambda(int i, Function1 function1, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.state = obj;
        this.extra = function1;
    }

    /**
     * The third argument is the changed-bits int. The skip test masks it with 17, keeping bits 0
     * and 4. Only the value 16 (bit 4 alone), together with a composer that reports isSkipping,
     * lets a body call skipToGroupEnd and keep its earlier output. Masked values 0, 1 and 17
     * always recompose.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // Lazy list item that forwards the documents state, flag and the Function1 in extra
            // unchanged to the document item composable.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    DocumentListItems.documentItem((DocumentsViewState) state, flag, (Function1) extra, composer, 0);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            // Content slot that only null-checks the padding values. It passes the order request
            // state, flag and dismiss action to showSheetState with a fixed changed value of 8.
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    boolean z = flag;
                    StateBinder.showSheetState((VeldaTixOrderRequestState) state, z, (DismissAction2) extra, composer2, 8);
                    break;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                break;
            // Message bar slot with no skip test, so it recomposes on every call. The changed int
            // is read and dropped. It shows the scope holder's text with the snackbar type from
            // state, the flag and the Function0 from extra.
            case 2:
                ScopeHolder messageData = (ScopeHolder) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(messageData, "data");
                boolean z2 = flag;
                ComposeUiHelpers.messageBar((SnackbarType) state, messageData.text, z2, (Function0) extra, composer3, 0);
                break;
            // Upload card body: a column holding a header row, then two animated sections whose
            // visibility follows flag.
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSCard");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer4).isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier b = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    // The color scheme is read through its composition local inside a replace
                    // group and read again the same way for the indicator colour. The outer
                    // column's modifier uses the scheme's background colour and a rectangle shape.
                    composerImpl.startReplaceGroup(251040060);
                    CompositionLocal colorSchemeLocal = SofiaDSCornerShapes.localColorScheme;
                    SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                    composerImpl.endGroup(false);
                    AppTheme appTheme = colorScheme.appTheme;
                    Shape rectangleShape = Shapes.RECTANGLE;
                    Modifier r = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(b, appTheme.backgroundColor, rectangleShape), 0.0f, 0.0f, 0.0f, 16, 7);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer4, 0);
                    // Node emission order: take the compound key hash and current locals before
                    // materializing the modifier, then start a reusable node. Create the node when
                    // inserting, otherwise reuse the existing one. Only after that set the measure
                    // policy, locals, hash and modifier, because the setters act on the current
                    // node. The same sequence repeats for every node emitted in this class.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap m = composerImpl.currentLocalMap();
                    Modifier c = ModifierMaterializer.materialize(composer4, r);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_MEASURE_POLICY;
                    ChangedBitsUtil.setValue(composer4, composeNodeKey, columnMeasurePolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.SET_RESOLVED_LOCALS;
                    ChangedBitsUtil.setValue(composer4, composeNodeKey2, m);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    // The hash is written on first insert, or when the remembered value differs
                    // from the current hash. An unchanged node that already holds it is left
                    // alone.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.SET_MODIFIER;
                    ChangedBitsUtil.setValue(composer4, composeNodeKey4, c);
                    ColumnScope columnScopeInstance = ColumnScope.INSTANCE;
                    ArrangementSpec rowArrangement = Arrangement.ROW_SPACING;
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    // First row: children are centred vertically and spaced with the row spacing
                    // arrangement. Its modifier is the bare companion.
                    RowMeasurePolicy a3 = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composer4, 54);
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap m2 = composerImpl.currentLocalMap();
                    Modifier c2 = ModifierMaterializer.materialize(composer4, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.setValue(composer4, composeNodeKey, a3);
                    ChangedBitsUtil.setValue(composer4, composeNodeKey2, m2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl, i2, composeNodeKey3);
                    }
                    ChangedBitsUtil.setValue(composer4, composeNodeKey4, c2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    composerImpl2.startReplaceGroup(251040060);
                    SofiaDSColorScheme colorScheme2 = (SofiaDSColorScheme) composerImpl2.consume(colorSchemeLocal);
                    composerImpl2.endGroup(false);
                    AppTheme appTheme2 = colorScheme2.appTheme;
                    // Corner radii 0, 12, 12, 0 leave two of the four corners square. The
                    // indicator Surface is drawn in the theme primary colour with a non-skippable
                    // content lambda.
                    float f2 = 0;
                    float f3 = 12;
                    RoundedShape roundedShape = CornerShapes.rounded(f2, f3, f3, f2);
                    // The indicator's size comes from ComposeSpacing.indicatorHeight and
                    // indicatorWidth.
                    Modifier indicator = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, ComposeSpacing.indicatorHeight), ComposeSpacing.indicatorWidth);
                    ComposableLambda content = NonSkippableComposables.nonSkippableComposable;
                    Surface.draw(indicator, roundedShape, appTheme2.primaryColor, 0L, 0.0f, 0.0f, null, content, composer4, 12582912, 120);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    float contentPadding = ComposeSpacing.contentPadding;
                    // A second row, built with ComposeSpacing.contentPadding, is opened inside the
                    // first row next to the indicator; the first row is still open at this point.
                    Modifier r2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0f, contentPadding, 0.0f, 0.0f, 13), contentPadding, 0.0f, 2);
                    RowMeasurePolicy a4 = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composer4, 54);
                    int i3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap m3 = composerImpl.currentLocalMap();
                    Modifier c3 = ModifierMaterializer.materialize(composer4, r2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.setValue(composer4, composeNodeKey, a4);
                    ChangedBitsUtil.setValue(composer4, composeNodeKey2, m3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        D0.v(i3, composerImpl, i3, composeNodeKey3);
                    }
                    ChangedBitsUtil.setValue(composer4, composeNodeKey4, c3);
                    // The header and the status badge fill the nested row. The two endGroup(true)
                    // calls after them close the nested row and then the outer row, so the
                    // animated sections below become children of the column.
                    UploadCardState uploadCardState = (UploadCardState) state;
                    UploadHeader.header(uploadCardState, composer4, 0);
                    boolean z3 = flag;
                    // The status badge reads the same flag that drives both animated sections.
                    FinancialComposablesKt.statusBadge(z3, composer4, 0);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // Both animated sections show and hide with flag, using the same enter and
                    // exit transitions. The first content lambda wraps the upload state; the
                    // second also receives the Function1 from extra. The fixed keys give each
                    // cached content lambda a stable identity across recompositions.
                    androidx.compose.animation.b_2.c(columnScopeInstance, z3, null, Transitions.enterTransition(null, null, 3), Transitions.exitTransition(), null, ComposableCacheKt.composableLambda(-1837740590, new SofiaComposableLambda(0, uploadCardState), composer4), composer4, 1600518, 18);
                    androidx.compose.animation.b_2.c(columnScopeInstance, z3, null, Transitions.enterTransition(null, null, 3), Transitions.exitTransition(), null, ComposableCacheKt.composableLambda(-211064133, new ScreenContent(18, uploadCardState, (Function1) extra), composer4), composer4, 1600518, 18);
                    // Closes the outer column opened at the start of this case.
                    composerImpl.endGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Profile card body: a column built with Dimens.cardPadding holding a title field, a
            // detail field, and then either a loading placeholder or a footer.
            case 4:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SofiaDSCard");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer5).isSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                    composerImpl3.startReplaceGroup(296727863);
                    SofiaDSTypography typography = (SofiaDSTypography) composerImpl3.consume(SofiaDSCornerShapes.localTypography);
                    composerImpl3.endGroup(false);
                    typography.getClass();
                    Modifier n = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, Dimens.cardPadding), 1.0f);
                    ColumnMeasurePolicy a5 = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer5, 0);
                    int i5 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap m4 = composerImpl3.currentLocalMap();
                    Modifier c4 = ModifierMaterializer.materialize(composer5, n);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ChangedBitsUtil.setValue(composer5, ComposeNodeApplier.SET_MEASURE_POLICY, a5);
                    ChangedBitsUtil.setValue(composer5, ComposeNodeApplier.SET_RESOLVED_LOCALS, m4);
                    ComposeNodeKey composeNodeKey5 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i5))) {
                        D0.v(i5, composerImpl3, i5, composeNodeKey5);
                    }
                    ChangedBitsUtil.setValue(composer5, ComposeNodeApplier.SET_MODIFIER, c4);
                    ItemState itemState = (ItemState) extra;
                    ProfileCardState profileCardState = (ProfileCardState) state;
                    String str = itemState.title;
                    boolean z4 = flag;
                    // Title and description come from the ItemState in extra. Both fields receive
                    // the same profile state and flag.
                    FormFields.titleField(0, composer5, profileCardState, str, z4);
                    FormFields.detailField(0, composer5, profileCardState, itemState.description, z4);
                    // The loading and loaded branches use different replace group keys. Switching
                    // between them therefore replaces that slot's content instead of reusing it.
                    if (!profileCardState.isLoaded) {
                        composerImpl3.startReplaceGroup(1268419688);
                        LoadingPlaceholders.placeholder(composer5, 0);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(1268422017);
                        String h2 = itemState.actionValue;
                        // The footer gets the ItemState's action label and action value together
                        // with the profile state and flag.
                        FormFields.footerField(profileCardState, z4, itemState.actionLabel, h2, composer5, 0);
                        composerImpl3.endGroup(false);
                    }
                    // Closes the column node.
                    composerImpl3.endGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            // Lazy item that shows an action text button only when flag is false. When flag is
            // true, the item emits nothing.
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer6).isSkipping()) {
                    boolean z5 = flag;
                    if (!z5) {
                        // Label choice: fullScreen wins first. Otherwise a set headerTitle is
                        // used, and otherwise the same fallback id as for a null state. For
                        // example, a non-null state with fullScreen false and headerTitle null
                        // falls through to the fallback id.
                        SecretariatContractDetails secretariatContractDetails = (SecretariatContractDetails) state;
                        int i6;
                        if (secretariatContractDetails != null && secretariatContractDetails.fullScreen) {
                            i6 = 2132020120;
                        } else if (secretariatContractDetails != null) {
                            Integer num = secretariatContractDetails.headerTitle;
                            if (num != null) {
                                i6 = num.intValue();
                            } else {
                                i6 = 2132020202;
                            }
                        } else {
                            i6 = 2132020202;
                        }
                        String J = StringResources.stringResource(composer6, i6);
                        ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                        // The click action wraps the callback from extra and is remembered. It is
                        // rebuilt only when that callback changes or nothing has been remembered
                        // yet (EMPTY), so plain recompositions keep the same instance.
                        composerImpl7.startReplaceGroup(5004770);
                        Function1 function12 = (Function1) extra;
                        boolean changed = composerImpl7.changed(function12);
                        Object c5 = composerImpl7.rememberedValue();
                        if (changed || c5 == ComposeLocals.EMPTY) {
                            c5 = new ConsentSelectionAction(3, function12);
                            composerImpl7.updateRememberedValue(c5);
                        }
                        Function0 function0 = (Function0) c5;
                        composerImpl7.endGroup(false);
                        ScreenComposables.ActionTextButton(J, null, function0, composerImpl7, 0);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            // Invoice summary item. Title and due date come from the invoice, and the item list
            // comes from the detail, or null when there is no detail.
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer7).isSkipping()) {
                    FinancialInvoiceDetailsUI financialInvoiceDetailsUI = (FinancialInvoiceDetailsUI) state;
                    String str2 = financialInvoiceDetailsUI.invoiceTitle;
                    InvoiceDetailUI invoiceDetailUI = financialInvoiceDetailsUI.invoiceDetailUI;
                    List list = invoiceDetailUI != null ? invoiceDetailUI.items : null;
                    // Subtitle choice: with flag set, it is the payment statement title from
                    // extra, or null when extra is null. Otherwise it is the detail's info, or
                    // null when the detail is null.
                    String str3 = flag ? (extra != null ? ((PaymentStatementItemUI) extra).paymentStatementTitle : null) : invoiceDetailUI != null ? invoiceDetailUI.info : null;
                    // Expandable is true when the detail has a non-empty notes list. A null detail
                    // gives false.
                    ComposeUiHelpers.invoiceSummary(str2, financialInvoiceDetailsUI.currentDueDate, list, str3, (invoiceDetailUI == null || invoiceDetailUI.notes == null || invoiceDetailUI.notes.isEmpty()) ? false : true, composer7, 0);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            // Animated visibility content with no skip test. It always calls the composable lambda
            // held in state first. The settled check runs during composition, so the Function1 in
            // extra can fire on each recomposition while current and target states match, not only
            // once.
            case 7:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ((ComposableLambda) state).invoke(composer8, 0);
                // Reports the flag once the visibility transition has settled.
                if (animatedScope.transition().transitionState.getCurrentState() == animatedScope.transition().targetState.getValue()) {
                    ((Function1) extra).invoke(Boolean.valueOf(flag));
                }
                break;
            // Lazy item: a top-start box whose modifier uses SpacingTokens.horizontalPadding for
            // both sides. It holds the text customization content with the listener from extra and
            // the flag.
            case 8:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer9).isSkipping()) {
                    Modifier r3 = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, SpacingTokens.horizontalPadding, 0.0f, SpacingTokens.horizontalPadding, 0.0f, 10);
                    MeasurePolicy d2 = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                    int i7 = ((ComposerImpl) composer9).compoundKeyHash;
                    CompositionLocalMap m5 = ((ComposerImpl) composer9).currentLocalMap();
                    Modifier c7 = ModifierMaterializer.materialize(composer9, r3);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeApplier.CONSTRUCTOR;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer9;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory3);
                    } else {
                        composerImpl4.useNode();
                    }
                    ChangedBitsUtil.setValue(composer9, ComposeNodeApplier.SET_MEASURE_POLICY, d2);
                    ChangedBitsUtil.setValue(composer9, ComposeNodeApplier.SET_RESOLVED_LOCALS, m5);
                    ComposeNodeKey composeNodeKey6 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i7))) {
                        D0.v(i7, composerImpl4, i7, composeNodeKey6);
                    }
                    ChangedBitsUtil.setValue(composer9, ComposeNodeApplier.SET_MODIFIER, c7);
                    boolean z6 = flag;
                    ComposableScreens.ContentAssetTextCustomizationContent((ContentAssetTextCustomizationState) state, (KindleSettingsListener) extra, z6, composer9, 0);
                    // Closes the box node.
                    composerImpl4.endGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            // Any kind outside 0 to 8: a container column with a section title, then edit content
            // when flag is false or loading content when it is true.
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SofiaDSCardContainer");
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer10).isSkipping()) {
                    ArrangementSpec columnArrangement = Arrangement.COLUMN_SPACING;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer10;
                    composerImpl5.startReplaceGroup(296727863);
                    CompositionLocal typographyLocal = SofiaDSCornerShapes.localTypography;
                    SofiaDSTypography typography2 = (SofiaDSTypography) composerImpl5.consume(typographyLocal);
                    composerImpl5.endGroup(false);
                    typography2.getClass();
                    Modifier n2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion3, Dimens.containerPadding);
                    // This column spaces its children with the column spacing arrangement and
                    // passes changed value 6, where the other columns in this class pass 0.
                    ColumnMeasurePolicy a6 = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.START, composer10, 6);
                    int i10 = composerImpl5.compoundKeyHash;
                    CompositionLocalMap m6 = composerImpl5.currentLocalMap();
                    Modifier c8 = ModifierMaterializer.materialize(composer10, n2);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeApplier.CONSTRUCTOR;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(composeNodeFactory4);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeKey composeNodeKey7 = ComposeNodeApplier.SET_MEASURE_POLICY;
                    ChangedBitsUtil.setValue(composer10, composeNodeKey7, a6);
                    ComposeNodeKey composeNodeKey8 = ComposeNodeApplier.SET_RESOLVED_LOCALS;
                    ChangedBitsUtil.setValue(composer10, composeNodeKey8, m6);
                    ComposeNodeKey composeNodeKey9 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i10))) {
                        D0.v(i10, composerImpl5, i10, composeNodeKey9);
                    }
                    ChangedBitsUtil.setValue(composer10, ComposeNodeApplier.SET_MODIFIER, c8);
                    Modifier b2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion3, 1.0f);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer10;
                    composerImpl6.startReplaceGroup(296727863);
                    SofiaDSTypography typography3 = (SofiaDSTypography) composerImpl6.consume(typographyLocal);
                    composerImpl6.endGroup(false);
                    typography3.getClass();
                    Modifier r4 = androidx.compose.foundation.layout.a_2.r(b2, 0.0f, 0.0f, 0.0f, Dimens.sectionSpacing, 7);
                    // The title string is resolved from StringKeys.sectionTitle during
                    // composition. It is drawn with the style from the local text theme.
                    String str4 = app.graphics.matrix.ScreenComposablesKt.resolveString((StringResource) StringKeys.sectionTitle.getValue(), composer10, 0);
                    TextStyle textStyle = ((ThemeColors) composerImpl6.consume(LocalTextTheme.key)).style;
                    TextComposables.text(str4, r4, 0L, 0L, null, 0L, null, new TextSizeSpec(3), 0L, 0, false, 0, 0, textStyle, composer10, 0, 0, 65020);
                    boolean z7 = flag;
                    PasswordState passwordState = (PasswordState) state;
                    // editContent also receives flag, but inside this branch it is always false.
                    if (!z7) {
                        composerImpl5.startReplaceGroup(1846663404);
                        SessionContent.editContent(z7, passwordState, (Function1) extra, composer10, 0);
                        composerImpl5.endGroup(false);
                    } else {
                        composerImpl5.startReplaceGroup(1846761736);
                        SessionContent.loadingContent(passwordState, composer10, 0);
                        composerImpl5.endGroup(false);
                    }
                    // Closes the container column.
                    composerImpl5.endGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
        }
        // Each body's result is what it emitted into the composition; the return value is always
        // Unit.
        return Unit.INSTANCE;
    }

    /**
     * Same four fields, taking the parameters in the order state, extra, flag, kind. Extra is any
     * Object, so its type is checked only by the cast in invoke.
     */
    public CardContentLambda(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.state = obj;
        this.extra = obj2;
        this.flag = z;
    }

    /**
     * Same four fields, taking the parameters in the order state, flag, extra, kind.
     */
    public CardContentLambda(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.state = obj;
        this.flag = z;
        this.extra = obj2;
    }
}
