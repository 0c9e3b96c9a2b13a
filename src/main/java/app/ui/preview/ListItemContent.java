/*
 * Renders one of two composable bodies selected by kind, which each constructor fixes. With kind
 * 0, built from a color, a ProcessingStatus and two strings, it draws a colored column. That
 * column contains a padded column with a status badge, a semibold title and, unless the status is
 * SENT, an optional caption. With kind 1, built from an icon, a modifier, a callback and a color,
 * it draws an icon when the icon is non-null. The content, value and extra fields hold different
 * types per kind, and invoke casts them by kind; both bodies skip when the flags and composer
 * allow it.
 */
package app.ui.preview;

import material.TextComposables;
import app.compose.draw.Typography;
import material.TypographyLocals;

import status.StatusBadges;

import app.messaging.BoxAccess;

import runtime.ChangedBitsUtil;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import runtime.SlotValues;

import fonts.FontWeight;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.EmptyModifier;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;

import base.Unit;

import functions.Function0;
import functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import graphics.Shapes;

import shapes.Shape;

import internal.Intrinsics;

import scholarship.ProcessingStatus;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.VerticalArrangement;

import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import resources.StringResources;

import text.TextStyle;

import theme.SpacingTokens;

import colorlocals.ColorLocals;

import colors.AppColors;

import dimens.DimenLocals;

import app.ui.tokens2.Dimens;

import iconbutton.ClickAction;

import vector.ImageVector;

import app.commentary.CommentaryComponents;

public final class ListItemContent implements Function2 {
    /**
     * 0 selects the status body and any other value selects the icon body; only the constructors
     * set it, using 0 and 1.
     */
    public final int kind;
    /**
     * In the status body this is the background color of the outer column, and in the icon body it
     * is the color passed to CommentaryComponents.Icon.
     */
    public final long color;
    /**
     * Holds a ProcessingStatus for kind 0 and an ImageVector for kind 1, and invoke casts it
     * according to kind.
     */
    public final Object content;
    /**
     * Holds the optional caption string for kind 0 and the click callback for kind 1.
     */
    public final Object extra;
    /**
     * Holds the title string for kind 0 and the caller's base modifier for the icon for kind 1.
     */
    public final Object value;

    /**
     * value receives str and extra receives str2, so str is the title and str2 the caption, which
     * may be null.
     */
    public ListItemContent(long j, ProcessingStatus messageStatus, String str, String str2) {
        this.kind = 0;
        this.color = j;
        this.content = messageStatus;
        this.value = str;
        this.extra = str2;
    }

    /**
     * Both bodies return Unit.INSTANCE whether they drew, skipped, or found nothing to draw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Skips only when the two low bits read 2 and the composer allows skipping; flags
                // 2 skips, while 3 or 0 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Shape shape = Shapes.rectangle;
                    // The outer column paints this.color behind itself using the rectangle shape.
                    Modifier background = androidx.compose.foundation.a_2.b(modifier, this.color, shape);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, background);
                    NodeConstructor constructor = NodeProperties.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    ChangedBitsUtil.set(composer, setMeasurePolicy, policy);
                    NodeSetter setLocalMap = NodeProperties.setLocalMap;
                    ChangedBitsUtil.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
                    // store the key hash on a new node or when it changed
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeProperties.setModifier;
                    ChangedBitsUtil.set(composer, setModifier, materialized);
                    float lg = SpacingTokens.lg;
                    // Padding of SpacingTokens.lg is applied to the inner column, and the same
                    // value is reused as the title's offset below.
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, lg);
                    ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifiers.materialize(composer, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, setMeasurePolicy, innerPolicy);
                    ChangedBitsUtil.set(composer, setLocalMap, innerLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        D0.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, setModifier, innerMaterialized);
                    ProcessingStatus messageStatus = (ProcessingStatus) this.content;
                    // The label text comes from the status's labelRes, so every status shown needs
                    // a resolvable string resource.
                    String label = StringResources.stringResource(composer, messageStatus.labelRes);
                    ProcessingStatus sent = ProcessingStatus.SENT;
                    // The second argument is true only when the status is SENT, which ties the
                    // badge state to the same check that hides the caption.
                    StatusBadges.StatusBadge(label, messageStatus == sent, composer, 0, 0);
                    // The title's replace group opens here and is closed by the end(false) just
                    // after the Text call.
                    composerImpl.startReplaceGroup(-1355579151);
                    String str = (String) this.value;
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                    // The colors local is read inside its own small replace group, which is closed
                    // right after the consume.
                    composerImpl.startReplaceGroup(45065548);
                    ProvidableLocal colorsLocal = ColorLocals.localColors;
                    AppColors appColors = (AppColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    // The copied body style takes the primary text color and the semibold weight.
                    TextStyle style = TextStyle.copy(bodyStyle, appColors.text.primary(), 0L, FontWeight.semiBold, null, null, 0L, null, 0, 0L, null, null,
                            16777210);
                    TextComposables.Text(str, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, lg, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    composerImpl.end(false);
                    // This group is opened whether or not the caption below is drawn, and
                    // endGroups closes it.
                    composerImpl.startReplaceGroup(-1355568100);
                    // the detail line is shown only for messages that are not sent
                    if (messageStatus != sent) {
                        String str2 = (String) this.extra;
                        // A null caption draws nothing, even for statuses other than SENT.
                        if (str2 != null) {
                            TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).captionStyle;
                            composerImpl.startReplaceGroup(45065548);
                            AppColors appColors2 = (AppColors) composerImpl.consume(colorsLocal);
                            composerImpl.end(false);
                            // Unlike the title, the caption keeps its style's own weight and only
                            // takes the primary text color.
                            TextStyle style2 = TextStyle.copy(captionStyle, appColors2.text.primary(), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                    16777214);
                            TextComposables.Text(str2,
                                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.xs, 0.0F, 0.0F, 13),
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65532);
                        }
                    }
                    // Closes the caption group and the two column nodes opened above in one call.
                    BoxAccess.endGroups(composerImpl, false, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl skippingComposer2;
                // Uses the same skip rule as the status body: the low two bits must read 2 and the
                // composer must be skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    ImageVector imageVector = (ImageVector) this.content;
                    // With a null icon nothing is emitted, and no remembered click action is
                    // created.
                    if (imageVector != null) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startReplaceGroup(296727863);
                        composerImpl3.consume(DimenLocals.localDimens);
                        composerImpl3.end(false);
                        float iconSpacing = Dimens.iconSpacing;
                        // Extra spacing from Dimens.iconSpacing is layered onto the caller's
                        // modifier stored in value.
                        Modifier paddedIcon = androidx.compose.foundation.layout.a_2.r((Modifier) this.value, iconSpacing, 0.0F, 0.0F, 0.0F, 14);
                        composerImpl3.startReplaceGroup(5004770);
                        Function0 function0 = (Function0) this.extra;
                        // changed compares the callback with the one recorded in the previous
                        // composition at this position.
                        boolean changed = composerImpl3.changed(function0);
                        Object remembered = composerImpl3.rememberedValue();
                        // the click wrapper is remembered until the callback changes
                        if (changed || remembered == SlotValues.empty) {
                            remembered = new ClickAction(0, function0);
                            composerImpl3.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composerImpl3.end(false);
                        // The remembered action goes to a_2.e together with the padded modifier,
                        // and the result becomes the icon's modifier; the second Icon argument is
                        // null.
                        CommentaryComponents.Icon(imageVector, null, androidx.compose.foundation.a_2.e(7, paddedIcon, clickAction, null, false), this.color, composerImpl3, 48,
                                0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * content, value and extra are assigned in a different order from the status constructor, so
     * each kind has its own field meanings.
     */
    public ListItemContent(ImageVector imageVector, Modifier modifier, Function0 function0, long j) {
        this.kind = 1;
        this.content = imageVector;
        this.value = modifier;
        this.extra = function0;
        this.color = j;
    }
}
