/*
 * Renders one of two blocks showing which file extensions are accepted and the largest allowed
 * file size, as a body that takes a Composer and an int. Variant 0 lays out a box with a title,
 * then an icon row for the extension list followed by a divider, then an icon row for the size
 * limit; each optional part appears only when its value is present. Variant 1 builds a single
 * weighted column holding one sentence in which the extension names are emphasised by colour and
 * weight. Both variants skip their body when told nothing changed and the composer allows
 * skipping.
 */
package app.course.content;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.AnnotatedStringBuilder;
import app.text.AnnotatedText;
import text.SpanStyleConfig;
import app.text.TextStyle;

import app.messaging.ButtonDefaults;

import app.core.Unit;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import font.FontWeight;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

import app.measure.MeasurePolicy;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import app.theme.SpacingTokens;

import app.node.ComposeAppliers;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKey;

import app.theme.local.AppThemeProvider;

import app.theme.colors.ContentColors;

import app.layout.BoxFactory;
import app.layout.ColumnLayout;
import app.layout.ComposerHelpers;
import app.layout.MeasurePolicy2;

import app.ui2.ContentComposable;
import app.compose.screens2.ScreenContentLambda;
import app.dialog.WelbeTraScreens;
import app.compose12.ComposableCacheKt;

import app.resources.StringResources;

import app.text.search.StringHelper;

import app.resources.loader.ListUtils;

import app.intrinsics.Intrinsics;

import app.functions.Function2;

import checks.Preconditions;

public final class SupportedExtensionsContent implements Function2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * maxSize may be null in both variants. supportedExtensions may be null only in variant 0.
     */
    public final Long maxSize;
    public final List supportedExtensions;

    /**
     * The (Long, List) order selects variant 1, the sentence, while the (List, Long) constructor
     * below selects variant 0. Swapping the argument order therefore switches the layout.
     */
    public SupportedExtensionsContent(Long maxSize, List supportedExtensions) {
        this.variant = 1;
        this.maxSize = maxSize;
        this.supportedExtensions = supportedExtensions;
    }

    public SupportedExtensionsContent(List supportedExtensions, Long maxSize) {
        this.variant = 0;
        this.supportedExtensions = supportedExtensions;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerSkip;
                // When the low two bits of the int equal 2, the caller reports no changes. The
                // body is skipped only if the composer is also skipping; otherwise everything
                // below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerSkip = (ComposerImpl) composer).isSkipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifierN = a_2.n(modifierCompanion, SpacingTokens.spacingMedium);
                    MeasurePolicy2 measurePolicyA = BoxFactory.measurePolicy(ComposerHelpers.top, Alignment.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int iHashCode = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
                    Modifier2 modifierC = ComposedModifiers.materialize(composer, modifierN);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                    // The layout node is created when the composer is inserting and reused
                    // otherwise. The updates that follow set its measure policy and local map,
                    // then possibly the key hash, then the modifier, in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicyA);
                    ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.setLocalMap, compositionLocalMapM);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
                    // The branch using setCompositeKeyHash runs only on insertion or when the
                    // remembered value differs from the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCode))) {
                        D0.v(iHashCode, composerImpl, iHashCode, composeNodeKey);
                    }
                    ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.setModifier, modifierC);
                    CompositionLocalKey compositionLocalKey = LocalTextStyles.typography;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle textStyle = ((Typography) composerImpl2.consume(compositionLocalKey)).body;
                    composerImpl2.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl2.consume(AppThemeProvider.localColors);
                    composerImpl2.endGroup(false);
                    // The title uses the theme's body style, recoloured to the primary text colour
                    // and set to the emphasized weight. The colour is read inside its own replace
                    // group.
                    TextStyle textStyleA = TextStyle.copy(textStyle, contentColors.text.primary(), 0L, FontWeight.EMPHASIZED, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.text(StringResources.stringResource(composer, 2132018948), a_2.r(modifierCompanion, 0.0f, SpacingTokens.spacingMedium, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 65532);
                    // Each optional section sits in its own replace group, which is opened and
                    // closed whether or not the value is null. This keeps the group structure the
                    // same in both cases.
                    composerImpl.startReplaceGroup(1358774607);
                    List list = this.supportedExtensions;
                    // With a null extension list, neither its icon row nor the divider appears.
                    // The size row below does not depend on the list.
                    if (list != null) {
                        WelbeTraScreens.iconRow(2131231282, ComposableCacheKt.rememberLambda(-933774847, new ContentComposable(9, list), composer), composer, 48);
                        ButtonDefaults.divider(0.0f, 0, 6, 0L, composer, a_2.p(modifierCompanion, SpacingTokens.spacingMedium, 0.0f, 2));
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(1358801242);
                    Long l = this.maxSize;
                    // When both values are null, only the title remains.
                    if (l != null) {
                        WelbeTraScreens.iconRow(2131231437, ComposableCacheKt.rememberLambda(329670806, new ScreenContentLambda(5, l), composer), composer, 48);
                    }
                    composerImpl.endGroup(false);
                    // This endGroup(true) balances startReusableNode and must stay after both
                    // optional sections.
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl composerSkip2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerSkip2 = (ComposerImpl) composer2).isSkipping()) {
                    composerSkip2.skipToGroupEnd();
                } else {
                    if (!(0.67f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column takes a layout weight of 0.67 with fill enabled.
                    Modifier2 modifierP = a_2.p(new LayoutWeightElement(0.67f, true), SpacingTokens.spacingMedium, 0.0f, 2);
                    MeasurePolicy measurePolicyD = ColumnLayout.measurePolicy(Alignment.topStart, false);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    int iHashCode2 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM2 = composerImpl3.currentLocalMap();
                    Modifier2 modifierC2 = ComposedModifiers.materialize(composer2, modifierP);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.constructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ChangedBitsUtil.updateNode(composer2, ComposeNodeApplier.setMeasurePolicy, measurePolicyD);
                    ChangedBitsUtil.updateNode(composer2, ComposeNodeApplier.setLocalMap, compositionLocalMapM2);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        D0.v(iHashCode2, composerImpl3, iHashCode2, composeNodeKey2);
                    }
                    ChangedBitsUtil.updateNode(composer2, ComposeNodeApplier.setModifier, modifierC2);
                    List list2 = this.supportedExtensions;
                    // Unlike variant 0, this branch requires the extension list: a null list
                    // throws here, after the node has already been started.
                    Intrinsics.checkNotNullParameter(list2, "supportedExtensions");
                    composerImpl3.startReplaceGroup(246140573);
                    composerImpl3.startReplaceGroup(45065548);
                    ContentColors contentColors2 = (ContentColors) composerImpl3.consume(AppThemeProvider.localColors);
                    composerImpl3.endGroup(false);
                    SpanStyleConfig spanStyleConfig = new SpanStyleConfig(contentColors2.emphasis, 0L, FontWeight.EMPHASIZED, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.append(StringResources.stringResource(composerImpl3, 2132019522) + " ");
                    // The sentence is built as: a leading string, the emphasised extensions except
                    // the last joined by ", ", a joining string, then the emphasised last
                    // extension. For example, [pdf, png, jpg] gives the leading text, a styled
                    // "pdf, png ", the joining text, then a styled "jpg ".
                    int iPushStyle = annotatedStringBuilder.pushStyle(spanStyleConfig);
                    try {
                        // subList(0, size - 1) throws on an empty list, so at least one extension
                        // is required. The finally block pops the style even when an append
                        // throws, which keeps the builder's style stack balanced.
                        annotatedStringBuilder.append(ListUtils.joinToString(list2.subList(0, list2.size() - 1), ", ", null, null, null, 62) + " ");
                    } finally {
                        annotatedStringBuilder.pop(iPushStyle);
                    }
                    annotatedStringBuilder.append(StringResources.stringResource(composerImpl3, 2132018711) + " ");
                    int iPushStyle2 = annotatedStringBuilder.pushStyle(spanStyleConfig);
                    try {
                        // The last entry gets the same span style, pushed and popped separately
                        // from the first styled run.
                        annotatedStringBuilder.append(ListUtils.last(list2) + " ");
                    } finally {
                        annotatedStringBuilder.pop(iPushStyle2);
                    }
                    composerImpl3.startReplaceGroup(317915404);
                    Long l2 = this.maxSize;
                    // When maxSize is set, two more strings follow: a lead-in, then a template
                    // whose "%maxSize" placeholder is replaced by the number's toString. With no
                    // limit, the sentence ends after the last extension.
                    if (l2 != null) {
                        annotatedStringBuilder.append(StringResources.stringResource(composerImpl3, 2132018812) + " ");
                        annotatedStringBuilder.append(StringHelper.replace(StringResources.stringResource(composerImpl3, 2132019524), "%maxSize", l2.toString()));
                    }
                    composerImpl3.endGroup(false);
                    // The finished text is taken before its replace group closes, then drawn as
                    // one annotated text inside the column.
                    AnnotatedText annotatedTextToAnnotatedString = annotatedStringBuilder.toAnnotatedString();
                    composerImpl3.endGroup(false);
                    BasicText.annotatedText(annotatedTextToAnnotatedString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
                    // This closes the node group opened by startReusableNode.
                    composerImpl3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
