package app.ui8;

import app.base.SwitchCallback;
import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import app.compose12.ComposableCacheKt;
import app.filecache.PrefsEditAction;
import app.resources.loader.SetFactory;
import app.schema.ScreenComposables;
import app.text.search.StringHelper;
import app.ui.compose3.TitleSubtitleContent;
import app.ui.hours.HourTextChange;
import app.ui.lambda2.ModeDelegate;
import app.ui.screens6.ActionLambda;
import app.ui.screens6.ConfirmLambda;
import app.util2.AppUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Checks;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import composeutil.GroupHelpers;

import coroutine.Alignment;
import coroutine.AlignmentSpec;
import coroutine.ComposedModifiers;
import coroutine.FixedAlignment;
import coroutine.HorizontalAlignment;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import drawing.BitmapPainters;
import drawing.ClipModifiers;

import font.Color2;

import foundation.EmptyMeasurePolicy;
import foundation.PainterImageRestart;

import functions.Function0;
import functions.Function1;

import grades.AssignmentType;
import grades.GradeAssignment;

import graphics.BlendTint;
import graphics.ColorTint;
import graphics.PanelRenderer;

import input.ImeActions;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeKey;
import node.NodeConstructor;

import painter.BitmapPainter;
import painter.Painter;

import resources.StringResources;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import scale.ContentScales;
import scale.ContentScaling;
import scale.FitScaling;

import semantics.SemanticsModifiers;

import spacing.SpacingTokens;

import text.TextStyle;

import theme.AppThemeProvider;

import vector.ImageVector;
import vector.VectorPainters;

/**
 * Composable helpers written against the composer directly: each function opens a restart group,
 * compares its parameters with the previous composition, and either skips or emits layout nodes,
 * then registers a block that reruns it with the same arguments.
 */
public abstract class ComposeHelpers {

    /**
     * Shows a progress line for the assignment's grade against its maximum, with the scale's lower
     * bound on one side and the upper bound on the other.
     */
    public static final void DisciplineCounter(GradeAssignment assignment, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(323878106);
        // Bit 2 of the pair for the assignment means "unchanged"; the body is skipped only when
        // the assignment is unchanged and the composer allows skipping, so a new assignment
        // instance always redraws.
        if ((((composerImpl.changedInstance(assignment) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float grade = assignment.grade;
            int maxGrade = assignment.maxGrade;
            float spacingSmall = SpacingTokens.small;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Progress is grade / maxGrade in float arithmetic; 7.5 of 10 gives 0.75. A maxGrade
            // of zero makes the fraction infinite, or NaN when the grade is also zero, and it is
            // passed on unchecked.
            BidiHelper.ProgressLine(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F,
                    SpacingTokens.medium, 0.0F, 0.0F, 13), spacingSmall, grade / maxGrade, false, false, null, 0L, 0L, composerImpl, 0, 248);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacingSmall,
                    0.0F, 0.0F, 13), 1.0F);
            RowMeasurePolicy rowPolicy = BoxAlignment.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, rowModifier);
            ComposeAppliers.Companion.getClass();
            NodeConstructor constructor = ComposeNodeApplier.constructor;
            // Node emission order matters: start the reusable node, then either create it on first
            // insert or reuse the existing one, then apply measure policy, locals, key hash and
            // modifier before any children are composed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so a recomposition with the same key does no work.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setModifier, materializedModifier);
            CompositionLocal typographyLocal = LocalTextStyles.typography;
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
            // This replace group wraps only the theme-color lookup; its key has to match on every
            // pass so the slot table stays aligned.
            composerImpl.startReplaceGroup(45065548);
            CompositionLocalKey colorsLocal = AppThemeProvider.localColors;
            ContentColors colors = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long textColor = colors.text.primary();
            Color2 weight = Color2.bold;
            TextStyle minStyle = TextStyle.copy(bodyStyle, textColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // Lower end of the scale
            BasicText.Text(StringHelper.replace(StringResources.stringResource(composerImpl, 2132018878), "#d", "0"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, minStyle, composerImpl, 0, 0, 65534);
            TextStyle bodyStyle2 = ((Typography) composerImpl.consume(typographyLocal)).body;
            composerImpl.startReplaceGroup(45065548);
            ContentColors colors2 = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle maxStyle = TextStyle.copy(bodyStyle2, colors2.text.primary(), 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // Upper end of the scale; exams use their own maximum
            BasicText.Text(StringHelper.replace(StringResources.stringResource(composerImpl, 2132018878), "#d",
                    SetFactory.setOf(new AssignmentType[]{AssignmentType.DISCIPLINE_EXAM, AssignmentType.DISCIPLINE_RECOVERY_EXAM}).contains(assignment.type)
                    ? String.valueOf(assignment.examMaxGrade) : String.valueOf(maxGrade)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, maxStyle, composerImpl, 0, 0, 65534);
            // Closes the row node opened above; every startReusableNode needs exactly one
            // end(true).
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition reruns this function with the same assignment and the original changed
            // bits.
            recomposeScope.block = new ModeDelegate(assignment, changed, 2);
        }
    }

    /**
     * Draws a painter clipped to its bounds with optional alignment, scaling, alpha and tint, and
     * adds accessibility semantics only when a description is given.
     */
    public static final void PainterImage(Painter painter, String contentDescription, Modifier modifier, AlignmentSpec alignment, ContentScaling contentScale,
            float alpha, ColorTint colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1142754848);
        int dirty;
        // Each parameter has a 3-bit slot in changed; the caller-supplied bits are kept when the
        // slot is already set, otherwise the value is compared here (lower bit = same, higher bit
        // = different).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        // A set default bit means the argument is ignored and the defaults chosen below are used;
        // the slot is then marked as static (all bits set) so the default never counts as a
        // change.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        AlignmentSpec actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            actualAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            actualAlignment = alignment;
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        } else {
            actualAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        if (filterDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(colorFilter) ? 1048576 : 524288;
        }
        ContentScaling actualScale;
        ColorTint actualFilter;
        // 0x92493 selects the low bit of every slot; 599186 is the value when every slot reads
        // "unchanged", so any difference, or a forced bit 0, runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier semanticsModifier = ModifierCompanion.INSTANCE;
            // Defaults resolve here, not at the top, so the skip path still records the caller's
            // raw arguments for the restart block.
            if (modifierDefault != 0) {
                actualModifier = semanticsModifier;
            }
            if (alignmentDefault != 0) {
                actualAlignment = Alignment.center;
            }
            if (scaleDefault != 0) {
                actualScale = ContentScales.fit;
            } else {
                actualScale = contentScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                actualFilter = null;
            } else {
                actualFilter = colorFilter;
            }
            // The two replace groups with different keys keep the slot table consistent whether or
            // not a description is present; switching between null and non-null replaces the group
            // instead of misreading stored values.
            if (contentDescription != null) {
                composerImpl.startReplaceGroup(1040425059);
                // Slot value 32 means the description was found different, which forces a new
                // semantics block; otherwise the remembered one is reused.
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object semanticsBlock = composerImpl.rememberedValue();
                if (descriptionChanged || semanticsBlock == ComposeLocals.EMPTY) {
                    semanticsBlock = new PrefsEditAction(contentDescription, 15);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Function1) semanticsBlock);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1040583841);
                composerImpl.end(false);
            }
            // The semantics modifier is chained after the caller's modifier and both are clipped
            // before the painter is applied, so drawing never goes outside the node's bounds.
            Modifier paintModifier = androidx.compose.ui.draw.a_2.d(ClipModifiers.clipToBounds(actualModifier.then(semanticsModifier)), painter, actualAlignment,
                    actualScale, alpha, actualFilter, 2);
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int keyHash = composerImpl.compoundKeyHash;
            Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, paintModifier);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeAppliers.Companion.getClass();
            NodeConstructor constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setModifier, materializedModifier);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the raw arguments are kept so the restart block repeats the call as it was
            // made.
            actualScale = contentScale;
            actualFilter = colorFilter;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PainterImageRestart(painter, contentDescription, actualModifier, actualAlignment, actualScale, alpha, actualFilter,
                    changed, defaults);
        }
    }

    /**
     * Vector-image form: resolves the modifier and filter defaults itself and always uses center
     * alignment, fit scaling and full alpha.
     */
    public static final void BitmapImage(ImageVector imageVector, String contentDescription, Modifier modifier, BlendTint colorFilter, Composer composer,
            int changed, int defaults) {
        Modifier actualModifier = (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        FixedAlignment center = Alignment.center;
        FitScaling fit = ContentScales.fit;
        BlendTint actualFilter = (defaults & 0x40) != 0 ? null : colorFilter;
        // Forwards the caller's slots for every parameter after the painter; the painter slot is
        // forced to 8, and defaults are passed as 0 because all values are already resolved.
        PainterImage(VectorPainters.rememberVectorPainter(imageVector, composer), contentDescription, actualModifier, center, fit, 1.0F, actualFilter, composer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed, 0);
    }

    /**
     * Bitmap form: the painter is remembered and rebuilt only when the bitmap changes or on first
     * composition, so recompositions with the same bitmap reuse it.
     */
    public static final void ImageBitmapContent(PanelRenderer bitmap, String contentDescription, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Modifier actualModifier = (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        FixedAlignment center = Alignment.center;
        FitScaling fit = ContentScales.fit;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean bitmapChanged = composerImpl.changed(bitmap);
        Object painter = composerImpl.rememberedValue();
        if (bitmapChanged || painter == ComposeLocals.EMPTY) {
            painter = BitmapPainters.create(bitmap, 1);
            composerImpl.updateRememberedValue(painter);
        }
        // Passes the caller's slots for all parameters after the painter, dropping the low bits;
        // no color filter is applied.
        PainterImage((BitmapPainter) painter, contentDescription, actualModifier, center, fit, 1.0F, null, composerImpl, changed & 0x3ffff0, 0);
    }

    /**
     * A clickable surface that shows a title and a subtitle; title, subtitle and onClick must not
     * be null.
     */
    public static final void TitleSubtitleCard(Modifier modifier, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1128959955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 holds the low bit of the four slots; 1170 means all four are unchanged, which is
        // the only case that skips.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier slot is passed through as-is, while the onClick slot is shifted into
            // the position the surface expects for its click parameter.
            AppUtils.StyledSurface(modifier, false, false, null, null, null, null, onClick,
                    ComposableCacheKt.composableLambda(2031717237, new TitleSubtitleContent(title, subtitle, 2), composerImpl), composerImpl,
                    dirty & 0xe | 0x6000000 | dirty << 12 & 0x1c00000, 126);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionLambda(modifier, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Two masked hour fields (start and end) side by side under a title, with a separator between
     * them and an optional error line below.
     */
    public static final void TimeRangePicker(Modifier modifier, String title, Function1 onStartHourValueChange, Function1 onEndHourValueChange,
            boolean startError, boolean endError, String errorMessage, Function0 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onStartHourValueChange, "onStartHourValueChange");
        Intrinsics.checkNotNullParameter(onEndHourValueChange, "onEndHourValueChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1119528140);
        // The modifier slot is forced to static (6) and the argument is never used for layout; the
        // column is always built on the companion modifier.
        int dirty = changed | 6 | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changedInstance(onStartHourValueChange) ? 256 : 128)
                | (composerImpl.changedInstance(onEndHourValueChange) ? 2048 : 1024) | (composerImpl.changed(startError) ? 16384 : 8192)
                | (composerImpl.changed(endError) ? 131072 : 65536) | (composerImpl.changed(errorMessage) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDone) ? 8388608 : 4194304);
        Modifier actualModifier;
        // 0x492493 selects the low bit of all eight slots; 4793490 is the value when all of them
        // are unchanged.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(1849434622);
            // Each field's text is remembered state that starts empty and survives recomposition;
            // it is created only on the first pass.
            Object startState = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (startState == empty) {
                startState = ChangedBitsUtil.mutableStateOf("");
                composerImpl.updateRememberedValue(startState);
            }
            MutableState startText = (MutableState) startState;
            Object endState = GroupHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (endState == empty) {
                endState = ChangedBitsUtil.mutableStateOf("");
                composerImpl.updateRememberedValue(endState);
            }
            MutableState endText = (MutableState) endState;
            composerImpl.end(false);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = BoxFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            ComposeAppliers.Companion.getClass();
            NodeConstructor constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.update(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.update(composerImpl, setLocalMap, columnLocals);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.update(composerImpl, setModifier, columnModifier);
            CompositionLocal typographyLocal = LocalTextStyles.typography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).title;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocalKey colorsLocal = AppThemeProvider.localColors;
            ContentColors colors = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle titleTextStyle = TextStyle.copy(titleStyle, colors.title, 0L, Color2.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            float spacingLarge = SpacingTokens.large;
            float spacingSmall = SpacingTokens.small;
            // The title is shifted out of the dirty bits into the first slot of the text call, so
            // an unchanged title can skip there too.
            BasicText.Text(title, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacingLarge, 0.0F, spacingSmall, 5), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = BoxAlignment.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, setMeasurePolicy, rowPolicy);
            ChangedBitsUtil.update(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ChangedBitsUtil.update(composerImpl, setModifier, materializedRowModifier);
            // The weight is the constant 1, so this check never fails and the clamp below always
            // yields 1; both fields get an equal share of the row.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement startWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy startColumnPolicy = BoxFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int startKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap startLocals = composerImpl.currentCompositionLocalMap();
            Modifier startModifier = ComposedModifiers.materialize(composerImpl, startWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, setMeasurePolicy, startColumnPolicy);
            ChangedBitsUtil.update(composerImpl, setLocalMap, startLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startKeyHash)) {
                D0.v(startKeyHash, composerImpl, startKeyHash, setKeyHash);
            }
            ChangedBitsUtil.update(composerImpl, setModifier, startModifier);
            String startValue = (String) startText.getValue();
            composerImpl.startReplaceGroup(5004770);
            // Slot value 8388608 means onDone changed, which rebuilds both IME actions so they
            // never keep an old callback.
            int onDoneBits = 0x1c00000 & dirty;
            boolean onDoneChanged = onDoneBits == 8388608;
            Object startDoneAction = composerImpl.rememberedValue();
            if (onDoneChanged || startDoneAction == empty) {
                startDoneAction = new SwitchCallback(24, onDone);
                composerImpl.updateRememberedValue(startDoneAction);
            }
            Function1 startDone = (Function1) startDoneAction;
            composerImpl.end(false);
            ImeActions startActions = new ImeActions(startDone, null, null, 62);
            composerImpl.startReplaceGroup(-1633490746);
            boolean onStartChanged = (dirty & 0x380) == 256;
            Object startChange = composerImpl.rememberedValue();
            // The change handler is rebuilt when onStartHourValueChange changes; it writes to the
            // start text state and forwards the value.
            if (onStartChanged || startChange == empty) {
                startChange = new HourTextChange(7, startText, onStartHourValueChange);
                composerImpl.updateRememberedValue(startChange);
            }
            Function1 onStartChange = (Function1) startChange;
            composerImpl.end(false);
            // Mask "##:##" with placeholder "00:00"; the start-error slot is moved into the
            // position the input expects for its error flag.
            ScreenComposables.MaskedInput(null, startValue, startError, null, "##:##", null, "00:00", 4, false, onStartChange, 0, startActions, composerImpl,
                    dirty >> 6 & 0x380 | 0xd86000, 0, 1321);
            // Closes the start column; the separator belongs to the row, not to either field.
            composerImpl.end(true);
            TextStyle separatorStyle = ((Typography) composerImpl.consume(typographyLocal)).title;
            composerImpl.startReplaceGroup(45065548);
            ContentColors separatorColors = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle separatorTextStyle = TextStyle.copy(separatorStyle, separatorColors.title, 0L, Color2.medium, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            Modifier separatorModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacingSmall, spacingSmall);
            BasicText.Text(StringResources.stringResource(composerImpl, 2132018661), separatorModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    separatorTextStyle, composerImpl, 0, 0, 65532);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement endWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy endColumnPolicy = BoxFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int endKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap endLocals = composerImpl.currentCompositionLocalMap();
            Modifier endModifier = ComposedModifiers.materialize(composerImpl, endWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, setMeasurePolicy, endColumnPolicy);
            ChangedBitsUtil.update(composerImpl, setLocalMap, endLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), endKeyHash)) {
                D0.v(endKeyHash, composerImpl, endKeyHash, setKeyHash);
            }
            ChangedBitsUtil.update(composerImpl, setModifier, endModifier);
            String endValue = (String) endText.getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean onDoneChanged2 = onDoneBits == 8388608;
            Object endDoneAction = composerImpl.rememberedValue();
            if (onDoneChanged2 || endDoneAction == empty) {
                endDoneAction = new SwitchCallback(25, onDone);
                composerImpl.updateRememberedValue(endDoneAction);
            }
            Function1 endDone = (Function1) endDoneAction;
            composerImpl.end(false);
            ImeActions endActions = new ImeActions(endDone, null, null, 62);
            composerImpl.startReplaceGroup(-1633490746);
            boolean onEndChanged = (dirty & 0x1c00) == 2048;
            Object endChange = composerImpl.rememberedValue();
            if (onEndChanged || endChange == empty) {
                endChange = new HourTextChange(8, endText, onEndHourValueChange);
                composerImpl.updateRememberedValue(endChange);
            }
            Function1 onEndChange = (Function1) endChange;
            composerImpl.end(false);
            // The end field mirrors the start field, with its own state, handlers and error bit
            // shifted from its own slot.
            ScreenComposables.MaskedInput(null, endValue, endError, null, "##:##", null, "00:00", 4, false, onEndChange, 0, endActions, composerImpl,
                    dirty >> 9 & 0x380 | 0xd86000, 0, 1321);
            // These two ends close the end column and then the row, in that order.
            composerImpl.end(true);
            composerImpl.end(true);
            boolean hasError = startError || endError;
            composerImpl.startReplaceGroup(1518312837);
            // The error message is shown only when one of the hours is marked invalid
            if (errorMessage != null && hasError) {
                TextStyle errorStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
                composerImpl.startReplaceGroup(45065548);
                ContentColors errorColors = (ContentColors) composerImpl.consume(colorsLocal);
                composerImpl.end(false);
                TextStyle errorTextStyle = TextStyle.copy(errorStyle, errorColors.text.secondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                float spacingExtraSmall = SpacingTokens.extraSmall;
                BasicText.Text(errorMessage, androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacingExtraSmall, spacingExtraSmall, 0.0F, 0.0F, 12),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorTextStyle, composerImpl, dirty >> 18 & 0xe, 0, 65532);
            }
            // Closes the error-line group whether or not the text was shown, so the group
            // structure is the same on every pass.
            composerImpl.end(false);
            composerImpl.end(true);
            // The restart block receives the companion modifier rather than the argument that was
            // passed in.
            actualModifier = modifierCompanion;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ConfirmLambda(actualModifier, title, onStartHourValueChange, onEndHourValueChange, startError, endError, errorMessage,
                    onDone, changed, 1);
        }
    }
}
