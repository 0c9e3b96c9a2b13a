/*
 * Fills the content slot of one of two card layouts, chosen by the mode set by the constructor.
 * Mode 0 emits a row holding a category name in an emphasised label style and a status label. Mode
 * 1 emits a column holding an icon, a title and a subtitle. Both branches emit their layout node
 * the same way: the measure policy, composition locals, key hash and modifier are applied between
 * the node start and end(true). Both branches skip all work when the caller reports no change and
 * the composer is skipping.
 */
package app.ui.cards;

import text.TextStyle;

import app.messaging.ThemeColors;
import app.messaging.LocalTextTheme;
import app.messaging.LessonText;
import colors.ContentPalette;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import style.Color2;

import app.aco.ACOCategoryUI;

import app.commentary.CommentaryComponents;

import app.contract.screen.ContractScreensKt;

import app.quiz.FinancialComposablesKt;

import app.messaging.AppTheme;
import app.ui.tokens2.Dimens;

import locals.ThemeLocals;

import spacing.SpacingTokens;

import app.util.AppUtilsKt;

import functions.ComposableAction3;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import layout.BoxAlignment;
import layout.BoxFactory;
import layout.BoxScope2;
import layout.ComposerHelpers;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;

import strings.StringResources;

import resources.PainterResources;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class SofiaCard implements ComposableAction3 {
    /**
     * wrapper holds the category object in mode 0 and the subtitle string in mode 1.
     */
    public final Object wrapper;
    public final int mode;
    /**
     * state is the current count in mode 0 and the painter resource id in mode 1.
     */
    public final int state;
    /**
     * factor is the total in mode 0 and the title string resource id in mode 1.
     */
    public final int factor;

    public SofiaCard(ACOCategoryUI category, int ac, int totalCategories) {
        this.mode = 0;
        this.wrapper = category;
        this.state = ac;
        this.factor = totalCategories;
    }

    /**
     * Argument order differs from the other constructor: the string comes last here.
     */
    public SofiaCard(int ac, int totalCategories, String category) {
        this.mode = 1;
        this.state = ac;
        this.factor = totalCategories;
        this.wrapper = category;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch(this.mode) {
            case 0: {
                BoxScope2 scope = (BoxScope2)p1;
                Composer composer = (Composer)p2;
                int changed = ((Number)p3).intValue();
                // The receiver scope must be non-null; the check reports it under the receiver
                // name of the expandable card.
                Intrinsics.checkNotNullParameter(scope, "$this$SofiaCardExpandable");
                ComposerImpl skipping;
                // Skipping needs bit 16 set and bit 1 clear (mask 17 equal to 16) plus a skipping
                // composer. For example, changed = 16 skips, while 17 recomposes.
                if((changed & 17) == 16 && (skipping = (ComposerImpl)composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                }
                else {
                    HorizontalArrangement arrangement = ComposerHelpers.rowArrangement;
                    Alignment2 alignment = Alignment.rowAlignment;
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1f);
                    float padding = Dimens.cardPadding;
                    modifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, padding);
                    // The arrangement and alignment are combined into the row's measure policy
                    // with flags 54.
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(arrangement, alignment, composer, 54);
                    ComposerImpl impl = (ComposerImpl)composer;
                    // The key hash, locals and materialized modifier are captured before the node
                    // is emitted so they can be applied to it right after.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeAppliers.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    // Emits the layout node: created when inserting, reused otherwise.
                    impl.startReusableNode();
                    if(impl.inserting) {
                        impl.createNode(factory);
                    }
                    else {
                        impl.useNode();
                    }

                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // differs, which avoids an update on every recomposition.
                    if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }

                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materialized);
                    CompositionLocalKey textThemeKey = LocalTextTheme.key;
                    ComposerImpl themeComposer = (ComposerImpl)composer;
                    TextStyle baseStyle = ((ThemeColors)themeComposer.consume(textThemeKey)).labelStyle;
                    // The theme read sits inside its own replace group, which is closed before the
                    // theme is used.
                    themeComposer.startReplaceGroup(-1507012427);
                    AppTheme theme = (AppTheme)themeComposer.consume(ThemeLocals.appTheme);
                    themeComposer.end(false);
                    AppTheme palette = theme.palette;
                    Color2 weight = Color2.emphasis;
                    // Copies the label style with the palette's text colour and the emphasis
                    // weight; other properties stay as in the base style.
                    TextStyle textStyle = TextStyle.copy(baseStyle, palette.textColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    LessonText.text(((ACOCategoryUI)this.wrapper).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    // The status flag is true only when the count equals the total: 3 of 3 gives
                    // true, 2 of 3 gives false.
                    AppUtilsKt.StatusLabel(this.state == this.factor, 0L, composer, 0);
                    // Closes the node opened by startReusableNode; the two must stay paired or the
                    // composer's groups go out of balance.
                    impl.end(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                BoxScope2 scope = (BoxScope2)p1;
                Composer composer = (Composer)p2;
                int changed = ((Number)p3).intValue();
                // Same receiver check as mode 0, reported under the design-system card's receiver
                // name.
                Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCard");
                ComposerImpl skipping;
                if((changed & 17) == 16 && (skipping = (ComposerImpl)composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                }
                else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The dimens lookup result is only null-checked; the padding itself comes from
                    // SpacingTokens.
                    ContractScreensKt.dimens(composer).getClass();
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.cardPadding);
                    // The column measure policy is built with flags 0, unlike the row branch.
                    MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(ComposerHelpers.columnArrangement, Alignment.columnAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl)composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeAppliers.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    // Emits the layout node: created when inserting, reused otherwise.
                    impl.startReusableNode();
                    if(impl.inserting) {
                        impl.createNode(factory);
                    }
                    else {
                        impl.useNode();
                    }

                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
                    if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }

                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materialized);
                    // The icon is loaded from the resource id in state and tinted with the theme's
                    // text colour.
                    CommentaryComponents.icon(PainterResources.painter(this.state, composer, 6), null, null, ContractScreensKt.appTheme(composer).palette.textColor, composer, 0, 6);
                    CompositionLocalKey textThemeKey = LocalTextTheme.key;
                    ComposerImpl themeComposer = (ComposerImpl)composer;
                    TextStyle titleBase = ((ThemeColors)themeComposer.consume(textThemeKey)).titleStyle;
                    ContentPalette palette = ContractScreensKt.appTheme(composer).palette;
                    Color2 weight = Color2.emphasis;
                    TextStyle titleStyle = TextStyle.copy(titleBase, palette.textColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The title text is resolved from the string resource id held in factor.
                    String title = StringResources.string(composer, this.factor);
                    ContractScreensKt.dimens(composer).getClass();
                    // The title gets top padding from SpacingTokens.titleTop.
                    FinancialComposablesKt.StyledText(title, androidx.compose.foundation.layout.a_2.r(companion, 0f, SpacingTokens.titleTop, 0f, 0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    // The subtitle uses the body style recoloured with the text colour; the weight
                    // is left as in the body style.
                    TextStyle subtitleStyle = TextStyle.copy(((ThemeColors)themeComposer.consume(textThemeKey)).bodyStyle, ContractScreensKt.appTheme(composer).palette.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    ContractScreensKt.dimens(composer).getClass();
                    Modifier2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(companion, 0f, SpacingTokens.subtitleTop, 0f, 0f, 13);
                    // wrapper is cast to String, which matches what the mode 1 constructor stores.
                    FinancialComposablesKt.StyledText(((String)this.wrapper), subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65532);
                    // Ends the column node opened above, mirroring the row branch.
                    impl.end(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
