/*
 * Builds a set of composable UI pieces directly against the composer API and adds four plain
 * static helpers. Each composable opens a restart group and folds the caller's `changed` bits and
 * the composer's own comparisons into a dirty mask with three bits per argument. It skips its body
 * when every argument reports unchanged or static; otherwise it emits layout nodes and remembered
 * values in a fixed slot order. Afterwards each composable stores a block built from its arguments
 * in the restart scope, so it can be recomposed on its own. None of the composables call one
 * another, and the only shared mutable state is the reflectionCache static filled by
 * getRecordReflection.
 */
package app.course.ui3;

import alerts.AlertDialogs;
import app.messaging.AppTheme;
import spacing.SpacingTokens;
import app.compose.state.ComposeBlock;
import banners.BannerDefaults;
import app.preview3.IconLabel;
import buttons.Buttons;
import cards.AlertCardBinding;
import cards.AlertCardContent;
import cards.CourseInfoAction;
import checks.Checks;
import app.support.actions.DelayedActionRunner;
import theme.AppThemeProvider;
import theme.ColorPalette;
import app.messaging2.DataHolder;
import config.LocaleHelper;
import course.ui.CourseInformationUI;
import app.ui.content3.MultiSectionContent;
import derived.DerivedItemProvider;

import design.ContentColorValue;
import design.LazyRowRecomposer;
import design.LocalContentColors;
import design.NodeEnds;
import sheets.SnackbarState;
import design.TopBarBehaviors;
import design.TypeLocals;
import material.TypeSet;
import app.ui.tokens2.Dimens;
import app.compose3.ComposableRouteLambda;
import app.disciplines.state.DisciplinesUiState;
import documents.DocumentLambdas;
import documents.ScreenRouteLambda;
import app.internship.assignments.ModuleFactories;
import emptystate.EmptyLambdas;
import errorscreen.ErrorLambdas;
import errorscreen.ScreenStateLambda;
import fling.FlingPolicy;
import fling.PageSnap;
import font.Weight;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import gestures.PagerGesture;
import graphics.ColorValues;
import graphics.Rectangles;
import core.DisciplinePeriod;
import interaction.Interactions;
import jvminternal.PropertyGetter;
import lambdas.ContentBlock;
import lambdas.Lambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;
import lazy.LazyLayouts;
import lazy.LazySemanticsState;
import app.welbetra.WelbeTraUI;
import locales.LocaleListWrapper;
import material.MaterialTexts;
import material.PagerSemantics;
import material.ProgressBars;
import material.ScrollConnection;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutPolicy;
import app.checkout.ActionDispatcher;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import nodes.NodeHelpers;
import noops.Customization;
import pager.DefaultPageState;
import pager.PageBoundsState;
import pager.PageFling;
import pager.PageMeasurer;
import pager.PageNestedConnection;
import pager.PageScrollSpec;
import pager.PageSize;
import pager.PageState;
import pager.PageStateReader;
import pager.PageStates;
import pagers.Pagers;
import pagerscroll.PageSemantics;
import palette.Palette;
import platform.LatestLambda;
import platform.PlatformHost;
import platform.PlatformLocals;
import app.player.ActionInvoker;
import player.LearningObjectsScreenLambda;
import player.PlayerLambdas;
import incometax.IncomeTaxDispatcher;
import app.reflect.AddressState;
import refresh.RefreshBoxes;
import registry.Registry;
import registry.RegistryNode;
import resources.Strings;
import app.picturefiles.ResponsibleUser;
import restart.ErrorStateRestart;
import app.csat.ui.ScopedActionContent;
import restartgroups.TitleSubtitleContent;
import app.ui.placeholder.ComposableInvoker;
import ripple.RippleIndication;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.DerivedState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.RuntimeKt;
import runtime.RuntimeMarker;
import runtime.Slots;
import runtime.StateValue;
import scaffold.Scaffolds;
import app.brush2.ScreenContentLambda;
import courseinfo.ui.CourseInformationCallbacks;
import classdetails.ClassDetailsState;
import app.date.SettingsSlotContent;
import scopes.StepHeaderRestart;
import scroll.Axis;
import scroll.ScrollSpec;
import scroll.ScrollSpecs;
import search.TextSearchResult;
import semantics.SemanticsModifiers;
import shapes.RoundedShapes;
import signup.DisciplineScreenLambda;
import snackbar.SnackbarFactory;
import login3.LoginComposableLambda;
import spacing.Spacing;
import stepbuttons.ComposableAction1;
import app.compose22.ScreenContent;
import steps.Steps;
import strings.StringUtils;
import tabrow.TabRows;
import tabs.TabItem;
import tasks.TaskScope;
import text.TextAppearance;
import textalign.TextAlignment;
import app.theme.ContentLambda;
import app.theme.PreviewDispatchLambda;
import themelocals.ThemeLocals;
import themes.ThemeVariants;
import toolbars.TopBars;
import topbar.ComposeLambda;
import app.ui.state3.Alignments;
import app.ui.state3.BoxAlign;
import app.ui.state3.EmptyModifier;
import app.ui.state3.HorizontalAlign;
import app.ui.state3.ModifierMaterializer;
import app.ui.state3.UiModifier;
import app.ui.state3.VerticalAlign;
import app.resources.model.DrawableResource;
import values.ResourceLambda;
import visuals.Visuals;
import app.compose.lambdas2.ScreenContentLambda2;
import widgets.InfoCards;
import loading.LoadingIndicator;
import drawables.DrawableLazies;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.core.os.LocaleListCompat;

import com.google.android.gms.internal.measurement.D0;

import java.util.Collection;
import java.util.List;

public abstract class CourseScreensKt {

    /**
     * Null until the first getRecordReflection call. After that it holds either the four looked-up
     * Class methods or four nulls. It is public and not final, so any code can set it back to
     * null, and the next call then repeats the lookup.
     */
    public static DataHolder reflectionCache;

    /**
     * Shows a banner surface whose content block receives the text and the click callback. In
     * `defaults`, bit 1 marks modifier, 4 color, 8 onClick and 0x10 elevation as omitted; text has
     * no default bit. `changed` packs the caller's state for each argument into three-bit slots
     * starting at bit 1: 1 unchanged, 2 changed, 3 static, 0 unknown. Bit 0 forces the body to
     * run.
     */
    public static final void ShowActionBanner(UiModifier modifier, String text, long color, Action0 onClick, float elevation,
            ComposeContext composer, int changed, int defaults) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1680741173);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6 in the first slot, which is 3 shifted left
            // by one) without asking the composer, because its real value is computed further
            // down.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The composer is consulted only when the caller left this slot at 0. A different
            // modifier yields 4 and an equal one yields 2, both inside bits 1-3.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // A defaulted color reports 128 (unchanged) without any comparison; those bits are
            // cleared again once the theme color has been filled in. An explicit color goes
            // through changedLong, so a new value sets 256.
            if ((defaults & 4) == 0 && composerImpl.changedLong(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int onClickDefault = defaults & 8;
        Action0 currentOnClick;
        if (onClickDefault != 0) {
            // 0xc00 is 3 (static) placed in the fourth slot, bits 10-12. It is used when onClick
            // was omitted.
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFloat(elevation) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus the low bit of each of the five slots. That low bit is
        // set for unchanged (1) and static (3) but not for changed (2). With all five unchanged,
        // dirty is 2|16|128|1024|8192 = 9362, so the body is skipped only when nothing changed,
        // nothing forces a run and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced pass where the composer still holds valid defaults, the values from the
            // earlier pass are kept instead of being recomputed; only the color slot is reset.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 sets the color slot to 0 (unknown). The banner then compares
                    // the theme-derived color itself instead of relying on a state the caller
                    // never knew.
                    dirty &= ~0x380;
                }
            } else {
                // Each default is resolved only when its bit in `defaults` is set; arguments the
                // caller supplied keep their values.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(
                            EmptyModifier.INSTANCE, 0.0F, Dimens.spacingMedium, 1), 1.0F);
                }
                if ((defaults & 4) != 0) {
                    // The theme lookup sits in its own replace group. Its slot use exists only
                    // when color is defaulted and does not shift the slots that follow.
                    composerImpl.startReplaceGroup(45065548);
                    ColorPalette appColors = (ColorPalette) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.endGroup(false);
                    color = appColors.content;
                    dirty &= ~0x380;
                }
                if (onClickDefault != 0) {
                    // A defaulted onClick stays null. The content block then gets null instead of
                    // a method reference bound to a handler.
                    currentOnClick = null;
                }
                if (elevationDefault != 0) {
                    elevation = BannerDefaults.ELEVATION;
                }
            }
            composerImpl.endDefaults();
            long unspecified = ColorValues.UNSPECIFIED;
            // Modifier, color and elevation sit at the same argument positions (0, 2 and 4) in
            // BannerSurface.show as here. Their slots therefore pass through unshifted as dirty &
            // 0xe, 0x380 and 0xe000. Text and click handler reach the banner only through the
            // remembered content block.
            BannerSurface.show(currentModifier, false, color, null, elevation, 0.0F, unspecified, unspecified, null,
                    Lambdas.remember(2126282554, new ComposeBlock(3, currentOnClick == null ? null : currentOnClick::invoke, text), composerImpl), composerImpl,
                    dirty & 0xe | 0x30d80000 | dirty & 0x380 | dirty & 0xe000, 298);
        }
        // endRestartGroup returns null when nothing inside needs its own recomposition. Otherwise
        // the scope gets a block holding the current modifier, text, color, click handler and
        // elevation plus the original changed and defaults words, so a restart calls this function
        // again with the same inputs.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabel((a1.s_2) currentModifier, text, color, (b60.a_2) currentOnClick, elevation, changed, defaults);
        }
    }

    /**
     * Draws a centered column with an image, a bold title, a document line, a step label, a
     * progress bar and two step sections; which step is shown depends only on whether value is
     * empty. The first two dirty slots are taken by two fixed string resource ids, so value,
     * handler and documentTypeRes use slots 2, 3 and 4.
     */
    public static final void StepHeader(String value, DisciplinePeriod handler, int documentTypeRes, ComposeContext composer,
            int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-188367109);
        int dirty;
        if ((changed & 6) == 0) {
            // The fixed id is checked with changedInt as if it were an argument. After the first
            // pass it always compares equal, so it only adds 2 here (and 16 for the second id).
            dirty = (composerImpl.changedInt(2132017261) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(2132017260) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(handler) ? 2048 : 1024;
        }
        // documentTypeRes's slot is ORed in only inside the test and is not kept in dirty. As
        // elsewhere, 9362 means all five slots are unchanged or static and bit 0 is clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInt(documentTypeRes) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Step 1 until a value has been chosen, step 2 afterwards.
            boolean firstStep;
            // value.length() is read directly, so value must be non-null. An empty string selects
            // the first step.
            if (value.length() == 0) {
                firstStep = true;
            } else {
                firstStep = false;
            }
            boolean secondStep = !firstStep;
            String title = Strings.get(composerImpl, 2132017261);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column node is emitted inline. Its measure policy, the current composition
            // locals, the compound key hash and the materialized modifier are written into the
            // node in that order.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // While inserting, a new node is created from the constructor. On later passes the
            // node already at this position is reused and only its setters run.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_POLICY, columnPolicy);
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The key hash is written only on insert or when the remembered hash differs, so on
            // passes where the hash matches the node is left alone.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setHash);
            }
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            float spacingLarge = Dimens.spacingLarge;
            Visuals.image(null, androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, spacingLarge, 1), 2131231718,
                    null, null, composerImpl, 48, 121);
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextAppearance titleStyle = TextAppearance.derive(((TypeScale) composerImpl.consume(typographyLocal)).bodySmall,
                    Palette.current(composerImpl).positive, 0L, Weight.BOLD, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            float spacingSmall = Dimens.spacingSmall;
            MaterialTexts.text(title, androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, 0.0F, 0.0F, spacingSmall, 7),
                    0L, 0L, null, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                    65020);
            TextAppearance documentStyle = TextAppearance.derive(((TypeScale) composerImpl.consume(typographyLocal)).bodyLarge,
                    Palette.current(composerImpl).neutral, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The document line loads a template string and replaces its #documentType marker with
            // the text of the documentTypeRes resource.
            MaterialTexts.text(StringUtils.replace(Strings.get(composerImpl, 2132017260), "#documentType",
                    Strings.get(composerImpl, documentTypeRes)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, documentStyle, composerImpl, 0, 0, 65534);
            UiModifier stepModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 0.0F, spacingLarge, 0.0F, spacingSmall, 5);
            TextAppearance stepStyle = TextAppearance.derive(((TypeScale) composerImpl.consume(typographyLocal)).labelLarge,
                    Palette.current(composerImpl).positive, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The step label uses the same marker approach. For value "" the #stepNumber marker
            // becomes "1"; for value "abc" it becomes "2".
            MaterialTexts.text(StringUtils.replace(Strings.get(composerImpl, 2132018758), "#stepNumber",
                    firstStep ? "1" : "2"), stepModifier, 0L, 0L, null, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0,
                    null, stepStyle, composerImpl, 48, 0, 65020);
            UiModifier progressModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, spacingLarge, 7);
            // The bar is 0.4 full during the first step and 0.75 during the second, so it never
            // reaches 1.
            float progress = firstStep ? 0.4F : 0.75F;
            ProgressBars.linear(progress, progressModifier, Palette.current(composerImpl).primary.accent(),
                    Palette.current(composerImpl).track, composerImpl, 48);
            // The first section gets firstStep and secondStep as its two flags; the second section
            // gets secondStep and false. The first section's two blocks capture handler and value.
            // The second section's block captures documentTypeRes and secondStep, and its trailing
            // block is the shared DocumentLambdas.TRAILING.
            Steps.section(null, firstStep, secondStep, Lambdas.remember(1968151, new ComposableAction1(10, handler),
                    composerImpl), Lambdas.remember(928722904, new ScreenContent(18, value, handler), composerImpl),
                    composerImpl, 27648, 1);
            Steps.section(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, spacingLarge, 0.0F, 0.0F, 13),
                    secondStep, false, Lambdas.remember(-173752256, new ScreenRouteLambda(documentTypeRes, secondStep),
                    composerImpl), DocumentLambdas.TRAILING, composerImpl, 27654, 4);
            // endGroup(true) closes the column node opened above, so every path through the body
            // must reach it.
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepHeaderRestart(value, handler, documentTypeRes, changed, 6);
        }
    }

    /**
     * Shows an alert dialog whose only custom part is a card block built from title, body,
     * caption, progress and footer. It asks the composer about all five arguments on every pass
     * instead of consulting the caller's slot bits first. It then uses the usual 0x2493 / 9362
     * test to decide whether to skip.
     */
    public static final void AlertContent(String title, String body, String caption, float progress, String footer,
            ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-271488240);
        if (((changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(body) ? 32 : 16)
                | (composerImpl.changed(caption) ? 256 : 128) | (composerImpl.changedFloat(progress) ? 2048 : 1024)
                | (composerImpl.changed(footer) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The card block receives title, footer, body, caption and progress in that order,
            // which differs from this function's parameter order. Every other dialog argument is
            // left null or false.
            AlertDialogs.show(null, false, null, null, null, null, null,
                    Lambdas.remember(-1893018721, new AlertCardContent(title, footer, body, caption, progress), composerImpl),
                    composerImpl, 100663296, 255);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the parameter order of this function, not the card's order.
            scope.updateBlock = new AlertCardBinding(title, body, caption, progress, footer, changed);
        }
    }

    /**
     * Shows an info card with the course-info drawable, two string resources, the course degree
     * count and an expandable content block. The card's click runs an action built from
     * courseInformationUI. courseInformationUI is null-checked before any composer call.
     */
    public static final void CourseInformationSection(UiModifier modifier, boolean expanded,
            CourseInformationUI courseInformationUI, ComposeContext composer, int changed) {
        Checks.checkNotNull(courseInformationUI, "courseInformationUI");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1425324367);
        // The modifier is never compared by the composer; its bit in the test comes only from the
        // caller's changed word, so skipping needs the caller to report it unchanged or static.
        // Mask 0x93 with target 146 = 2|16|128 covers the force bit and three slots.
        if (((changed | (composerImpl.changedBoolean(expanded) ? 32 : 16)
                | (composerImpl.changedInstance(courseInformationUI) ? 256 : 128)) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DrawableResource image = (DrawableResource) DrawableLazies.COURSE_INFO.getValue();
            // count() is called on each executed pass. Its result goes straight to the card and is
            // not remembered.
            int count = courseInformationUI.courseDegree.count();
            ContentBlock content = Lambdas.remember(-138854369, new MultiSectionContent(expanded, courseInformationUI, 5),
                    composerImpl);
            // The click action lives in a remembered slot. It is rebuilt only when
            // courseInformationUI is a different instance or the slot is still empty, so the card
            // sees the same action object across passes with the same data.
            composerImpl.startReplaceGroup(5004770);
            boolean infoChanged = composerImpl.changedInstance(courseInformationUI);
            Object remembered = composerImpl.rememberedValue();
            if (infoChanged || remembered == Slots.EMPTY) {
                remembered = new CourseInfoAction(courseInformationUI, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Action0 onClick = (Action0) remembered;
            composerImpl.endGroup(false);
            // Apart from modifier, image, count, content and onClick, every card argument here is
            // a fixed resource id or number that does not depend on the inputs.
            InfoCards.card(modifier, image, 2132017590, 2132017589, 3, count, content, onClick, composerImpl, 1597446, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(modifier, expanded, courseInformationUI, changed, 16);
        }
    }

    /**
     * Lays out a scaffold with a top bar, a snackbar host and a body, driven by a remembered
     * scroll behavior and snackbar state. state and events are null-checked first. The skip test
     * covers both arguments with mask 0x13 and target 18 (2|16).
     */
    public static final void ScreenContent(ClassDetailsState state, CourseInformationCallbacks events, ComposeContext composer,
            int changed) {
        Checks.checkNotNull(state, "state");
        Checks.checkNotNull(events, "events");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1127215070);
        if ((((composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(events) ? 32 : 16)) & 0x13)
                == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scroll behavior comes from TopBarBehaviors.remember and is read before the
            // snackbar group. Keeping this order keeps both remembered values in the same slots on
            // every pass.
            DataHolder scrollBehavior = TopBarBehaviors.remember(composerImpl);
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            // The snackbar state is created once per composition slot and written back with
            // updateRememberedValue, so later passes reuse the stored state.
            if (remembered == Slots.EMPTY) {
                remembered = SnackbarFactory.create(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            SnackbarState snackbarState = (SnackbarState) remembered;
            composerImpl.endGroup(false);
            // The root modifier is given the behavior's fourth field as a ScrollConnection. The
            // same behavior object is captured by the top-bar block, so the bar and the scrolling
            // body share one instance.
            UiModifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    (ScrollConnection) scrollBehavior.fourth, null);
            composerImpl.startReplaceGroup(-1507012427);
            // The theme is read inside its own replace group. Only colors.background is used, as
            // the scaffold's background color.
            AppTheme theme = (AppTheme) composerImpl.consume(ThemeLocals.LOCAL);
            composerImpl.endGroup(false);
            AppTheme colors = theme.colors;
            ContentBlock topBar = Lambdas.remember(-244306446, new ComposeLambda(29, scrollBehavior, events), composerImpl);
            ContentBlock snackbarHost = Lambdas.remember(-246140812, new LoginComposableLambda((L0.F4_2) snackbarState, 4),
                    composerImpl);
            // The body block captures state and events; the top bar also captures events, so both
            // react to the same callback object.
            ContentBlock body = Lambdas.remember(-1617710979, new ScreenContentLambda(18, state, events), composerImpl);
            Scaffolds.scaffold(modifier, topBar, null, snackbarHost, null, 0, colors.background, 0L, null, body,
                    composerImpl, 805309488, 436);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenStateLambda(state, events, changed, 0);
        }
    }

    /**
     * Wraps a content block in a refresh box that also takes a retry block, state.refreshing and
     * whether state has an alert. All three arguments are null-checked. The skip test checks the
     * three slots of dirty with mask 0x93 and target 146.
     */
    public static final void ErrorState(InnerPadding innerPadding, ClassDetailsState state, Action0 onReloadPage,
            ComposeContext composer, int changed) {
        Checks.checkNotNull(innerPadding, "innerPadding");
        Checks.checkNotNull(state, "state");
        Checks.checkNotNull(onReloadPage, "onReloadPage");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1241981118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onReloadPage) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The platform host is read from a composition local. It is handed to the content
            // block along with the padding, the state and a remembered loaded flag.
            PlatformHost host = (PlatformHost) composerImpl.consume(PlatformLocals.HOST);
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            RuntimeMarker empty = Slots.EMPTY;
            if (remembered == empty) {
                // The loaded flag starts as false and lives in this composition slot. It is
                // created once and then reused on every later pass.
                remembered = RuntimeKt.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue loadedState = (MutableValue) remembered;
            composerImpl.endGroup(false);
            // Any non-null alert counts as present, whatever it contains.
            boolean hasAlert = state.alert != null;
            ContentBlock retryContent = ErrorLambdas.RETRY;
            composerImpl.startReplaceGroup(5004770);
            // The refresh wrapper is rebuilt only when onReloadPage's slot is exactly 256
            // (changed) or the slot is empty. With 128 (unchanged) or 0x180 (static), the wrapper
            // from an earlier pass is reused.
            int reloadChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedRefresh = composerImpl.rememberedValue();
            if (reloadChanged != 0 || rememberedRefresh == empty) {
                rememberedRefresh = new ActionInvoker(20, onReloadPage);
                composerImpl.updateRememberedValue(rememberedRefresh);
            }
            Action0 onRefresh = (Action0) rememberedRefresh;
            composerImpl.endGroup(false);
            ContentBlock content = Lambdas.remember(-987321029,
                    new ScreenContentLambda2(state, innerPadding, host, loadedState, 26), composerImpl);
            // The box receives the remembered wrapper, not onReloadPage itself, so it sees the
            // same object until the callback's slot reports a change.
            RefreshBoxes.box(state.refreshing, retryContent, hasAlert, null, onRefresh, content, composerImpl, 196656, 8);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorStateRestart(changed, 24, innerPadding, state, onReloadPage);
        }
    }

    /**
     * Shows a three-tab row above a horizontal pager. Tabs and pager share one remembered page
     * state, and the pager's page block reads a disciplines UI state produced by the disciplinesUI
     * supplier. changed and the composer come first in the signature, but the dirty slots still
     * belong to disciplinesUI (slot 0) and onClickPreviousDiscipline (slot 1).
     */
    public static final void DisciplinesScreen(int changed, ComposeContext composer, Action0 disciplinesUI,
            Action1 onClickPreviousDiscipline) {
        Checks.checkNotNull(disciplinesUI, "disciplinesUI");
        Checks.checkNotNull(onClickPreviousDiscipline, "onClickPreviousDiscipline");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(456743869);
        if ((((composerImpl.changedInstance(disciplinesUI) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onClickPreviousDiscipline) ? 32 : 16)) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            RuntimeMarker empty = Slots.EMPTY;
            if (remembered == empty) {
                // The page-count supplier is created once and never replaced. The page state built
                // from it by PageStates.remember therefore keeps the same supplier for as long as
                // this slot lives.
                remembered = new ResourceLambda(9);
                composerImpl.updateRememberedValue(remembered);
            }
            Action0 pageCount = (Action0) remembered;
            composerImpl.endGroup(false);
            DefaultPageState pageState = PageStates.remember(0, pageCount, composerImpl, 384, 3);
            // The tab list is rebuilt from three string resources on every executed pass; unlike
            // the page state, it is not remembered.
            List tabs = Visuals.listOf(new TabItem[]{new TabItem(6, Strings.get(composerImpl, 2132017858), null),
                    new TabItem(6, Strings.get(composerImpl, 2132017878), null),
                    new TabItem(6, Strings.get(composerImpl, 2132017882), null)});
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                // disciplinesUI is invoked only while the slot is empty. The first result is then
                // kept, and passing a different supplier later makes the body run again without
                // replacing the stored state.
                rememberedState = (DisciplinesUiState) disciplinesUI.invoke();
                composerImpl.updateRememberedValue(rememberedState);
            }
            DisciplinesUiState uiState = (DisciplinesUiState) rememberedState;
            composerImpl.endGroup(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_POLICY, columnPolicy);
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setHash);
            }
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // This remembered task scope is read inside the column without a replace group of its
            // own, so it must stay after the node setup to land in the same slot every pass.
            // TabRows.tabs receives it together with the page state and the tab list.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = RuntimeKt.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            TabRows.tabs(pageState, tabs, (TaskScope) rememberedScope, composerImpl, 0);
            // The pager's page block captures uiState and onClickPreviousDiscipline. Apart from
            // the modifier, the page state and that block, the pager's arguments are null, 0 or
            // false.
            Pagers.pager(androidx.compose.foundation.layout.a_2.o(emptyModifier, SpacingTokens.horizontal,
                    SpacingTokens.vertical), pageState, null, null, 0.0F, null, null, false, null, null,
                    Lambdas.remember(-76522997, new ComposableRouteLambda(8, uiState, onClickPreviousDiscipline),
                    composerImpl), composerImpl, 0, 8188);
            // Closes the column node opened above.
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopedActionContent(disciplinesUI, onClickPreviousDiscipline, changed, 1);
        }
    }

    /**
     * Provides a theme variant, a ripple indication value and a content color to a content block.
     * Only alternate is compared by the composer; content's slot comes from the caller's changed
     * word alone, so skipping needs the caller to report content unchanged or static.
     */
    public static final void ThemedContainer(int changed, ComposeContext composer, ContentBlock content,
            boolean alternate) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1831871692);
        if ((((composerImpl.changedBoolean(alternate) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // There are no defaults to resolve. The defaults group is still opened and closed, and
            // on a forced pass with valid defaults it is simply skipped over.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // alternate true selects ThemeVariants.ALTERNATE and false selects STANDARD; this is
            // the theme provided to the content.
            AppTheme theme = alternate ? ThemeVariants.ALTERNATE : ThemeVariants.STANDARD;
            long contentColor;
            // Both branches read colors.content from the theme already in scope, before the chosen
            // variant is provided, so contentColor is the outer theme's content color either way.
            // The two different group keys keep each branch's slots separate when alternate flips.
            if (alternate) {
                composerImpl.startReplaceGroup(1435441285);
                composerImpl.startReplaceGroup(-1507012427);
                AppTheme current = (AppTheme) composerImpl.consume(ThemeLocals.LOCAL);
                composerImpl.endGroup(false);
                AppTheme colors = current.colors;
                composerImpl.endGroup(false);
                contentColor = colors.content;
            } else {
                composerImpl.startReplaceGroup(1435495845);
                composerImpl.startReplaceGroup(-1507012427);
                AppTheme current = (AppTheme) composerImpl.consume(ThemeLocals.LOCAL);
                composerImpl.endGroup(false);
                AppTheme colors = current.colors;
                composerImpl.endGroup(false);
                contentColor = colors.content;
            }
            // Three locals are provided: the chosen theme under ThemeLocals.LOCAL, the result of
            // RippleIndication.create() under a foundation local, and the content color wrapped in
            // ContentColorValue. A new ripple value is created on each executed pass.
            RuntimeKt.provideLocals(new ProvidedLocal[]{ThemeLocals.LOCAL.provides(theme),
                    androidx.compose.foundation.d_2.a.provides(RippleIndication.create()),
                    LocalContentColors.LOCAL.provides(new ContentColorValue(contentColor, 2))},
                    Lambdas.remember(127027212, new ContentLambda((app.compose12.ComposableLambda) content, 24), composerImpl), composerImpl, 56);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewDispatchLambda(alternate, (app.compose12.ComposableLambda) content, changed, 5);
        }
    }

    /**
     * Shows the top bar with a slot block that calls onClick. With a single argument, the skip
     * test masks only bit 0 and slot 0's low bit (mask 3, target 2).
     */
    public static final void TopBarNavigation(Action0 onClick, ComposeContext composer, int changed) {
        Checks.checkNotNull(onClick, "onClick");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-850093362);
        if ((((composerImpl.changedInstance(onClick) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The slot block and the restart block both receive onClick::invoke, a new method
            // reference bound to the current onClick, rather than onClick itself.
            TopBars.bar(Lambdas.remember(1677194433, new SettingsSlotContent(27, onClick::invoke), composerImpl), composerImpl, 48);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(changed, 19, onClick::invoke);
        }
    }

    /**
     * Draws a column colored with the primary surface color and given a rounded shape. It holds a
     * bold title, a subtitle and, when either text is present, a row with a link label and an
     * action label, each running a remembered wrapper of its callback. In defaults, 8 marks
     * linkText and 0x20 marks onLinkClick as omitted, and both then become null. title and
     * subtitle are null-checked, while actionText may be null.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, String actionText, String linkText,
            Action0 onActionClick, Action0 onLinkClick, ComposeContext composer, int changed, int defaults) {
        Checks.checkNotNull(title, "title");
        Checks.checkNotNull(subtitle, "subtitle");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1456587901);
        // Title, subtitle and actionText are always compared by the composer, whatever state the
        // caller reported for their slots.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(actionText) ? 256 : 128);
        int linkTextDefault = defaults & 8;
        int dirtyWithLink;
        String currentLinkText;
        if (linkTextDefault != 0) {
            dirtyWithLink = dirty | 0xc00;
            currentLinkText = linkText;
        } else {
            currentLinkText = linkText;
            dirtyWithLink = dirty | (composerImpl.changed(linkText) ? 2048 : 1024);
        }
        int dirtyWithAction = dirtyWithLink | (composerImpl.changedInstance(onActionClick) ? 16384 : 8192);
        int onLinkDefault = defaults & 0x20;
        int flags;
        Action0 currentOnLinkClick;
        if (onLinkDefault != 0) {
            flags = dirtyWithAction | 0x30000;
            currentOnLinkClick = onLinkClick;
        } else {
            currentOnLinkClick = onLinkClick;
            flags = dirtyWithAction | (composerImpl.changedInstance(onLinkClick) ? 131072 : 65536);
        }
        // Six unchanged slots give 2|16|128|1024|8192|65536 = 74898. The mask 0x12493 also
        // includes bit 0, so a forced pass always executes.
        if ((flags & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only in the executed branch. On a skipped pass currentLinkText
            // and currentOnLinkClick keep the passed values, and the restart block records those.
            if (linkTextDefault != 0) {
                currentLinkText = null;
            }
            if (onLinkDefault != 0) {
                currentOnLinkClick = null;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.animation.c_2.a(emptyModifier, null, 3), Dimens.spacingMedium, 0.0F, 2);
            long background = Palette.current(composerImpl).primary.surface();
            float spacingSmall = Dimens.spacingSmall;
            UiModifier withBackground = androidx.compose.foundation.a_2.b(padded, background, RoundedShapes.rounded(spacingSmall));
            float spacingRegular = Dimens.spacingRegular;
            UiModifier containerModifier = androidx.compose.foundation.layout.a_2.n(withBackground, spacingRegular);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            RuntimeKt.setNodeValue(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeKt.setNodeValue(composerImpl, setLocals, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeKt.setNodeValue(composerImpl, setModifier, materialized);
            // An inner start-aligned column sits inside the outer centered column and holds every
            // text of the block.
            ColumnPolicy innerPolicy = ColumnPolicies.column(top, Alignments.START, composerImpl, 0);
            int innerKeyHash = composerImpl.compoundKeyHash;
            LocalMap innerLocalMap = composerImpl.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.setNodeValue(composerImpl, setPolicy, innerPolicy);
            RuntimeKt.setNodeValue(composerImpl, setLocals, innerLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                D0.v(innerKeyHash, composerImpl, innerKeyHash, setHash);
            }
            RuntimeKt.setNodeValue(composerImpl, setModifier, innerMaterialized);
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextAppearance titleMedium = ((TypeScale) composerImpl.consume(typographyLocal)).titleMedium;
            long onSurface = Palette.current(composerImpl).primary.onSurface();
            Weight bold = Weight.BOLD;
            // Each text call gets its own argument's slot moved into slot 0. That is flags & 0xe
            // for the title, flags >> 3 & 0xe for the subtitle, flags >> 6 & 0xe for actionText
            // and flags >> 9 & 0xe for linkText, so each call receives its string's change state.
            MaterialTexts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextAppearance.derive(titleMedium, onSurface, 0L, bold, null, null, 0L, null, 0, 0L, null, null,
                    16777210), composerImpl, flags & 0xe, 0, 65534);
            MaterialTexts.text(subtitle, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, spacingSmall, 0.0F,
                    0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextAppearance.derive(((TypeScale) composerImpl.consume(typographyLocal)).bodyLarge,
                    Palette.current(composerImpl).primary.onSurface(), 0L, Weight.MEDIUM, null, null, 0L, null, 0, 0L, null,
                    null, 16777210), composerImpl, flags >> 3 & 0xe, 0, 65532);
            composerImpl.startReplaceGroup(-1710139956);
            // The row exists only when actionText or currentLinkText is non-null and non-empty.
            // With both null or "", nothing is emitted and this replace group stays empty.
            if (actionText != null && actionText.length() != 0 || currentLinkText != null && currentLinkText.length() != 0) {
                // Two actions are spread apart; a single one sits at the start.
                HorizontalArrangement arrangement = actionText != null && actionText.length() != 0 && currentLinkText != null
                        && currentLinkText.length() != 0 ? Arrangements.SPACE_BETWEEN : Arrangements.START;
                float spacingExtra;
                UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                        emptyModifier, spacingExtra = Dimens.spacingExtra, spacingRegular, spacingExtra, 0.0F, 8), 1.0F);
                // For actionText "Retry" and linkText null, the arrangement is START and only the
                // action label is drawn. With both set, the link label comes first and the action
                // label second.
                RowPolicy rowPolicy = RowPolicies.row(arrangement, Alignments.TOP, composerImpl, 0);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalMap rowLocalMap = composerImpl.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeKt.setNodeValue(composerImpl, setPolicy, rowPolicy);
                RuntimeKt.setNodeValue(composerImpl, setLocals, rowLocalMap);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    D0.v(rowKeyHash, composerImpl, rowKeyHash, setHash);
                }
                RuntimeKt.setNodeValue(composerImpl, setModifier, rowMaterialized);
                composerImpl.startReplaceGroup(-2063769503);
                RuntimeMarker empty = Slots.EMPTY;
                // Each label sits inside its own replace group, so one label appearing or
                // disappearing does not move the other's slots.
                if (currentLinkText != null && currentLinkText.length() != 0) {
                    TextAppearance linkStyle = TextAppearance.derive(((TypeScale) composerImpl.consume(typographyLocal)).labelLarge,
                            Palette.current(composerImpl).primary.onSurface(), 0L, bold, null, null, 0L, null, 0, 0L, null,
                            null, 16777210);
                    composerImpl.startReplaceGroup(5004770);
                    // The link wrapper is rebuilt only when onLinkClick's slot (bits 16-18) is
                    // exactly 131072, meaning changed, or the slot is empty. linkAction holds the
                    // current callback in both branches, and currentOnLinkClick is reassigned from
                    // it before the label is drawn.
                    int linkClickChanged = (flags & 0x70000) == 131072 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    Action0 linkAction;
                    if (linkClickChanged == 0 && remembered != empty) {
                        linkAction = currentOnLinkClick;
                    } else {
                        remembered = new DelayedActionRunner(28, linkAction = currentOnLinkClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action0 onLinkTap = (Action0) remembered;
                    composerImpl.endGroup(false);
                    UiModifier clickable = androidx.compose.foundation.a_2.e(7, emptyModifier, onLinkTap, null, false);
                    currentOnLinkClick = linkAction;
                    MaterialTexts.text(currentLinkText, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            linkStyle, composerImpl, flags >> 9 & 0xe, 0, 65532);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(-2063754878);
                if (actionText != null && actionText.length() != 0) {
                    TextAppearance actionStyle = TextAppearance.derive(((TypeScale) composerImpl.consume(typographyLocal)).labelLarge,
                            Palette.current(composerImpl).primary.accent(), 0L, bold, null, null, 0L, null, 0, 0L, null,
                            null, 16777210);
                    composerImpl.startReplaceGroup(5004770);
                    // The action wrapper follows the same rule, keyed on onActionClick's slot
                    // (bits 13-15) being exactly 16384. A defaulted or unchanged callback keeps
                    // the wrapper from the first pass.
                    int actionClickChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (actionClickChanged != 0 || remembered == empty) {
                        remembered = new DelayedActionRunner(29, onActionClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action0 onActionTap = (Action0) remembered;
                    composerImpl.endGroup(false);
                    MaterialTexts.text(actionText, androidx.compose.foundation.a_2.e(7, emptyModifier, onActionTap, null,
                            false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composerImpl,
                            flags >> 6 & 0xe, 0, 65532);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            }
            NodeEnds.end(composerImpl, false, true, true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block records currentLinkText and currentOnLinkClick, which may be nulls
            // filled in from defaults. The untouched defaults word goes with them, so a restart
            // resolves the same defaults again.
            scope.updateBlock = new TitleSubtitleContent(title, subtitle, actionText, currentLinkText, onActionClick,
                    currentOnLinkClick, changed, defaults);
        }
    }

    /**
     * Returns the child called name under the registry singleton's root. This method adds no
     * checks of its own, so an unknown or null name is handled entirely by child().
     */
    public static final RegistryNode localize(String name) {
        return Registry.getInstance().getRoot().child(name);
    }

    /**
     * Lays out a full-width column with one rendering call fed by flags and wrapped callbacks,
     * followed by a list indicator. Defaults cover loading (0x8, false), progress (0x10, 0), the
     * select, visited, started and full-screen callbacks (0x40 to 0x200, each a remembered
     * Customization(13)) and content (0x400, PlayerLambdas.DEFAULT_CONTENT). Only the list, the
     * current item and onBack are null-checked.
     */
    public static final void LearningObjectsScreen(List welbeTraUIList, WelbeTraUI currentWelbeTraUI,
            boolean fullScreen, boolean loading, int progress, Action0 onBack, Action0 onSelectWelbeTra,
            Action0 onVisitedObject, Action0 onStarted, Action0 onFullScreen, ContentBlock content,
            ComposeContext composer, int changed, int changed1, int defaults) {
        Checks.checkNotNull(welbeTraUIList, "welbeTraUIList");
        Checks.checkNotNull(currentWelbeTraUI, "currentWelbeTraUI");
        Checks.checkNotNull(onBack, "onBack");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1353749333);
        // The list, the current item, loading, progress and the four optional callbacks are always
        // compared when passed. fullScreen and onBack are compared only when the caller's slot for
        // them is 0.
        int dirty = (composerImpl.changedInstance(welbeTraUIList) ? 4 : 2) | changed
                | (composerImpl.changedInstance(currentWelbeTraUI) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(fullScreen) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirty | 0xc00;
        } else {
            dirtyLoading = dirty | (composerImpl.changedBoolean(loading) ? 2048 : 1024);
        }
        int progressDefault = defaults & 0x10;
        int dirtyProgress;
        if (progressDefault != 0) {
            dirtyProgress = dirtyLoading | 0x6000;
        } else {
            dirtyProgress = dirtyLoading | (composerImpl.changedInt(progress) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            dirtyProgress |= composerImpl.changedInstance(onBack) ? 131072 : 65536;
        }
        int selectDefault = defaults & 0x40;
        int dirtySelect;
        Action0 currentOnSelect;
        if (selectDefault != 0) {
            dirtySelect = dirtyProgress | 0x180000;
            currentOnSelect = onSelectWelbeTra;
        } else {
            currentOnSelect = onSelectWelbeTra;
            dirtySelect = dirtyProgress | (composerImpl.changedInstance(onSelectWelbeTra) ? 1048576 : 524288);
        }
        int visitedDefault = defaults & 0x80;
        int dirtyVisited;
        Action0 currentOnVisited;
        if (visitedDefault != 0) {
            dirtyVisited = dirtySelect | 0xc00000;
            currentOnVisited = onVisitedObject;
        } else {
            currentOnVisited = onVisitedObject;
            dirtyVisited = dirtySelect | (composerImpl.changedInstance(onVisitedObject) ? 8388608 : 4194304);
        }
        int startedDefault = defaults & 0x100;
        int dirtyStarted;
        if (startedDefault != 0) {
            dirtyStarted = dirtyVisited | 0x6000000;
        } else {
            dirtyStarted = dirtyVisited | (composerImpl.changedInstance(onStarted) ? 67108864 : 33554432);
        }
        int fullScreenDefault = defaults & 0x200;
        int flags;
        if (fullScreenDefault != 0) {
            flags = dirtyStarted | 0x30000000;
        } else {
            flags = dirtyStarted | (composerImpl.changedInstance(onFullScreen) ? 536870912 : 268435456);
        }
        Action0 currentOnFullScreen;
        Action0 currentOnStarted;
        ContentBlock currentContent;
        // Ten unchanged slots add up to 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456
        // = 306783378, which is the target. On a skip, the three current variables take the passed
        // values so the restart block can record them.
        if ((flags & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentOnFullScreen = onFullScreen;
            currentOnStarted = onStarted;
            currentContent = content;
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (progressDefault != 0) {
                progress = 0;
            }
            RuntimeMarker empty = Slots.EMPTY;
            // Each defaulted callback gets its own remembered Customization(13) in a separate
            // replace group. A callback switching between passed and defaulted therefore does not
            // disturb the other callbacks' slots.
            if (selectDefault != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new Customization(13);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnSelect = (Action0) remembered;
                composerImpl.endGroup(false);
            }
            if (visitedDefault != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new Customization(13);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnVisited = (Action0) remembered;
                composerImpl.endGroup(false);
            }
            if (startedDefault != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new Customization(13);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnStarted = (Action0) remembered;
                composerImpl.endGroup(false);
            } else {
                currentOnStarted = onStarted;
            }
            if (fullScreenDefault != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new Customization(13);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnFullScreen = (Action0) remembered;
                composerImpl.endGroup(false);
            } else {
                currentOnFullScreen = onFullScreen;
            }
            currentContent = (defaults & 0x400) != 0 ? PlayerLambdas.DEFAULT_CONTENT : content;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F);
            composerImpl.startReplaceGroup(45065548);
            // The color palette is read inside its own replace group, and only its background
            // color is used by the column.
            ColorPalette appColors = (ColorPalette) composerImpl.consume(AppThemeProvider.localColors);
            composerImpl.endGroup(false);
            UiModifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, appColors.background, Rectangles.SHAPE);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, withBackground);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_POLICY, columnPolicy);
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setHash);
            }
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // onBack, select, visited and started are each wrapped in a remembered ActionInvoker,
            // rebuilt only when its slot is exactly 'changed' or empty. That is onBack 131072 in
            // 0x70000, select 1048576 in 0x380000, visited 8388608 in 0x1c00000 and started
            // 67108864 in 0xe000000. A defaulted callback is static, so its wrapper from the first
            // pass is kept; onFullScreen is passed through without a wrapper.
            composerImpl.startReplaceGroup(5004770);
            int backChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object rememberedBack = composerImpl.rememberedValue();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ActionInvoker(8, onBack);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Action0 backAction = (Action0) rememberedBack;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(5004770);
            int selectChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedSelect = composerImpl.rememberedValue();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ActionInvoker(9, currentOnSelect);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Action0 selectAction = (Action0) rememberedSelect;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(5004770);
            int visitedChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedVisited = composerImpl.rememberedValue();
            if (visitedChanged != 0 || rememberedVisited == empty) {
                rememberedVisited = new ActionInvoker(10, currentOnVisited);
                composerImpl.updateRememberedValue(rememberedVisited);
            }
            Action0 visitedAction = (Action0) rememberedVisited;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(5004770);
            int startedChanged = (flags & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedStarted = composerImpl.rememberedValue();
            if (startedChanged != 0 || rememberedStarted == empty) {
                rememberedStarted = new ActionInvoker(11, currentOnStarted);
                composerImpl.updateRememberedValue(rememberedStarted);
            }
            Action0 startedAction = (Action0) rememberedStarted;
            composerImpl.endGroup(false);
            // The flag words for this call are this function's slots shifted to new positions plus
            // constant bits. For example, flags << 9 & 0x380000 moves loading's slot from bits
            // 10-12 up to bits 19-21.
            com.bumptech.glide.c_2.c(null, 0L, false, 0L, false, loading, fullScreen, progress, backAction, selectAction,
                    visitedAction, startedAction, currentOnFullScreen, null, composerImpl,
                    flags << 9 & 0x380000 | 0x30000 | flags << 15 & 0x1c00000 | flags << 12 & 0xe000000,
                    flags >> 18 & 0x1c00, 16415);
            composerImpl.startReplaceGroup(637596851);
            // The indicator appears only when the list is non-empty and fullScreen is false; an
            // empty list or full-screen mode leaves this replace group empty. flags & 0x7e passes
            // the list's and current item's slots through unchanged.
            if (!((Collection) welbeTraUIList).isEmpty() && !fullScreen) {
                LoadingIndicator.show(welbeTraUIList, currentWelbeTraUI, composerImpl, flags & 0x7e);
            }
            composerImpl.endGroup(false);
            // Closes the column node opened above.
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LearningObjectsScreenLambda(welbeTraUIList, currentWelbeTraUI, fullScreen,
                    loading, progress, onBack, currentOnSelect, currentOnVisited, currentOnStarted, currentOnFullScreen,
                    currentContent, changed, changed1, defaults);
        }
    }

    /**
     * Builds a horizontally scrolling paged lazy layout around a page state. Several values are
     * fixed inside the function instead of coming from the caller: a false flag, the int 0, null,
     * Axis.Horizontal and CENTER_HORIZONTALLY. Each still takes a change slot, so the masks line
     * up with the full argument list. The body remembers an item provider, a measure policy and
     * scroll helpers keyed on the slots that feed them, then chains modifiers and hands everything
     * to LazyLayouts.layout.
     */
    public static final void LazyRowContent(UiModifier modifier, PageState state, ContentPadding contentPadding,
            FlingPolicy flingBehavior, boolean userScrollEnabled, Interactions interactions, float pageSpacing,
            PageSize pageSize, PageNestedConnection nestedConnection, VerticalAlign verticalAlignment,
            PageSnap snapPosition, ContentBlock pageContent, ComposeContext composer, int changed, int changed1) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Axis horizontal = Axis.Horizontal;
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1125194810);
        // dirty holds ten slots and dirty1 holds seven more. The fixed values are compared like
        // real arguments, so after the first pass they report unchanged.
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed;
        int notChanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        int notChanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        int notChanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(false) ? 2048 : 1024;
        }
        int notChanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(horizontal) ? 16384 : 8192;
        }
        int notChanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(flingBehavior) ? 131072 : 65536;
        }
        int notChanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(interactions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInt(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedFloat(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(nestedConnection) ? 32 : notChanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 256 : notChanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(centerHorizontally) ? 2048 : notChanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(verticalAlignment) ? 16384 : notChanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(snapPosition) ? 131072 : notChanged65536;
        }
        int flags1 = (changed1 & 0x180000) == 0
                ? dirty1 | (composerImpl.changedInstance(pageContent) ? 1048576 : notChanged524288) : dirty1;
        // shouldExecute runs the body when bit 0 forces it or when either word has a slot that is
        // not unchanged or static. 306783378 stands for ten unchanged slots, and 599186 =
        // 2|16|128|1024|8192|65536|524288 for seven.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & flags1) != 599186)) {
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            RuntimeMarker empty = Slots.EMPTY;
            // The page-count reader is rebuilt only when state's slot (bits 4-6) is exactly 32,
            // meaning changed, or the slot is empty.
            if (stateChanged != 0 || remembered == empty) {
                remembered = new PageStateReader(state, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Action0 pageCountReader = (Action0) remembered;
            int shifted = dirty >> 3;
            int stateSlot = shifted & 0xe;
            int shifted1 = flags1 >> 15;
            int providerFlags = stateSlot | shifted1 & 0x70 | flags1 & 0x380;
            // The derived states built below capture these two holders rather than the raw
            // pageContent and the null key.
            MutableValue latestContent = RuntimeKt.rememberUpdated(pageContent, composerImpl);
            MutableValue latestKey = RuntimeKt.rememberUpdated(null, composerImpl);
            // Java applies & before ^, so each test reads (slot ^ 6) > 4. For slot 0 (unknown)
            // that gives 6 and the composer is asked; 2 (unchanged) gives 4 and 6 (static) gives
            // 0, so neither is asked. For 4 (changed) the second term (slot & 6) == 4 is true. The
            // outer | evaluates every operand, so each later changed call runs whatever the
            // earlier ones returned.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composerImpl.changed(state)
                    || (providerFlags & 6) == 4) | composerImpl.changed(latestContent) | composerImpl.changed(latestKey)
                    | composerImpl.changed(pageCountReader);
            Object rememberedProvider = composerImpl.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                Class<StateValue> valueClass = StateValue.class;
                RuntimeMarker policy = RuntimeMarker.STRUCTURAL;
                // Two derived states with the structural policy are chained. The first is built
                // from the latest content, the latest key and the page-count reader; the second
                // from the first and state. The pair is exposed as a property getter for "value",
                // which is passed to the measure policy, the semantics call and
                // LazyLayouts.layout.
                DerivedState intervals = RuntimeKt.derived(policy, new LatestLambda(latestContent, latestKey, 11,
                        pageCountReader));
                DerivedState itemProvider = RuntimeKt.derived(policy, new DerivedItemProvider(12, intervals, state));
                rememberedProvider = new AddressState(0, 6, valueClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(rememberedProvider);
            }
            PropertyGetter itemProviderGetter = (PropertyGetter) rememberedProvider;
            // The task scope is remembered once. It is shared by the measure policy and the pager
            // semantics.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = RuntimeKt.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            int readerChanged = stateBits == 32 ? 1 : 0;
            Object rememberedReader = composerImpl.rememberedValue();
            if (readerChanged != 0 || rememberedReader == empty) {
                rememberedReader = new PageStateReader(state, 0);
                composerImpl.updateRememberedValue(rememberedReader);
            }
            Action0 pageCountReader2 = (Action0) rememberedReader;
            int shifted9 = dirty >> 9;
            int shifted15 = flags1 << 15;
            // measureFlags repacks the two words so the measure inputs sit in known slots. dirty &
            // 0xfff0 keeps state through orientation in place; dirty >> 9 moves the int 0 into
            // 0x70000 and pageSpacing into 0x380000. flags1 shifts bring pageSize into 0x1c00000,
            // center alignment into 0xe000000 and verticalAlignment into 0x70000000.
            int measureFlags = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | flags1 << 21 & 0x1c00000
                    | shifted15 & 0xe000000 | shifted15 & 0x70000000;
            boolean stateFlag = (measureFlags & 0x70 ^ 0x30) > 32 && composerImpl.changed(state)
                    || (measureFlags & 0x30) == 32;
            // Every term follows the same rule as the provider test: ask the composer only for an
            // unknown slot, count a changed slot as true, and ignore unchanged or static.
            // snapPosition is read from shifted1, and the second reader and the scope are always
            // compared.
            boolean measureChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(contentPadding)
                    || (measureFlags & 0x180) == 256) | stateFlag
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedBoolean(false)
                    || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composerImpl.changed(horizontal)
                    || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(centerHorizontally)
                    || (measureFlags & 0x6000000) == 67108864)
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.changed(verticalAlignment)
                    || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changedFloat(pageSpacing)
                    || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(pageSize)
                    || (measureFlags & 0xc00000) == 8388608)
                    | ((shifted1 & 0xe ^ 6) > 4 && composerImpl.changed(snapPosition) || (shifted1 & 6) == 4)
                    | composerImpl.changed(pageCountReader2)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composerImpl.changedInt(0)
                    || (measureFlags & 0x30000) == 131072) | composerImpl.changed(scope);
            Object rememberedMeasure = composerImpl.rememberedValue();
            if (measureChanged || rememberedMeasure == empty) {
                // PageMeasurer captures state, padding, spacing, page size, the provider getter,
                // the second reader, vertical alignment, snap position and the scope. The int 0,
                // the false flag, orientation and center alignment are part of the test but are
                // not passed to it.
                rememberedMeasure = new PageMeasurer(state, contentPadding, pageSpacing, pageSize, itemProviderGetter,
                        pageCountReader2, verticalAlignment, snapPosition, scope);
                composerImpl.updateRememberedValue(rememberedMeasure);
            }
            Action2 measurePolicy = (Action2) rememberedMeasure;
            Axis vertical = Axis.Vertical;
            boolean stateSlotChanged = (stateSlot ^ 6) > 4 && composerImpl.changed(state) || (shifted & 6) == 4;
            boolean semanticsChanged = composerImpl.changedBoolean(false) | stateSlotChanged;
            Object rememberedSemantics = composerImpl.rememberedValue();
            // The semantics state is keyed on state and a constant false. After the first pass,
            // only a changed or unknown state slot rebuilds it.
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new PageSemantics(state, false, 1);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            LazySemanticsState semanticsState = (LazySemanticsState) rememberedSemantics;
            // The fling wrapper is rebuilt when flingBehavior's slot (bits 16-18) is exactly
            // 131072, when state's slot is exactly 32, or when the slot is empty.
            int flingChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object rememberedFling = composerImpl.rememberedValue();
            if (flingChanged != 0 || rememberedFling == empty) {
                rememberedFling = new PageFling(flingBehavior, state);
                composerImpl.updateRememberedValue(rememberedFling);
            }
            PageFling pageFling = (PageFling) rememberedFling;
            // The scroll spec comes from a composition local and is always compared. A newly
            // provided spec rebuilds PageScrollSpec even when state is unchanged.
            ScrollSpec scrollSpec = (ScrollSpec) composerImpl.consume(ScrollSpecs.LOCAL);
            boolean specChanged = stateBits == 32 | composerImpl.changed(scrollSpec);
            Object rememberedSpec = composerImpl.rememberedValue();
            if (specChanged || rememberedSpec == empty) {
                rememberedSpec = new PageScrollSpec(state, scrollSpec);
                composerImpl.updateRememberedValue(rememberedSpec);
            }
            PageScrollSpec pageScrollSpec = (PageScrollSpec) rememberedSpec;
            UiModifier boundsModifier;
            // Bounds handling exists only while user scrolling is enabled; otherwise the replace
            // group stays empty and the bounds modifier is EmptyModifier. boundsFlags takes
            // state's slot, plus the int 0's slot via dirty >> 21 & 0x70.
            if (userScrollEnabled) {
                composerImpl.startReplaceGroup(1935359245);
                int boundsFlags = stateSlot | dirty >> 21 & 0x70;
                int boundsChanged = ((boundsFlags & 0xe ^ 6) > 4 && composerImpl.changed(state) || (boundsFlags & 6) == 4
                        ? 1 : 0) | ((boundsFlags & 0x70 ^ 0x30) > 32 && composerImpl.changedInt(0)
                        || (boundsFlags & 0x30) == 32 ? 1 : 0);
                Object rememberedBounds = composerImpl.rememberedValue();
                if (boundsChanged != 0 || rememberedBounds == empty) {
                    rememberedBounds = new PageBoundsState(state);
                    composerImpl.updateRememberedValue(rememberedBounds);
                }
                boundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((PageBoundsState) rememberedBounds,
                        state.boundsInfo, horizontal);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1935788068);
                composerImpl.endGroup(false);
                boundsModifier = emptyModifier;
            }
            // The caller's modifier comes first in the chain, followed by state.remeasureModifier
            // and then state.layoutModifier.
            UiModifier semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.then(state.remeasureModifier).then(state.layoutModifier), itemProviderGetter, semanticsState,
                    horizontal, userScrollEnabled);
            // Pager semantics are added only when user scrolling is enabled; with scrolling off,
            // EmptyModifier takes that place and the bounds modifier is also empty. The scrollable
            // call also receives userScrollEnabled, the fling wrapper, state.stateInteractions,
            // the caller's interactions and the scroll spec.
            UiModifier scrollableModifier = androidx.compose.foundation.a_2.j((userScrollEnabled
                    ? semanticsModifier.then(SemanticsModifiers.semantics(emptyModifier, false,
                    new PagerSemantics(false, state, scope, 2))) : semanticsModifier.then(emptyModifier))
                    .then(boundsModifier), state, horizontal, userScrollEnabled, pageFling, state.stateInteractions, false,
                    interactions, pageScrollSpec);
            // A pointer input element built on state runs PagerGesture, and the nested scroll call
            // receives nestedConnection. Both wrap the modifier before it reaches
            // LazyLayouts.layout along with state.prefetch and the measure policy.
            PagerGesture gesture = new PagerGesture(4, state);
            LazyLayouts.layout(itemProviderGetter,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollableModifier.then(new SuspendPointerInputElement(
                    state, null, null, gesture, 6)), nestedConnection, null), state.prefetch, measurePolicy, composerImpl, 0);
        } else {
            // When nothing changed and nothing forces a run, the layout call is skipped and the
            // existing nodes stay as they are.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LazyRowRecomposer(modifier, state, contentPadding, flingBehavior,
                    userScrollEnabled, interactions, pageSpacing, pageSize, nestedConnection, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Stacks a start-aligned column holding a box with the first primary button, a bold headline
     * title, a body-styled subtitle and a box with the second button. All six arguments are
     * null-checked and always compared by the composer, whatever the caller's slot bits say.
     */
    public static final void NavigationHostContent(String firstButtonText, String title, String subtitle,
            String secondButtonText, Action0 onClickCheckMyApplication, Action0 onClickSignup, ComposeContext composer,
            int changed) {
        Checks.checkNotNull(firstButtonText, "firstButtonText");
        Checks.checkNotNull(title, "title");
        Checks.checkNotNull(subtitle, "subtitle");
        Checks.checkNotNull(secondButtonText, "secondButtonText");
        Checks.checkNotNull(onClickCheckMyApplication, "onClickCheckMyApplication");
        Checks.checkNotNull(onClickSignup, "onClickSignup");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-662324113);
        int dirty = changed | (composerImpl.changed(firstButtonText) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(subtitle) ? 256 : 128) | (composerImpl.changed(secondButtonText) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickCheckMyApplication) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClickSignup) ? 131072 : 65536);
        // A target of 74898 = 2|16|128|1024|8192|65536 means all six arguments are unchanged and
        // bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            RuntimeKt.setNodeValue(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeKt.setNodeValue(composerImpl, setLocals, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeHelpers.applyModifier(composerImpl, materialized, setModifier, composerImpl);
            float spacingLarge = Spacing.large;
            UiModifier firstButtonModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, spacingLarge, 0.0F,
                    0.0F, 13);
            BoxAlign topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = BoxPolicies.box(topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalMap boxLocalMap = composerImpl.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, firstButtonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.setNodeValue(composerImpl, setPolicy, boxPolicy);
            RuntimeKt.setNodeValue(composerImpl, setLocals, boxLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setHash);
            }
            RuntimeKt.setNodeValue(composerImpl, setModifier, boxMaterialized);
            int shifted3 = dirty >> 3;
            // dirty & 0xe gives the button its text's slot. dirty >> 3 & 0x1c00 moves
            // onClickCheckMyApplication's slot from bits 13-15 down to bits 10-12.
            Buttons.primary(firstButtonText, null, null, 0.0F, null, null, null, null, null, 0, onClickCheckMyApplication,
                    composerImpl, dirty & 0xe, shifted3 & 0x1c00, 8190);
            composerImpl.endGroup(true);
            Steps.theme(composerImpl).getClass();
            UiModifier titleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                    emptyModifier, 0.0F, Spacing.xlarge, 0.0F, 0.0F, 13), 1.0F);
            AppTheme titleColors = Steps.colors(composerImpl).colors;
            LocalKey typeLocal = TypeLocals.LOCAL;
            TextAppearance headline = ((TypeSet) composerImpl.consume(typeLocal)).headline;
            Weight bold = Weight.BOLD;
            // dirty >> 3 & 0xe moves the title's slot into slot 0, and 0x30000 marks one argument
            // of the text call as static.
            TextBlocks.text(title, titleModifier, titleColors.text, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, headline,
                    composerImpl, shifted3 & 0xe | 0x30000, 0, 65496);
            Steps.theme(composerImpl).getClass();
            UiModifier subtitleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                    emptyModifier, 0.0F, Spacing.medium, 0.0F, 0.0F, 13), 1.0F);
            AppTheme subtitleColors = Steps.colors(composerImpl).colors;
            TextAppearance body = ((TypeSet) composerImpl.consume(typeLocal)).body;
            int shifted6 = dirty >> 6;
            // dirty >> 6 & 0xe moves the subtitle's slot from bits 7-9 into slot 0.
            TextBlocks.text(subtitle, subtitleModifier, subtitleColors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    body, composerImpl, shifted6 & 0xe, 0, 65528);
            Steps.theme(composerImpl).getClass();
            UiModifier secondButtonModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, spacingLarge,
                    0.0F, 0.0F, 13);
            LayoutPolicy secondBoxPolicy = BoxPolicies.box(topStart, false);
            int secondKeyHash = composerImpl.compoundKeyHash;
            LocalMap secondLocalMap = composerImpl.currentLocalMap();
            UiModifier secondMaterialized = ModifierMaterializer.materialize(composerImpl, secondButtonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.setNodeValue(composerImpl, setPolicy, secondBoxPolicy);
            RuntimeKt.setNodeValue(composerImpl, setLocals, secondLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), secondKeyHash)) {
                D0.v(secondKeyHash, composerImpl, secondKeyHash, setHash);
            }
            RuntimeKt.setNodeValue(composerImpl, setModifier, secondMaterialized);
            // dirty >> 9 & 0xe moves secondButtonText from bits 10-12 into slot 0, and dirty >> 6
            // & 0x1c00 moves onClickSignup from bits 16-18 to bits 10-12.
            Buttons.primary(secondButtonText, null, null, 0.0F, null, null, null, null, null, 0, onClickSignup,
                    composerImpl, dirty >> 9 & 0xe, shifted6 & 0x1c00, 8190);
            // The first endGroup(true) closes the second box and the next one closes the outer
            // column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DisciplineScreenLambda(firstButtonText, title, subtitle, secondButtonText,
                    onClickCheckMyApplication, onClickSignup, changed);
        }
    }

    /**
     * Shows the EmptyLambdas content block inside a start-aligned column whose modifier uses
     * Dimens.spacingRegular. With no arguments, it skips whenever changed is 0 and skipping is
     * allowed; any nonzero changed, such as bit 0, runs the body.
     */
    public static final void EmptyState(ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1141723420);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, Dimens.spacingRegular,
                    0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_POLICY, columnPolicy);
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setHash);
            }
            RuntimeKt.setNodeValue(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            Pagers.content(EmptyLambdas.CONTENT, composerImpl, 6);
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModuleFactories(changed, 15);
        }
    }

    /**
     * Returns the configuration's locales as a LocaleListCompat. From API 24 on, the full list is
     * read through LocaleHelper and wrapped; below that, only configuration.locale is available,
     * so the result is built from that single locale.
     */
    public static LocaleListCompat getAppLocales(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList list = LocaleHelper.getLocales(configuration);
            return new LocaleListCompat(new LocaleListWrapper(list));
        }
        return LocaleListCompat.create(configuration.locale);
    }

    // Looks up the sealed-class and record reflection methods once; older runtimes get empty entries.
    public static DataHolder getRecordReflection() {
        DataHolder cached = reflectionCache;
        // The lookup runs only while the cache is null; every later call returns the same holder.
        if (cached == null) {
            DataHolder holder;
            try {
                // All four lookups share one try block. If any method is missing, the holder gets
                // four nulls, even for the methods that exist: a runtime with isRecord but without
                // isSealed yields all nulls.
                holder = new DataHolder(Class.class.getMethod("isSealed"), Class.class.getMethod("getPermittedSubclasses"),
                        Class.class.getMethod("isRecord"), Class.class.getMethod("getRecordComponents"));
            } catch (NoSuchMethodException e) {
                holder = new DataHolder((Object) null, (Object) null, (Object) null, (Object) null);
            }
            // The all-null holder is cached as well, so a runtime lacking these methods pays for
            // the failed lookup only once.
            reflectionCache = holder;
            return holder;
        }
        return cached;
    }

    /**
     * Maps a responsible user and a type string to a search result. The result holds a provider
     * built on the user, the type, the length of the user's file and the user's file name. The
     * length is read once, at the time of this call.
     */
    public static final TextSearchResult toTextSearch(ResponsibleUser responsibleUser, String type) {
        // The "<this>" label names the receiver, so a null responsibleUser fails here before any
        // field is read.
        Checks.checkNotNull(responsibleUser, "<this>");
        IncomeTaxDispatcher provider = new IncomeTaxDispatcher(2, responsibleUser);
        long length = responsibleUser.file.length();
        String name = responsibleUser.getFileName();
        return new TextSearchResult(provider, type, length, name);
    }
}
