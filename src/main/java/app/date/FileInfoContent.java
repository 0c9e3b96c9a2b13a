/*
 * Emits the composition for a single file entry. It builds a box that holds a column with a
 * clickable icon card only for non-directories, then always adds the upper-cased extension, the
 * file name and a size line built from a string resource. The click handler is remembered and
 * rebuilt only when the callback or the index changes, so recompositions with the same inputs
 * reuse one handler object. Group and node start and end calls are strictly paired and always
 * issued in the same order, because the composer matches each call to stored slots by position.
 */
package app.date;

import app.components.CardComposables;
import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import app.compose.font.FontWeight;
import app.compose.layout.BoxAlignment;
import app.compose.layout.BoxFactory;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.ComposerHelpers;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.SpacerComposables;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;
import app.compose.res.StringResources;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.ComposeLocals;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.text.TextStyle;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.compose.ui.Modifier;
import coroutine.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.csat.ui.IntValueAction;
import app.ui.compose14.ComposeScreensKt;
import app.kotlin.Unit;
import app.kotlin.functions.Function0;
import app.kotlin.functions.Function1;
import app.kotlin.functions.Function2;
import app.kotlin.intrinsics.Intrinsics;
import kotlin.io.FilesKt;
import app.kotlin.text.Strings;
import app.screens4.ScreenContents;
import app.theme.AppThemeProvider;
import app.theme.colors.ContentColors;
import app.theme.spacing.SpacingTokens;
import app.ui.compose17.FeatureScreensKt;

import com.google.android.gms.internal.measurement.D0;

import java.io.File;
import java.util.Locale;

/**
 * Composable body for one file entry: an optional clickable icon card, then the file's extension
 * in upper case, its name, and a size line. Invoked by the composition runtime as (composer, changed
 * flags).
 */
public final class FileInfoContent implements Function2 {
    /**
     * Position of this entry; paired with onClick in the remembered click action and compared on
     * each composition, so a new index yields a new action.
     */
    public final int index;
    public final File file;
    /**
     * Substituted for the "#fileSize" token of the size-line string resource; the name shown on
     * screen comes from file.getName() instead.
     */
    public final String fileName;
    /**
     * When true the icon card is left out entirely; the three text lines still render.
     */
    public final boolean isDirectory;
    /**
     * Wrapped together with index into an IntValueAction that serves as the icon card's click
     * handler.
     */
    public final Function1 onClick;

    /**
     * Arguments map in order to isDirectory, file, fileName, onClick and index; nothing is checked
     * for null here, and file is dereferenced during composition.
     */
    public FileInfoContent(boolean z, File file, String str, Function1 function1, int i) {
        this.isDirectory = z;
        this.file = file;
        this.fileName = str;
        this.onClick = function1;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippable;
        // When the low two bits of the changed flags are exactly 2 and the composer reports
        // skipping, the group is skipped and its stored output stays as it was. Example: flags 6
        // give 6 & 3 = 2 and can skip; flags 3 give 3 and always re-emit.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            VerticalAlignment center = Alignment.Center;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.Small);
            BoxMeasurePolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(ComposerHelpers.Center, center, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Captured before the node starts; it is compared with the remembered value below to
            // decide whether the key-hash step runs.
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
            // createNode runs only while inserting, on first composition of this position;
            // otherwise useNode reuses the node already in place, so the number and order of nodes
            // here must match what was stored.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
            ChangedBitsUtil.update(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeKey setCompositionLocalMap = ComposeNodeApplier.SetCompositionLocalMap;
            ChangedBitsUtil.update(composer, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.SetCompositeKeyHash;
            // The key-hash step runs only on insert or when the stored value differs from the
            // captured hash, so an unchanged position does no extra work on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                D0.v(i2, composerImpl, i2, composeNodeKey);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
            ChangedBitsUtil.update(composer, setModifier, modifierMaterialize);
            // This replaceable group wraps the directory-dependent content, so switching
            // isDirectory between compositions replaces just this group instead of shifting every
            // later slot.
            composerImpl.startReplaceableGroup(209692301);
            if (!this.isDirectory) {
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                MeasurePolicy measurePolicyColumnMeasurePolicy = BoxAlignment.columnMeasurePolicy(ComposerHelpers.Top, Alignment.CenterHorizontally, composer, 6);
                // Same node-opening sequence as the outer box, with the column's own key hash and
                // local scope captured first.
                int i3 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, modifierFillMaxWidth);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.update(composer, setMeasurePolicy, measurePolicyColumnMeasurePolicy);
                ChangedBitsUtil.update(composer, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                    D0.v(i3, composerImpl, i3, composeNodeKey);
                }
                ChangedBitsUtil.update(composer, setModifier, modifierMaterialize2);
                // The card area is fixed at a height of 90 regardless of its content.
                Modifier modifierHeight = FeatureScreensKt.fixedHeight(companion, 90.0f);
                composerImpl.startReplaceableGroup(-1633490746);
                Function1 function1 = this.onClick;
                boolean changedCallback = composerImpl.changed(function1);
                int itemIndex = this.index;
                // A non-short-circuit | is used so both changed calls run every time; each reads
                // the next remembered slot, and skipping one would misalign the slots that follow.
                boolean zChanged = changedCallback | composerImpl.changed(itemIndex);
                Object objRememberedValue = composerImpl.rememberedValue();
                // The action is rebuilt when either input changed or when the slot still holds
                // ComposeLocals.Empty on first composition; otherwise the stored action is reused.
                // Example: the same onClick with index moving from 3 to 4 rebuilds it.
                if (zChanged || objRememberedValue == ComposeLocals.Empty) {
                    objRememberedValue = new IntValueAction(function1, itemIndex, 3);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function0 onIconClick = (Function0) objRememberedValue;
                composerImpl.endReplaceableGroup(false);
                Modifier modifierClickable = ScreenContents.clickableNoRipple(modifierHeight, onIconClick);
                // Content colors are read inside a group keyed 45065548, the key every theme-color
                // read in these files uses; its start and end must stay together.
                composerImpl.startReplaceableGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                composerImpl.endReplaceableGroup(false);
                // The card takes the clickable fixed-height modifier and the theme's icon color;
                // mask 8 keeps that supplied modifier in effect.
                CardComposables.ContentCard(modifierClickable, contentColors.iconColor, 2131231291, composer, 0, 8);
                // Ends with true because it closes the column node opened above; the calls ending
                // with false close groups that opened no node.
                composerImpl.endReplaceableGroup(true);
            }
            // Closes the replaceable group opened before the directory check in both branches, so
            // its slots balance whether or not the card was emitted.
            composerImpl.endReplaceableGroup(false);
            float spacingMedium = SpacingTokens.Medium;
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, spacingMedium, 0.0f, 0.0f, 13));
            CompositionLocalKey typographyKey = LocalTextStyles.TypographyKey;
            // Body typography is the base for the extension line; copy keeps every other property
            // and replaces only the supplied ones.
            TextStyle textStyle = ((Typography) composerImpl.consume(typographyKey)).body;
            composerImpl.startReplaceableGroup(45065548);
            CompositionLocal localContentColors = AppThemeProvider.LocalContentColors;
            ContentColors contentColors2 = (ContentColors) composerImpl.consume(localContentColors);
            composerImpl.endReplaceableGroup(false);
            long primary = contentColors2.palette.primary();
            FontWeight bold = FontWeight.Bold;
            // In the mask 16777210, hex FFFFFA, only bits 0 and 2 are clear, matching the two
            // supplied arguments: primary color and bold weight. Every zero or null argument in
            // the other positions stays at its default.
            TextStyle textStyleCopy = TextStyle.copy(textStyle, primary, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            File file = this.file;
            // Takes the file's extension from its name and upper-cases it with the root locale, so
            // the result does not change with the device language.
            String upperCase = FilesKt.getExtension(file).toUpperCase(Locale.ROOT);
            BasicText.Text(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 0, 0, 65534);
            Modifier modifierPaddingValues = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, spacingMedium, 0.0f, 0.0f, 13);
            TextStyle textStyle2 = ((Typography) composerImpl.consume(typographyKey)).caption;
            composerImpl.startReplaceableGroup(45065548);
            ContentColors contentColors3 = (ContentColors) composerImpl.consume(localContentColors);
            composerImpl.endReplaceableGroup(false);
            // Same mask as the extension style, so only the label color and bold weight replace
            // the caption's own values.
            TextStyle textStyleCopy2 = TextStyle.copy(textStyle2, contentColors3.label, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // getName gives the last element of the path, without any parent directories.
            String name = file.getName();
            // Unlike the other text calls, this one passes 2 and 1 in two otherwise defaulted
            // positions and uses its own masks 3120 and 55292.
            BasicText.Text(name, modifierPaddingValues, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleCopy2, composer, 0, 3120, 55292);
            Modifier modifierPaddingValues2 = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, SpacingTokens.Large, 0.0f, 0.0f, 13);
            TextStyle textStyle3 = ((Typography) composerImpl.consume(typographyKey)).caption;
            composerImpl.startReplaceableGroup(45065548);
            ContentColors contentColors4 = (ContentColors) composerImpl.consume(localContentColors);
            composerImpl.endReplaceableGroup(false);
            // Mask 16777214, hex FFFFFE, clears only bit 0, so just the label color overrides the
            // caption style and the caption's own weight is kept.
            TextStyle textStyleCopy3 = TextStyle.copy(textStyle3, contentColors4.label, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The size line loads a string resource, replaces its "#fileSize" token with fileName,
            // and appends "s" when getFileSizeMb reports 2.0 or more. Example: 1.5 leaves the text
            // unchanged, while 2.0 or 3.7 adds the "s".
            BasicText.Text(Strings.replace(StringResources.stringResource(composer, 2132019976), "#fileSize", this.fileName).concat(ComposeScreensKt.getFileSizeMb(file) >= 2.0d ? "s" : ""), modifierPaddingValues2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy3, composer, 0, 0, 65532);
            // Closes the outer box node opened first, so every child emitted above belongs to it.
            composerImpl.endReplaceableGroup(true);
        }
        // Unit is returned on both the skip path and the emit path.
        return Unit.INSTANCE;
    }
}
