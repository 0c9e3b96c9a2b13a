/*
 * Holds thirty small composable bodies behind one Function3: cases 0 to 28, plus a default for
 * every other value. The variant number fixed at construction picks the body. invoke casts its
 * three untyped arguments to a receiver scope (padding, Flags, column, row, lazy item, spotlight
 * or modifier), a Composer and a changed-bits int, then runs that body. Every body hands the one
 * shared $onError callback to what it draws, as a click handler, close action, link listener or
 * composable parameter. Variants 14 to 28 forward to private methods. The others either emit
 * layout nodes directly on the ComposerImpl or delegate to another composable.
 */
package app.data.task;

import actions.ClickAction;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.Flags;

import banners.BannerComposables;

import app.session11.AppScreens;

import app.discipline.ui2.ComposeScreens;

import app.theme8.ColorPalette;

import com.google.android.gms.internal.measurement.D0;

import app.dialog.ComposeUiKt;

import core.Unit;

import coroutines.CoroutineScope;

import app.messaging.AppTheme;
import app.messaging.BoxAccess;
import app.messaging.ButtonDefaults;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import designsystem.DesignColorScheme;
import designsystem.DesignLocals;
import app.theme.DesignTypography;

import app.ui.tokens2.Dimens;

import app.ui.screens3.ScreenUtils;

import app.quiz.FinancialComposablesKt;

import fonts.Color2;

import functions.Function0;
import functions.Function3;

import graphics.ColorConversions;
import graphics.ColorValue;
import graphics.Formatter2;

import ui.cards.ComposerUtils;

import helpers.NodeUpdates;

import home.LazyFactory;

import app.commentary.CommentaryComponents;
import iconbuttons.ScreenComposables;

import app.ui8.ComposeHelpers;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import app.compose.layout.IntrinsicSize;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import spotlight.SpotlightScope;
import layout.VerticalArrangement;

import lazy.ItemScope;

import app.ui.events.ActionClickListener;

import app.di.factory.AppUiHelpers;

import lives.LivesScreensKt;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import measure.MeasurePolicy;

import app.screens4.ScreenContents;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.UiNode;

import app.schema.ComposeUiHelpers;

import painters.PainterResources;

import palette.AppThemeProvider;

import palettes.ContentColors;

import platform.LocalContext;

import res.StringResources;

import resources.AppIconResources;
import app.resources.model.StringResource;
import resources.VectorResources;

import app.ui4.RunThenUnitLambda;

import runtime.ChangedBitsUtil;
import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ThemeLocal;

import app.document.form.ScopedAction;

import app.graphics.matrix.ScreenComposablesKt;

import app.date.SettingsSlotContent;

import shapes.Shape;

import sheets.SheetScreensKt;

import app.ui.paint.ButtonSize;

import spacing.SpacingTokens;

import app.resources.strings.ConstantRegistry;
import app.resources.strings.LazyRegistry;
import app.resources.strings.SettingRegistry;

import students.BackButtons;
import app.student.ui.StudentScreens;

import style.TextAlign;
import style.TextDecoration;

import survey.SurveyScreensKt;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.ClickableLink;
import text.LinkInteractionListener;
import text.SpanStyleConfig;
import text.TextLinkStyles;
import text.TextStyle;


import topbar.TopBarContents;

import coroutine.Alignment;
import app.ui.state3.Alignment2;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import vector.ImageVector;

/**
 * The two final fields are the only state an instance carries. Which body runs is fixed when the
 * instance is built and never changes afterwards. Every body reads this.$onError at composition
 * time rather than copying it into a field of its own.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 pick a specific case. Any other int,
     * negative values included, falls through to the default case, which casts its receiver to
     * Flags. A mismatch between the variant and the argument types the caller supplies shows up as
     * a ClassCastException at the first cast.
     */
    public final int variant;
    /**
     * Callback threaded into every variant. Going by the code rather than the name, it serves as a
     * click, close, link or item action. This class only passes it on: either directly, or wrapped
     * in a cached object, or as a method reference in case 28.
     */
    public final Function0 $onError;

    /**
     * Stores both arguments without checks. A null onError is not rejected here; it reaches
     * whichever composable a body hands it to.
     */
    public ComposeLambda(int variant, Function0 onError) {
        this.variant = variant;
        this.$onError = onError;
    }

    /**
     * Dispatches on variant. The first argument is the receiver scope, the second the Composer
     * (cast to ComposerImpl wherever composer methods are needed), and the third a boxed Number
     * whose int value carries the changed bits. Each case checks its receiver with
     * checkNotNullParameter before doing any composition work, so a null receiver throws
     * immediately. Every branch returns Unit.INSTANCE except case 26, which returns the Modifier2
     * it builds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Case 0 receives a PaddingValues checked under the name innerPadding. It is the
                // only variant that works out the changed state of its own parameter before
                // deciding whether to skip.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When bits 1 and 2 (mask 6) are both clear, the caller did not say whether the
                // padding changed, so the composer is asked directly. A changed value ORs in 4; an
                // equal value ORs in 2. Example: an incoming 0 with an equal padding becomes 0 | 2
                // = 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // Skips only when the masked value is exactly 18 and the composer reports it is
                // skipping. Exactly 18 means bit 1 (unchanged) and bit 4 are set and bit 0 is
                // clear. Example: 18 & 19 = 18 may skip, while 20 & 19 = 16 always runs, so a
                // changed padding never skips.
                if ((iIntValue & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Keeps one coroutine scope per position in the slot table. The first
                    // composition finds Composers.EMPTY, builds the scope through
                    // ChangedBitsUtil.rememberScope and stores it with updateRememberedValue.
                    // Later passes reuse the stored object, so HomeContent sees the same scope
                    // across recompositions.
                    Object objH = composerImpl.rememberedValue();
                    if (objH == Composers.EMPTY) {
                        objH = ChangedBitsUtil.rememberScope(composerImpl);
                        composerImpl.updateRememberedValue(objH);
                    }
                    // Passes only bits 1 to 3 (mask 14), the padding's own changed state, as
                    // HomeContent's changed argument. Example: an incoming 18 gives 18 & 14 = 2.
                    // This tells HomeContent the padding is unchanged without leaking bit 4.
                    LazyFactory.HomeContent(paddingValues, (CoroutineScope) objH, this.$onError, composerImpl, iIntValue & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 draws one clickable line of text under a Flags receiver. The changed int
                // is read and discarded, and there is no skip branch, so the body runs in full on
                // every invocation.
                Flags flags = (Flags) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flags, "$this$AnimatedVisibility");
                // The string is looked up by resource id through the composer. Any other lookup in
                // this class takes the same route, either StringResources.stringResource or
                // ScreenComposablesKt.getStringResource.
                String strJ = StringResources.stringResource(composer2, 2132020050);
                CompositionLocalKey typographyLocal = LocalTextStyles.local;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                TextStyle bodyStyle = ((Typography) composerImpl2.consume(typographyLocal)).body;
                // This startGroup/endGroup(false) pair with key 45065548 wraps only the palette
                // read. Cases 11 and 27 wrap the same read in the same key, so keep the pair tight
                // around the consume call if the read is moved.
                composerImpl2.startGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl2.consume(AppThemeProvider.localColors);
                composerImpl2.endGroup(false);
                // Copies the theme's body style, putting the palette's secondary text colour in
                // the colour slot and Color2.emphasized in the slot other cases name weight. All
                // other copy arguments stay at their zero or null defaults.
                TextStyle textStyle = TextStyle.copy(bodyStyle, contentColors.palette.secondaryText(), 0L, Color2.emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210);
                Modifier2 modifier2R = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 0.5f), 0.0f, SpacingTokens.extraSmall, 1);
                // A fresh MutableInteractionSource is constructed each time this body runs. It is
                // passed together with the cached click action into the modifier for the text.
                MutableInteractionSource mutableInteractionSource = new MutableInteractionSource();
                // Caches the click wrapper in the slot table. A ClickAction around $onError is
                // built when the slot is empty or when composer.changed reports that the callback
                // reference differs from the last composition. Otherwise the stored instance is
                // reused, so the click lambda keeps its identity while the callback stays the
                // same.
                composerImpl2.startGroup(5004770);
                Function0 function0 = this.$onError;
                boolean zG = composerImpl2.changed(function0);
                Object objH2 = composerImpl2.rememberedValue();
                if (zG || objH2 == Composers.EMPTY) {
                    objH2 = new ClickAction(16, function0);
                    composerImpl2.updateRememberedValue(objH2);
                }
                Function0 function02 = (Function0) objH2;
                composerImpl2.endGroup(false);
                // Only the string, the modifier carrying the click action and the copied style are
                // supplied. Every other positional argument is zero or null, and the trailing ints
                // follow the call shape BasicText.Text expects.
                BasicText.Text(strJ, androidx.compose.foundation.a_2.d(modifier2R, mutableInteractionSource, null, false, null, function02, 28), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65532);
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 fills a card container with a centred column. The column holds an image
                // inside a box, a heading, a caption and a status label whose action is $onError.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NovaDSCardContainer");
                // Skip rule for bodies that do not work out their receiver's changed state: 17
                // masks bits 0 and 4, and only a masked value of 16 together with a skipping
                // composer skips. Example: changed 16 may skip, while 17 or 0 always runs the
                // body.
                if ((iIntValue3 & 17) != 16 || !((ComposerImpl) composer3).isSkipping()) {
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    VerticalArrangement center = Arrangements.center;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The getClass() call only dereferences the dimens result, so a null result
                    // throws here. The spacing value itself comes from the static Dimens.medium
                    // field.
                    AppTheme.dimens(composer3).getClass();
                    Modifier2 modifier2N = androidx.compose.foundation.layout.a_2.n(companion, Dimens.medium);
                    // Centred vertical arrangement plus centerHorizontally alignment puts every
                    // child of this column in the middle on both axes. The heading and caption
                    // below rely on this for their placement.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(center, centerHorizontally, composer3, 54);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    // The compound key hash, the current local map and the materialized modifier
                    // are read before startNode. They are applied to the node right after it is
                    // created or reused.
                    int keyHash = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl3.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer3, modifier2N);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    // While the composer is inserting, a new node is created from
                    // ComposeNodeApplier.constructor. On later compositions the node already at
                    // this position is reused, so its state carries over between passes.
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    // Measure policy and local map are pushed to the node through
                    // ChangedBitsUtil.update, using the applier's setter keys. The same setter
                    // keys are reused for the inner box further down.
                    ChangedBitsUtil.update(composer3, setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.update(composer3, setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    // The key-hash step runs only when inserting or when the remembered value in
                    // the slot no longer equals the current hash. On a recomposition with the same
                    // hash it is skipped.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl3, keyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    // The outer column's modifier goes through NodeUpdates.applyModifier. The
                    // inner box below applies its modifier with ChangedBitsUtil.update and the
                    // same setModifier key.
                    NodeUpdates.applyModifier(composer3, materialized, setModifier, composer3);
                    float largeSpace = Dimens.large;
                    // The inner box takes Dimens.large as its second float. The same largeSpace
                    // value is reused for the heading's and caption's spacing, so changing it here
                    // moves all three.
                    Modifier2 modifier2R = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, largeSpace, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int keyHash2 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl3.currentLocalMap();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composer3, modifier2R);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    ChangedBitsUtil.update(composer3, setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.update(composer3, setLocalMap, localMap2);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash2)) {
                        D0.v(keyHash2, composerImpl3, keyHash2, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer3, setModifier, materialized2);
                    // The image comes from a painter resource id, and every optional argument of
                    // BitmapImage is left null.
                    ComposeHelpers.BitmapImage(PainterResources.painterResource(2131231721, composer3, 6), null, null, null, composer3, 48, 124);
                    // Closes the inner box, so the heading, caption and label that follow are
                    // children of the column rather than of the box.
                    composerImpl3.endGroup(true);
                    CompositionLocalKey textThemeLocal = LocalTextTheme.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer3;
                    // Heading style from LocalTextTheme, recoloured to the theme's onSurface
                    // colour with the emphasized weight through TextStyle.copy.
                    TextStyle headingStyle = ((ThemeColors) themeComposer.consume(textThemeLocal)).heading;
                    AppTheme headingScheme = AppTheme.colors(composer3);
                    Color2 weight = Color2.emphasized;
                    TextStyle textStyle2 = TextStyle.copy(headingStyle, headingScheme.onSurface, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    String strJ2 = StringResources.stringResource(composer3, 2132018097);
                    AppTheme.dimens(composer3).getClass();
                    FinancialComposablesKt.StyledText(strJ2, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, largeSpace, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65532);
                    // Caption style is recoloured to onSurface but keeps its weight. The caption
                    // also gets TextAlign(3), the same value animatedHeaderContent uses, plus its
                    // own modifier built from largeSpace.
                    TextStyle textStyle4 = TextStyle.copy(((ThemeColors) themeComposer.consume(textThemeLocal)).caption, AppTheme.colors(composer3).onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    String strJ3 = StringResources.stringResource(composer3, 2132018096);
                    AppTheme.dimens(composer3).getClass();
                    FinancialComposablesKt.StyledText(strJ3, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, largeSpace, 7), 1.0f), 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 65020);
                    // The status label receives $onError as its action. Its string id differs from
                    // those of the heading and caption.
                    ComposeScreens.StatusLabel(StringResources.stringResource(composer3, 2132018094), null, null, null, null, null, null, null, false, 0, this.$onError, composer3, 0, 0, 4094);
                    // Closes the outer column opened before the image box, balancing the second
                    // startNode of this case.
                    composerImpl3.endGroup(true);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 wraps the satisfaction survey card in a single box under a Flags
                // receiver. Like case 1, it ignores the changed bits and never skips.
                Flags flags2 = (Flags) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flags2, "$this$AnimatedVisibility");
                // The box takes SpacingTokens.small as its second float and SpacingTokens.medium
                // as its fourth; the other two are zero.
                Modifier2 modifier2R2 = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.small, 0.0f, SpacingTokens.medium, 5);
                MeasurePolicy measurePolicyD2 = BoxLayout.measurePolicy(Alignment.topStart, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                int keyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl4.currentLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(composer4, modifier2R2);
                UiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                ChangedBitsUtil.update(composer4, ComposeNodeApplier.setMeasurePolicy, measurePolicyD2);
                ChangedBitsUtil.update(composer4, ComposeNodeApplier.setLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                ChangedBitsUtil.update(composer4, ComposeNodeApplier.setModifier, materialized);
                // The survey card gets $onError and a changed value of 0, so it receives no
                // stability information from this body.
                SurveyScreensKt.SatisfactionSurveyCard(this.$onError, composer4, 0);
                // One endGroup(true) balances the single startNode in this case.
                composerImpl4.endGroup(true);
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 is a lazy-list item: a box around one display text whose action is
                // $onError.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same 17/16 skip rule as case 2. A skipped item calls skipToGroupEnd instead of
                // re-emitting the box.
                if ((iIntValue5 & 17) != 16 || !((ComposerImpl) composer5).isSkipping()) {
                    // The box's spacing comes from SpacingTokens.large in the second float; the
                    // first float is zero.
                    Modifier2 modifier2R3 = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.large, 1);
                    MeasurePolicy measurePolicyD3 = BoxLayout.measurePolicy(Alignment.topStart, false);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    int keyHash = composerImpl5.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl5.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer5, modifier2R3);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ChangedBitsUtil.update(composer5, ComposeNodeApplier.setMeasurePolicy, measurePolicyD3);
                    ChangedBitsUtil.update(composer5, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl5, keyHash, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer5, ComposeNodeApplier.setModifier, materialized);
                    // Of DisplayStyledText's many positional arguments, only the string and
                    // $onError are supplied. The default case uses the same call shape with a
                    // different string.
                    ComposeUiKt.DisplayStyledText(StringResources.stringResource(composer5, 2132018546), null, null, false, false, null, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, this.$onError, composer5, 0, 0, 0, 1048574);
                    composerImpl5.endGroup(true);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 is a card body: a top-aligned column holding a message and, in a nested
                // box, a status label. Both strings come from LazyRegistry entries resolved
                // through getValue().
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$NovaDSCard");
                // Same skip rule as the other card bodies; a skipping composer with changed 16
                // jumps to the group end.
                if ((iIntValue6 & 17) != 16 || !((ComposerImpl) composer6).isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    AppTheme.dimens(composer6).getClass();
                    Modifier2 modifier2N = androidx.compose.foundation.layout.a_2.n(companion, Dimens.medium);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer6, 0);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    int keyHash = composerImpl6.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl6.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer6, modifier2N);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(constructor);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.update(composer6, setMeasurePolicy, columnMeasurePolicy);
                    ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.update(composer6, setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl6, keyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.update(composer6, setModifier, materialized);
                    // Reading getValue() on the registry entry yields the StringResource that is
                    // resolved here. The cast fails if the entry holds another type.
                    String message = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.cardMessage.getValue(), composer6, 0);
                    CompositionLocalKey textThemeLocal = LocalTextTheme.local;
                    TextStyle messageStyle = TextStyle.copy(((ThemeColors) ((ComposerImpl) composer6).consume(textThemeLocal)).body, AppTheme.colors(composer6).onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    AppTheme.dimens(composer6).getClass();
                    // smallSpace is captured once. It serves as the message's second float and as
                    // the action box's fourth float, so the gap above the message and the space
                    // around the button stay in step.
                    float smallSpace = Dimens.small;
                    AppTheme.dimens(composer6).getClass();
                    FinancialComposablesKt.StyledText(message, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, smallSpace, 0.0f, Dimens.large, 5), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer6, 0, 0, 65532);
                    AppTheme.dimens(composer6).getClass();
                    Modifier2 modifier2R = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, smallSpace, 7);
                    // The action box aligns its single child at topStart and passes false, as
                    // every box in this class does.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int keyHash2 = composerImpl6.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl6.currentLocalMap();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composer6, modifier2R);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(constructor);
                    } else {
                        composerImpl6.useNode();
                    }
                    ChangedBitsUtil.update(composer6, setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.update(composer6, setLocalMap, localMap2);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash2)) {
                        D0.v(keyHash2, composerImpl6, keyHash2, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer6, setModifier, materialized2);
                    // The action label's string comes from cardAction, and $onError is its action.
                    ComposeScreens.StatusLabel(ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.cardAction.getValue(), composer6, 0), null, null, null, null, null, null, null, false, 0, this.$onError, composer6, 0, 0, 4094);
                    // Two closes in a row: the first ends the action box, the second the column
                    // opened at the start of the case. Their order must match the nesting.
                    composerImpl6.endGroup(true);
                    composerImpl6.endGroup(true);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 is an item that only delegates to AppUiHelpers.ListHeader with $onError.
                // This body emits no node of its own.
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue7 & 17) != 16 || !((ComposerImpl) composer7).isSkipping()) {
                    AppUiHelpers.ListHeader(this.$onError, composer7, 0);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 delegates the item to ComposeUiHelpers.OrderHistoryHeader with $onError,
                // behind the same 17/16 skip check.
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((iIntValue8 & 17) != 16 || !((ComposerImpl) composer8).isSkipping()) {
                    ComposeUiHelpers.OrderHistoryHeader(this.$onError, composer8, 0);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 fills a modal bottom sheet. A surface-coloured outer box holds a padded
                // column containing a title row with a close icon, a divider, a message and a box
                // holding an action label. The icon and the label are both driven by $onError.
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$NovaDSModalBottomSheet");
                if ((iIntValue9 & 17) != 16 || !((ComposerImpl) composer9).isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    AppTheme sheetScheme = AppTheme.colors(composer9);
                    Shape rectangleShape = ColorConversions.rectangleShape;
                    // The background uses the theme surface colour with the rectangle shape taken
                    // from ColorConversions.
                    Modifier2 background = androidx.compose.foundation.a_2.b(companion, sheetScheme.surface, rectangleShape);
                    // topStart is kept in a local because the button box near the end of this case
                    // uses the same alignment.
                    Alignment2 topStart = Alignment.topStart;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    int keyHash = composerImpl9.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl9.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer9, background);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(constructor);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.update(composer9, setMeasurePolicy, boxPolicy);
                    ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.update(composer9, setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl9, keyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    NodeUpdates.applyModifier(composer9, materialized, setModifier, composer9);
                    float largeSpace = Dimens.large;
                    // The column gets Dimens.large as its padding value. largeSpace is reused
                    // later for the divider and the button box.
                    Modifier2 paddedFill = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(companion, largeSpace), 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer9, 0);
                    int keyHash2 = composerImpl9.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl9.currentLocalMap();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composer9, paddedFill);
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(constructor);
                    } else {
                        composerImpl9.useNode();
                    }
                    ChangedBitsUtil.update(composer9, setMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.update(composer9, setLocalMap, localMap2);
                    if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), keyHash2)) {
                        D0.v(keyHash2, composerImpl9, keyHash2, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer9, setModifier, materialized2);
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // spaceBetween pushes the title and the close icon to opposite ends of the
                    // row, and centerVertically lines them up on one axis.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignment.centerVertically, composer9, 54);
                    int keyHash3 = composerImpl9.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl9.currentLocalMap();
                    Modifier2 materialized3 = ComposedModifiers.materialize(composer9, fillWidth);
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(constructor);
                    } else {
                        composerImpl9.useNode();
                    }
                    ChangedBitsUtil.update(composer9, setMeasurePolicy, rowPolicy);
                    ChangedBitsUtil.update(composer9, setLocalMap, localMap3);
                    if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), keyHash3)) {
                        D0.v(keyHash3, composerImpl9, keyHash3, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer9, setModifier, materialized3);
                    CompositionLocalKey textThemeLocal = LocalTextTheme.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer9;
                    TextStyle titleStyle = ((ThemeColors) themeComposer.consume(textThemeLocal)).title;
                    AppTheme titleScheme = AppTheme.colors(composer9);
                    Color2 weight = Color2.emphasized;
                    // Title text: the style comes from LocalTextTheme's title entry. The onSurface
                    // colour and emphasized weight go in as separate arguments, not through
                    // TextStyle.copy as in case 2.
                    FinancialComposablesKt.StyledText(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.sheetTitle.getValue(), composer9, 0), null, titleScheme.onSurface, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer9, 196608, 0, 65498);
                    AppTheme.dimens(composer9).getClass();
                    // The icon's spacing is Dimens.medium in the first float, which separates it
                    // from the title.
                    Modifier2 iconPadding = androidx.compose.foundation.layout.a_2.r(companion, Dimens.medium, 0.0f, 0.0f, 0.0f, 14);
                    // The close action is cached like the other click wrappers, but as a
                    // RunThenUnitLambda. It is rebuilt only when the slot is empty or $onError
                    // changes identity.
                    composerImpl9.startGroup(5004770);
                    Function0 onClick = this.$onError;
                    boolean zG2 = composerImpl9.changed(onClick);
                    Object objH3 = composerImpl9.rememberedValue();
                    if (zG2 || objH3 == Composers.EMPTY) {
                        objH3 = new RunThenUnitLambda(16, onClick);
                        composerImpl9.updateRememberedValue(objH3);
                    }
                    Function0 closeAction = (Function0) objH3;
                    composerImpl9.endGroup(false);
                    // The cached close action becomes part of the icon's modifier, together with
                    // the icon spacing built above.
                    Modifier2 clickableIcon = androidx.compose.foundation.a_2.e(7, iconPadding, closeAction, null, false);
                    CommentaryComponents.ProfileIcon(AppIconResources.closeIcon(), null, clickableIcon, AppTheme.colors(composer9).onSurface, composer9, 0, 2);
                    // Called right after the close icon and before the divider. Any child emitted
                    // after this call lands outside the title row.
                    ComposerUtils.endNode(composerImpl9, true, composer9);
                    // The divider is spaced with largeSpace; its other arguments are zero or
                    // default.
                    ScreenUtils.renderDivider(0.0f, 0, 6, 0L, composer9, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, largeSpace, 1));
                    TextStyle bodyStyle = ((ThemeColors) themeComposer.consume(textThemeLocal)).body;
                    AppTheme bodyScheme = AppTheme.colors(composer9);
                    // The sheet message is drawn with the theme body style in the onSurface
                    // colour, with no modifier of its own.
                    FinancialComposablesKt.StyledText(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.sheetMessage.getValue(), composer9, 0), null, bodyScheme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 0, 0, 65530);
                    AppTheme.dimens(composer9).getClass();
                    // The box around the action label takes largeSpace as its second float and
                    // reuses the same topStart alignment as the outer box.
                    Modifier2 buttonPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, largeSpace, 0.0f, 0.0f, 13);
                    MeasurePolicy buttonBoxPolicy = BoxLayout.measurePolicy(topStart, false);
                    int keyHash4 = composerImpl9.compoundKeyHash;
                    CompositionLocalMap localMap4 = composerImpl9.currentLocalMap();
                    Modifier2 materialized4 = ComposedModifiers.materialize(composer9, buttonPadding);
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(constructor);
                    } else {
                        composerImpl9.useNode();
                    }
                    ChangedBitsUtil.update(composer9, setMeasurePolicy, buttonBoxPolicy);
                    ChangedBitsUtil.update(composer9, setLocalMap, localMap4);
                    if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), keyHash4)) {
                        D0.v(keyHash4, composerImpl9, keyHash4, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer9, setModifier, materialized4);
                    // The action label receives the raw onClick callback, not the
                    // RunThenUnitLambda wrapper cached for the close icon.
                    ComposeScreens.StatusLabel(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.sheetAction.getValue(), composer9, 0), null, null, null, null, null, null, null, false, 0, onClick, composer9, 0, 0, 4094);
                    // At this point three nodes are still open: the button box, the column and the
                    // outer background box. The three true flags given here match them.
                    BoxAccess.endNodes(composerImpl9, true, true, true);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 shows one display text under a Flags receiver, with ButtonSize.SMALL as
                // the size argument. Like the other Flags bodies, it never skips.
                Flags flags3 = (Flags) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flags3, "$this$AnimatedVisibility");
                ComposeUiKt.DisplayStyledText(StringResources.stringResource(composer10, 2132020043), null, null, false, false, ButtonSize.SMALL, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, this.$onError, composer10, 196608, 0, 0, 1048542);
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 renders UnderstoodDialog with $onError inside a spotlight scope. The
                // receiver is only null-checked.
                SpotlightScope spotlightScope = (SpotlightScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spotlightScope, "$this$markForSpotlight");
                if ((iIntValue11 & 17) != 16 || !((ComposerImpl) composer11).isSkipping()) {
                    ComposeScreens.UnderstoodDialog(this.$onError, composer11, 0);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11 is a list item: a box wrapping a display text with an icon resource id,
                // start arrangement and three explicit colours.
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((iIntValue12 & 17) != 16 || !((ComposerImpl) composer12).isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The box takes SpacingTokens.small as its second float; the rest are zero.
                    Modifier2 modifier2R5 = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicyD5 = BoxLayout.measurePolicy(Alignment.topStart, false);
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    int keyHash = composerImpl12.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl12.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer12, modifier2R5);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    composerImpl12.startNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(constructor);
                    } else {
                        composerImpl12.useNode();
                    }
                    ChangedBitsUtil.update(composer12, ComposeNodeApplier.setMeasurePolicy, measurePolicyD5);
                    ChangedBitsUtil.update(composer12, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl12, keyHash, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer12, ComposeNodeApplier.setModifier, materialized);
                    IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                    Modifier2 modifier2S = androidx.compose.foundation.layout.a_2.s(companion);
                    HorizontalArrangement start = Arrangements.start;
                    String strJ11 = StringResources.stringResource(composer12, 2132017289);
                    ComposerImpl themeComposer = (ComposerImpl) composer12;
                    // Three separate palette reads, each in its own group. The first yields the
                    // accent colour; the second and third both yield primaryText.
                    themeComposer.startGroup(45065548);
                    ThemeLocal colorsLocal = AppThemeProvider.localColors;
                    ContentColors contentColors = (ContentColors) themeComposer.consume(colorsLocal);
                    themeComposer.endGroup(false);
                    long color = contentColors.palette.accent();
                    themeComposer.startGroup(45065548);
                    ContentColors contentColors2 = (ContentColors) themeComposer.consume(colorsLocal);
                    themeComposer.endGroup(false);
                    long color2 = contentColors2.palette.primaryText();
                    themeComposer.startGroup(45065548);
                    ContentColors contentColors3 = (ContentColors) themeComposer.consume(colorsLocal);
                    themeComposer.endGroup(false);
                    long color3 = contentColors3.palette.primaryText();
                    // Colours are wrapped as ColorValue and passed in the order accent, third
                    // read, second read. Since the last two hold the same primaryText value,
                    // swapping them passes the same values. The true in the fourth slot and the
                    // resource id in the eighth are specific to this case.
                    ComposeUiKt.DisplayStyledText(strJ11, modifier2S, null, true, false, null, false, 2131231140, null, 0.0f, false, false, false, new ColorValue(color), new ColorValue(color3), new ColorValue(color2), start, null, 0, this.$onError, composer12, 3120, 12582912, 0, 802676);
                    composerImpl12.endGroup(true);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 delegates the item to SheetScreensKt.BottomSheetHeader with $onError,
                // using the 17/16 skip rule.
                ItemScope itemScope5 = (ItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((iIntValue13 & 17) != 16 || !((ComposerImpl) composer13).isSkipping()) {
                    SheetScreensKt.BottomSheetHeader(this.$onError, composer13, 0);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 is a help card: a padded column holding one annotated text. The text is
                // a bold prefix, a space, body text and a tappable link tagged HELP_CENTER, whose
                // listener wraps $onError.
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$NovaDSCard");
                if ((iIntValue14 & 17) != 16 || !((ComposerImpl) composer14).isSkipping()) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    // The typography local is consumed only to be dereferenced with getClass(),
                    // which throws on null. The padding itself is the static Dimens.large.
                    composerImpl14.startGroup(296727863);
                    DesignTypography typography = (DesignTypography) composerImpl14.consume(DesignLocals.typography);
                    composerImpl14.endGroup(false);
                    typography.getClass();
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, Dimens.large);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer14, 0);
                    int keyHash = composerImpl14.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl14.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer14, padded);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(constructor);
                    } else {
                        composerImpl14.useNode();
                    }
                    ChangedBitsUtil.update(composer14, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.update(composer14, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl14, keyHash, setKeyHash);
                    }
                    ChangedBitsUtil.update(composer14, ComposeNodeApplier.setModifier, materialized);
                    // Groups -892778682 and -892765715 stay open through the string building,
                    // while -892778234 is closed with endGroup(false) once the bold prefix is
                    // appended. Formatter2.finishLink later receives the composer and two false
                    // flags, so keep these group starts paired with that call if the text is
                    // restructured.
                    composerImpl14.startGroup(-892778682);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    composerImpl14.startGroup(-892778234);
                    Color2 weight = Color2.emphasized;
                    // pushStyle returns an index for the bold span. The finally block pops it even
                    // if the resource lookup throws, so the span covers exactly the prefix and the
                    // builder is never left with a dangling style.
                    int boldIndex = annotatedStringBuilder.pushStyle(new SpanStyleConfig(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
                    try {
                        annotatedStringBuilder.append(ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.helpPrefix.getValue(), composer14, 0));
                    } finally {
                        annotatedStringBuilder.pop(boldIndex);
                    }
                    composerImpl14.endGroup(false);
                    // The separating space is appended after the bold span is popped, so the space
                    // and the body text are not bold.
                    annotatedStringBuilder.append(" ");
                    annotatedStringBuilder.append(ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.helpBody.getValue(), composer14, 0));
                    composerImpl14.startGroup(-892765715);
                    ComposerImpl themeComposer = (ComposerImpl) composer14;
                    themeComposer.startGroup(251040060);
                    // The link colour is the primary colour of the scheme's material colours,
                    // combined with an underline in a single SpanStyleConfig.
                    ThemeLocal colorSchemeLocal = DesignLocals.colorScheme;
                    DesignColorScheme colorScheme = (DesignColorScheme) themeComposer.consume(colorSchemeLocal);
                    themeComposer.endGroup(false);
                    L0.S_2 appTheme = colorScheme.material;
                    TextDecoration textDecoration = TextDecoration.underline;
                    long j5 = appTheme.primary;
                    SpanStyleConfig spanStyleConfig = new SpanStyleConfig(j5, 0L, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, null, 61438);
                    TextLinkStyles textLinkStyles = new TextLinkStyles(spanStyleConfig, null, null, null);
                    // The link listener is an ActionClickListener built around $onError. It is
                    // cached until the slot is empty or the callback reference changes.
                    composerImpl14.startGroup(5004770);
                    boolean zG4 = composerImpl14.changed(this.$onError);
                    Object objH4 = composerImpl14.rememberedValue();
                    if (zG4 || objH4 == Composers.EMPTY) {
                        objH4 = new ActionClickListener(this.$onError, 2);
                        composerImpl14.updateRememberedValue(objH4);
                    }
                    LinkInteractionListener linkListener = (LinkInteractionListener) objH4;
                    composerImpl14.endGroup(false);
                    // The link is tagged with the literal HELP_CENTER and styled by
                    // textLinkStyles. Only the link text appended next lies inside it.
                    int linkIndex = annotatedStringBuilder.pushLink(new ClickableLink("HELP_CENTER", textLinkStyles, linkListener));
                    try {
                        annotatedStringBuilder.append(ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.helpLink.getValue(), composer14, 0));
                    } catch (Throwable throwable) {
                        annotatedStringBuilder.pop(linkIndex);
                        throw throwable;
                    }
                    AnnotatedString annotatedString = Formatter2.finishLink(annotatedStringBuilder, linkIndex, composerImpl14, false, false);
                    // Final style: the theme body style recoloured with the scheme's
                    // onSurfaceVariant. The colour scheme is consumed a second time in its own
                    // group instead of reusing the earlier read.
                    TextStyle textStyle7 = ((ThemeColors) themeComposer.consume(LocalTextTheme.local)).body;
                    themeComposer.startGroup(251040060);
                    DesignColorScheme colorScheme2 = (DesignColorScheme) themeComposer.consume(colorSchemeLocal);
                    themeComposer.endGroup(false);
                    FinancialComposablesKt.RichText(annotatedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle7, colorScheme2.material.onSurfaceVariant, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer14, 0, 0, 65534);
                    // Closes the column node opened at the start of this case.
                    composerImpl14.endGroup(true);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 14 to 28 cast the same three arguments to each method's parameter types and
            // return whatever the private method returns. That is Unit except for case 26.
            case 14:
                return topBarContent$lambda$8((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 15:
                return topAppBarContent$lambda$10((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 16:
                return animatedLoaderContent$lambda$4((Flags) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 17:
                return animatedPanelContent$lambda$2((Flags) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 18:
                return animatedHeaderContent$lambda$0((Flags) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 19:
                return itemFooterContent$lambda$8((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 20:
                return itemLoadingContent$lambda$22((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 21:
                return itemProgressContent$lambda$20((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 22:
                return itemPlaceholderContent$lambda$18((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 23:
                return itemEmptyContent$lambda$16((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 24:
                return itemSectionContent$lambda$14((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 25:
                return itemBannerContent$lambda$12((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 26:
                return composedBackgroundModifier$lambda$6((Modifier2) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 27:
                return animatedTitleContent$lambda$8((Flags) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 28:
                return modalBottomSheetContent$lambda$9((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default: {
                // The default case covers every variant outside 0 to 28. It places one display
                // text in a box with SpacingTokens.extraLarge as the second float and never skips.
                Flags flags4 = (Flags) obj;
                Composer composer15 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flags4, "$this$AnimatedVisibility");
                Modifier2 modifier2R6 = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.extraLarge, 0.0f, 0.0f, 13);
                MeasurePolicy measurePolicyD6 = BoxLayout.measurePolicy(Alignment.topStart, false);
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                int keyHash = composerImpl15.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl15.currentLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(composer15, modifier2R6);
                UiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                composerImpl15.startNode();
                if (composerImpl15.inserting) {
                    composerImpl15.createNode(constructor);
                } else {
                    composerImpl15.useNode();
                }
                ChangedBitsUtil.update(composer15, ComposeNodeApplier.setMeasurePolicy, measurePolicyD6);
                ChangedBitsUtil.update(composer15, ComposeNodeApplier.setLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                if (composerImpl15.inserting || !Intrinsics.areEqual(composerImpl15.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composerImpl15, keyHash, setKeyHash);
                }
                ChangedBitsUtil.update(composer15, ComposeNodeApplier.setModifier, materialized);
                ComposeUiKt.DisplayStyledText(StringResources.stringResource(composer15, 2132019786), null, null, false, false, null, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, this.$onError, composer15, 0, 0, 0, 1048574);
                // One endGroup(true) for the single box opened in the default case.
                composerImpl15.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Top bar row content: an icon button whose click is $onError and whose inner content is the
     * shared TopBarContents.content lambda. Follows the 17/16 skip rule.
     */
    private final Unit topBarContent$lambda$8(RowScope rowScope, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$NovaDSTopBar");
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ComposableLambda composableLambda = TopBarContents.content;
            ButtonDefaults.IconButton(this.$onError, null, false, null, composableLambda, composer, 196608, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Remembers the back icon as an ImageVector, then draws it through ImageIconWithTint.
     * surfaceNeutralContainerLow goes in the third argument, onSurfaceVariant in the fifth, and
     * $onError is the action. The colour scheme is read twice, each time in its own 251040060
     * group.
     */
    private final Unit topAppBarContent$lambda$10(RowScope rowScope, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ImageVector imageVectorB = VectorResources.rememberVector(LocalContext.backIcon(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(251040060);
            ThemeLocal colorSchemeLocal = DesignLocals.colorScheme;
            DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(colorSchemeLocal);
            composerImpl.endGroup(false);
            long j = colorScheme.surfaceNeutralContainerLow;
            composerImpl.startGroup(251040060);
            DesignColorScheme colorScheme2 = (DesignColorScheme) composerImpl.consume(colorSchemeLocal);
            composerImpl.endGroup(false);
            ScreenComposables.ImageIconWithTint(0.0f, 0.0f, j, imageVectorB, colorScheme2.material.onSurfaceVariant, 0.0f, 0.0f, this.$onError, composer, 0, 99);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps one status label in a plain box whose modifier is just ModifierCompanion. There is no
     * skip branch, so it runs on every invocation.
     */
    private final Unit animatedLoaderContent$lambda$4(Flags flags, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(flags, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicyD = BoxLayout.measurePolicy(Alignment.topStart, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i8 = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
        Modifier2 modifier2CComposed = ComposedModifiers.materialize(composer, companion);
        UiNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicyD);
        ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, compositionLocalMapM);
        ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
            D0.v(i8, composerImpl, i8, setKeyHash);
        }
        ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, modifier2CComposed);
        ComposeScreens.StatusLabel(StringResources.stringResource(composer, 2132020242), null, null, null, null, null, null, null, false, 0, this.$onError, composer, 0, 0, 4094);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits the same box and label string as animatedLoaderContent$lambda$4. The two differ only
     * in the variant that reaches them, 16 versus 17.
     */
    private final Unit animatedPanelContent$lambda$2(Flags flags, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(flags, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicyD = BoxLayout.measurePolicy(Alignment.topStart, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i8 = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
        Modifier2 modifier2CComposed = ComposedModifiers.materialize(composer, companion);
        UiNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicyD);
        ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, compositionLocalMapM);
        ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
            D0.v(i8, composerImpl, i8, setKeyHash);
        }
        ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, modifier2CComposed);
        ComposeScreens.StatusLabel(StringResources.stringResource(composer, 2132020242), null, null, null, null, null, null, null, false, 0, this.$onError, composer, 0, 0, 4094);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * A column holding a full-width heading and, below it, a box centred by HorizontalAlignElement
     * that holds the status label. The two endGroup(true) calls at the end close the box and then
     * the column.
     */
    private final Unit animatedHeaderContent$lambda$0(Flags flags, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(flags, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i8 = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
        Modifier2 modifier2CComposed = ComposedModifiers.materialize(composer, companion);
        UiNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
        ChangedBitsUtil.update(composer, setMeasurePolicy, columnMeasurePolicy);
        ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
        ChangedBitsUtil.update(composer, setLocalMap, compositionLocalMapM);
        ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
            D0.v(i8, composerImpl, i8, setKeyHash);
        }
        ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
        ChangedBitsUtil.update(composer, setModifier, modifier2CComposed);
        CompositionLocalKey textThemeLocal = LocalTextTheme.local;
        ComposerImpl themeComposer = (ComposerImpl) composer;
        // The heading colour is the fixed ColorPalette.darkText rather than a value read from a
        // composition local.
        TextStyle textStyleA = TextStyle.copy(((ThemeColors) themeComposer.consume(textThemeLocal)).body, ColorPalette.darkText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
        String strJ = StringResources.stringResource(composer, 2132020243);
        Color2 weight = Color2.emphasized;
        themeComposer.startGroup(296727863);
        ThemeLocal typographyLocal = DesignLocals.typography;
        DesignTypography typography = (DesignTypography) themeComposer.consume(typographyLocal);
        themeComposer.endGroup(false);
        typography.getClass();
        // The heading's modifier uses Dimens.extraLarge in its second float. The text is aligned
        // with TextAlign(3) and passed the emphasized weight as its own argument.
        FinancialComposablesKt.StyledText(strJ, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(companion, 0.0f, Dimens.extraLarge, 0.0f, 0.0f, 13), 1.0f), 0L, 0L, weight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyleA, composer, 196608, 0, 64988);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        // HorizontalAlignElement with centerHorizontally centres this box inside a column whose
        // own alignment is start.
        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
        float horizontalPadding = SpacingTokens.large;
        themeComposer.startGroup(296727863);
        DesignTypography typography2 = (DesignTypography) themeComposer.consume(typographyLocal);
        themeComposer.endGroup(false);
        typography2.getClass();
        // SpacingTokens.large and Dimens.huge are the two floats given to the centred box's
        // modifier.
        Modifier2 modifier2O = androidx.compose.foundation.layout.a_2.o(element, horizontalPadding, Dimens.huge);
        MeasurePolicy measurePolicyD2 = BoxLayout.measurePolicy(Alignment.topStart, false);
        int i9 = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMapM2 = composerImpl.currentLocalMap();
        Modifier2 modifier2CComposed3 = ComposedModifiers.materialize(composer, modifier2O);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ChangedBitsUtil.update(composer, setMeasurePolicy, measurePolicyD2);
        ChangedBitsUtil.update(composer, setLocalMap, compositionLocalMapM2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i9)) {
            D0.v(i9, composerImpl, i9, setKeyHash);
        }
        ChangedBitsUtil.update(composer, setModifier, modifier2CComposed3);
        ComposeScreens.StatusLabel(StringResources.stringResource(composer, 2132020242), null, null, null, null, null, null, null, false, 0, this.$onError, composer, 0, 0, 4094);
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Item that renders LivesScreensKt.recordedLivesCard with $onError, behind the 17/16 skip
     * check.
     */
    private final Unit itemFooterContent$lambda$8(ItemScope itemScope, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            LivesScreensKt.recordedLivesCard(this.$onError, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This method and the next three have identical bodies. Each shows BackButtons.showBackButton
     * with $onError, whichever of variants 20 to 23 selects it.
     */
    private final Unit itemLoadingContent$lambda$22(ItemScope itemScope, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            BackButtons.showBackButton(this.$onError, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit itemProgressContent$lambda$20(ItemScope itemScope, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            BackButtons.showBackButton(this.$onError, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit itemPlaceholderContent$lambda$18(ItemScope itemScope, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            BackButtons.showBackButton(this.$onError, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit itemEmptyContent$lambda$16(ItemScope itemScope, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            BackButtons.showBackButton(this.$onError, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A column with no spacing of its own that wraps StudentScreens.StudentSection with $onError.
     * Its single node is closed before returning.
     */
    private final Unit itemSectionContent$lambda$14(ItemScope itemScope, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i8 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
            Modifier2 modifier2CComposed = ComposedModifiers.materialize(composer, companion);
            UiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, columnMeasurePolicy);
            ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, compositionLocalMapM);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
                D0.v(i8, composerImpl, i8, setKeyHash);
            }
            ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, modifier2CComposed);
            StudentScreens.StudentSection(this.$onError, composer, 0);
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item that renders BannerComposables.Banner with $onError, behind the 17/16 skip check.
     */
    private final Unit itemBannerContent$lambda$12(ItemScope itemScope, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            BannerComposables.Banner(this.$onError, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a Modifier2 instead of Unit. The receiver is null-checked, but the result is built
     * from ModifierCompanion, the remembered interaction source, true and the cached action, not
     * from the receiver.
     */
    private final Modifier2 composedBackgroundModifier$lambda$6(Modifier2 modifier2, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer group -1596785323 wraps the whole body and is closed by the last endGroup(false)
        // just before returning. Both ends must stay, or the group stack is left unbalanced.
        composerImpl.startGroup(-1596785323);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        composerImpl.startGroup(1849434622);
        Object value = composerImpl.rememberedValue();
        ComposerEmptyMarker empty = Composers.EMPTY;
        // Reuses the interaction source already stored in the slot. An empty slot takes the value
        // returned by Formatter2.rememberInteraction instead.
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (value == empty ? Formatter2.rememberInteraction(composerImpl) : value);
        composerImpl.endGroup(false);
        // The action is a ScopedAction around $onError, rebuilt only when the slot is empty or the
        // callback changes identity.
        composerImpl.startGroup(5004770);
        Function0 function0 = this.$onError;
        boolean zG = composerImpl.changed(function0);
        Object value2 = composerImpl.rememberedValue();
        if (zG || value2 == empty) {
            value2 = new ScopedAction(6, function0);
            composerImpl.updateRememberedValue(value2);
        }
        Function0 function02 = (Function0) value2;
        composerImpl.endGroup(false);
        Modifier2 modifier2CD = androidx.compose.foundation.a_2.c(companion, mutableInteractionSource, null, true, null, null, function02);
        composerImpl.endGroup(false);
        return modifier2CD;
    }

    /**
     * A line of body text in the primary text colour with a clickable area whose action wraps
     * $onError. Like the other Flags bodies, it ignores the changed bits and always runs.
     */
    private final Unit animatedTitleContent$lambda$8(Flags flags, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(flags, "$this$AnimatedVisibility");
        CompositionLocalKey typographyLocal = LocalTextStyles.local;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
        composerImpl.startGroup(45065548);
        ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
        composerImpl.endGroup(false);
        TextStyle textStyleA = TextStyle.copy(bodyStyle, contentColors.palette.primaryText(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
        String strJ = StringResources.stringResource(composer, 2132020281);
        float horizontalPadding;
        // horizontalPadding is assigned inside the argument list, so the same SpacingTokens.small
        // value lands in both the first and the third float.
        Modifier2 modifier2R = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, horizontalPadding = SpacingTokens.small, 0.0f, horizontalPadding, 0.0f, 10);
        composerImpl.startGroup(5004770);
        Function0 function0 = this.$onError;
        boolean zG = composerImpl.changed(function0);
        Object objH = composerImpl.rememberedValue();
        // Caches a ScopedAction around $onError, rebuilt when the slot is empty or the callback
        // reference changes.
        if (zG || objH == Composers.EMPTY) {
            objH = new ScopedAction(17, function0);
            composerImpl.updateRememberedValue(objH);
        }
        Function0 function02 = (Function0) objH;
        composerImpl.endGroup(false);
        // ScreenContents.clickableArea receives the padded modifier, the cached action and the
        // composer, and its result becomes the text's modifier.
        BasicText.Text(strJ, ScreenContents.clickableArea(modifier2R, 0L, function02, composerImpl, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 0, 0, 65532);
        return Unit.INSTANCE;
    }

    /**
     * Sheet content that builds no tree of its own. It hands AppScreens.SheetBody a composable
     * lambda created by ComposableCacheKt.composableLambda under key -660813092. Its body is a
     * SettingsSlotContent holding a method reference to $onError.invoke.
     */
    private final Unit modalBottomSheetContent$lambda$9(ColumnScope columnScope, Composer composer, int i5) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$NovaDSModalBottomSheet");
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            // The method reference captures the $onError held by this instance when this body
            // runs. The lambda therefore calls that same callback object.
            AppScreens.SheetBody(ComposableCacheKt.composableLambda(-660813092, new SettingsSlotContent(20, this.$onError::invoke), composer), composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
