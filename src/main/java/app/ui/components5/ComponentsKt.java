package app.ui.components5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.ZIndexElement;

import app.app.animation.AnimationSpecs;
import app.config36.DispatchFunction;
import app.config36.ElementSequence;
import app.config36.SequenceUtils;
import app.app.grades.LormeRioProjectLambda;
import app.app.locale.LocaleTag;
import app.app.value.PagerState;
import h0.O_2;
import app.classroom.elective.DisciplineElectiveUI;
import app.commentary.CommentaryComponents;
import app.compose.brush.BrushBoxSingletons;
import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import app.compose.node.ComposeAppliers;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.RecomposeScope;
import app.compose10.ActionLambda;
import app.compose10.DetailSectionContent;
import app.compose10.ThemeState;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.compose22.ScreenContent;
import app.compose3.RecomposeLambda;
import app.contract.ComposableRenderer;
import app.contract.screen.ContractScreensKt;
import app.coroutine.scope.CoroutineScope;
import app.course.ui2.UiHelpers;
import app.course.ui3.ScreenComposablesKt;
import app.di.setup.ModuleInitializer;
import app.dialog.ScreenComposables;
import app.discipline.period.DisciplinePeriod;
import app.discipline.state.DisciplineElectiveUIState;
import app.documents.DocumentScreens;
import app.grades.content.ProjectHistoryContent;
import grades3.LormeRioProjectHistoryUi;
import grades3.UserRole;
import lormerio.project.ui.GradesProjectNavigator;
import app.intrinsics.Intrinsics;
import app.locale.defaults.LocaleDefaults;
import lX.MessageCallback;
import lX.MessageState;
import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ScaffoldState;
import app.messaging.ThemeColors;
import app.network.ResponseAdapter;
import app.pager.ResultKt;
import app.player.ActionInvoker;
import app.player.ThumbShape;
import app.quiz.FinancialComposablesKt;
import app.resources.StringResources;
import app.resources.loader.CollectionUtils;
import secretariat.ui.SecretariatFeatureRoleUI;
import app.session11.ComposeUiKt;
import app.sheet3.ModalSheetContent;
import app.student.ui.ComposeScreens;
import app.ui.ComposeLocals;
import app.ui.avatar.AvatarSize;
import avatar.AvatarType;
import app.ui.brush.BrushBoxLambda;
import app.ui.button2.AnimatedButtonIcon;
import app.ui.button2.ButtonSizedIcon;
import app.ui.button2.ButtonTextContent;
import app.ui.chat.ToggleLambda;
import app.ui.checks.ArgumentChecks;
import graphics.ColorBlack;
import app.ui.color.ColorConversions;
import font.Color2;
import app.ui.components3.ThumbContent;
import app.ui.components4.ResourceContext;
import theme.AppThemeProvider;
import app.ui.core.Alignments;
import app.ui.core.BiasAlignment;
import coroutine.ComposedModifiers;
import app.ui.core.EmptyModifier;
import coroutine.Modifier2;
import X1.Density;
import units.FloatFormat;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.ui.geometry.LongPacking;
import app.ui.holder.CheckNotNullHolder;
import app.resources.model.ScreenHelpers;
import app.ui.label.ButtonLabelRestart;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicies;
import app.compose.layout.IntrinsicSize;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.Spacer;
import app.ui.layout.VerticalAlignment;
import app.ui.messages.InAppMessageLambda;
import app.ui.modifiers.ModifierUtils;
import shapes.CornerShape;
import app.ui.padding.PaddingHelpers;
import app.ui.paint.ButtonSize;
import app.ui.paint.IconAlignment;
import app.ui.painter.PainterResources;
import app.ui.palette.ContentColors;
import app.ui.preview2.PreviewHolder;
import app.ui.preview3.EmptyStateLambda;
import app.ui.rendering.ButtonSizeMappings;
import app.ui.text.IconLambda;
import app.ui.screens3.ScreenUtils;
import app.ui.sheet.SheetShapes;
import app.ui.sofia2.LabelLambda;
import tutorcontent.ContentSource;
import app.ui.spacing.SpacingTokens;
import app.ui.text.TextStyle;
import app.ui.errors.ResourceText;
import app.ui.theme.ThemeWrapper;
import app.ui.tokens2.Dimens;
import app.ui.vector.ImageVector;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Every member shown is static, so the class is used only through its static composables and
 * helpers, never through an instance.
 */
public abstract class ComponentsKt implements ResponseAdapter {
    /**
     * AppButton under the name app/compose/lambdas2/ScreenContentLambda2 calls it (the course card's button): the same 23
     * arguments; the caller's composer is the same runtime composer under its short name.
     */
    public static void PrimaryButton(String text, Modifier2 modifier, ButtonSize buttonSize, boolean leadingIcon,
            boolean trailingIcon, int iconRes, float borderWidth, boolean loading, boolean visible, boolean outlined,
            boolean fullWidth, long contentColor, ColorBlack borderColor, long containerColor, Function0 onClick,
            float alpha, VerticalAlignment arrangement, Color2 fontWeight, int iconSize, Object composer,
            int changed, int changed1, int defaults) {
        // Casts the untyped composer to Composer and hands every argument on unchanged, masks
        // included, so the changed and defaults bits keep the meaning AppButton gives them. A
        // composer object of any other type fails the cast with ClassCastException before any
        // group is opened.
        AppButton(text, modifier, buttonSize, leadingIcon, trailingIcon, iconRes, borderWidth, loading, visible, outlined,
                fullWidth, contentColor, borderColor, containerColor, onClick, alpha, arrangement, fontWeight, iconSize,
                (Composer) composer, changed, changed1, defaults);
    }

    public static final void AppButton(String text, Modifier2 modifier, ButtonSize buttonSize, boolean leadingIcon,
            boolean trailingIcon, int iconRes, float borderWidth, boolean loading, boolean visible, boolean outlined,
            boolean fullWidth, long contentColor, ColorBlack borderColor, long containerColor, Function0 onClick,
            float alpha, VerticalAlignment arrangement, Color2 fontWeight, int iconSize, Composer composer,
            int changed, int changed1, int defaults) {
        // text has no defaults bit, because bit 0 of defaults is never read, so it is required. A
        // null text fails here, before the restart group is opened, which leaves the composer's
        // group structure untouched.
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom. Every path in
        // between, the skip path included, must keep its start and end calls balanced, or the
        // composer's group structure no longer matches.
        composerImpl.startRestartGroup(-317880942);
        int dirty;
        // Each parameter owns a 3-bit slot in the changed words, with slot i starting at bit 1+3i
        // and bit 0 kept apart. A slot the caller left at 0 is filled here: 1 when the composer
        // reports the value equal to the stored one, 2 when it differs, and 3 for a defaulted
        // argument. For text, in slot 0, these are the values 2 and 4. A slot the caller already
        // filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 1 belongs to modifier, bit 2 to buttonSize, and so on up the parameter
        // list. A set bit writes 3 into the slot (0x30 for slot 1) so that the argument is not
        // compared, since its real value is chosen further down.
        int modifierDefault = defaults & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // buttonSize is compared by ordinal, with -1 standing for null, so a null size is
            // compared without an exception; for example, the first enum constant compares as 0.
            dirty |= composerImpl.changedInt(buttonSize == null ? -1 : buttonSize.ordinal()) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(leadingIcon) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        // unchangedContainer, changedAlpha, unchangedArrangement and unchangedIconSize hold the
        // same-or-different value of a slot so later lines can reuse it. 8192 is 1 in slot 4,
        // 1048576 is 2 in slot 6, 4194304 is 1 in slot 7 and 268435456 is 1 in slot 9.
        int unchangedContainer = 8192;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(trailingIcon) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 131072 : 65536;
        }
        int borderWidthDefault = defaults & 0x40;
        int changedAlpha = 1048576;
        if (borderWidthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedFloat(borderWidth) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        int unchangedArrangement = 4194304;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 8388608 : 4194304;
        }
        // A defaulted visible is marked static; otherwise it is compared like its neighbours.
        int visibleDefault = defaults & 0x100;
        if (visibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedBoolean(visible) ? 67108864 : 33554432;
        }
        int dirtyAll = dirty;
        int outlinedDefault = defaults & 0x200;
        // The bits at 0x100 are not set anywhere in this word. That slot has no matching
        // parameter.
        int unchangedIconSize = 268435456;
        if (outlinedDefault != 0) {
            // A defaulted outlined writes 0x36000000, which is 3 in slot 9 (outlined) and also 3
            // in slot 8. Both slots therefore read static in the skip test below.
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.changedBoolean(outlined) ? 536870912 : 268435456;
        }
        int fullWidthDefault = defaults & 0x400;
        int dirty1;
        if (fullWidthDefault != 0) {
            // fullWidth opens the second mask word, whose slots count again from 0. Its defaults
            // bit is 0x400, the eleventh bit, continuing the numbering of the first word.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedBoolean(fullWidth) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Slot 1 of the second word belongs to no parameter, and defaults bit 0x800 is never read.
        // The slot is forced to 3 so that it always passes the skip test.
        int dirty1Static = dirty1 | 0x30;
        // contentColor sits in slot 2 with defaults bit 0x1000 and is compared only when it is not
        // defaulted. A defaulted colour is written as 1 (128) here, because its value is read from
        // the theme further down and its slot is cleared there.
        int dirty2 = (changed1 & 0x180) == 0
                ? dirty1Static | ((defaults & 0x1000) == 0 && composerImpl.changedLong(contentColor) ? 256 : 128)
                : dirty1Static;
        int borderColorDefault = defaults & 0x2000;
        if (borderColorDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // borderColor is compared with changed(), so any two equal colour objects count as the
            // same, and null is accepted.
            dirty2 |= composerImpl.changed(borderColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // containerColor follows contentColor's pattern: defaults bit 0x4000, slot 4, and 1
            // (8192) when it is defaulted.
            dirty2 |= (defaults & 0x4000) == 0 && composerImpl.changedLong(containerColor) ? 16384 : unchangedContainer;
        }
        if ((changed1 & 0x30000) == 0) {
            // onClick has no defaults bit, since 0x8000 is never read, and it is compared by
            // instance. A new lambda object on each call therefore marks slot 5 as 2 and stops the
            // button from skipping.
            dirty2 |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        int alphaDefault = defaults & 0x10000;
        if (alphaDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            // The ternary is only inverted in form. An unchanged alpha writes 524288, which is 1
            // in slot 6, and a changed one writes changedAlpha, which is 2 in slot 6.
            dirty2 |= !composerImpl.changedFloat(alpha) ? 524288 : changedAlpha;
        }
        int arrangementDefault = defaults & 0x20000;
        if (arrangementDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composerImpl.changed(arrangement) ? 8388608 : unchangedArrangement;
        }
        int fontWeightDefault = defaults & 0x40000;
        if (fontWeightDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composerImpl.changed(fontWeight) ? 67108864 : 33554432;
        }
        int iconSizeDefault = defaults & 0x80000;
        if (iconSizeDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty2 |= composerImpl.changedInt(iconSize) ? 536870912 : unchangedIconSize;
        }
        ButtonSize buttonSize2;
        ColorBlack borderColor2;
        VerticalAlignment arrangement2;
        Color2 fontWeight2;
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots. The expected value
        // 0x12492492 (306783378) needs every slot at 1 or 3 and bit 0 clear. Both words must pass
        // and the composer must be skipping. Example: a new onClick puts 2 in slot 5 of the second
        // word, its low bit is then 0, and the whole button recomposes.
        if ((dirtyAll & 0x12492493) == 306783378 && (0x12492493 & dirty2) == 306783378 && composerImpl.getSkipping()) {
            // Even when the body is skipped, the restart block needs every value, so the raw
            // arguments are copied into the resolved locals.
            composerImpl.skipToGroupEnd();
            buttonSize2 = buttonSize;
            borderColor2 = borderColor;
            arrangement2 = arrangement;
            fontWeight2 = fontWeight;
        } else {
            // The defaults group brackets default resolution, so that the composer can report
            // through getDefaultsInvalid whether values resolved on an earlier pass can still be
            // used.
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, resolution is
            // skipped and the incoming arguments are used as they are. The two theme colour slots
            // are cleared in this case as well, so the child compares those colours itself.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x1000) != 0) {
                    dirty2 &= ~0x380;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty2 &= ~0xe000;
                }
                buttonSize2 = buttonSize;
                borderColor2 = borderColor;
                arrangement2 = arrangement;
                fontWeight2 = fontWeight;
            } else {
                // Fresh resolution: each set defaults bit replaces its argument. Example: with
                // defaults = 0x44, buttonSize becomes LARGE and borderWidth becomes 1.5, while
                // every other argument stays as passed.
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (sizeDefault != 0) {
                    buttonSize2 = ButtonSize.LARGE;
                } else {
                    buttonSize2 = buttonSize;
                }
                if (leadingDefault != 0) {
                    leadingIcon = false;
                }
                if (trailingDefault != 0) {
                    trailingIcon = false;
                }
                if (iconDefault != 0) {
                    iconRes = 0;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 1.5F;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (outlinedDefault != 0) {
                    outlined = false;
                }
                if (fullWidthDefault != 0) {
                    fullWidth = false;
                }
                // The theme colours are read from AppThemeProvider.localColors inside a replace
                // group under the same key used for every such read in this class. Clearing 0x380
                // resets slot 2 to 0, so AnimatedSheetContent compares the resolved colour instead
                // of trusting the 1 written earlier.
                if ((defaults & 0x1000) != 0) {
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    contentColor = contentColors.button.contentColor();
                    dirty2 &= ~0x380;
                }
                if (borderColorDefault != 0) {
                    // A defaulted border colour is null rather than a theme value, so in that case
                    // the child receives a null borderColor.
                    borderColor2 = null;
                } else {
                    borderColor2 = borderColor;
                }
                if ((defaults & 0x4000) != 0) {
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    containerColor = contentColors.button.containerColor();
                    dirty2 &= ~0xe000;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0F;
                }
                if (arrangementDefault != 0) {
                    arrangement2 = Arrangements.buttonDefault;
                } else {
                    arrangement2 = arrangement;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = Color2.REGULAR;
                } else {
                    fontWeight2 = fontWeight;
                }
                // visible and iconSize each take their default only when their default bit is set.
                // Example: with iconSize defaulted, the child receives iconSize 20.
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 20;
                }
            }
            composerImpl.endDefaults();
            // Both words lose bit 0 and bit 31 through the mask 0x7ffffffe, so only the slot
            // states reach AnimatedSheetContent. Its slot layout matches this method parameter for
            // parameter.
            AnimatedSheetContent(text, modifier2, buttonSize2, leadingIcon, trailingIcon, iconRes, borderWidth, loading,
                    visible, outlined, fullWidth, contentColor, borderColor2, containerColor, onClick, alpha,
                    arrangement2, fontWeight2, iconSize, composerImpl, dirtyAll & 0x7ffffffe, dirty2 & 0x7ffffffe);
        }
        // endRestartGroup returns a scope only when the runtime may have to re-run this group. The
        // block gets a ButtonSizedIcon that captures the resolved values together with the
        // original changed words and defaults, so a restart goes through the same resolution
        // again.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonSizedIcon(text, modifier2, buttonSize2, leadingIcon, trailingIcon, iconRes,
                    borderWidth, loading, visible, outlined, fullWidth, contentColor, borderColor2, containerColor,
                    (functions.Function0) onClick, alpha, (layout.ButtonShape) arrangement2, fontWeight2, iconSize, changed, changed1, defaults);
        }
    }

    /**
     * Draws the painter for iconRes aligned to the left with the given tint and size, or draws
     * nothing when visible is false. Defaults bit 0 marks modifier as defaulted, in which case
     * EmptyModifier is used.
     */
    public static final void LeftAlignedIcon(Modifier2 modifier, boolean visible, int iconRes, long tint, float size,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(438887827);
        int modifierDefault = defaults & 1;
        // Unlike AppButton, every argument except a defaulted modifier is compared
        // unconditionally, whatever the caller put into changed. Slots 1 to 5 hold modifier,
        // visible, iconRes, tint and size; slot 0 keeps whatever the caller set.
        int dirty = (modifierDefault != 0 ? changed | 0x30 : changed | (composerImpl.changed(modifier) ? 32 : 16))
                | (composerImpl.changedBoolean(visible) ? 256 : 128) | (composerImpl.changedInt(iconRes) ? 2048 : 1024)
                | (composerImpl.changedLong(tint) ? 16384 : 8192) | (composerImpl.changedFloat(size) ? 131072 : 65536);
        Modifier2 modifier2;
        // 0x12493 tests bit 0 and the low bits of slots 0 to 5. The expected 0x12492 (74898) needs
        // each of those slots at 1 or 3.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // When visible is false the group emits nothing, yet it still closes normally and
            // registers its restart block, so turning visible on later re-runs this call.
            if (visible) {
                // The painterResource mask moves iconRes's state from slot 3 down to slot 1 (a
                // shift of 6, then 0x70) and marks slot 0 static with 6. The draw call keeps the
                // modifier, tint and size states in slots 1, 4 and 5 and marks slots 0 and 3
                // static with 0xc06.
                DocumentScreens.drawAlignedIcon(modifier2,
                        PainterResources.painterResource(iconRes, composerImpl, ((dirty >> 6) & 0x70) | 6),
                        IconAlignment.LEFT, tint, size, composerImpl,
                        (dirty & 0x70) | 0xc06 | (0xe000 & dirty) | (dirty & 0x70000));
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(modifier2, visible, iconRes, tint, size, changed, defaults, 1);
        }
    }

    /**
     * Works like LeftAlignedIcon in every step except three: IconAlignment.RIGHT, its own group
     * key, and a final 0 instead of 1 given to IconLambda.
     */
    public static final void RightAlignedIcon(Modifier2 modifier, boolean visible, int iconRes, long tint, float size,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1368728130);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 0x30 : changed | (composerImpl.changed(modifier) ? 32 : 16))
                | (composerImpl.changedBoolean(visible) ? 256 : 128) | (composerImpl.changedInt(iconRes) ? 2048 : 1024)
                | (composerImpl.changedLong(tint) ? 16384 : 8192) | (composerImpl.changedFloat(size) ? 131072 : 65536);
        Modifier2 modifier2;
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            if (visible) {
                DocumentScreens.drawAlignedIcon(modifier2,
                        PainterResources.painterResource(iconRes, composerImpl, ((dirty >> 6) & 0x70) | 6),
                        IconAlignment.RIGHT, tint, size, composerImpl,
                        (dirty & 0x70) | 0xc06 | (0xe000 & dirty) | (dirty & 0x70000));
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(modifier2, visible, iconRes, tint, size, changed, defaults, 0);
        }
    }

    /**
     * Draws text centred vertically. It uses the large typography style when ButtonSizeMappings
     * maps the size to 1 and the regular style otherwise, tinted with color and weighted by
     * fontWeight; fontWeight has defaults bit 0x10 and becomes REGULAR when that bit is set.
     * buttonSize and text must be non-null.
     */
    public static final void SizedButtonLabel(ButtonSize buttonSize, String text, long color, Color2 fontWeight,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(buttonSize, "buttonSize");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(19392008);
        // Slot 1 compares a constant null, so it reads 2 on the first composition and 1 after
        // that. Slots 2 to 5 hold buttonSize (compared by ordinal), text, color and fontWeight,
        // and these are compared whatever the caller passed.
        int dirty = changed | (composerImpl.changed(null) ? 32 : 16)
                | (composerImpl.changedInt(buttonSize.ordinal()) ? 256 : 128) | (composerImpl.changed(text) ? 2048 : 1024)
                | (composerImpl.changedLong(color) ? 16384 : 8192);
        int fontWeightDefault = defaults & 0x10;
        int dirty1;
        Color2 fontWeight2;
        if (fontWeightDefault != 0) {
            dirty1 = dirty | 0x30000;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            dirty1 = dirty | (composerImpl.changed(fontWeight) ? 131072 : 65536);
        }
        if ((0x12493 & dirty1) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (fontWeightDefault != 0) {
                fontWeight2 = Color2.REGULAR;
            }
            BiasAlignment alignment = Alignments.CENTER_VERTICALLY;
            VerticalAlignElement element = new VerticalAlignElement(alignment);
            composerImpl.startReplaceGroup(5004770);
            // The semantics properties lambda is rebuilt when slot 1 reads 2, which includes the
            // first composition, or when nothing is remembered yet. Otherwise the remembered
            // lambda is reused.
            int invalid = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object value = composerImpl.rememberedValue();
            if (invalid != 0 || value == ComposerConstants.EMPTY) {
                value = new DispatchFunction(16);
                composerImpl.updateRememberedValue(value);
            }
            Function1 properties = (Function1) value;
            composerImpl.end(false);
            // The label modifier combines the vertical-centre element with the remembered
            // semantics properties; the boolean passed along with them is false.
            Modifier2 labelModifier = ModifierUtils.semantics(element, false, properties);
            // ButtonSizeMappings.BUTTON_SIZE turns the ordinal into a case number, and only 1
            // selects largeStyle. Each branch opens a replace group under its own key, so changing
            // size swaps the group instead of reusing its slots.
            switch (ButtonSizeMappings.BUTTON_SIZE[buttonSize.ordinal()]) {
                case 1:
                    composerImpl.startReplaceGroup(-2112808111);
                    // (dirty1 >> 9) & 0xe moves text's state from slot 3 down to slot 0, the
                    // position of BasicText.text's text parameter. The copied style carries color
                    // and the resolved fontWeight2.
                    BasicText.text(text, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((Typography) composerImpl.consume(LocalTextStyles.localTypography)).largeStyle,
                            color, 0L, fontWeight2, null, null, 0L, null, 3, 0L, null, null, 16744442), composerImpl,
                            (dirty1 >> 9) & 0xe, 0, 65532);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(-2112527437);
                    BasicText.text(text, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((Typography) composerImpl.consume(LocalTextStyles.localTypography)).regularStyle,
                            color, 0L, fontWeight2, null, null, 0L, null, 3, 0L, null, null, 16744442), composerImpl,
                            (dirty1 >> 9) & 0xe, 0, 65532);
                    composerImpl.end(false);
                    break;
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On a fresh run the block captures the resolved fontWeight2 together with the
            // original defaults. When the body was skipped, it captures the weight exactly as
            // passed.
            scope.block = new ButtonLabelRestart(buttonSize, text, color, fontWeight2, changed, defaults);
        }
    }

    /**
     * Lays out a row that holds a checkbox row, driven by checked and onCheckedChanged, followed
     * by text in textStyle. text and onCheckedChanged must be non-null.
     */
    public static final void LabeledSwitch(Modifier2 modifier, boolean checked, boolean enabled, String text,
            TextStyle textStyle, Function1 onCheckedChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-710379971);
        // Slot 0 (modifier) and slot 2 (enabled) are forced to 3, by the 6 here and the 0x180
        // below, so neither is compared and neither can prevent skipping. checked, text, textStyle
        // and onCheckedChanged fill slots 1, 3, 4 and 5, each only when the caller left its slot
        // at 0.
        int dirty = changed | 6;
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedBoolean(checked) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(textStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composerImpl.changedInstance(onCheckedChanged) ? 131072 : 65536;
        }
        Modifier2 modifier2;
        if ((0x12493 & dirty1) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The 54 passed to measurePolicy is 6 | 48, which is 3 in slots 0 and 1, marking both
            // the arrangement and the alignment as static constants.
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.rowStart,
                    Alignments.CENTER_VERTICALLY, composerImpl, 54);
            // A layout node is emitted in a fixed order. First the composite key hash and current
            // locals are read and the modifier is materialized; then a reusable node is started,
            // created on first insertion or reused otherwise; then the measure policy, locals, key
            // hash and modifier are set before any child. end(true) closes the node later.
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, emptyModifier);
            ComposeAppliers.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, localMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged node skips the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materialized);
            int textFlags = dirty1 >> 9;
            // The checkbox mask moves checked from slot 1 to slot 0 and the static enabled slot
            // from slot 2 to slot 1, both through (dirty1 >> 3) & 0x7e. It moves onCheckedChanged
            // from slot 5 to slot 2 through dirty1 >> 9 and then 0x380, following the argument
            // order of checkboxRow.
            ScreenComposables.checkboxRow(checked, true, onCheckedChanged::invoke, null, null, composerImpl,
                    ((dirty1 >> 3) & 0x7e) | (textFlags & 0x380), 24);
            // text's state moves from slot 3 down to slot 0 through textFlags & 0xe. The textStyle
            // state is not forwarded, so BasicText compares the style itself.
            BasicText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    textFlags & 0xe, 0, 65534);
            // end(true) closes the row node, whose two children are the checkbox row and the text,
            // in that order.
            composerImpl.end(true);
            // The restart block is handed true and EmptyModifier instead of the arguments, which
            // are the same values the row and checkbox used on this pass.
            enabled = true;
            modifier2 = emptyModifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(modifier2, checked, enabled, text, textStyle, onCheckedChanged, changed);
        }
    }

    /**
     * Takes AppButton's fully resolved arguments, without a defaults mask, and shows the button
     * content in an animation container driven by visible, with a fade-out exit. The content
     * lambda AnimatedButtonIcon captures every other argument.
     */
    public static final void AnimatedSheetContent(String text, Modifier2 modifier, ButtonSize buttonSize,
            boolean leadingIcon, boolean trailingIcon, int iconRes, float borderWidth, boolean loading,
            boolean visible, boolean outlined, boolean fullWidth, long contentColor, ColorBlack borderColor,
            long containerColor, Function0 onClick, float alpha, VerticalAlignment arrangement, Color2 fontWeight,
            int iconSize, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-13803540);
        int dirty;
        // The slot layout matches AppButton's: text through outlined in the first word, then
        // fullWidth, an unused slot, and contentColor through iconSize in the second. Slots that
        // AppButton already filled skip their comparisons here, so in practice only the cleared
        // theme colour slots are compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(buttonSize == null ? -1 : buttonSize.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(leadingIcon) ? 2048 : 1024;
        }
        // These locals hold the value 1 for the slot each is named after, and they are reused in
        // the second word where the slot positions match. For example, unchangedOnClick is 65536,
        // which is 1 in slot 5 of either word.
        int unchangedContainer = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(trailingIcon) ? 16384 : 8192;
        }
        int unchangedOnClick = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 131072 : 65536;
        }
        int unchangedAlpha = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedFloat(borderWidth) ? 1048576 : 524288;
        }
        int unchangedArrangement = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 8388608 : 4194304;
        }
        int unchangedFontWeight = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedBoolean(visible) ? 67108864 : 33554432;
        }
        int unchangedIconSize = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedBoolean(outlined) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedBoolean(fullWidth) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Slot 1 of the second word compares a constant null, the same unused slot that
            // AppButton fills with 3.
            dirty1 |= composerImpl.changed(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(borderColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedLong(containerColor) ? 16384 : unchangedContainer;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onClick) ? 131072 : unchangedOnClick;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedFloat(alpha) ? 1048576 : unchangedAlpha;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changed(arrangement) ? 8388608 : unchangedArrangement;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changed(fontWeight) ? 67108864 : unchangedFontWeight;
        }
        int dirty2 = (changed1 & 0x30000000) == 0
                ? dirty1 | (composerImpl.changedInt(iconSize) ? 536870912 : unchangedIconSize)
                : dirty1;
        // The same ten-slot skip test as in AppButton, applied to both words.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults group opens and closes with nothing resolved in between, because all
            // values arrive already resolved. When bit 0 of changed is set and the defaults are
            // still valid, the group only skips ahead.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Only visible's state is forwarded, moved from slot 8 down to slot 0 through (dirty
            // >> 24) & 0xe. The content lambda is created through
            // ComposableCacheKt.composableLambda under a fixed key.
            androidx.compose.animation.b_2.e(visible, null, null, AnimationSpecs.fadeOut(null, 3), null,
                    ComposableCacheKt.composableLambda(-489092588,
                    new AnimatedButtonIcon(loading, containerColor, borderColor, modifier, alpha, contentColor,
                    fullWidth, iconSize, outlined, (functions.Function0) onClick, buttonSize, (layout.ButtonShape) arrangement, leadingIcon, iconRes,
                    borderWidth, text, fontWeight, trailingIcon), composerImpl), composerImpl,
                    ((dirty >> 24) & 0xe) | 0x30c00, 22);
        }
        // The restart block captures every argument and both changed words unchanged, so a restart
        // repeats the same comparisons.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonTextContent(text, modifier, buttonSize, leadingIcon, trailingIcon, iconRes,
                    borderWidth, loading, visible, outlined, fullWidth, contentColor, borderColor, containerColor,
                    (functions.Function0) onClick, alpha, (layout.ButtonShape) arrangement, fontWeight, iconSize, changed, changed1);
        }
    }

    /**
     * Shows a pager with one page for each entry of classElectiveIcons. ScreenContent draws each
     * page from the UI state, the selected elective and onSelectNewSection, and the icons list
     * supplies only the page count.
     */
    public static final void ItemList(DisciplineElectiveUIState disciplineUIState, List classElectiveIcons,
            DisciplineElectiveUI disciplineElectiveUISelectedState, PagerState pagerState,
            Function2 onSelectNewSection, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-369830973);
        // Slots 0, 1 and 3 (state, icons and pagerState) are compared unconditionally, while slots
        // 2 and 4 are compared only when the caller left them at 0. The state, the icons and the
        // selected elective are compared by instance, pagerState by equality.
        int dirty = (composerImpl.changedInstance(disciplineUIState) ? 4 : 2) | changed
                | (composerImpl.changedInstance(classElectiveIcons) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0
                ? dirty | (composerImpl.changedInstance(disciplineElectiveUISelectedState) ? 256 : 128)
                : dirty) | (composerImpl.changed(pagerState) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onSelectNewSection) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and slots 0 to 4. The expected 0x2492 (9362) means all five slots
        // read 1 or 3.
        if ((dirty1 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The page count is read on every composition, so an empty list gives a pager with
            // zero pages. The mask moves pagerState from slot 3 to slot 2 through (dirty1 >> 3) &
            // 0x380, its position among the pager's arguments.
            ScreenUtils.pager(classElectiveIcons.size(),
                    androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F), pagerState, 0.0F, null,
                    null, null, ComposableCacheKt.composableLambda(-377765920,
                    new ScreenContent(disciplineUIState, disciplineElectiveUISelectedState, 8, onSelectNewSection),
                    composerImpl), composerImpl, ((dirty1 >> 3) & 0x380) | 0x30000030, 504);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(disciplineUIState, classElectiveIcons, disciplineElectiveUISelectedState,
                    pagerState, onSelectNewSection, changed);
        }
    }

    /**
     * Builds a column holding the tab content and the elective pager, which share one remembered
     * pager state and one coroutine scope. All three arguments must be non-null.
     */
    public static final void DisciplineElectiveScreen(DisciplineElectiveUIState disciplineElectiveState,
            DisciplineElectiveUI disciplineElectiveUI, Function2 onSelectNewSection, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(disciplineElectiveState, "disciplineElectiveState");
        Intrinsics.checkNotNullParameter(disciplineElectiveUI, "disciplineElectiveUI");
        Intrinsics.checkNotNullParameter(onSelectNewSection, "onSelectNewSection");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(601623885);
        // Slot 0 holds the state and slot 1 the UI, both compared by instance; slot 2 holds
        // onSelectNewSection, compared only when the caller left it at 0.
        int dirty = (composerImpl.changedInstance(disciplineElectiveState) ? 4 : 2) | changed
                | (composerImpl.changedInstance(disciplineElectiveUI) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelectNewSection) ? 256 : 128;
        }
        // 0x93 covers bit 0 and slots 0 to 2. The expected 0x92 (146) needs all three slots at 1
        // or 3.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The column's modifier is built from the fill element with SpacingTokens.regular as
            // its second value. The 54 marks both measure policy arguments static.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c,
                    0.0F, SpacingTokens.regular, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop,
                    Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
            ComposeAppliers.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, localMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materialized);
            // The pager state is created here and handed to both PagerContent and ItemList, so the
            // tab content and the pager read and move the same state.
            PagerState pagerState = ResultKt.rememberPagerState(composerImpl);
            // The coroutine scope is remembered without a key: it is created on the first
            // composition and kept for as long as this group stays in the composition.
            Object value = composerImpl.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                value = ChangedBitsUtil.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            // The list has exactly one entry, built from a string resource, so the pager below
            // gets a page count of one.
            List classElectiveIcons = CollectionUtils.listOf(
                    new app.ui.errors.DynamicText(StringResources.string(composerImpl, 2132017783)));
            UiHelpers.PagerContent(pagerState, classElectiveIcons, coroutineScope, composerImpl, 0);
            // Mask trace: slot 0 (the state) stays in slot 0. Slot 1 (disciplineElectiveUI) moves
            // 3 bits up into slot 2, ItemList's selected-elective parameter. Slot 2
            // (onSelectNewSection) moves 6 bits up into slot 4. ItemList's slots 1 and 3 stay 0,
            // so it compares the new list and pagerState itself.
            ItemList(disciplineElectiveState, classElectiveIcons, disciplineElectiveUI, pagerState, onSelectNewSection,
                    composerImpl, (dirty & 0xe) | (dirty << 3 & 0x380) | (dirty << 6 & 0xe000));
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRenderer(changed, 16, disciplineElectiveState, disciplineElectiveUI,
                    onSelectNewSection);
        }
    }

    /**
     * Fills the available space with a column and draws PreviewHolder.previewStyle inside
     * ThemeWrapper.wrap. With no parameters to compare, it skips whenever changed is 0 and the
     * composer is skipping.
     */
    public static final void ContentPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-191453557);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, Alignments.START,
                    composerImpl, 0);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, fillElement);
            ComposeAppliers.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, localMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materialized);
            // The 6 marks ThemeWrapper.wrap's first argument static, since previewStyle is read
            // from a fixed field.
            ThemeWrapper.wrap(PreviewHolder.previewStyle, composerImpl, 6);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateLambda(changed);
        }
    }

    /**
     * Draws a project history entry as a shadowed box whose side spacing, background colour and
     * corner shape depend on whether the entry's type is TEACHER. ProjectHistoryContent supplies
     * the body.
     */
    public static final void GradesProjectHistoryCard(LormeRioProjectHistoryUi lormeRioProjectHistoryUI,
            GradesProjectNavigator lormeRioProjectEvents, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lormeRioProjectHistoryUI, "lormeRioProjectHistoryUI");
        Intrinsics.checkNotNullParameter(lormeRioProjectEvents, "lormeRioProjectEvents");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(592761278);
        // The skip test covers only slots 0 and 1 (0x13 against 0x12): the history UI is compared
        // by instance and the navigator by equality.
        if ((((composerImpl.changedInstance(lormeRioProjectHistoryUI) ? 4 : 2) | changed
                | (composerImpl.changed(lormeRioProjectEvents) ? 32 : 16)) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UserRole teacher = UserRole.TEACHER;
            // isTeacher is a reference comparison with the enum constant, so any other role, null
            // included, takes the non-teacher layout.
            boolean isTeacher = lormeRioProjectHistoryUI.lormeRioProjectTypeUi == teacher;
            DisciplinePeriod horizontalPadding;
            // A teacher entry gets the narrow spacing as the pair's first value and the wide
            // spacing as its second, and other entries get the two swapped. With narrow n and wide
            // w, that gives (n, w) for a teacher and (w, n) otherwise.
            if (isTeacher) {
                float narrow = SpacingTokens.narrow;
                FloatFormat start = new FloatFormat(narrow);
                float wide = SpacingTokens.wide;
                FloatFormat end = new FloatFormat(wide);
                horizontalPadding = new DisciplinePeriod(start, end);
            } else {
                float wide = SpacingTokens.wide;
                FloatFormat start = new FloatFormat(wide);
                float narrow = SpacingTokens.narrow;
                FloatFormat end = new FloatFormat(narrow);
                horizontalPadding = new DisciplinePeriod(start, end);
            }
            long backgroundColor;
            // Teachers get highlightDark in a dark theme and highlight otherwise; other entries
            // get surface. Each branch opens a replace group under its own key and closes every
            // group it opened, two for the teacher path, so changing theme or role replaces those
            // slots instead of mismatching them.
            if (isTeacher) {
                composerImpl.startReplaceGroup(-1953763267);
                if (ThemeState.isDark(composerImpl)) {
                    composerImpl.startReplaceGroup(-1587043681);
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    backgroundColor = contentColors.highlightDark;
                } else {
                    composerImpl.startReplaceGroup(-1587041933);
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    backgroundColor = contentColors.highlight;
                }
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1953626154);
                composerImpl.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                composerImpl.end(false);
                backgroundColor = contentColors.surface;
                composerImpl.end(false);
            }
            CornerShape shape;
            // Both shapes use radius 16 on three corners and 0 on one. The zero sits in a
            // different position among the four corner arguments for each role, and the last
            // argument differs, 8 against 4.
            if (isTeacher) {
                float radius = 16;
                shape = PaddingHelpers.corners(radius, radius, radius, 0.0F, 8);
            } else {
                float radius = 16;
                shape = PaddingHelpers.corners(radius, radius, 0.0F, radius, 4);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float top = SpacingTokens.regular;
            // The box modifier receives the pair's first value, SpacingTokens.regular and the
            // pair's second value in its first three positions and 0 in the last. The body lambda
            // is created under a fixed key and receives the history UI and the navigator.
            ScreenComposablesKt.shadowedBox(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                    ((FloatFormat) horizontalPadding.first).value, top, ((FloatFormat) horizontalPadding.second).value,
                    0.0F, 8), 0L, backgroundColor, shape, null, false, 0.0F,
                    ComposableCacheKt.composableLambda(255285050,
                    new ProjectHistoryContent(6, lormeRioProjectHistoryUI, lormeRioProjectEvents),
                    composerImpl), composerImpl, 12582912, 114);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LormeRioProjectLambda(lormeRioProjectHistoryUI,
                    lormeRioProjectEvents, changed, 10);
        }
    }

    // Puts the value into the upper 32 bits; the lower half stays zero.
    public static final long packIntIntoLong(int value) {
        int packingDefault = LongPacking.DEFAULT;
        // Because & binds tighter than |, 0 & 0xffffffffL is evaluated first and gives 0, leaving
        // only the shift. Value 3 gives 0x0000000300000000 (12884901888), and value -1 gives
        // 0xFFFFFFFF00000000, since the sign-extended upper bits are shifted out past bit 63.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Shows a row holding an elevated card, with a title and close button, a subtitle and a body
     * text taken from string resources, followed by a thumb drawn in a shape built from
     * thumbWidth. Tapping the close icon calls onCloseClick, which must be non-null.
     */
    public static final void CloseableInfoSheet(Modifier2 modifier, float thumbWidth, Function0 onCloseClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1063856526);
        // Only onCloseClick is compared, with its state written to slot 3; modifier and thumbWidth
        // are never compared. Skipping therefore depends on the caller's bits for slots 0 to 2 and
        // on onCloseClick being the same instance as before.
        if (((changed | (composerImpl.changedInstance(onCloseClick) ? 2048 : 1024)) & 0x493) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Density is read to key the remembered thumb shape, and reading it here also makes
            // this group recompose when the density changes.
            Density density = (Density) composerImpl.consume(ComposeLocals.localDensity);
            composerImpl.startReplaceGroup(-1746271574);
            boolean densityChanged = composerImpl.changed(density);
            Object value = composerImpl.rememberedValue();
            // The shape is rebuilt on the first composition or when the density changes.
            // thumbWidth is not part of the key, so a new thumbWidth alone keeps the shape built
            // earlier. The shape receives thumbWidth, 24, and 12 for each of its last two values.
            if (densityChanged || value == ComposerConstants.EMPTY) {
                float corner;
                value = new ThumbShape(thumbWidth, 24, corner = 12, corner);
                composerImpl.updateRememberedValue(value);
            }
            ThumbShape thumbShape = (ThumbShape) value;
            composerImpl.end(false);
            // The caller's modifier is applied only to this outer row, combined with
            // IntrinsicSize.Min. The 48 passed to measurePolicy marks only the alignment argument,
            // slot 1, as static.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, IntrinsicSize.Min);
            BiasAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowStart, centerVertically,
                    composerImpl, 48);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            ComposeAppliers.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The applier keys are kept in locals because the same four setters serve all three
            // nested nodes below, in the same order each time.
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
            ChangedBitsUtil.set(composerImpl, setLocalMap, localMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(composerImpl, setModifier, materialized);
            // The thumb lambda is created before the card but invoked only after the card's column
            // closes, which makes it the row's second child.
            ComposableLambda thumbContent = ComposableCacheKt.composableLambda(270822522, new ThumbContent(thumbShape),
                    composerImpl);
            composerImpl.startReplaceGroup(1345202126);
            composerImpl.end(false);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The card takes weight 1 in the row, leaving the thumb its own width, and is combined
            // with a ZIndexElement of 2 so that it draws above the thumb where the two overlap.
            Modifier2 weighted = new LayoutWeightElement(1.0F, false).i(new ZIndexElement(2.0F));
            // currentDimens(...) is called before each Dimens read and its result discarded, while
            // the values themselves come from static fields of Dimens.
            ContractScreensKt.currentDimens(composerImpl).getClass();
            float shadowElevation = Dimens.shadowElevation;
            ContractScreensKt.currentDimens(composerImpl).getClass();
            float cornerRadius = Dimens.cornerRadius;
            // Each step wraps the previous modifier: first a shadow with the given elevation and
            // cornerRadius corners, then a call given ColorBlack.BACKGROUND and the same corners,
            // then a call given contentPadding.
            Modifier2 shadowed = ComposeScreens.withShadow(weighted, shadowElevation,
                    PaddingHelpers.allCorners(cornerRadius), false, 28);
            long background = ColorBlack.BACKGROUND;
            ContractScreensKt.currentDimens(composerImpl).getClass();
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(shadowed, background,
                    PaddingHelpers.allCorners(cornerRadius));
            ContractScreensKt.currentDimens(composerImpl).getClass();
            float contentPadding = Dimens.contentPadding;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(withBackground, contentPadding);
            // The card's column is a second node emitted in the same order as the outer row,
            // reusing the constructor and setter locals; the 0 leaves both policy arguments
            // uncompared.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, Alignments.START,
                    composerImpl, 0);
            int compositeKeyHash2 = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifiers.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                D0.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, materialized2);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            ContractScreensKt.currentDimens(composerImpl).getClass();
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, Dimens.topPadding,
                    0.0F, 0.0F, 13);
            // spaceBetween places the title and the close icon at opposite ends of the full-width
            // header row, both centred vertically.
            RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, centerVertically,
                    composerImpl, 54);
            int compositeKeyHash3 = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifiers.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, headerPolicy);
            ChangedBitsUtil.set(composerImpl, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                D0.v(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, materialized3);
            String title = StringResources.string(composerImpl, 2132019188);
            CompositionLocal textThemesLocal = LocalTextTheme.localTextThemes;
            TextStyle titleStyle = ((ThemeColors) composerImpl.consume(textThemesLocal)).titleStyle;
            Color2 strongWeight = Color2.STRONG;
            FinancialComposablesKt.StyledText(title, null, ContractScreensKt.currentTheme(composerImpl).colors.textColor,
                    0L, strongWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65498);
            // The close icon is sized to Dimens.iconSize through a wrapper that is given
            // onCloseClick, and it is tinted with the theme's icon tint.
            ImageVector closeIcon = ScreenHelpers.getCloseIcon();
            colors.ContentPalette colors = ContractScreensKt.currentTheme(composerImpl).colors;
            ContractScreensKt.currentDimens(composerImpl).getClass();
            CommentaryComponents.ProfileIcon(closeIcon, null,
                    androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.layout.d_2.m(emptyModifier, Dimens.iconSize), onCloseClick, null,
                    false), colors.iconTint(), composerImpl, 0, 2);
            // end(true) closes the header row, so the spacer and the texts that follow become
            // children of the card column.
            composerImpl.end(true);
            ContractScreensKt.currentDimens(composerImpl).getClass();
            // The spacer after the header uses contentPadding as its value, and the one after the
            // subtitle uses cornerRadius.
            Spacer.place(composerImpl, androidx.compose.foundation.layout.d_2.e(emptyModifier, contentPadding));
            String subtitle = StringResources.string(composerImpl, 2132019187);
            TextStyle subtitleStyle = ((ThemeColors) composerImpl.consume(textThemesLocal)).subtitleStyle;
            Color2 regularWeight = Color2.REGULAR;
            FinancialComposablesKt.StyledText(subtitle, null,
                    ContractScreensKt.currentTheme(composerImpl).colors.textColor, 0L, regularWeight, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle, composerImpl, 196608, 0, 65498);
            ContractScreensKt.currentDimens(composerImpl).getClass();
            Spacer.place(composerImpl, androidx.compose.foundation.layout.d_2.e(emptyModifier, cornerRadius));
            String body = StringResources.string(composerImpl, 2132019186);
            TextStyle bodyStyle = ((ThemeColors) composerImpl.consume(textThemesLocal)).bodyStyle;
            // The body text passes no weight, unlike the title (STRONG) and the subtitle
            // (REGULAR), and its mask carries no static bits.
            FinancialComposablesKt.StyledText(body, null, ContractScreensKt.currentTheme(composerImpl).colors.textColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
            // Closes the card column; the row now holds only the card until the thumb is invoked
            // below.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1345261167);
            // The thumb runs inside its own replace group, with 6 marking its slot 0 static. The
            // last end(true) closes the outer row.
            thumbContent.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the original arguments, so a restart repeats the same single
            // comparison of onCloseClick.
            scope.block = new InAppMessageLambda(modifier, thumbWidth, onCloseClick, changed);
        }
    }

    /**
     * The material Surface with onClick (app.ui.compose31.AppUtilsKt): a surface that a tap hands to onClick, holding the
     * content; the defaults bits mark the colour, shape, elevations and border as the theme's, which the stand-in does not paint.
     */
    public static void clickableSurface(Object modifier, boolean enabled, long color, Object shape, float tonalElevation,
            float shadowElevation, long contentColor, long borderColor, Object onClick, Object content, Object composer,
            int changed, int defaults) {
        // Only modifier, onClick and content reach the group call, under the name "Surface";
        // enabled, the colours, shape, elevations and the masks are accepted and not used.
        androidx.compose.ui.platform.PlainViews.group("Surface", modifier, onClick, content, composer);
    }

    /** Reflection.getOrCreateKotlinClass: the KClass of a Java class (app.ui.compose31.AppUtilsKt looks navigators up by it). */
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        // Delegates straight to Reflection.getOrCreateKotlinClass, with no check of javaClass
        // here.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * Shows the in-app message inside an animation container driven by visibility, with fade-in
     * and fade-out. The content receives the parsed background colour, the settings and the
     * gesture tracker, and all three arguments must be non-null.
     */
    public static final void InAppMessage(O_2 visibility, MessageState inAppMessageSettings,
            MessageCallback gestureTracker, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(inAppMessageSettings, "inAppMessageSettings");
        Intrinsics.checkNotNullParameter(gestureTracker, "gestureTracker");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1950745108);
        // There is no skip test here: every call runs the body, and only the remembered colour is
        // reused between calls.
        composerImpl.startReplaceableGroup(-492369756);
        Object value = composerImpl.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            // Color.parseColor reads strings such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for an unknown format; "#FF0000" gives 0xFFFF0000, with the
            // alpha filled in as opaque. The colour is remembered without a key, so a changed
            // backgroundColor in later settings is not picked up while this group stays in the
            // composition.
            long color = ColorConversions.fromArgb(Color.parseColor(inAppMessageSettings.backgroundColor));
            ColorBlack colorBlack = new ColorBlack(color);
            composerImpl.updateRememberedValue(colorBlack);
            value = colorBlack;
        }
        composerImpl.end(false);
        long backgroundColor = ((ColorBlack) value).value;
        // The mask keeps visibility's slot 0 from changed and adds the constant 0x30d80 for the
        // other arguments. The content lambda is created through composableLambdaKeyed under a
        // fixed key.
        androidx.compose.animation.b_2.b(visibility, null, AnimationSpecs.fadeIn(null, 0.0F, 3),
                AnimationSpecs.fadeOut(null, 3), null,
                ComposableCacheKt.composableLambdaKeyed(-1477579204,
                new MessageBackdropContent(backgroundColor, inAppMessageSettings, gestureTracker), composerImpl),
                composerImpl, 0x30d80 | (changed & 0xe), 18);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // With no scope there is nothing to re-run, so the method returns without registering a
        // block.
        if (scope == null) {
            return;
        }
        scope.block = new CheckNotNullHolder(changed, 13, visibility, inAppMessageSettings, gestureTracker);
    }

    /**
     * Draws BrushBoxSingletons.brushBoxLambda inside ThemeWrapper.wrap. Like ContentPlaceholder,
     * it skips only when changed is 0 and the composer is skipping.
     */
    public static final void ScreenPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(892163838);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeWrapper.wrap(BrushBoxSingletons.brushBoxLambda, composerImpl, 6);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BrushBoxLambda(changed);
        }
    }

    /**
     * Shows a modal bottom sheet in the SheetShapes.sheet shape whose content, ModalSheetContent,
     * receives the role UI and both callbacks. sheetState and secretariatFeatureRoleUI must be
     * non-null.
     */
    public static final void SecretariatRoleSheet(ScaffoldState sheetState,
            SecretariatFeatureRoleUI secretariatFeatureRoleUI, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(secretariatFeatureRoleUI, "secretariatFeatureRoleUI");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1866548076);
        // All four arguments are compared on every call, whatever the caller passed in changed:
        // sheetState by equality in slot 0, and the role UI, onDismiss and onConfirm by instance
        // in slots 1 to 3.
        int dirty = changed | (composerImpl.changed(sheetState) ? 4 : 2)
                | (composerImpl.changedInstance(secretariatFeatureRoleUI) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128)
                | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerConstants.EMPTY;
            CornerShape shape = SheetShapes.sheet;
            composerImpl.startReplaceGroup(5004770);
            // The dismiss-request wrapper is rebuilt when onConfirm's slot reads 2 (dirty & 0x1c00
            // equals 2048) or nothing is remembered yet. It is an ActionInvoker around onConfirm,
            // so a dismiss request from the sheet goes through onConfirm.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object value = composerImpl.rememberedValue();
            if (invalid != 0 || value == empty) {
                value = new ActionInvoker(13, onConfirm);
                composerImpl.updateRememberedValue(value);
            }
            Function0 onDismissRequest = (Function0) value;
            composerImpl.end(false);
            // (dirty << 3) & 0x70 moves sheetState from slot 0 to slot 1, its position in the
            // sheet call. The content lambda is created under a fixed key.
            ComposeScreens.modalBottomSheet(null, sheetState, 0.0F, shape, 0L, 0L, 0.0F, 0L, onDismissRequest, null,
                    null, null, ComposableCacheKt.composableLambda(589854872,
                    new ModalSheetContent(secretariatFeatureRoleUI, onDismiss, onConfirm, 0), composerImpl),
                    composerImpl, (dirty << 3 & 0x70) | 0x30000000, 3317);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.sheet3.ActionInvoker(sheetState, secretariatFeatureRoleUI, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Renders an avatar of type INITIALS at size MEDIUM from text, with no null check on text in
     * this method.
     */
    public static final void InitialsAvatar(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1826101332);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        // (dirty & 3) == 2 needs bit 0 clear and slot 0's low bit set, meaning text reads 1 or 3.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AvatarSize size = AvatarSize.MEDIUM;
            // text's state moves from slot 0 to slot 1 through (dirty << 3) & 0x70, matching
            // text's second position among renderAvatar's arguments.
            ComposeUiKt.renderAvatar(null, text, null, null, AvatarType.INITIALS, null, size, null, composerImpl,
                    (dirty << 3 & 0x70) | 0x6180000, 701);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(text, changed, 3);
        }
    }

    /**
     * Draws a full-width status button whose content shows name, titrations and subtitle; name and
     * titrations must be non-null, while subtitle is not checked. The parameters start with
     * changed and composer.
     */
    public static final void NameWithTitrations(int changed, Composer composer, Modifier2 modifier, String name,
            String subtitle, String titrations) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(titrations, "titrations");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1293180602);
        // Slots 0 to 3 hold modifier, name, subtitle and titrations, all compared by equality. The
        // test 0x493 against 0x492 needs all four slots at 1 or 3.
        if ((((composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changed(name) ? 32 : 16)
                | (composerImpl.changed(subtitle) ? 256 : 128) | (composerImpl.changed(titrations) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // DetailSectionContent receives titrations before subtitle, the reverse of their order
            // among this method's parameters.
            app.quiz.ComposeScreens.StatusButton(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null,
                    0.0F, null, ComposableCacheKt.composableLambda(-187092341,
                    new DetailSectionContent(2, name, titrations, subtitle), composerImpl), composerImpl, 1572864, 62);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(modifier, name, subtitle, titrations, changed);
        }
    }

    /**
     * Returns the full resource name for resId, or the number as text when the id cannot be a
     * resource or the lookup fails. context must be non-null.
     */
    public static String resourceNameOf(ResourceContext context, int resId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // 16777215 is 0xFFFFFF. An id at or below it has a zero top byte, the package part of an
        // Android resource id, so no lookup is tried. Negative ids are below it too, and they come
        // back as numbers; for example, 0 gives "0".
        if (resId <= 16777215) {
            return String.valueOf(resId);
        }
        try {
            Context androidContext = context.context;
            // A null inner Android context fails this check. The exception is not caught, because
            // the catch below handles only NotFoundException.
            Intrinsics.checkNotNull(androidContext);
            // getResourceName returns a name of the form package:type/entry, and an unknown id
            // throws Resources.NotFoundException, which the catch turns into the numeric text.
            String resourceName = androidContext.getResources().getResourceName(resId);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(resId);
        }
    }

    /**
     * Returns the sequence that SequenceUtils.map builds over contentSource, using a
     * ModuleInitializer(18) as the mapping function. contentSource must be non-null.
     */
    public static ElementSequence mapToFlow(ContentSource contentSource) {
        Intrinsics.checkNotNullParameter(contentSource, "<this>");
        return SequenceUtils.map(contentSource, new ModuleInitializer(18));
    }

    /**
     * Returns a lowercase LocaleTag for tag when it fits a two- or three-letter language with an
     * optional short subtag, and the US tag otherwise. tag must be non-null.
     */
    public static LocaleTag normalizeLocaleTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<this>");
        String lowerCase;
        // The two Chinese script tags are matched exactly and case-sensitively before lowercasing,
        // and they map to region forms that pass the pattern. A lowercase "zh-hans" is not matched
        // here and then fails the pattern, because its subtag has four characters.
        if (tag.equals("zh-Hans")) {
            lowerCase = "zh-cn";
        } else if (tag.equals("zh-Hant")) {
            lowerCase = "zh-tw";
        } else {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale; for
            // example, "EN-GB" always becomes "en-gb".
            lowerCase = tag.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        }
        // The pattern must match the whole string and is compiled on every call. "en-us" and "fil"
        // pass, while "sr-latn" (a four-character subtag), "en_us" (an underscore) and the empty
        // string fail.
        Pattern pattern = Pattern.compile("[a-z]{2,3}(-[a-z0-9]{2,3})?");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (pattern.matcher(lowerCase).matches()) {
            return new LocaleTag(lowerCase, 4);
        }
        int fallback = LocaleDefaults.FALLBACK;
        // The fallback is Locale.US's tag "en-US" lowercased with ROOT, which is "en-us".
        // LocaleTag receives the same 4 as on the matching path.
        String languageTag = Locale.US.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
        Locale locale2 = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
        String lowerCase2 = languageTag.toLowerCase(locale2);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return new LocaleTag(lowerCase2, 4);
    }

    /**
     * The design system's secondary button in the form app/date/DateSummaryContent calls it (23 arguments: the label,
     * icon slots, flags, sizes and colours, onClick, then the composer and its masks; written from that caller): a
     * button with the label whose tap runs onClick. The other arguments are its defaults there and do not change the
     * plain button drawn.
     */
    public static void secondaryButton(String label, Object leadingIcon, Object trailingIcon, boolean loading, boolean outlined,
            int iconRes, float iconSize, boolean fullWidth, boolean small, boolean selected, boolean hapticFeedback,
            long contentColor, Object borderColor, long containerColor, kotlin.jvm.functions.Function0 onClick, float elevation,
            Object modifier, Object textStyle, int maxLines, Object composer, int changed, int changed1, int defaults) {
        // Only label and onClick reach the group call, under the name "SecondaryButton"; every
        // other argument, the masks included, is accepted and not used.
        androidx.compose.ui.platform.PlainViews.group("SecondaryButton", label, onClick, composer);
    }
}
