/*
 * Draws one lazy-list item as a full-width card: a column node with a themed background, the card
 * shape and the same padding on both axes. The card holds the section's title, an optional
 * subtitle, an optional body text, one entry per section guide and, when showIcon is set, footer
 * buttons wired to onClick and enabled. When section is null the card is still emitted but has no
 * content. Each optional part sits in its own replace group, so adding or removing one part does
 * not move the slots of the parts after it.
 */
package app.feed.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.classroom.ui.ComposeHelpers;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalValues;
import app.compose.runtime.RememberSentinel;
import app.compose.text.TextStyle;
import app.contract.screen.ContractScreensKt;
import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.TextTheme;
import app.lannoza.model.LannoZaQuareTecUI;
import app.lannoza.model.LannoZaSectionUI;
import app.text.search.StringSplitter;
import app.ui.footer.FooterButtons;
import app.ui.text.ColorPair;
import app.ui.text.TextStyleSpec;
import app.ui.tokens2.Dimens;
import com.google.android.gms.internal.measurement.ComposeNodeSupport;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import graphics.ColorConversions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.NodeConstructor;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeProperties;
import sections.SectionItems;
import shapes.ShapeStyle;
import styledtext.StyledText;
import textui.TextComposables;
import units.TextUnits;

public final class SectionHeaderItem implements Function3 {
    public final /* synthetic */ LannoZaQuareTecUI section;
    /**
     * showIcon only gates the FooterButtons call below; enabled and onClick are passed to that
     * call and used nowhere else.
     */
    public final /* synthetic */ boolean showIcon;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 onClick;
    /**
     * index serves only as the key that refreshes the remembered body text.
     */
    public final /* synthetic */ int index;

    public /* synthetic */ SectionHeaderItem(LannoZaQuareTecUI section, boolean showIcon, boolean enabled, Function0 onClick, int index) {
        this.section = section;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl skippingComposer;
        // The item skips only when changed masked with 0x11 equals 16 and the composer is
        // skipping. For example, 16 may skip, while 17 or 0 always redraws.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The modifier chain is full width first (fraction 1.0), then the background, then the
        // padding inside it, so the background also covers the padded area.
        Modifier2 fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        AppTheme appTheme = AppTheme.colors(composer);
        ShapeStyle shape = ColorConversions.cardShape;
        Modifier2 backgroundModifier = BackgroundKt.background(fillModifier, appTheme.backgroundColor, shape);
        ContractScreensKt.currentTypography(composer).getClass();
        float spacing = Dimens.contentPadding;
        ContractScreensKt.currentTypography(composer).getClass();
        // The same contentPadding value is used for both the horizontal and the vertical padding.
        Modifier2 paddedModifier = PaddingKt.padding(backgroundModifier, spacing, spacing);
        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The compound key hash and the current locals are captured here and written onto the node
        // after it is started.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalValues locals = composerImpl.currentLocals();
        Modifier2 materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
        UiNode.Companion.getClass();
        NodeConstructor constructor = UiNodeProperties.constructor;
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused in place.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ChangedBitsUtil.set(composer, UiNodeProperties.setMeasurePolicy, measurePolicy);
        ChangedBitsUtil.set(composer, UiNodeProperties.setLocals, locals);
        NodeUpdate setKeyHash = UiNodeProperties.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered hash differs from
        // the current one.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeNodeSupport.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ChangedBitsUtil.set(composer, UiNodeProperties.setModifier, materializedModifier);
        // This group wraps all section content and is closed by the end(false) just before the
        // node's end(true).
        composerImpl.startReplaceGroup(1979414349);
        LannoZaQuareTecUI section = this.section;
        // A null section leaves the card with only its background and padding.
        if (section != null) {
            AppTheme titleColors = AppTheme.colors(composer);
            CompositionLocalKey textThemeKey = LocalTextTheme.local;
            TextStyle titleStyle = ((TextTheme) composerImpl.consume(textThemeKey)).titleStyle;
            ContractScreensKt.currentTypography(composer).getClass();
            // Only the top padding is set on the title; the other sides stay at 0.
            Modifier2 titleModifier = PaddingKt.padding$default(modifier, 0.0F, Dimens.titleTopPadding, 0.0F, 0.0F, 13);
            TextComposables.text(section.title, titleModifier, titleColors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            String subtitle = section.subTitle;
            // A subtitle that is null, or blank according to StringSplitter.isBlank, is dropped,
            // so no empty line with its own top padding is drawn.
            if (subtitle == null || StringSplitter.isBlank(subtitle)) {
                subtitle = null;
            }
            // The group is opened whether or not a subtitle exists, so the groups after it keep
            // the same position.
            composerImpl.startReplaceGroup(1979427758);
            if (subtitle != null) {
                AppTheme subtitleColors = AppTheme.colors(composer);
                TextStyle subtitleStyle = ((TextTheme) composerImpl.consume(textThemeKey)).subtitleStyle;
                ContractScreensKt.currentTypography(composer).getClass();
                TextComposables.text(subtitle, PaddingKt.padding$default(modifier, 0.0F, Dimens.subtitleTopPadding, 0.0F, 0.0F, 13), subtitleColors.contentColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65528);
            }
            composerImpl.end(false);
            String body = section.content;
            Object bodyValue = body;
            // bodyValue is typed as Object so it can later hold either the new body string or the
            // remembered value.
            if (bodyValue == null || StringSplitter.isBlank(body)) {
                bodyValue = null;
            }
            composerImpl.startReplaceGroup(1979445129);
            if (bodyValue != null) {
                // The remembered text is replaced when the index or the body text changes.
                composerImpl.startReplaceGroup(5004770);
                // Example: with index unchanged and the same body string as last time, the
                // remembered instance is reused. Moving from index 2 to index 3 stores the current
                // body again even when the text is equal.
                boolean indexChanged = composerImpl.changed(this.index);
                Object remembered = composerImpl.rememberedValue();
                // The body text is refreshed on first composition, when index changes, or when a
                // new body string arrives.
                if (!indexChanged && remembered != RememberSentinel.EMPTY && Intrinsics.areEqual(remembered, bodyValue)) {
                    bodyValue = remembered;
                } else {
                    composerImpl.updateRememberedValue(bodyValue);
                }
                String bodyText = (String) bodyValue;
                ComposeHelpers.finishGroup(composerImpl, false, composer);
                // The body gets a top padding equal to contentPadding, the same spacing the card
                // uses.
                Modifier2 bodyModifier = PaddingKt.padding$default(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                AppTheme foregroundColors = AppTheme.colors(composer);
                AppTheme backgroundColors = AppTheme.colors(composer);
                long contentColor = foregroundColors.contentColor;
                long backgroundColor = backgroundColors.backgroundColor;
                // The body pairs the theme's content color with its background color, both read
                // from AppTheme.colors.
                ColorPair colorPair = new ColorPair(contentColor, backgroundColor);
                // The body uses a fixed 16 sp font size, independent of the text-theme styles used
                // for the title and subtitle.
                long fontSize = TextUnits.sp(16);
                StyledText.render(bodyText, bodyModifier, colorPair, new TextStyleSpec(fontSize, null, null, null), null, composer, 0, 16);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1979475225);
            // sectionGuides is used without a null check, so section must supply a non-null list.
            List sectionList = section.sectionGuides;
            // Guides render in list order. An empty list draws nothing, but the surrounding group
            // is still opened and closed.
            if (!sectionList.isEmpty()) {
                for (LannoZaSectionUI sectionItem : (List<LannoZaSectionUI>) sectionList) {
                    SectionItems.render(sectionItem, composer, 0);
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1979484999);
            if (this.showIcon) {
                boolean isEnabled = this.enabled;
                // The footer buttons receive onClick and enabled, with 0 passed as the leading
                // argument.
                FooterButtons.show(0, composer, this.onClick, isEnabled);
            }
            composerImpl.end(false);
        }
        // This closes the outer replace group, and end(true) then closes the reusable node started
        // above. The ends must mirror the order of the starts.
        composerImpl.end(false);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
