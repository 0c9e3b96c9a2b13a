/*
 * Supplies three list-item bodies for the course completion screen, picked by an integer fixed at
 * construction: kind 0 draws a title string, kind 1 an image inside a box, and any other kind a
 * description string. Each branch first checks the changed bitmask and skips drawing when the
 * masked value is 16 and x() holds. The two text branches build their style the same way, copying
 * a typography entry and replacing only the color with the palette's textColor from LocalColors.
 * Their spacing comes from Dimens constants after a LocalSpacing read. Three shared instances at
 * the bottom of the class serve every call.
 */
package app.screen3;

import K1.TextStyle;

import L0.Typography;
import L0.TypographyKt;

import O0.CompositionLocal;
import O0.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.Updater;

import P40.StringResourcesKt;

import P90.AspectRatioKt;

import V1.TextAlign;

import app.resources.strings.ConstantRegistry;
import app.resources.strings.CoreKeys;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import app.theme.DesignColors;
import theme.Spacing;
import app.theme.ThemeLocals;
import app.ui.tokens2.Dimens;
import app.typography.TextComposables;
import app.ui8.ImageComposables;

import app.resources.model.DrawableResource;
import app.resources.model.ImageResourcesKt;
import app.resources.model.StringResource;

import b60.ComposableAction3;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import o0.BoxFactory;

import x1.MeasurePolicy;

import z1.ComposeAppliers;
import z1.ComposeNodeApplier;
import z1.ComposeNodeFactory;
import z1.ComposeNodeKey;

import M50.Unit;

/**
 * Item contents of the course completion list; {@code kind} selects the
 * title text, the illustration or the description text.
 */
public final class ItemContent implements ComposableAction3 {
    /**
     * Any value other than 0 and 1 reaches the default branch, so kind 2, the instance
     * ComposableCache uses, draws the description text.
     */
    public final int kind;

    public ItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                ComposerImpl skippingComposer;
                // With changed = 16 the mask 0x11 leaves 16, so the item may skip and only N()
                // runs; with changed = 0 or 17 the title is drawn.
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).x()) {
                    skippingComposer.N();
                } else {
                    String text = StringResourcesKt.U((StringResource) ConstantRegistry.classroomViewModel5.getValue(), composer, 0);
                    CompositionLocal typographyLocal = TypographyKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The title uses typography entry k while the description branch uses h, so
                    // the two texts take different base styles from the theme.
                    TextStyle baseStyle = ((Typography) composerImpl.k(typographyLocal)).k;
                    composerImpl.T(251040060);
                    DesignColors colors = (DesignColors) composerImpl.k(ThemeLocals.LocalColors);
                    composerImpl.p(false);
                    TextStyle style = TextStyle.a(baseStyle, colors.palette.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.A, 1.0F);
                    composerImpl.T(296727863);
                    CompositionLocalKey spacingLocal = ThemeLocals.LocalSpacing;
                    Spacing spacing = (Spacing) composerImpl.k(spacingLocal);
                    composerImpl.p(false);
                    spacing.getClass();
                    // a_2.r receives the modifier built above plus Dimens.spacingSmall and
                    // Dimens.spacingLarge, so the title's spacing follows those two constants.
                    float top = Dimens.spacingSmall;
                    composerImpl.T(296727863);
                    Spacing spacing2 = (Spacing) composerImpl.k(spacingLocal);
                    composerImpl.p(false);
                    spacing2.getClass();
                    TextComposables.Text(text, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, top, 0.0F, Dimens.spacingLarge, 5), 0L, 0L, null,
                            0L, null, new TextAlign(5), 0L, 0, false, 0, 0, style, composer, 0, 0, 65020);
                }
                return Unit.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).x()) {
                    skippingComposer.N();
                } else {
                    // Unlike the text branches, kind 1 emits its own layout node, so it runs the
                    // node-creation sequence and ends with p(true).
                    ModifierCompanion companion = ModifierCompanion.A;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(296727863);
                    Spacing spacing = (Spacing) composerImpl.k(ThemeLocals.LocalSpacing);
                    composerImpl.p(false);
                    spacing.getClass();
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, Dimens.spacingLarge, 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = BoxFactory.d(Alignment.A, false);
                    int compoundKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 materialized = ComposedModifiers.c(composer, modifier);
                    ComposeNodeKey.x0.getClass();
                    ComposeNodeFactory factory = ComposeAppliers.b;
                    composerImpl.X();
                    // O chooses between creating the node with l and the ComposeAppliers.b factory
                    // or calling h0; the measure policy, local map and modifier are set on both
                    // paths.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    Updater.y(composer, ComposeAppliers.g, measurePolicy);
                    Updater.y(composer, ComposeAppliers.f, localMap);
                    ComposeNodeApplier setKeyHash = ComposeAppliers.j;
                    // The key hash is written through D0.v only when O is set or H() no longer
                    // equals compoundKeyHash.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    Updater.y(composer, ComposeAppliers.d, materialized);
                    // The drawable comes from CoreKeys.registeredLowerJ0, with 1.25F passed to
                    // AspectRatioKt.O on the modifier and null as the second argument.
                    ImageComposables.Image(ImageResourcesKt.a((DrawableResource) CoreKeys.registeredLowerJ0.getValue(), composer, 0), null,
                            AspectRatioKt.O(companion, 1.25F), null, null, 0.0F, null, composer, 432, 120);
                    composerImpl.p(true);
                }
                return Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).x()) {
                    skippingComposer.N();
                } else {
                    // The description text uses ConstantRegistry.classroomViewModel3 and
                    // typography h, the same base entry the card title in CardContent uses.
                    String text = StringResourcesKt.U((StringResource) ConstantRegistry.classroomViewModel3.getValue(), composer, 0);
                    CompositionLocal typographyLocal = TypographyKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle baseStyle = ((Typography) composerImpl.k(typographyLocal)).h;
                    composerImpl.T(251040060);
                    DesignColors colors = (DesignColors) composerImpl.k(ThemeLocals.LocalColors);
                    composerImpl.p(false);
                    TextStyle style = TextStyle.a(baseStyle, colors.palette.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    ModifierCompanion companion = ModifierCompanion.A;
                    composerImpl.T(296727863);
                    Spacing spacing = (Spacing) composerImpl.k(ThemeLocals.LocalSpacing);
                    composerImpl.p(false);
                    spacing.getClass();
                    // Only Dimens.spacingHuge is supplied, in the second position of a_2.r, with
                    // 13 as the final argument, the same pattern kind 1 uses with spacingLarge.
                    TextComposables.Text(text, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, Dimens.spacingHuge, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, style, composer, 0, 0, 65020);
                }
                return Unit.a;
            }
        }
    }

    /**
     * These instances carry no state beyond kind, so one per kind serves every call;
     * ComposableCache reads all three when it loads.
     */
    public static final ItemContent ItemContent_kind1 = new ItemContent(1);
    public static final ItemContent ItemContent_kind2 = new ItemContent(2);
    public static final ItemContent ItemContent_kind0 = new ItemContent(0);
}
