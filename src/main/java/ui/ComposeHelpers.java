/*
 * Builds two Compose screens by driving a ComposerImpl directly, and gathers stream, file,
 * preference, cue, callback and navigation-transition helpers beside them. Each screen function
 * opens a restart group, folds the incoming changed bits with its own parameter comparisons into a
 * dirty mask, and either skips its body or emits a column node whose children are texts, a
 * dropdown, a document uploader and buttons. It then closes the group and gives the returned scope
 * a lambda holding its arguments. Group starts and ends must stay balanced in each branch. The
 * other helpers are stateless static functions that share no fields.
 */
package ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import animation.DirectionalOffset;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SlideEdge;
import animation.TransitionScope;
import animation.Transitions;

import animationcore.AnimationSpecs;
import animationcore.CubicEasing;
import animationcore.Easings;
import animationcore.TweenSpec;

import body.SerializedContent;

import buttons.ActionButtons;

import app.classroom.sync.StudentCardCallback;

import callbacks.IndexedCallback;

import app.sheet2.ComposeCallLambda;

import closeable.Closeables;

import collections.CollectionsKt;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import components.AppTheme;
import components.DocumentUpload;
import components.FormButtons;

import consumers.Sink;

import app.network.converter.SerializationConverterFactory;

import core.ResultFailure;

import cues.CueGroup;
import cues.TimedCues;

import direction.LayoutDirection;

import profileedit.StudentProfileEditState;

import enter.SlideOffset;

import exit.ExitOffset;

import fields.DropdownFields;

import fonts.FontWeights;

import functions.Function0;
import functions.Function1;

import graphics.ColorBlack;

import holders.StateHolderPair;

import app.ui9.ProgressIndicatorHolder;

import input.DataReader;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lang.Intrinsics;

import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import okhttp3.MediaType;

import output.DataWriter;

import student.profile.field.NameStyle;

import provider.AppThemeProvider;

import app.student.registration.GenericFieldStatus;
import app.student.registration.StudentProfileUI;

import res.StringResources;

import app.screens3.ContentLambda;

import result.Results;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.ValueState;

import saveable.HolderFactory;
import saveable.RegistryLocals;
import saveable.SaveableHolder;
import saveable.StateRegistry;

import scheduling.UploadScheduler;

import screens.ProfileWidgets;
import app.compose10.ScreenUiHelpers;

import serialization.Payload;

import app.state5.GenericFieldState;
import app.state5.StudentProfileEditDocumentButtonState;

import strings.StringUtils;

import tasks.Schedulable;

import text.TextStyle;

import theme.SpacingTokens;

import warnings.FileSizeWarning;

/**
 * Declared abstract and holding only static methods, so it is used through its static members
 * alone.
 */
public abstract class ComposeHelpers {

    /**
     * Emits the profile-edit form as one column: a title, a subtitle, a dropdown built from the
     * second value of each answer pair, the required-document names, the document uploader and the
     * cancel and submit buttons. Each parameter occupies a three-bit slot of the changed mask,
     * starting at bit 1. In each slot, 2 means unchanged and 4 means changed. Those slots decide
     * whether the body can be skipped and which bits are forwarded to child composables.
     */
    public static final void StudentProfileEditScreen(StudentProfileEditState studentProfileEditState,
            StudentProfileEditDocumentButtonState studentProfileEditDocumentButtonState, List list,
            NameStyle studentProfileProtocolType, GenericFieldState genericFieldState,
            Function1 onGenericFieldSelected, Function0 onUploadButtonClick, Function0 clearTemporaryDocument,
            Function0 onCancelChanges, Function0 onSubmit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(studentProfileEditState, "studentProfileEditState");
        Intrinsics.checkNotNullParameter(studentProfileEditDocumentButtonState, "studentProfileEditDocumentButtonState");
        Intrinsics.checkNotNullParameter(list, "answersList");
        Intrinsics.checkNotNullParameter(studentProfileProtocolType, "studentProfileProtocolType");
        Intrinsics.checkNotNullParameter(genericFieldState, "genericFieldState");
        Intrinsics.checkNotNullParameter(onGenericFieldSelected, "onGenericFieldSelected");
        Intrinsics.checkNotNullParameter(onUploadButtonClick, "onUploadButtonClick");
        Intrinsics.checkNotNullParameter(clearTemporaryDocument, "clearTemporaryDocument");
        Intrinsics.checkNotNullParameter(onCancelChanges, "onCancelChanges");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path below must reach endRestartGroup, whether the body runs or is skipped, so the
        // group stays balanced.
        composerImpl.startRestartGroup(2044854090);
        // Change-tracking bits for each parameter
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(studentProfileEditState) ? 4 : 2) | changed : changed)
                | (composerImpl.changed(studentProfileEditDocumentButtonState) ? 32 : 16)
                | (composerImpl.changed(list) ? 256 : 128);
        // The protocol type is compared by its ordinal through changedInt, so two equal enum
        // constants always count as unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInt(studentProfileProtocolType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(genericFieldState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(onGenericFieldSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(onUploadButtonClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(clearTemporaryDocument) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(onCancelChanges) ? 67108864 : 33554432;
        }
        // onSubmit takes the last slot, bits 28 to 30, which is the highest slot that fits in the
        // int for ten parameters.
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composerImpl.changed(onSubmit) ? 536870912 : 268435456)
                : dirty;
        // The mask picks bit 0, the force flag, plus the "unchanged" bit of each of the ten slots.
        // The body is skipped only when every slot reads 2, the force bit is clear and the
        // composer allows skipping. If any one parameter reads 4, for example, the whole column is
        // re-emitted.
        if ((dirtyAll & 0x12492493) != 306783378 || !composerImpl.getSkipping()) {
            Iterable iterable = (Iterable) list;
            // Presized from the list's size when it is a collection, or 10 otherwise. Each element
            // is cast to a kotlin Pair, so any other element type throws ClassCastException.
            ArrayList answers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                // A null second entry becomes an empty string, so answers always has one entry per
                // list item, matched by index.
                // The answers are the order's options as key/value kotlin Pairs (app.mapper22.PersonProfileMapper).
                String answer = (String) ((kotlin.Pair) item).getSecond();
                answers.add(answer != null ? answer : "");
            }
            // formError.first is read as a Boolean and formError.second as a list of protocol
            // types.
            M50.Pair formError = genericFieldState.formError;
            // A warning is shown on the dropdown only when the form error flag is true and its
            // list contains this screen's protocol type. A true flag with a list lacking the type
            // gives null, so no warning.
            FileSizeWarning fileSizeWarning = ((Boolean) formError.first).booleanValue()
                    && ((List) formError.second).contains(studentProfileProtocolType) ? new FileSizeWarning() : null;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy2 measurePolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.TOP, Alignment.START,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            ComposeAppliers.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            // Starts the column node: a new node is created while inserting, otherwise the
            // existing one is reused. Then its measure policy, locals, key hash and modifier are
            // applied in that order. The matching end(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.SET_LOCALS, localMap);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids re-applying an unchanged key on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, composeNodeKey);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.SET_MODIFIER, materialized);
            CompositionLocal localTypography = LocalTextStyles.localTypography;
            TextStyle headlineMedium = ((Typography) composerImpl.consume(localTypography)).headlineMedium;
            // The colour lookup is wrapped in its own replace group, opened and closed right
            // around the consume call.
            composerImpl.startReplaceGroup(45065548);
            CompositionLocalKey localColors = AppThemeProvider.localColors;
            ContentColors contentColors = (ContentColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            // The title style is the theme's headlineMedium with the primary text colour and the
            // title font weight. The subtitle below only swaps in the colour.
            TextStyle textStyle = TextStyle.copy(headlineMedium, contentColors.textPrimary, 0L, FontWeights.TITLE_WEIGHT,
                    null, null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.text(StringResources.stringResource(composerImpl, 2132020349),
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.extraLarge, 0.0F,
                            SpacingTokens.medium, 5),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            Modifier2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    SpacingTokens.small, 7);
            TextStyle titleSmall = ((Typography) composerImpl.consume(localTypography)).titleSmall;
            composerImpl.startReplaceGroup(45065548);
            ContentColors contentColors2 = (ContentColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            TextStyle textStyle2 = TextStyle.copy(titleSmall, contentColors2.textPrimary, 0L, null, null, null, 0L, null,
                    0, 0L, null, null, 16777214);
            BasicText.text(StringResources.stringResource(composerImpl, 2132020348), subtitleModifier, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65532);
            // The selected type, the requirement list and the current document are all read from
            // this one state holder.
            StateHolderPair document = studentProfileEditState.studentProfileEditGenericFieldsUI;
            // The dropdown shows the second component of the selected type pair, which is cast to
            // String.
            String selected = (String) document.selectedType.getValue().getSecond();
            String label = StringResources.stringResource(composerImpl, 2132018778);
            composerImpl.startReplaceGroup(5004770);
            // True only when the onGenericFieldSelected slot holds 4, which means changed. A
            // caller passing 2 or 0 keeps the remembered wrapper.
            boolean callbackChanged = (dirtyAll & 0x70000) == 131072;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == ComposeLocals.EMPTY) {
                // The wrapper is rebuilt when the callback changed or nothing has been remembered
                // yet, so the dropdown receives a stable Function1 across recompositions.
                remembered = new IndexedCallback(13, onGenericFieldSelected);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onSelected = (Function1) remembered;
            composerImpl.end(false);
            int stable = FileSizeWarning.STABLE;
            DropdownFields.dropdownField(null, selected, answers, label, onSelected, true, null, false,
                    fileSizeWarning, composerImpl, 134414336, 193);
            Iterable documents = document.requirements;
            // Each requirement contributes its label resource resolved to text, in requirement
            // order, for the file-name list.
            ArrayList titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(documents, 10));
            for (StateHolderPair.Requirement requirement : (Iterable<StateHolderPair.Requirement>) documents) {
                titles.add(StringResources.stringResource(composerImpl, requirement.labelRes));
            }
            ProfileWidgets.fileNameList(titles, composerImpl, 0);
            kotlin.Pair currentDocument = document.selectedDocument();
            GenericFieldStatus genericFieldStatus = studentProfileEditState.studentProfileGenericFieldsStatus;
            // The uploader gets the status's size limit, or null when there is no status yet.
            Integer order = genericFieldStatus != null ? genericFieldStatus.order.sizeLimit : null;
            // Moves the caller's slots into the uploader's slots: clearTemporaryDocument, bits 22
            // to 24, shifts right by 9 to bits 13 to 15. onUploadButtonClick, bits 19 to 21,
            // shifts right by 3 to bits 16 to 18. These are the slots of the uploader's fifth and
            // sixth arguments.
            int uploadChanged = dirtyAll >> 9 & 0xe000 | 0x70000 & dirtyAll >> 3;
            DocumentUpload.documentUploader(null, null, currentDocument, order, clearTemporaryDocument,
                    onUploadButtonClick, studentProfileEditDocumentButtonState.hasError, composerImpl, uploadChanged, 3);
            // The submit side counts as changed whenever the selected document is anything but the
            // pair (null, ""). An empty-string name alone with a non-null first value still counts
            // as a change.
            boolean hasChanges = !Intrinsics.areEqual(document.selectedDocument(), new kotlin.Pair(null, ""));
            String submitLabel = StringResources.stringResource(composerImpl, 2132018769);
            // Shifting right by 24 moves the onCancelChanges slot, bits 25 to 27, and the onSubmit
            // slot, bits 28 to 30, down to bits 1 to 6. These match the first two arguments of
            // actionButtons, and 0x7e keeps only those bits.
            FormButtons.actionButtons(onCancelChanges, onSubmit, hasChanges, genericFieldState.loading, submitLabel,
                    composerImpl, dirtyAll >> 24 & 0x7e, 0);
            // Closes the column node that startReusableNode opened.
            composerImpl.end(true);
        } else {
            // Leaves the previously emitted content untouched, since every input compared equal.
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing in the group can be recomposed. Otherwise it keeps every
        // argument plus the original changed bits, not the computed dirty mask.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(studentProfileEditState, studentProfileEditDocumentButtonState, list,
                    studentProfileProtocolType, genericFieldState, onGenericFieldSelected, onUploadButtonClick,
                    clearTemporaryDocument, onCancelChanges, onSubmit, changed, 1);
        }
    }

    /**
     * Emits a padded column with a headline carrying the order number, a heading and a primary
     * button with a progress indicator. It uses the same node-emission steps as the profile
     * screen.
     */
    public static final void QuareTecOrderRow(int quareTecOrder, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1013888047);
        // Only the low pair, for quareTecOrder, matters here; 2 means unchanged, and the group
        // is skipped only if the composer also allows it.
        if ((((changed & 6) == 0 ? (composerImpl.changedInt(quareTecOrder) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float largeSpacing = SpacingTokens.large;
            // Horizontal padding comes from screenHorizontal and vertical padding from large.
            // largeSpacing is reused further down as the button's top gap.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    SpacingTokens.screenHorizontal, largeSpacing);
            MeasurePolicy2 measurePolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.TOP, Alignment.START,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padded);
            ComposeAppliers.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.SET_LOCALS, localMap);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, composeNodeKey);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.SET_MODIFIER, materialized);
            CompositionLocal localTypography = LocalTextStyles.localTypography;
            TextStyle textStyleA = TextStyle.copy(((Typography) composerImpl.consume(localTypography)).headlineLarge,
                    AppTheme.colors(composerImpl).palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            // The "#quareTecOrder" token in the resource text is replaced by the decimal form of
            // the number, so an order of 3 puts "3" there.
            BasicText.text(StringUtils.replace(StringResources.stringResource(composerImpl, 2132019685),
                    "#quareTecOrder", String.valueOf(quareTecOrder)), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, textStyleA, composerImpl, 0, 0, 65534);
            Modifier2 headingModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    SpacingTokens.small, 0.0F, 0.0F, 13);
            TextStyle textStyleA2 = TextStyle.copy(((Typography) composerImpl.consume(localTypography)).displaySmall,
                    AppTheme.colors(composerImpl).palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            BasicText.text(StringResources.stringResource(composerImpl, 2132020665), headingModifier, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA2, composerImpl, 0, 0, 65532);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, largeSpacing,
                    0.0F, 0.0F, 13);
            long primaryColor = AppTheme.colors(composerImpl).palette.primaryColor();
            long surfaceColor = AppTheme.colors(composerImpl).surfaceColor;
            // The button background is the palette's primary colour, and the surface colour is
            // wrapped in ColorBlack as its second colour argument.
            ActionButtons.button(buttonModifier, primaryColor, new ColorBlack(surfaceColor),
                    StringResources.stringResource(composerImpl, 2132020666), ProgressIndicatorHolder.indicator, null,
                    composerImpl, 24576);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeps the order and the incoming changed bits so the row can be recomposed with the
            // same input.
            scope.updateBlock = new ComposeCallLambda(quareTecOrder, changed, 3);
        }
    }

    // Picks the offset for the given bounds, counted from the end when reversed
    public static final int coerceScrollOffset(int limit, int position, int count, boolean reversed) {
        // When position is at or beyond count, a reversed layout gives 0 and a forward one gives
        // count - position, which is zero or negative. With count 10 and position 12, for example,
        // it gives -2.
        if (position >= count) {
            if (reversed) {
                return 0;
            }
            return count - position;
        }
        // Forward: with limit 5 and position 3 the result is 2. Reversed: with limit 5, position 3
        // and count 10, the 7 items left exceed the limit, so control falls through to return
        // limit, 5.
        if (!reversed ? position <= limit : count - position > limit) {
            if (!reversed) {
                return limit - position;
            }
        } else {
            // Forward: with limit 5, position 7 and count 10, only 3 items remain, so the result
            // is 0. Reversed: with limit 5, position 8 and count 10, the result is 10 - 8 = 2.
            if (reversed ? position > limit : count - position <= limit) {
                if (!reversed) {
                    return 0;
                }
                return count - position;
            }
            // Reversed with limit 5, position 4 and count 8, neither test holds, so the result is
            // 5 - 4 = 1.
            if (reversed) {
                return limit - position;
            }
        }
        // Reached when forward with more than limit items left past position, as in limit 5,
        // position 7, count 20, and also by the reversed fall-through above.
        return limit;
    }

    /**
     * Wraps the schedulable in an UploadScheduler built with tag 2.
     */
    public static UploadScheduler asFunction(Schedulable schedulable) {
        // Dereferences the argument so that a null schedulable fails here with
        // NullPointerException.
        schedulable.getClass();
        return new UploadScheduler(2, schedulable);
    }

    /**
     * A null closeable is ignored. Checked exceptions from close are swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions are not swallowed, so programming errors raised during close
            // still propagate.
            throw e;
        } catch (Exception ignored) {
        }
    }

    /**
     * Converts an int[] by widening each element in order. Any other type, including null, gives
     * null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            // The long[] is returned as the same array object, so writes to the result also change
            // the input.
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Copies exactly length bytes in chunks of at most 8192. For example, a length of 10000 reads
     * 8192 and then 1808. A length of zero or less copies nothing.
     */
    public static void copyExactly(DataReader reader, DataWriter writer, int length) throws IOException {
        byte[] buffer = new byte[8192];
        while (length > 0) {
            int chunk = Math.min(length, 8192);
            int read = reader.read(buffer, 0, chunk);
            // Every read must fill the whole requested chunk. A short read or end of stream fails
            // at once, even if more bytes would follow on a later read.
            if (read != chunk) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            // The count drops before the write, and the write uses read, which equals chunk here,
            // so only the bytes just read are written.
            length -= read;
            writer.write(buffer, 0, read);
        }
    }

    /**
     * Copies until read returns -1. Neither stream is flushed or closed, which is left to the
     * caller.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int read = inputStream.read(buffer);
            if (read != -1) {
                outputStream.write(buffer, 0, read);
            } else {
                return;
            }
        }
    }

    /**
     * Wraps the payload in SerializedContent and pairs it with the content type.
     */
    public static final SerializationConverterFactory toRequestBody(Payload payload, MediaType contentType) {
        Intrinsics.checkNotNullParameter(payload, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return new SerializationConverterFactory(contentType, new SerializedContent(payload));
    }

    // Resolves a file name for the uri and copies its content into the cache dir
    public static final File copyUriToCacheFile(Context context, Uri uri) {
        try {
            Intrinsics.checkNotNullParameter(uri, "<this>");
            // Only the "content" scheme is resolved through the content resolver. Any other scheme
            // takes the last segment of the uri path.
            String scheme = uri.getScheme();
            String fileName = null;
            if (scheme != null && scheme.equals("content")) {
                Object result;
                try {
                    // Queries every column of the uri. A null cursor leaves the name null.
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                    if (cursor == null) {
                        result = null;
                    } else {
                        try {
                            cursor.moveToFirst();
                            // Reads the display-name column at the first row. Any Throwable here
                            // closes the cursor and is then turned into a failure value by the
                            // outer catch.
                            result = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        } catch (Throwable e) {
                            Closeables.closeFinally(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                } catch (Throwable e) {
                    // Failures from the query, the column read or the close become a failure
                    // result instead of propagating.
                    result = Results.createFailure(e);
                }
                // A failure leaves fileName null, so the fallback name is used below.
                if (!(result instanceof ResultFailure)) {
                    fileName = (String) result;
                }
            } else {
                // A uri with no path leaves fileName null.
                String path = uri.getPath();
                if (path != null) {
                    fileName = new File(path).getName();
                }
            }
            if (fileName == null) {
                // With the fixed fallback name, every uri whose name cannot be resolved writes to
                // the same cache file.
                fileName = "TEMP_FILE_NAME";
            }
            // Only the last path segment is kept so the name cannot point outside the cache dir
            File file = new File(context.getCacheDir(), new File(fileName).getName());
            // If the file already exists, createNewFile returns false, and the FileOutputStream
            // below truncates the old content.
            file.createNewFile();
            try (OutputStream outputStream = new FileOutputStream(file);
                    InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
                // A null input stream leaves an empty file in the cache, which is still returned.
                if (inputStream != null) {
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = inputStream.read(buffer);
                        // Stops at end of stream, -1, and also on a zero-byte read.
                        if (read <= 0) {
                            break;
                        }
                        outputStream.write(buffer, 0, read);
                    }
                }
                outputStream.flush();
            } catch (Exception e) {
                // Prints the stack trace, then rethrows. Both streams are already closed by
                // try-with-resources at this point.
                e.printStackTrace();
                throw e;
            }
            return file;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, including checked IOException, without wrapping it, so
            // callers see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Prefers the application context so the preferences do not depend on the caller's context,
     * and falls back to the given one when it is null.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        // Mode 0 is Context.MODE_PRIVATE, so the file under this fixed name is readable only by
        // this app.
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Sends one CueGroup for the event at index. Its duration is the gap to the next event time,
     * so times 1000 and 2500 give 1500.
     */
    public static void emitGroupItems(TimedCues timedCues, int index, Sink sink) {
        long eventTime = timedCues.getEventTime(index);
        List list = timedCues.getCues(eventTime);
        // Events with no cues produce nothing, even when they are the last event.
        if (list.isEmpty()) {
            return;
        }
        // The last event has no next time to measure a duration from, so reaching it with cues
        // fails.
        if (index == timedCues.getEventTimeCount() - 1) {
            throw new IllegalStateException();
        }
        sink.accept(new CueGroup(list, eventTime, timedCues.getEventTime(index + 1) - timedCues.getEventTime(index)));
    }

    /**
     * Restores or creates the holder through rememberSaveable with no keys, so the same holder
     * survives recomposition and state saving.
     */
    public static final SaveableHolder rememberCustomState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-796079677);
        SaveableHolder holder = (SaveableHolder) ScreenUiHelpers.rememberSaveable(new Object[0], SaveableHolder.SAVER,
                HolderFactory.INSTANCE, composerImpl, 3072, 4);
        // The registry is read from the composition local on every call and overwrites the
        // previous one, so the holder always points at the registry of its current position.
        holder.registry = (StateRegistry) composerImpl.consume(RegistryLocals.localRegistry);
        composerImpl.end(false);
        return holder;
    }

    /**
     * Mask bit 1 forces success to false, bit 4 nulls the error and bit 8 nulls the profile. For
     * example, mask 5 calls onResultLoaded(false, null, studentProfileUI).
     */
    public static void finishWithDefaults(StudentCardCallback studentCardCallback, boolean success, Throwable error,
            StudentProfileUI studentProfileUI, int mask) {
        studentCardCallback.onResultLoaded((mask & 1) != 0 ? false : success, (mask & 4) != 0 ? null : error,
                (mask & 8) != 0 ? null : studentProfileUI);
    }

    /**
     * Mask bit 4 nulls the error, bit 1 turns the second argument from true to false, and bit 2
     * forces flag to false. For example, mask 0 passes (error, true, flag), and mask 7 passes
     * (null, false, false).
     */
    public static void notifyWithDefaults(StudentCardCallback studentCardCallback, boolean flag, Throwable error,
            int mask) {
        studentCardCallback.onErrorOccurred((mask & 4) != 0 ? null : error, (mask & 1) == 0, (mask & 2) != 0 ? false : flag);
    }

    /**
     * A 300 ms fade-in and a 600 ms horizontal slide, both with the standard easing. The fade ends
     * halfway through the slide.
     */
    public static EnterTransition createEnterTransition() {
        CubicEasing easing = Easings.STANDARD;
        EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(300, 0, easing, 2), 0.0F, 2);
        TweenSpec slideSpec = AnimationSpecs.tween(600, 0, easing, 2);
        // plus runs the fade and the slide together as one enter transition.
        return fadeIn.plus(Transitions.slideInHorizontally(new SlideOffset(18), slideSpec));
    }

    /** The enter transition as the navigation graph asks for it, with its transition scope; the enter animation does not depend on it. */
    public static EnterTransition createEnterTransition(TransitionScope scope) {
        return createEnterTransition();
    }

    /** The enter transition under the scope types other navigation graphs pass (request B); the scope is not needed. */
    public static EnterTransition createEnterTransition(androidx.compose.animation.AnimatedContentTransitionScope scope) {
        return createEnterTransition();
    }

    /**
     * The same enter transition for this scope type; the scope is ignored.
     */
    public static EnterTransition createEnterTransition(g0.AnimatedContentTransitionScope scope) {
        return createEnterTransition();
    }

    /** The directional transition under those scope types: with the navigation's TransitionScope it follows its layout direction, otherwise it is the enter one. */
    public static EnterTransition createDirectionalTransition(androidx.compose.animation.AnimatedContentTransitionScope scope) {
        // Only a TransitionScope carries a layout direction. Any other scope gets the plain enter
        // transition.
        return scope instanceof TransitionScope ? createDirectionalTransition((TransitionScope) scope) : createEnterTransition();
    }

    /**
     * The same dispatch as the overload above, for this scope type.
     */
    public static EnterTransition createDirectionalTransition(g0.AnimatedContentTransitionScope scope) {
        return scope instanceof TransitionScope ? createDirectionalTransition((TransitionScope) scope) : createEnterTransition();
    }

    /** The pop enter transition (the graph's popEnterTransition): no separate animation is known, so it is the enter one. */
    public static EnterTransition createPopEnterTransition() {
        return createEnterTransition();
    }

    /** The pop exit transition (the graph's popExitTransition): no separate animation is known, so it is the exit one. */
    public static ExitTransition createPopExitTransition() {
        return createExitTransition();
    }

    /**
     * A 250 ms fade-out with its own easing alongside a 500 ms horizontal slide, so the exit
     * finishes sooner than the enter transition.
     */
    public static ExitTransition createExitTransition() {
        ExitTransition fadeOut = Transitions.fadeOut(AnimationSpecs.tween(250, 0, Easings.FADE_OUT, 2), 2);
        TweenSpec slideSpec = AnimationSpecs.tween(500, 0, Easings.STANDARD, 2);
        return fadeOut.plus(Transitions.slideOutHorizontally(new ExitOffset(14), slideSpec));
    }

    /**
     * Uses the same timing as createEnterTransition, but the slide offset comes from the scope and
     * the start edge. The DirectionalOffset argument is 0 for left-to-right and 1 for
     * right-to-left.
     */
    public static EnterTransition createDirectionalTransition(TransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        CubicEasing easing = Easings.STANDARD;
        EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(300, 0, easing, 2), 0.0F, 2);
        TweenSpec slideSpec = AnimationSpecs.tween(600, 0, easing, 2);
        SlideEdge edge = SlideEdge.START;
        LayoutDirection layoutDirection = scope.layoutDirection;
        // A direction that is neither Ltr nor Rtl adds EnterTransition.NONE, so only the fade
        // runs.
        return fadeIn.plus(layoutDirection != LayoutDirection.Ltr
                ? layoutDirection != LayoutDirection.Rtl
                        ? EnterTransition.NONE
                        : Transitions.slideInHorizontally(new DirectionalOffset(edge, scope, 1), slideSpec)
                : Transitions.slideInHorizontally(new DirectionalOffset(edge, scope, 0), slideSpec));
    }

    // Rethrows a checked exception without declaring it (the file-copy helper above).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked exception passes the
        // compiler unchecked. The method never returns, and its return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The details item's action buttons (app/csat/ui/SofiaSheetContent kind 2): a primary button that runs onAction and a
     * secondary one that hands the details state to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void actionButtons(details.DetailsUiState uiState, functions.Function0 onAction, functions.Function1 onSelect,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", onAction, composer);
            // The wrapper captures uiState from this call, so onSelect receives the state passed
            // here each time the outlined button fires.
            androidx.compose.ui.platform.PlainViews.group("OutlinedButton",
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(uiState), composer);
        });
    }
}
