/*
 * Draws a card whose body text carries an inline icon. One class serves two composable bodies,
 * picked by variant. Variant 0 draws the icon itself from a string receiver. Variant 1 lays out,
 * inside a box receiver, a title, a spacer and an annotated body whose "[icon]" placeholder is
 * tagged for inline content. Variant 1 reaches variant 0 through
 * SofiaCardLambdas.iconContentLambda, and both variants read theme colors and text styles from
 * composition locals.
 */
package app.ui.sofia2;

import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.AnnotationRange;
import text.AnnotationValue;
import text.FlagKey;
import text.TextStyleSpec;

import app.messaging.BoxAccess;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.NavigationBar;
import app.messaging.ThemeColors;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.ChangedBitsUtil;
import runtime.LocalValueMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.classroom.ui.ComposeHelpers;

import app.resources.strings.ConstantRegistry;
import app.resources.strings.CoreKeys;

import coroutine.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import app.compose12.ComposableLambda;

import app.graphics.matrix.ScreenComposablesKt;


import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;
import java.util.Map;

import app.resources.model.DrawableResource;
import app.resources.model.ImageResources;
import app.resources.model.StringResource;

import androidx.compose.ui.graphics.UiValue;

import layout.BoxFactory;
import layout.BoxScope2;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;
import layout.Spacers;

import content.InternshipFields;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import font.FontWeights;

import theme.ThemeLocals;

import ui.compose2.AppColors;
import app.ui.tokens2.Dimens;

public final class SofiaCardLambda implements Function3 {
    /**
     * These two instances are the ones SofiaCardLambdas wraps, once, when that class loads.
     */
    public static final SofiaCardLambda iconContent = new SofiaCardLambda(0);
    public static final SofiaCardLambda cardContent = new SofiaCardLambda(1);
    public final int variant;

    public SofiaCardLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Any variant other than 0 takes the card branch, not only 1.
        switch (this.variant) {
            case 0:
                String label = (String) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(label, "it");
                // The body runs unless the changed bits under mask 17 equal 16 and the composer
                // also reports that it may skip. Changed 16 while skipping goes to skipToGroupEnd,
                // while changed 17 or 0 always draws.
                if ((changed & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
                    // The icon painter is resolved from CoreKeys.iconResource each time this
                    // branch runs.
                    UiValue painter = ImageResources.painter((DrawableResource) CoreKeys.iconResource.getValue(), composer, 0);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Theme colors are read inside a replace group opened and closed around the
                    // single consume call. The same key wraps every such read in this file, so
                    // keep the start and end paired when moving it.
                    composerImpl.startReplaceGroup(-1507012427);
                    AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
                    composerImpl.endReplaceGroup(false);
                    // Passing ModifierCompanion.INSTANCE adds no modifier, and the fourth argument
                    // is the theme color read just above.
                    NavigationBar.Item(painter, "", ModifierCompanion.INSTANCE, colors.color, composer, 432, 0);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope2 boxScope2 = (BoxScope2) receiver;
                UiComposer composer2 = (UiComposer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SofiaCard");
                if ((changed2 & 17) != 16 || !((UiComposerImpl) composer2).isSkipping()) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                    // The endReplaceGroup(false) after toAnnotated closes the group for this
                    // call's key. That keeps the text building in its own group, ahead of the
                    // layout node.
                    AnnotatedStringBuilder annotatedStringBuilder = BoxAccess.startAnnotatedString(composerImpl2, 258623779);
                    annotatedStringBuilder.append(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.iconLabel.getValue(), composerImpl2, 0));
                    // Marks the "[icon]" placeholder so the inline icon content can replace it
                    AnnotationValue annotationValue = new AnnotationValue("modIcon");
                    // The placeholder range starts at the current text length, just after the
                    // first string. If that string has 12 characters, the range starts at 12. It
                    // is pushed before the six-character "[icon]" is appended and popped after, so
                    // it is meant to cover offsets 12 to 18.
                    int start = annotatedStringBuilder.text.length();
                    AnnotationRange annotationRange = new AnnotationRange(annotationValue, start, 0, 4);
                    ArrayList styleStack = annotatedStringBuilder.styleStack;
                    styleStack.add(annotationRange);
                    annotatedStringBuilder.annotations.add(annotationRange);
                    styleStack.size();
                    annotatedStringBuilder.append("[icon]");
                    annotatedStringBuilder.pop();
                    annotatedStringBuilder.append(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.iconDescription.getValue(), composerImpl2, 0));
                    AnnotatedText annotated = annotatedStringBuilder.toAnnotated();
                    composerImpl2.endReplaceGroup(false);
                    // Both FlagKey arguments are built the same way from 20, so they are equal.
                    FlagKey flagKey = new FlagKey(ComposeHelpers.packIntToColorSpace(20), ComposeHelpers.packIntToColorSpace(20));
                    // The inline content is this class's icon variant as wrapped in
                    // SofiaCardLambdas. The first access here runs that class's static
                    // initializer.
                    ComposableLambda composableLambda = SofiaCardLambdas.iconContentLambda;
                    // The map key "modIcon" is the same string as the AnnotationValue above. The
                    // tag and the key must be changed together so the placeholder stays tied to
                    // the icon content.
                    Map mapOf = MapsKt.mapOf(new Pair("modIcon", new InternshipFields(flagKey, composableLambda)));
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float f = Dimens.spacing;
                    // The same spacing value f pads the box and also sizes the spacer between the
                    // title and the body.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, f);
                    // The measure policy takes the shared center value first and topStart second.
                    MeasurePolicy2 measurePolicy = BoxFactory.rememberBoxMeasurePolicy(ComposerHelpers.center, Alignments.topStart, composerImpl2, 0);
                    int keyHash = composerImpl2.compoundKeyHash;
                    LocalValueMap currentLocalValueMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl2, paddedModifier);
                    ComposeAppliers.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and the ChangedBitsUtil.set calls below update it.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.set(composerImpl2, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.set(composerImpl2, ComposeNodeApplier.setCompositionLocalMap, currentLocalValueMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
                    // The compound key hash is written on insert, or when the remembered value
                    // differs from it. A node first written with hash 5 that now sees 7 is
                    // rewritten, while seeing 5 again leaves it alone.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        D0.v(keyHash, composerImpl2, keyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.set(composerImpl2, ComposeNodeApplier.setModifier, materializedModifier);
                    TextStyleSpec textStyle = ((ThemeColors) composerImpl2.consume(LocalTextTheme.key)).textStyle;
                    composerImpl2.startReplaceGroup(-1507012427);
                    AppColors titleColors = (AppColors) composerImpl2.consume(ThemeLocals.localColors);
                    composerImpl2.endReplaceGroup(false);
                    // The title uses the theme text style, copied with the theme color and
                    // FontWeights.TITLE. The body's copy below passes no weight.
                    LessonText.text(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.titleLabel.getValue(), composerImpl2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(textStyle, titleColors.color, 0L, FontWeights.TITLE, null, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
                    Spacers.Spacer(composerImpl2, androidx.compose.foundation.layout.a_2.n(modifierCompanion, f));
                    TextStyleSpec textStyle2 = ((ThemeColors) composerImpl2.consume(LocalTextTheme.key)).textStyle;
                    composerImpl2.startReplaceGroup(-1507012427);
                    AppColors bodyColors = (AppColors) composerImpl2.consume(ThemeLocals.localColors);
                    composerImpl2.endReplaceGroup(false);
                    // Only the body receives mapOf, so only the body can show the icon at the
                    // "[icon]" placeholder. The colors are read again here rather than reused from
                    // the title's read.
                    LessonText.annotatedText(annotated, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, mapOf, null, TextStyleSpec.copyWith(textStyle2, bodyColors.color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 98302);
                    composerImpl2.endReplaceGroup(true);
                } else {
                    ((UiComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
