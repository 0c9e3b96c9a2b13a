/*
 * Composable UI functions and a few plain helpers for the app's screens. Each composable opens a
 * restart group and folds per-parameter change flags into a dirty bitmask. It skips its body when
 * the runtime allows and every parameter reads as unchanged; otherwise it emits layout nodes or
 * delegates to shared components. At the end it registers a restart block that calls it again with
 * the captured arguments. Colors, type and spacing come from theme composition locals, and
 * AppTheme provides one such set. The non-UI helpers build a Bundle from key/value pairs, flatten
 * values into lists, merge annotation sets and list camera surface combinations.
 */
package screens;

import coroutines.CoroutineScope;

import material3.Texts;
import material3.TypeScale;
import material3.TypeScaleLocals;

import core.ConfigSize;
import core.ConfigType;
import core.PathBuilder;
import core.SurfaceCombination;
import core.SurfaceConfig;

import text.TextStyle;

import material.Colors;
import material.DrawerState;
import material.Navigators;
import material.PlainTexts;
import material.SheetState;
import material.SheetStates;
import material.TypeSet;
import material.TypeSetLocals;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeFunctions;
import runtime.StaticProvidableCompositionLocal;

import font.Weight;

import topbar.BackTopBars;

import windowsize.WindowSizes;

import drawables.CommonDrawables;

import drawableres.AppDrawables;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import classroom.discipline.Discipline;

import torlarel.TorlarelClassContent;

import grouplambdas.TripleRestart;

import graphics.ColorValue;
import graphics.RectangleShapes;
import graphics.Shape;
import graphics.SolidColor;

import foundation.BorderStroke;

import cards.AppComponents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

import vector.ComposeOutlines;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.resources.model.DrawableResource;
import resources.ImageResources;

import buttons.SecondaryButtons;
import components.InfoSections;
import components.Sheets;

import surfaces.ContentSurfaces;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import strings.TextReplace;

import expressions.Expression;

import shape.RoundedCornerShape;

import measure.MeasurePolicy;

import cachestate.CachedState;
import themelocals.AppThemeLocals;
import themevalues.ThemeValues;
import themeshapes.AppShapes;
import shadow.ColoredShadow;
import surface.Surfaces;
import shadowlambdas.ShadowSurfaceRestart;
import course.ui.TorlarelClassUI;
import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;
import selectors.IndexSelector;
import disciplinelambdas.DisciplineContent;
import restartlambdas.ArgsRestart;
import restartlambdas.SingleValueRestart;
import designsystem.ThemeLocals;
import designsystem.ThemeSpec;
import themes.AppThemes;
import themes.ShapeValues;
import themes.SpacingValues;
import themes.TypographyValues;
import ripple.RippleConfig;
import ripple.RippleLocals;
import cardstyle.CardStyles;
import palette.BrandColors;
import palette.ThemeContent;
import palette.ThemeRestart;
import gradecard.GradeContent;
import graderestart.GradeRestart;
import spacing.Spacing;
import checks.Preconditions;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import totalrow.TotalRowRestart;
import backbar.BackBarRestart;
import home.HomeState;
import navigation.Navigator;
import menuicon.MenuIcon;
import notifications.NotificationAction;
import drawer.OpenDrawerAction;
import appbar.AppScaffolding;
import hometopbar.HomeTopBarRestart;
import titlebar.TitleBars;
import tokens.ComposeSpacing;
import app.messaging.AppTheme;

import app.elrinor.SolberenSubmissionArgs;
import app.rating.viewmodel.RatingViewModel;
import assignment.navigation.ExpiredSessionHandler;
import ixvinia.SolberenSubmissionState;
import app.ui.solberen.SubmitSolberenCoroutine;
import app.ui.solberen.ReportCoroutine;
import holders.RatingContainer;
import outlines.ComposerOutlines;
import files.FileHandle;
import pickers.FilePickerLauncher;
import scaffold.Scaffolds;
import progress.ComposeContentLambda;
import sheetactions.SheetDismissAction;
import topbarlambdas.SubmissionTopBar;
import contentlambdas.SubmissionContentLambda;
import app.curriculum.screen.LazyColumnContent;
import bodyrestart.SubmissionBodyRestart;
import hintlambdas.HintTextRestart;
import stringres.CommonStrings;
import stringresources.StringResources;
import androidstrings.AndroidStrings;
import ratingstate.RatingState;
import rating.Rating;
import ratinginfo.RatingInfo;
import ratinglambdas.RatingClick;
import ratinglambdas.RatingRestart;
import buttons.PrimaryButtons;
import geometry.OffsetValue;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import annotations.CompositeAnnotations;
import rectshape.RectangleShapeImpl;

/**
 * Holds only static composables, helpers and one static field. Being abstract, the class cannot be
 * instantiated directly.
 */
public abstract class ScreenComposablesKt {
    public static CachedState cachedState;

    /**
     * Draws a Surface with theme-based defaults and, unless turned off, a colored shadow behind
     * it. The defaults bitmask marks omitted arguments: 1 modifier, 4 backgroundColor, 8 shape,
     * 0x10 border, 0x20 shadow, 0x40 elevation. Bit 2 (contentColor) is never tested, because
     * contentColor is replaced by the theme content color whenever defaults are resolved. Example:
     * defaults = 0x0C keeps the given modifier and border but takes the theme background and the
     * card shape.
     */
    public static final void ShadowSurface(Modifier modifier, long contentColor, long backgroundColor, Shape shape,
            BorderStroke border, boolean shadow, float elevation, Function2 content, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1528768767);
        // The dirty value packs three bits per parameter, starting at bit 1: modifier 0x0e,
        // contentColor 0x70, backgroundColor 0x380, shape 0x1c00, border 0xe000, shadow 0x70000,
        // elevation 0x380000, content 0x1c00000. In each slot the lower value (2, 16, 128 and so
        // on) means unchanged and the next one (4, 32, 256) means changed. A defaulted argument
        // gets both bits (6, 0x6000 and so on), so it reads as unchanged without being compared.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // contentColor is never compared, and its slot is marked unchanged (16). Whenever defaults
        // are resolved, the body takes the color from the theme anyway.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // backgroundColor is compared only when it was passed (defaults bit 4 clear). A defaulted
        // background counts as unchanged (128), and so does one that compares equal.
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImpl.changed(backgroundColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        Shape resolvedShape;
        // Shape follows the same rule as the background. It is compared only when passed; a
        // defaulted shape yields 1024 (unchanged), and a changed shape yields 2048.
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                resolvedShape = shape;
                if (composerImpl.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        // For border, shadow and elevation, a defaulted argument sets both bits of its slot. A
        // passed argument is compared only when the caller gave no flag for it.
        int borderDefault = defaults & 0x10;
        BorderStroke resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            resolvedBorder = border;
        } else if ((changed & 0x6000) == 0) {
            resolvedBorder = border;
            dirty |= composerImpl.changed(border) ? 16384 : 8192;
        } else {
            resolvedBorder = border;
        }
        int shadowDefault = defaults & 0x20;
        if (shadowDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(shadow) ? 131072 : 65536;
        }
        int elevationDefault = defaults & 0x40;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(elevation) ? 1048576 : 524288;
        }
        // The content lambda is compared by instance, so a new lambda object on each call marks it
        // changed (8388608).
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        // Skip only when the runtime permits and every slot reads unchanged. 0x492493 keeps bit 0
        // and the low bit of each of the eight slots, and 4793490 equals
        // 2+16+128+1024+8192+65536+524288+4194304. Example: if only the shape changed, its slot
        // holds 2048 instead of 1024, the masked value no longer matches, and the surface is drawn
        // again.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int resolvedDirty;
            // With bit 0 of changed set and valid defaults, the defaults were already resolved on
            // an earlier pass, so that group is skipped and the parameters keep their current
            // values. The contentColor slot is cleared, and so are the background and shape slots
            // when those were defaulted, before the flags are forwarded.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int masked = dirty & ~0x70;
                if ((defaults & 4) != 0) {
                    masked = dirty & ~0x3f0;
                }
                resolvedDirty = (defaults & 8) != 0 ? masked & ~0x1c00 : masked;
            } else {
                // First pass, or defaults were invalidated: each omitted argument is filled in
                // here. An omitted modifier becomes the empty Modifier companion.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                composerImpl.startReplaceGroup(45065548);
                ProvidableCompositionLocal themeLocal = AppThemeLocals.LOCAL_THEME;
                ThemeValues theme = (ThemeValues) composerImpl.consume(themeLocal);
                composerImpl.end(false);
                // contentColor is overwritten from the theme palette on this path whether or not
                // the caller passed one, so its slot is cleared from the flags.
                contentColor = theme.palette.content();
                resolvedDirty = dirty & ~0x70;
                // A defaulted background is read from a second theme lookup and its slot is
                // cleared with the contentColor slot (~0x3f0 covers both).
                if ((defaults & 4) != 0) {
                    composerImpl.startReplaceGroup(45065548);
                    ThemeValues defaultTheme = (ThemeValues) composerImpl.consume(themeLocal);
                    composerImpl.end(false);
                    backgroundColor = defaultTheme.palette.background();
                    resolvedDirty = dirty & ~0x3f0;
                }
                // The remaining defaults are the card shape from AppShapes, no border, shadow on
                // and elevation 1. A caller that passes only content therefore gets a shadowed
                // card-shaped surface.
                if ((defaults & 8) != 0) {
                    RoundedCornerShape defaultShape = AppShapes.DEFAULT.card;
                    resolvedDirty &= ~0x1c00;
                    resolvedShape = defaultShape;
                }
                if (borderDefault != 0) {
                    resolvedBorder = null;
                }
                if (shadowDefault != 0) {
                    shadow = true;
                }
                if (elevationDefault != 0) {
                    elevation = 1;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(267981379);
            // The shadow goes on the surface's own modifier, so resolvedModifier (which the restart
            // block captures) is left unchanged by this block.
            Modifier surfaceModifier = resolvedModifier;
            // The replace group opened just before this check wraps the conditional theme read, so
            // the composer's slots before and after stay aligned whether or not shadow is on. The
            // shadow is drawn behind the content in the theme's shadow color with all three
            // offsets zero.
            if (shadow) {
                composerImpl.startReplaceGroup(45065548);
                ThemeValues theme = (ThemeValues) composerImpl.consume(AppThemeLocals.LOCAL_THEME);
                composerImpl.end(false);
                long shadowColor = theme.shadowColor;
                float offset = 0;
                Intrinsics.checkNotNullParameter(resolvedModifier, "$this$drawColoredShadow");
                surfaceModifier = DrawModifierKt.drawBehind(resolvedModifier,
                        new ColoredShadow(20, offset, offset, offset, shadowColor));
            }
            composerImpl.end(false);
            // Repacks the slots into Surface's argument order (modifier, shape, background,
            // contentColor, border, elevation, content). Modifier, background and border keep
            // their places, and shape moves down from 0x1c00 to 0x70 (>>6). Elevation and content
            // move down one slot (>>3) because Surface has no shadow argument, and contentColor's
            // slot is passed as zero.
            int shifted = resolvedDirty >> 3;
            Surfaces.Surface(surfaceModifier, resolvedShape, backgroundColor, contentColor, resolvedBorder, elevation,
                    content, composerImpl,
                    resolvedDirty & 0xe | resolvedDirty >> 6 & 0x70 | resolvedDirty & 0x380 | 0xe000 & resolvedDirty
                            | 0x70000 & shifted | shifted & 0x380000,
                    0);
        }
        // A non-null scope means this call can be recomposed on its own. The block calls
        // ShadowSurface again with the resolved values plus the original changed and defaults, so
        // defaulted arguments are resolved again on restart.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ShadowSurfaceRestart(resolvedModifier, contentColor, backgroundColor,
                    resolvedShape, resolvedBorder, shadow, elevation, content, changed, defaults);
        }
    }

    /**
     * Expandable info section for the torlarel class. Selecting it writes to the shared index
     * state passed in by the caller.
     */
    public static final void TorlarelClassSection(TorlarelClassUI torlarelClassUI,
            MutableIntState selectedCourseInformationIndex, Function1 onCopyAddress, Composer composer, int changed) {
        // All three arguments are null-checked, so a null model, index state or callback throws
        // before any group is opened.
        Intrinsics.checkNotNullParameter(torlarelClassUI, "torlarelClassUI");
        Intrinsics.checkNotNullParameter(selectedCourseInformationIndex, "selectedCourseInformationIndex");
        Intrinsics.checkNotNullParameter(onCopyAddress, "onCopyAddress");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1792515453);
        // The model and the index state are always compared, with incoming flags ORed in rather
        // than consulted first. The model is compared by instance in slot 0x0e and the index state
        // by equality in slot 0x70. The callback in slot 0x180 is compared only when the caller
        // gave no flag for it.
        int dirty = (composerImpl.changedInstance(torlarelClassUI) ? 4 : 2) | changed
                | (composerImpl.changed(selectedCourseInformationIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCopyAddress) ? 256 : 128;
        }
        // When all three are unchanged the flags sum to 2+16+128 = 146, which passes the 0x93 test
        // as long as bit 0 is clear.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DrawableResource icon = (DrawableResource) AppDrawables.torlarelClassIcon.getValue();
            // Reading the int state during composition makes this section recompose when the
            // selected index changes. The section itself receives only the plain int value.
            int selectedIndex = selectedCourseInformationIndex.getIntValue();
            ComposableLambda sectionContent = ComposableLambdas.rememberComposableLambda(1631272371,
                    new TorlarelClassContent(24, torlarelClassUI, onCopyAddress), composerImpl);
            composerImpl.startReplaceGroup(5004770);
            // The selector that writes the index is rebuilt only when the index state object was
            // reported changed (slot value 32) or nothing is remembered yet. Every other
            // recomposition reuses the stored instance.
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (indexChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new IndexSelector(14, selectedCourseInformationIndex);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            composerImpl.end(false);
            InfoSections.ExpandableInfoSection(null, icon, 2132017596, 2132017595, 2, selectedIndex, sectionContent,
                    onSelect, composerImpl, 1597440, 1);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TripleRestart(changed, 21, torlarelClassUI, selectedCourseInformationIndex,
                    onCopyAddress);
        }
    }

    /**
     * Wraps the discipline's content in a ContentSurface with every optional argument left at its
     * default. discipline is never compared here, so skipping needs the caller's flags to read 2
     * in the low two bits. A caller passing 0 always redraws the surface.
     */
    public static final void DisciplineSurface(Discipline discipline, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(519832023);
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSurfaces.ContentSurface(null, null, null, 0.0F, null, ComposableLambdas.rememberComposableLambda(
                    -464959155, new DisciplineContent(28, discipline), composerImpl), composerImpl, 1572864, 63);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SingleValueRestart(discipline, changed, 5);
        }
    }

    /**
     * Picks the dark or light ThemeSpec and provides it to content, along with default typography,
     * shapes and spacing, a ripple config and the matching indication. darkTheme is compared here
     * but content is not. The body is skipped only when the caller already marked content
     * unchanged (16) and darkTheme is unchanged, e.g. 2|16 = 18 after the 0x13 mask.
     */
    public static final void AppTheme(int changed, Composer composer, ComposableLambda content, boolean darkTheme) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1474962988);
        if ((((composerImpl.changed(darkTheme) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart with valid defaults the defaults group is skipped. The group holds
            // nothing here, so this changes no parameter.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ThemeSpec theme;
            if (darkTheme) {
                theme = AppThemes.DARK;
            } else {
                theme = AppThemes.LIGHT;
            }
            Colors colors = theme.colors;
            // All six values are provided in one call around content. The RippleConfig is created
            // anew on each pass and takes the primary color of the chosen theme, so switching
            // darkTheme also recolors the ripple.
            RuntimeFunctions.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.LOCAL_THEME_SPEC.provides(theme),
                    ThemeLocals.LOCAL_TYPOGRAPHY.provides(TypographyValues.DEFAULT),
                    ThemeLocals.LOCAL_SHAPES.provides(ShapeValues.DEFAULT),
                    ThemeLocals.LOCAL_SPACING.provides(SpacingValues.DEFAULT),
                    RippleLocals.LOCAL_RIPPLE_CONFIG.provides(new RippleConfig(colors.primary, 2)),
                    IndicationKt.getLocalIndication().provides(RippleLocals.rippleIndication())},
                    ComposableLambdas.rememberComposableLambda(1203579628, new ThemeContent(content, 23), composerImpl),
                    composerImpl, 56);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ThemeRestart(darkTheme, content, changed, 4);
        }
    }

    /**
     * Shows grade and maxGrade in a full-width outlined card with the brand card background and a
     * neutral border stroke. Both strings are null-checked and compared by equality, so the card
     * is skipped only when both texts equal their previous values and the runtime allows skipping.
     */
    public static final void GradeCard(String grade, String maxGrade, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(maxGrade, "maxGrade");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(399600490);
        if ((((composerImpl.changed(grade) ? 4 : 2) | changed | (composerImpl.changed(maxGrade) ? 32 : 16)) & 0x13)
                == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float elevation = CardStyles.elevation;
            AppComponents.OutlinedCard(fillWidth, false, false,
                    CardStyles.cardColors(0, 14, BrandColors.cardBackground, 0L, composerImpl), null, null,
                    CardStyles.borderStroke(0, 26, ColorValue.NEUTRAL, composerImpl), null,
                    ComposableLambdas.rememberComposableLambda(1316294284, new GradeContent(grade, maxGrade, 4),
                            composerImpl),
                    composerImpl, 100663302, 182);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GradeRestart(grade, changed, 16, maxGrade);
        }
    }

    /**
     * Wraps a non-null string in a new Expression on every call. A null argument throws before
     * construction.
     */
    public static Expression expression(String expression) {
        Intrinsics.checkNotNullParameter(expression, "expression");
        return new Expression(expression);
    }

    /**
     * Shows a "Total" label and the total value in one row, both in the theme content color with
     * emphasized weight. The label has weight 1 with fill, so it takes the remaining width and the
     * value sits at the end. Defaults bit 2 means topPadding was omitted.
     */
    public static final void TotalRow(String total, boolean topPadding, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(754099011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(total) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // An omitted topPadding marks its slot unchanged (0x30), and below it is set to false
        // before use.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(topPadding) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                topPadding = false;
            }
            // Nothing is shown while there is no total yet.
            if (total != null) {
                // With topPadding the row gets Spacing.extraLarge on top only; without it the row
                // has no padding.
                float top = topPadding ? Spacing.extraLarge : 0;
                Modifier rowModifier = PaddingKt.paddingSides(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
                // Row node emission: startReusableNode, then create a node on the first
                // composition or reuse the existing one, then set measure policy, locals, key hash
                // and modifier. The matching end(true) further down closes the node. Every layout
                // node in this class follows the same order, and each start must stay paired with
                // its end.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, rowModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeFunctions.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                RuntimeFunctions.set(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The call below runs only when inserting or when the remembered value differs
                // from the current compound key hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                }
                RuntimeFunctions.set(composerImpl, NodeSetters.setModifier, materialized);
                StaticProvidableCompositionLocal typeScaleLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
                // The label and the value each read the row style and the theme separately, so
                // each Text gets its own copy with the content color and emphasized weight.
                TextStyle labelBaseStyle = ((TypeScale) composerImpl.consume(typeScaleLocal)).rowStyle;
                composerImpl.startReplaceGroup(45065548);
                ProvidableCompositionLocal themeLocal = AppThemeLocals.LOCAL_THEME;
                ThemeValues theme = (ThemeValues) composerImpl.consume(themeLocal);
                composerImpl.end(false);
                long textColor = theme.palette.content();
                Weight weight = Weight.EMPHASIZED;
                TextStyle labelStyle = TextStyle.copyWith(labelBaseStyle, textColor, 0L, weight, null, null, 0L, null,
                        0, 0L, null, null, 16777210);
                // The constant weight of 1 always passes this check. A zero or negative weight
                // would throw here before the Text is emitted.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Texts.Text("Total", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, labelStyle, composerImpl, 6, 0, 65532);
                TextStyle valueBaseStyle = ((TypeScale) composerImpl.consume(typeScaleLocal)).rowStyle;
                composerImpl.startReplaceGroup(45065548);
                ThemeValues valueTheme = (ThemeValues) composerImpl.consume(themeLocal);
                composerImpl.end(false);
                TextStyle valueStyle = TextStyle.copyWith(valueBaseStyle, valueTheme.palette.content(), 0L, weight,
                        null, null, 0L, null, 0, 0L, null, null, 16777210);
                // The value is shown with a comma as the decimal mark, e.g. "12.5" becomes "12,5".
                Texts.Text(TextReplace.replace(total, ".", ","), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, valueStyle, composerImpl, 0, 0, 65534);
                // Closes the row node. When total is null nothing is emitted, but the restart
                // block below is still registered.
                composerImpl.end(true);
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures topPadding after default resolution, together with the original
            // defaults, so an omitted topPadding is resolved to false again.
            recomposeScope.block = new TotalRowRestart(changed, defaults, 1, total, topPadding);
        }
    }

    /**
     * Back-only top bar with an empty title. The callback's slot moves from 0x0e to 0x380 (<<6)
     * because it is the third argument of TopBarWithBack, and 6 marks the constant title slot as
     * unchanged.
     */
    public static final void BackTopBar(Function0 onClickBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(295888334);
        int dirty = (composerImpl.changedInstance(onClickBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BackTopBars.TopBarWithBack("", null, onClickBack, composerImpl, dirty << 6 & 0x380 | 6);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BackBarRestart(changed, 21, onClickBack);
        }
    }

    /**
     * Main home top bar: a menu icon that opens the drawer, an icon chosen by navigation section
     * and window size, and a notification action. state and navigator are not null-checked, and
     * state.navigation.section must have ordinal 0, 1 or 2; any other ordinal throws during
     * composition.
     */
    public static final void HomeTopBar(HomeState state, Navigator navigator, CoroutineScope scope,
            DrawerState drawerState, Function0 onClickNotification, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(onClickNotification, "onClickNotification");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-178902277);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(navigator) ? 32 : 16)
                | (composerImpl.changedInstance(scope) ? 256 : 128) | (composerImpl.changed(drawerState) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickNotification) ? 16384 : 8192);
        // Five slots are tested here. 0x2493 keeps bit 0 and each slot's low bit, and 9362 =
        // 2+16+128+1024+8192 means all five are unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The menu icon is built once and cached.
            ImageVector menuIcon = MenuIcon.cached;
            // The cache is filled only when it is empty. The path draws three 18-unit bars on the
            // 24×24 viewport at y 16–18, 11–13 and 6–8, each running from x 3 to x 21, filled
            // black.
            if (menuIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                menuIcon = builder.build();
                MenuIcon.cached = menuIcon;
            }
            // Nested replace groups: one around the whole choice, one per section and one per
            // window size. Each is closed by end(false) before leaving its branch, and any new
            // branch must open and close its own group the same way.
            composerImpl.startReplaceGroup(730408640);
            int ordinal = state.navigation.section.ordinal();
            ImageVector sectionIcon;
            // Ordinals 0, 1 and 2 pick the first, second and third section icons, each with a
            // compact variant used when WindowSizes reports a compact window. Example: ordinal 1
            // on a compact window loads secondSectionCompactIcon.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeOutlines.noWhenBranchMatched(1843036834, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(1300273994);
                    if (WindowSizes.isCompact(composerImpl)) {
                        composerImpl.startReplaceGroup(1300313271);
                        sectionIcon = ImageResources.vectorResource(
                                (DrawableResource) AppDrawables.thirdSectionCompactIcon.getValue(), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1300425398);
                        sectionIcon = ImageResources.vectorResource(
                                (DrawableResource) AppDrawables.thirdSectionIcon.getValue(), composerImpl, 0);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1299940930);
                    if (WindowSizes.isCompact(composerImpl)) {
                        composerImpl.startReplaceGroup(1299980083);
                        sectionIcon = ImageResources.vectorResource(
                                (DrawableResource) AppDrawables.secondSectionCompactIcon.getValue(), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1300096178);
                        sectionIcon = ImageResources.vectorResource(
                                (DrawableResource) AppDrawables.secondSectionIcon.getValue(), composerImpl, 0);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(1299617104);
                if (WindowSizes.isCompact(composerImpl)) {
                    composerImpl.startReplaceGroup(1299656474);
                    sectionIcon = ImageResources.vectorResource(
                            (DrawableResource) AppDrawables.firstSectionCompactIcon.getValue(), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1299765625);
                    sectionIcon = ImageResources.vectorResource(
                            (DrawableResource) AppDrawables.firstSectionIcon.getValue(), composerImpl, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            ComposableLambda notificationAction = ComposableLambdas.rememberComposableLambda(-1189020003,
                    new NotificationAction(17, onClickNotification), composerImpl);
            composerImpl.startReplaceGroup(-1633490746);
            // The drawer-opening action is rebuilt when the scope instance changes or the
            // drawerState slot reads changed (2048). Otherwise the remembered action is reused, so
            // MainTopBar keeps receiving the same callback.
            boolean invalid = composerImpl.changedInstance(scope) | (dirty & 0x1c00) == 2048;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new OpenDrawerAction(scope, drawerState, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClickMenu = (Function0) remembered;
            composerImpl.end(false);
            // Only the navigator's slot is forwarded, moved from 0x70 to 0x380 (<<3) because
            // navigator is MainTopBar's third argument.
            AppScaffolding.MainTopBar(null, null, navigator, 0L, menuIcon, 0L, notificationAction, sectionIcon,
                    onClickMenu, composerImpl, dirty << 3 & 0x380 | 0x6180000);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HomeTopBarRestart(state, navigator, changed, scope, drawerState,
                    onClickNotification, 8);
        }
    }

    /**
     * Top bar with a title, a back arrow and the app theme's onSurface color. Slots are remapped
     * to TitleBars.TitleTopBar's order: navigator goes from 0x70 to 0x380 (<<3) and title from
     * 0x0e to 0x1c00 (<<9). The back callback is its twelfth argument, so it goes into the second
     * flags int as 0x380 >> 3 = 0x70.
     */
    public static final void TitleTopBar(String title, Navigator navigator, Function0 onClickBack, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(789700005);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(navigator) ? 32 : 16)
                | (composerImpl.changedInstance(onClickBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The back arrow vector and the app theme tokens are looked up on every pass through
            // the body; only the theme read is wrapped in its own replace group.
            ImageVector backIcon = ImageResources.vectorResource(CommonDrawables.backArrow(), composerImpl, 0);
            composerImpl.startReplaceGroup(-1507012427);
            AppTheme tokens = (AppTheme) composerImpl.consume(AppThemeLocals.LOCAL_APP_THEME);
            composerImpl.end(false);
            TitleBars.TitleTopBar(null, null, navigator, title, backIcon, false, null, 0L, tokens.colors.onSurface, 0L,
                    false, onClickBack, composerImpl, dirty << 3 & 0x380 | dirty << 9 & 0x1c00, dirty >> 3 & 0x70,
                    1763);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ArgsRestart(changed, 26, title, navigator, onClickBack);
        }
    }

    /**
     * Entry screen for submitting solberen. It loads once for the given args, reacts to
     * submission results, and renders the content with a file handler that is rebuilt on each
     * composition.
     */
    public static final void SolberenSubmissionScreen(SolberenSubmissionArgs args, RatingViewModel viewModel,
            ExpiredSessionHandler callbacks, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(args, "args");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1293647712);
        int dirty = (composerImpl.changed(args) ? 4 : 2) | changed | (composerImpl.changedInstance(viewModel) ? 32 : 16)
                | (composerImpl.changed(callbacks) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            boolean matched = true;
            // The load coroutine is rebuilt when args reads changed (slot value 4) or the view
            // model instance changes. LaunchedEffect is keyed on Unit, so a rebuilt block does not
            // restart an effect already running; the effect starts when this call enters
            // composition.
            boolean invalid = (dirty & 0xe) == 4 | viewModelChanged;
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new SubmitSolberenCoroutine(viewModel, args, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 loadEffect = (Function2) remembered;
            composerImpl.end(false);
            RuntimeFunctions.LaunchedEffect(composerImpl, loadEffect, unit);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RatingContainer fileHandler = new RatingContainer(viewModel, context);
            // successUpload is a boxed Boolean, and the result effect below restarts each time its
            // value changes.
            Boolean submitted = viewModel.getState().successUpload;
            composerImpl.startReplaceGroup(-1633490746);
            boolean viewModelChangedAgain = composerImpl.changedInstance(viewModel);
            int callbacksBits = dirty & 0x380;
            // The report coroutine is rebuilt when the view model instance changes or the
            // callbacks slot reads changed (256). matched only turns that slot test into true.
            boolean invalidResult = viewModelChangedAgain | (callbacksBits != 256 ? false : matched);
            Object rememberedResult = composerImpl.rememberedValue();
            if (invalidResult || rememberedResult == empty) {
                rememberedResult = new ReportCoroutine(viewModel, callbacks, null);
                composerImpl.updateRememberedValue(rememberedResult);
            }
            Function2 resultEffect = (Function2) rememberedResult;
            composerImpl.end(false);
            RuntimeFunctions.LaunchedEffect(composerImpl, resultEffect, submitted);
            // Only the callbacks slot (0x380) is forwarded. The added 8 tells
            // SolberenSubmissionContent to compare the state by instance, and fileHandler's slot
            // stays zero, so it is compared there.
            SolberenSubmissionContent(viewModel.getState(), fileHandler, callbacks, composerImpl, callbacksBits | 8);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ArgsRestart(changed, 25, args, viewModel, callbacks);
        }
    }

    public static final void SolberenSubmissionContent(SolberenSubmissionState solberenSubmissionState,
            RatingContainer fileHandler, ExpiredSessionHandler callbacks, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(solberenSubmissionState, "solberenSubmissionState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-473619894);
        int dirty;
        // For each parameter the caller left unflagged, the top bit of its slot (8, 0x40, 0x200)
        // chooses instance comparison over equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(solberenSubmissionState)
                    : composerImpl.changedInstance(solberenSubmissionState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(fileHandler)
                    : composerImpl.changedInstance(fileHandler)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(callbacks)
                    : composerImpl.changedInstance(callbacks)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Navigator, coroutine scope, sheet state, selected-file state and a picker-launch
            // flag are all remembered, so they survive recomposition. The selected file starts as
            // null and the flag starts as false. The scope is created on the first pass and is not
            // replaced here afterwards.
            Navigator navigator = Navigators.rememberNavigator(composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = RuntimeFunctions.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            SheetState sheetState = SheetStates.rememberSheetState(null, composerImpl, 0, 3);
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedFile = composerImpl.rememberedValue();
            if (rememberedFile == empty) {
                rememberedFile = RuntimeFunctions.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedFile);
            }
            MutableState selectedFile = (MutableState) rememberedFile;
            Object rememberedLaunch = ComposerOutlines.endAndStartReplaceGroup(1849434622, composerImpl, false);
            if (rememberedLaunch == empty) {
                rememberedLaunch = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedLaunch);
            }
            MutableState launchPicker = (MutableState) rememberedLaunch;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1746271574);
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            int handlerBits = dirty & 0x70;
            boolean matched = true;
            // The file-picked callback is rebuilt when the scope changes or fileHandler reads
            // changed. fileHandler counts as changed from a slot value of 32 or, when bit 0x40
            // requests instance comparison, from changedInstance.
            boolean invalidCallback = scopeChanged
                    | (handlerBits == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(fileHandler));
            Object rememberedCallback = composerImpl.rememberedValue();
            if (invalidCallback || rememberedCallback == empty) {
                rememberedCallback = new ComposeContentLambda(coroutineScope, fileHandler, 13, selectedFile);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 onFilePicked = (Function1) rememberedCallback;
            composerImpl.end(false);
            // The launcher is created with the remembered callback. That callback holds
            // selectedFile, which is the same state handed to both scaffold lambdas below.
            FilePickerLauncher launcher = AppComponents.rememberFilePicker(onFilePicked, composerImpl);
            // A pending request opens the file picker once and is then cleared.
            if ((Boolean) launchPicker.getValue()) {
                launcher.launch();
                // Clearing the flag in the same pass keeps the next recomposition from launching
                // again. This runs during composition, not inside an effect.
                launchPicker.setValue(Boolean.FALSE);
            }
            // This group surrounds the optional error sheet, so the composer's slots stay aligned
            // whether or not an error is present.
            composerImpl.startReplaceGroup(117849725);
            // The error sheet is shown when the state holds an upload error.
            if (solberenSubmissionState.error != null) {
                composerImpl.startReplaceGroup(-1746271574);
                // The dismiss action is rebuilt when the sheet state, the scope or fileHandler
                // changes, using the same fileHandler test as the file-picked callback.
                boolean invalidDismiss = composerImpl.changed(sheetState) | composerImpl.changedInstance(coroutineScope)
                        | (handlerBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(fileHandler))
                                ? false : matched);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (invalidDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new SheetDismissAction(sheetState, coroutineScope, 6, fileHandler);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.end(false);
                Sheets.UploadErrorSheet(sheetState, onDismiss, composerImpl, 0);
            }
            composerImpl.end(false);
            MutableState fileState;
            // The top bar and content lambdas share selectedFile, aliased as fileState. Of the
            // two, only the content lambda also receives launchPicker, so only it can request the
            // picker here.
            Scaffolds.Scaffold(null, ComposableLambdas.rememberComposableLambda(220567134,
                    new SubmissionTopBar(solberenSubmissionState, navigator, callbacks, fileState = selectedFile, 28),
                    composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-873397399, new SubmissionContentLambda(
                            solberenSubmissionState, fileHandler, callbacks, fileState, launchPicker, 19),
                            composerImpl),
                    composerImpl, 805306416, 509);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TripleRestart(changed, 26, solberenSubmissionState, fileHandler, callbacks);
        }
    }

    /**
     * Padded body: a box holding a surface-colored column, with a weighted item list built by
     * app.curriculum.screen.LazyColumnContent (kind 5).
     */
    public static final void SolberenSubmissionBody(PaddingValues innerPaddingValues,
            SolberenSubmissionState solberenSubmissionState, RatingContainer fileHandler, ExpiredSessionHandler callbacks,
            FileHandle fileAccess, Function0 onClickSearchFile, Function0 onClickDeleteFile, Composer composer,
            int changed) {
        // The four reference parameters are null-checked. callbacks, fileHandler and fileAccess
        // may be null, and a null there reaches LazyColumnContent unchanged.
        Intrinsics.checkNotNullParameter(innerPaddingValues, "innerPaddingValues");
        Intrinsics.checkNotNullParameter(solberenSubmissionState, "solberenSubmissionState");
        Intrinsics.checkNotNullParameter(onClickSearchFile, "onClickSearchFile");
        Intrinsics.checkNotNullParameter(onClickDeleteFile, "onClickDeleteFile");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884199930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(innerPaddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(solberenSubmissionState)
                    : composerImpl.changedInstance(solberenSubmissionState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(fileHandler)
                    : composerImpl.changedInstance(fileHandler)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(callbacks)
                    : composerImpl.changedInstance(callbacks)) ? 2048 : 1024;
        }
        // fileAccess and both click callbacks are compared by instance whenever the caller gave no
        // flag for them.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(fileAccess) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickSearchFile) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickDeleteFile) ? 1048576 : 524288;
        }
        // Seven slots are tested here. 0x92493 keeps bit 0 and each slot's low bit, and 599186 =
        // 2+16+128+1024+8192+65536+524288 means all seven are unchanged.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box takes the scaffold's inner padding. Inside it the column draws the
            // surface color on a rectangle before adding content padding, so the padded margin is
            // colored too.
            Modifier padded = PaddingKt.padding(modifierCompanion, innerPaddingValues);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composerImpl, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeFunctions.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeFunctions.set(composerImpl, setCompositionLocalMap, boxLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeFunctions.set(composerImpl, setModifier, boxModifier);
            VerticalArrangement topArrangement = Arrangements.TOP;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(-1507012427);
            AppTheme tokens = (AppTheme) composerImpl.consume(AppThemeLocals.LOCAL_APP_THEME);
            composerImpl.end(false);
            AppTheme colors = tokens.colors;
            RectangleShapeImpl rectangle = RectangleShapes.RECTANGLE;
            Modifier columnModifier = PaddingKt.paddingAll(BackgroundKt.background(fillWidth, colors.surface, rectangle),
                    ComposeSpacing.contentPadding);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, Alignments.START,
                    composerImpl, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeFunctions.set(composerImpl, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.set(composerImpl, setCompositionLocalMap, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            RuntimeFunctions.set(composerImpl, setModifier, materializedColumn);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(ComposeSpacing.itemSpacing);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The item list has weight 1 and full width, so it fills the column's remaining height
            // below any siblings.
            Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            composerImpl.startReplaceGroup(-1224400529);
            // The remembered LazyColumnContent is rebuilt when any input differs. state, callbacks
            // and fileHandler are tested through slot values 32, 2048 and 256, or instance checks
            // when their top bit is set. The click callbacks are tested through 131072 and
            // 1048576, and fileAccess through a fresh instance check. The plain | between the
            // groups evaluates every group.
            boolean stateChanged = (dirty & 0x70) == 32
                    || (dirty & 0x40) != 0 && composerImpl.changedInstance(solberenSubmissionState);
            boolean invalid = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composerImpl.changedInstance(callbacks))
                    | stateChanged | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | composerImpl.changedInstance(fileAccess)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.changedInstance(fileHandler));
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                LazyColumnContent items = new LazyColumnContent(solberenSubmissionState, callbacks, onClickSearchFile,
                        onClickDeleteFile, fileAccess, fileHandler, 5);
                composerImpl.updateRememberedValue(items);
                remembered = items;
            }
            Function1 listContent = (Function1) remembered;
            composerImpl.end(false);
            AppScaffolding.ItemColumn(listModifier, null, null, itemSpacing, null, null, false, null, listContent,
                    composerImpl, 0, 494);
            // Closes the column node and then the box node, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SubmissionBodyRestart(innerPaddingValues, solberenSubmissionState, fileHandler,
                    callbacks, fileAccess, onClickSearchFile, onClickDeleteFile, changed, 4);
        }
    }

    /**
     * Shows text in the hint style with emphasized weight and the app theme's onSurface color.
     * text is compared by equality, and with caller flags of 0 the mask-3 test passes only on the
     * 2 from an unchanged text.
     */
    public static final void HintText(String text, Composer composer, int changed) {
        String givenText = text;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(100846876);
        if ((((composerImpl.changed(text) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle baseStyle = ((TypeSet) composerImpl.consume(TypeSetLocals.LOCAL_TYPE_SET)).hint;
            composerImpl.startReplaceGroup(-1507012427);
            AppTheme tokens = (AppTheme) composerImpl.consume(AppThemeLocals.LOCAL_APP_THEME);
            composerImpl.end(false);
            AppTheme colors = tokens.colors;
            Weight weight = Weight.EMPHASIZED;
            TextStyle style = TextStyle.copyWith(baseStyle, colors.onSurface, 0L, weight, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            composerImpl.startReplaceGroup(-1870391553);
            // The fallback string resource is looked up only when text is null. That lookup sits
            // inside its own replace group, so the slots stay aligned in both cases.
            String displayed = text == null
                    ? StringResources.stringResource(CommonStrings.defaultHint(), composerImpl, 0) : givenText;
            composerImpl.end(false);
            PlainTexts.PlainText(displayed, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 65534);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HintTextRestart(text, changed, 0);
        }
    }

    /**
     * Centered column with horizontal padding: a title, a row holding the negative and then the
     * positive button, and the rating hint at full width below. state and onClickRating are
     * compared by instance unless the caller already flagged them.
     */
    public static final void RatingSection(RatingState state, Function1 onClickRating, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClickRating, "onClickRating");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1003734792);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composerImpl.changedInstance(onClickRating) ? 32 : 16)
                : stateDirty;
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    Spacing.medium, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.CENTER, centered, composerImpl,
                    48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeFunctions.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeFunctions.set(composerImpl, setCompositionLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeFunctions.set(composerImpl, setModifier, materializedColumn);
            TextStyle titleBaseStyle = ((TypeScale) composerImpl.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleStyle;
            composerImpl.startReplaceGroup(45065548);
            ThemeValues theme = (ThemeValues) composerImpl.consume(AppThemeLocals.LOCAL_THEME);
            composerImpl.end(false);
            TextStyle titleStyle = TextStyle.copyWith(titleBaseStyle, theme.palette.content(), 0L, Weight.EMPHASIZED,
                    null, null, 0L, null, 0, 0L, null, null, 16777210);
            Texts.Text(AndroidStrings.stringResource(composerImpl, 2132020566), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            // The button row sits Spacing.large below the title and spans the full width.
            Modifier rowModifier = PaddingKt.paddingSides(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    Spacing.large, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeFunctions.set(composerImpl, setMeasurePolicy, rowPolicy);
            RuntimeFunctions.set(composerImpl, setCompositionLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            RuntimeFunctions.set(composerImpl, setModifier, materializedRow);
            // Button flags: state moves from slot 0x0e to 0x70 and the callback from 0x70 to 0x380
            // (<<3), matching the buttons' argument order behind their row scope. The added 6
            // marks the row-scope slot, so the buttons never compare it. Example: both unchanged
            // gives 16 | 128 | 6 = 150.
            int shifted = dirty << 3;
            int buttonChanged = shifted & 0x380 | (shifted & 0x70 | 6);
            NegativeRatingButton(state, onClickRating, composerImpl, buttonChanged);
            PositiveRatingButton(state, onClickRating, composerImpl, buttonChanged);
            composerImpl.end(true);
            Modifier hintModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The hint reads state.info, with the fixed flags 48 and 0 passed as they are.
            RatingInfo.RatingHint(state.info, hintModifier, composerImpl, 48, 0);
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RatingRestart(state, onClickRating, changed, 0);
        }
    }

    /**
     * Left half of the rating row (weight 0.5, filling). The negative label appears as a 56-high
     * primary button when state.rating is NEGATIVE, otherwise as a secondary button. Any other
     * value, including null, gives the secondary form. rowScope is the RowScopeInstance singleton
     * rather than a parameter.
     */
    public static final void NegativeRatingButton(RatingState state, Function1 onClickRating, Composer composer,
            int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(232230380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClickRating) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier weighted = rowScope.weight(0.5F, modifierCompanion, true);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, weighted);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeFunctions.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            RuntimeFunctions.set(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeFunctions.set(composerImpl, NodeSetters.setModifier, materialized);
            Rating rating = state.rating;
            Rating negative = Rating.NEGATIVE;
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            // The chosen rating is shown as a primary button, the other one as a secondary button.
            if (rating == negative) {
                composerImpl.startReplaceGroup(-895124647);
                Modifier buttonModifier = SizeKt.height(modifierCompanion, 56);
                String label = AndroidStrings.stringResource(composerImpl, 2132020581);
                composerImpl.startReplaceGroup(-1633490746);
                // The click handler is rebuilt when the callback slot reads changed (256) or the
                // state instance changes. The two branches use separate replace groups and
                // RatingClick kinds 2 and 3, so a change of rating swaps the remembered handler.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(state);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new RatingClick(state, onClickRating, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                PrimaryButtons.PrimaryButton(label, buttonModifier, null, true, false, null, false, 2131231561, null,
                        0.0F, false, false, false, null, null, null, null, null, 0, onClick, composerImpl, 3120, 0, 0,
                        1048436);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-894641078);
                String label = AndroidStrings.stringResource(composerImpl, 2132020581);
                composerImpl.startReplaceGroup(-1633490746);
                boolean invalid = composerImpl.changedInstance(state) | (dirty & 0x380) == 256;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new RatingClick(state, onClickRating, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                SecondaryButtons.SecondaryButton(label, null, null, true, false, 2131231561, 0.0F, false, false, false, false,
                        0L, null, 0L, onClick, 0.0F, null, null, 0, composerImpl, 3072, 0, 1015766);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RatingRestart(state, onClickRating, changed, 2);
        }
    }

    /**
     * Right half of the rating row, with the same structure as the negative button. Here the box
     * itself carries the 56 height and Spacing.small start padding, and the RatingClick kinds are
     * 0 when selected and 1 otherwise.
     */
    public static final void PositiveRatingButton(RatingState state, Function1 onClickRating, Composer composer,
            int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-263698008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClickRating) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier weighted = rowScope.weight(0.5F, modifierCompanion, true);
            float buttonHeight = 56;
            Modifier boxModifier = PaddingKt.paddingSides(SizeKt.height(weighted, buttonHeight), Spacing.small, 0.0F,
                    0.0F, 0.0F, 14);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeFunctions.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            RuntimeFunctions.set(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeFunctions.set(composerImpl, NodeSetters.setModifier, materialized);
            Rating rating = state.rating;
            Rating positive = Rating.POSITIVE;
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            // Only POSITIVE selects the primary form; any other rating, including null, falls
            // through to the secondary button.
            if (rating == positive) {
                composerImpl.startReplaceGroup(-410233439);
                Modifier buttonModifier = SizeKt.height(modifierCompanion, buttonHeight);
                String label = AndroidStrings.stringResource(composerImpl, 2132020580);
                composerImpl.startReplaceGroup(-1633490746);
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(state);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new RatingClick(state, onClickRating, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                PrimaryButtons.PrimaryButton(label, buttonModifier, null, true, false, null, false, 2131231562, null,
                        0.0F, false, false, false, null, null, null, null, null, 0, onClick, composerImpl, 3120, 0, 0,
                        1048436);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-409753838);
                String label = AndroidStrings.stringResource(composerImpl, 2132020580);
                composerImpl.startReplaceGroup(-1633490746);
                boolean invalid = composerImpl.changedInstance(state) | (dirty & 0x380) == 256;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new RatingClick(state, onClickRating, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                SecondaryButtons.SecondaryButton(label, null, null, true, false, 2131231562, 0.0F, false, false, false, false,
                        0L, null, 0L, onClick, 0.0F, null, null, 0, composerImpl, 3072, 0, 1015766);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RatingRestart(state, onClickRating, changed, 1);
        }
    }

    // Turns maps, offsets, colors and arrays into lists of their parts; other values are returned as they are.
    public static final Object flattenValue(Object value) {
        // A map keeps only its values, in the map's iteration order, e.g. {a=1, b=2} gives [1, 2].
        if (value instanceof Map) {
            return CollectionsKt.toList((Iterable) ((Map) value).values());
        }
        // The packed offset is split into x and then y, as floats.
        if (value instanceof OffsetValue) {
            long packed = ((OffsetValue) value).packed;
            return CollectionsKt.listOf(new Float[]{OffsetValue.x(packed), OffsetValue.y(packed)});
        }
        // The color channels come out as floats in red, green, blue, alpha order.
        if (value instanceof ColorValue) {
            long packed = ((ColorValue) value).packed;
            return CollectionsKt.listOf(new Float[]{ColorValue.red(packed), ColorValue.green(packed),
                    ColorValue.blue(packed), ColorValue.alpha(packed)});
        }
        // Only object arrays are converted. Primitive arrays such as int[] are not Object[] and
        // come back unchanged, and so does null.
        return value instanceof Object[] ? ArraysKt.toList((Object[]) value) : value;
    }

    /**
     * Builds a Bundle sized for the pairs and stores each value with the typed put call for its
     * runtime type. Keys are cast to String, so a non-String key throws ClassCastException. A
     * repeated key keeps the later value, and an empty call returns an empty Bundle.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored as a null String under its key.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the element type decides, in this order: Parcelable, String,
                // CharSequence, then any Serializable element type. A String[] matches String
                // before CharSequence. Any other element type throws IllegalArgumentException
                // naming the type and the key.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key
                            + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Merges two annotation sets without wrapping when one is empty. An empty first returns
     * second, so two empty sets return second; an empty second returns first. Otherwise the result
     * is a composite over first and then second.
     */
    public static final Annotations composeAnnotations(Annotations first, Annotations second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new CompositeAnnotations(new Annotations[]{first, second});
    }

    // One PRIV stream combined with a JPEG stream, and with a JPEG_R stream.
    public static ArrayList jpegSurfaceCombinations(ConfigSize privSize, ConfigSize jpegSize) {
        ArrayList list = new ArrayList<>();
        ConfigType priv = ConfigType.PRIV;
        // Each combination gets its own PRIV config instance, and both use jpegSize for the still
        // stream. The list always holds two entries: PRIV with JPEG first, then PRIV with JPEG_R.
        SurfaceConfig[] jpegConfigs = {SurfaceConfig.create(priv, privSize), SurfaceConfig.create(ConfigType.JPEG,
                jpegSize)};
        list.add(new SurfaceCombination(jpegConfigs));
        SurfaceConfig[] jpegRConfigs = {SurfaceConfig.create(priv, privSize), SurfaceConfig.create(ConfigType.JPEG_R,
                jpegSize)};
        list.add(new SurfaceCombination(jpegRConfigs));
        return list;
    }
    /**
     * The course-transfer balance's simulation card, written from its caller (app.brush2.ScreenContentLambda kind 3):
     * the simulation's headers and values, then the credit or debit summary; a tap runs onClickSimulate. Drawn as plain
     * views, as coursetransferui.VeldaTixComposables draws the simulated courses.
     */
    public static final void SimulationCard(app.calrivik.VeldaTixCourseSimulationDetailsUI details, Object creditOrDebitSummary,
            Function0 onClickSimulate, Object composer, int changed) {
        // The content lambda ignores its two arguments and writes into the outer composer. It adds
        // headers and then values when details is present. It then adds each summary line and the
        // total when the summary is a VeldaTixCreditOrDebitSummaryUI; any other summary object, or
        // null, adds nothing.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            if (details != null) {
                androidx.compose.ui.platform.PlainViews.text(String.valueOf(details.headers), composer);
                androidx.compose.ui.platform.PlainViews.text(String.valueOf(details.values), composer);
            }
            if (creditOrDebitSummary instanceof app.calrivik.VeldaTixCreditOrDebitSummaryUI) {
                app.calrivik.VeldaTixCreditOrDebitSummaryUI summary = (app.calrivik.VeldaTixCreditOrDebitSummaryUI) creditOrDebitSummary;
                // Once the summary matches, summaryKeyValues is iterated directly, so it has to be
                // non-null. Each line is shown through String.valueOf.
                for (Object line : summary.summaryKeyValues) {
                    androidx.compose.ui.platform.PlainViews.text(String.valueOf(line), composer);
                }
                // A null total is skipped rather than shown.
                if (summary.totalValue != null) androidx.compose.ui.platform.PlainViews.text(summary.totalValue, composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The whole card is one group named "Card" whose click runs onClickSimulate, with the
        // content lambda handed to the group call.
        androidx.compose.ui.platform.PlainViews.group("Card", onClickSimulate, content, composer);
    }
}
