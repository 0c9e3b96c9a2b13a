package app.util2;

import app.ui.ChildRectProvider;
import app.ui.FocusManagerState;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import telemetry.CarrierInfo;
import telemetry.CellularInfo;
import telemetry.CrashCount;
import model.DdSession;
import model.Plan;
import model.SessionPreconditions;

import textstyle.TextStyle;

import app.messaging.ButtonColors;
import app.messaging.ButtonElevation;
import material.ColorHelpers;
import material.ColorScheme;
import material.LocalMaterialTypography;
import material.LocalShapeScheme;
import material.MaterialTypography;
import material.ShapeScheme;

import app.coil.decode.ComposeLocals;
import app.coil.decode.Composer;
import app.coil.decode.ComposerEmptyMarker;
import app.coil.decode.ComposerImpl;
import app.coil.decode.CompositionLocal;
import app.coil.decode.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import composeruntime.DerivedState;
import app.coil.decode.MutableState;
import composeruntime.ObservableState;
import app.coil.decode.RecomposeScope;
import composeruntime.RuntimeHelpers;

import commonui.AlertDialogs;
import commonui.BackIcons;

import textinput.PasswordTransformation;
import textinput.TextFields;
import textinput.VisualTransformation;
import textinput.VisualTransformations;

import android.os.Build;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorValue;
import graphics.Shapes;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import layoutpolicy.Arrangements;
import layout.BoxPolicies;
import layoutpolicy.ColumnMeasurePolicy;
import layoutpolicy.ColumnPolicies;
import layoutpolicy.HorizontalArrangement;
import layoutpolicy.RowMeasurePolicy;
import layoutpolicy.RowPolicies;
import layoutpolicy.SpacedArrangement;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import layout.MeasurePolicy;

import uinode.ComposeUiNode;
import uinode.DelegatableNode;
import nodetree.DelegatingNode;
import uinode.LayoutNode;
import uinode.NodeCoordinator;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.NodeUtils;
import uinode.TailNode;

import modifier.Alignments;
import coroutine.ModifierCompanion;
import modifier.ModifierMaterializer;
import nodes.ModifierNode;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import vectorgraphics.ComposeErrors;
import vectorgraphics.VectorIcon;

import json.JsonElement;
import json.JsonObject;
import json.JsonParseException;

import app.data.entity.ContentEntityInfo;

import sqlite.SqlStatement;

import collections.CollectionExtensions;
import collections.IterableExtensions;

import app.sync11.CoroutineBuildersKt;
import app.sync11.CoroutineScope;
import app.sync11.NoBranchMatchedError;

import koin.KoinApplication;

import timeformat.AbstractFormatBuilder;
import timeformat.FormatBuilder;

import runtime.Intrinsics;
import kotlinjvm.TypeIntrinsics;

import crashreport.CrashReporter;
import crashcore.CrashReporterCore;

import app.ui.common.CommonExtensions;

import error.DetailedException;
import error.WrappedException;

import support.RecordExceptionTask;
import support.StringJoins;

import sdk.init2.SdkCoreRegistry;
import app.rum.RumInstanceRegistry;

import app.picker.ImageContentType;
import app.picker.PdfContentType;
import app.picker.PickerLauncher;

import app.navigation2.CallbackAdapter;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import coroutinecontext.CoroutineContexts;

import transaction.SuspendBlock;

import app.text.search.StringSplitter;
import text.StringUtils;

import core.FailureResult;
import core.UnitValue;
import core.ValuePair;

import S6.ScrollBehavior;

import resources.StringResources;

import resourcekit.ButtonColorDefaults;
import app.resources.model.StringResource;
import resources.VectorResources;

import strings.AccountStringResources;
import strings.CommonStringResources;

import themelocals.AppThemeLocals;
import app.messaging.AppTheme;

import designsystem.CenteredTopBars;
import designsystem.DsText;
import designsystem.TopBars;

import actions.BackTopBarRestarter;
import actions.ProceedAction;

import modifiers.ChipDefaults;
import modifiers.ChipModifiers;
import modifiers.CommonUtils;

import themecolors.AppColorLocals;
import themecolors.AppColors;
import themecolors.AppDimens;

import buttons.Buttons;

import app.compose12.ComposableLambda;
import composelambda.ComposableLambdas;

import buttoncontent.ActionButtonRestarter;
import app.ui.button2.ButtonTextContent;
import buttoncontent.CloseHeaderRestarter;

import chip.ChipBorder;

import clicks.ClickModifiers;

import themeprovider.AppThemeProvider;
import contentcolors.ContentColors;

import cards.Cards;

import chipcontent.ChipTextContent;

import chips.ChipRestarter;

import res.Strings;

import dialogstyle.DialogButtonStyle;

import dialogcallbacks.DialogRestarter;

import dimens.Dimensions;

import common.CommonComposables;

import live.LiveSectionRestarter;

import expandable.ExpandableTexts;

import textalign.TextAlignment;

import fontweight.FontWeight;

import information.InformationItemRestarter;

import shapes.CornerShape;

import app.ui.buttons.ButtonBorder;
import app.ui.buttons.ButtonDefaults;
import app.ui.buttons.ThemedButtonContent;

import noop.EmptyAction;

import contentcolor.ContentColorProvider;

import buttonscope.ThemedButtonRestarter;

import semantics.Role;

import checkbox.CheckedChangeHandler;
import checkbox.LabeledCheckboxRestarter;

import noop.IgnoreValue;

import tokens.Spacing;

import password2.PasswordResetState;
import password2.PasswordState;

import focus.FocusRequester;
import focusrequest.FocusRequesterFactory;

import composeshortcuts.ComposerShortcuts;

import lambdas.PasswordStateReader;
import lambdas.SupportingTextContent;

import app.theme.access.ThemeAccess;

import focusactions.MoveFocusAction;

import passwordui.PasswordFormRestarter;
import passwordui.PasswordRequirements;
import passwordui.PasswordVisibilityToggle;

import helpers.KeyboardActionFactory;
import app.diagnostics.TaggedWrapper;

import passwordtrailing.ConfirmPasswordTrailing;

import app.ui.lambdas.ButtonStatus;

import primary.PrimaryButtons;

import studentprofile.StudentProfileEditContactUI;

import profile.StudentProfileUpdateContactState;

import landlinestate.LandlineErrorState;

import landline.LandlineSlots;

import landlineinput.LandlineChangeHandler;

import icons.IconImages;
import formcomponents.MaskedTextFields;

import landlinefield.LandlineFieldRestarter;

import dialogs.CloseButtons;

import participant.Options;

import closecontent.CloseActionContent;

import shape.Shape;

import participantbar.ParticipantTopBarRestarter;

import kotlin.sequences.Sequence;
import app.config36.SequenceUtils;

import jvmclasses.JvmClassMapping;

import continuation.Continuation;

import bringintoview.BringIntoViewParent;

import coroutinemarkers.CoroutineMarker;

import checks.Preconditions;

import vectors.MutableVector;

import nodechain.NodeChain;

import enums.EnumOrdinals;

import app.delegate.TaggedDispatcher;

import app.commentary.DefinitionKind;

import metadata.MetadataVersion;

import classdata.ClassData;

/**
 * Being abstract, the class cannot itself be instantiated; every member except mode is static, so
 * callers use the members through the class name.
 */
public abstract class AppUtils {
    /** The focus search's direction (app.ui.ComposeLambda kind 7 reads it: 26 tests two rects for overlap). */
    public int mode;
    /**
     * Static slots are process-wide: a value stored here is seen by every caller that reads it, on
     * any screen.
     */
    public static VectorIcon vectorIcon;
    public static VectorIcon secondVectorIcon;
    public static VectorIcon thirdVectorIcon;

    /**
     * Accepts only an object whose format_version reads as the number 2, and returns an info built
     * from that constant. Three failure kinds are caught: the failed check below, a value that
     * does not parse as a long, and a missing element that leaves get's result null. Each one is
     * rethrown as JsonParseException with the original exception as its cause, so callers only
     * need to handle that one type.
     */
    public static ContentEntityInfo parseFormatVersion(JsonObject json) {
        try {
            // A format version of 1 or 3 lands here; the IllegalStateException thrown is caught a
            // few statements below and rewrapped, so it never reaches the caller as such.
            if (json.get("format_version").getAsLong() != 2L) {
                throw new IllegalStateException("Check failed.");
            }
            // The constant is used rather than the parsed value; after the check the two are
            // equal.
            return new ContentEntityInfo(2);
        } catch (IllegalStateException e10) {
            throw new JsonParseException("Unable to parse json into type Dd", e10);
        } catch (NumberFormatException e11) {
            throw new JsonParseException("Unable to parse json into type Dd", e11);
        } catch (NullPointerException e12) {
            throw new JsonParseException("Unable to parse json into type Dd", e12);
        }
    }

    /**
     * Same lookup as getColumnIndex, but a miss (-1) becomes an IllegalArgumentException whose
     * message lists every column the statement reports. Example: asking for age on a statement
     * whose columns are id and name throws a message saying column 'age' does not exist and naming
     * id and name as the available columns. The statement must be non-null; the name goes
     * unchecked here and is checked by findColumnIndex.
     */
    public static final int getColumnIndexOrThrow(SqlStatement stmt, String name) {
        Intrinsics.checkNotNullParameter(stmt, "stmt");
        // Any non-negative value is a match; only -1 means that none of getColumnIndex's
        // strategies found the name.
        int index = getColumnIndex(stmt, name);
        if (index >= 0) {
            return index;
        }
        // Names are collected by position, so the message lists them in the statement's column
        // order.
        int columnCount = stmt.getColumnCount();
        ArrayList columnNames = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(stmt.getColumnName(i));
        }
        String available = CollectionExtensions.joinToString(columnNames, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /**
     * Maps one type argument to a reflect Type. A null variance is the star projection and yields
     * the shared WildcardTypeImpl.STAR. Otherwise the argument's type must be non-null and is
     * converted with object-type mapping: ordinal 0 returns it bare, ordinal 1 places it in the
     * wildcard's second constructor slot, ordinal 2 in the first slot. createParameterizedType
     * calls this once per argument, so each nested generic argument recurses back through
     * createJavaType.
     */
    public static final Type toJavaType(TypeArgument argument) {
        Variance variance = argument.variance;
        if (variance == null) {
            return WildcardTypeImpl.STAR;
        }
        KotlinTypeRef type = argument.type;
        // Past the star case a concrete type is required; a null type here throws instead of
        // producing a wildcard without a type.
        Intrinsics.checkNotNull(type);
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Only three variance ordinals are handled; any further constant ends here
                    // with NoBranchMatchedError rather than a silent default.
                    throw new NoBranchMatchedError(0);
                }
                return new WildcardTypeImpl(createJavaType(type, true), null);
            }
            return new WildcardTypeImpl(null, createJavaType(type, true));
        }
        return createJavaType(type, true);
    }

    /**
     * Each call wraps the global Koin in a new KoinApplication object, so two calls return
     * distinct wrappers around the same Koin.
     */
    public static KoinApplication getKoinApplication() {
        // The Koin that the application's startKoin started; this throws until then.
        return new KoinApplication(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    /**
     * Adds an optional section to a datetime format builder: format fills the section and ifZero
     * is the text that stands in for it. Only an AbstractFormatBuilder can take the section, so
     * any other FormatBuilder fails with the message impossible. putNamedBlock does the same
     * append on a ClockSink but without either check.
     */
    public static final void optional(FormatBuilder builder, String ifZero, Function1 format) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (!(builder instanceof AbstractFormatBuilder)) {
            throw new IllegalStateException("impossible");
        }
        AbstractFormatBuilder formatBuilder = (AbstractFormatBuilder) builder;
        // Confirms that format is a function of exactly one argument before it is stored, so a
        // wrong lambda fails at this call and not later, when the format is built or used.
        TypeIntrinsics.checkFunctionArity(1, format);
        formatBuilder.appendOptional(ifZero, format);
    }

    // Bit 2 of the mask means the context parameter was left at its default (null).
    public static void reportException(String contextParam, int defaultsMask, Throwable th) {
        // Example: logException("screen", 2, th) drops "screen" and reports without a context
        // param, while a mask of 0 or 1 keeps the given value, because only bit 2 is tested.
        if ((defaultsMask & 2) != 0) {
            contextParam = null;
        }
        Intrinsics.checkNotNullParameter(th, "<this>");
        // The custom keys are set before the record task is submitted, so they are in place by the
        // time that task runs.
        CrashReporter crashReporter = CrashReporter.getInstance();
        // String.valueOf turns a null message into the text null instead of failing; the stack
        // trace is stored as text under its own key.
        crashReporter.setCustomKey("EXCEPTION_MESSAGE", String.valueOf(th.getMessage()));
        crashReporter.setCustomKey("STACKTRACE", app.ui.common.ComposeUtilsKt.stackTraceToString(th));
        // Only a DetailedException adds the INTERNAL_CODE and USER_MESSAGE keys; a null context or
        // details value is stored as an empty string.
        boolean isDetailed = th instanceof DetailedException;
        String empty = "";
        if (isDetailed) {
            DetailedException detailedException = (DetailedException) th;
            String context = detailedException.context;
            crashReporter.setCustomKey("INTERNAL_CODE", context == null ? "" : context);
            String details = detailedException.details;
            crashReporter.setCustomKey("USER_MESSAGE", details == null ? "" : details);
        }
        // Without a context param, CONTEXT_PARAM is neither set nor cleared by this call.
        if (contextParam != null) {
            crashReporter.setCustomKey("CONTEXT_PARAM", contextParam);
        }
        CrashReporterCore core = crashReporter.core;
        // Recording is handed to the reporter's common worker, so this method may return before
        // the exception is written.
        core.workers.common.submit(new RecordExceptionTask(5, core, th));
        // The RUM report is added only once an SDK core default instance exists; before that, the
        // throwable goes to the crash reporter alone.
        if (SdkCoreRegistry.hasDefaultInstance()) {
            // Repeats the same keys as the crash reporter, with the same empty-string
            // substitution; a LinkedHashMap keeps them in insertion order.
            Map attributes = new LinkedHashMap<>();
            if (isDetailed) {
                DetailedException detailedException2 = (DetailedException) th;
                String context2 = detailedException2.context;
                attributes.put("INTERNAL_CODE", context2 == null ? "" : context2);
                String details2 = detailedException2.details;
                attributes.put("USER_MESSAGE", details2 != null ? details2 : empty);
            }
            if (contextParam != null) {
                attributes.put("CONTEXT_PARAM", contextParam);
            }
            // The same null-safe message text as the EXCEPTION_MESSAGE key is the RUM error
            // message.
            String message = String.valueOf(th.getMessage());
            RumInstanceRegistry.getOrCreateInstance(SdkCoreRegistry.getInstance(null)).addThrowable(message, 4, th, attributes);
        }
    }

    /**
     * Returns a launcher that picks an image and reports the outcome through onResult. onResult is
     * wrapped in a CallbackAdapter kept in the composer's slot table and rebuilt only when the
     * composer reports a different onResult. The outer replace group brackets the whole call and
     * the inner one brackets just the remembered adapter, so the two endGroup(false) calls must
     * stay paired with their starts in this order.
     */
    public static final PickerLauncher rememberImagePicker(Function1 onResult, Composer composer) {
        ImageContentType imageType = ImageContentType.INSTANCE;
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1293649333);
        composerImpl.startReplaceGroup(5004770);
        boolean changed = composerImpl.changed(onResult);
        Object remembered = composerImpl.rememberedValue();
        // ComposeLocals.EMPTY marks a slot that was never written; either that or a changed
        // onResult leads to a fresh adapter, otherwise the stored one is reused.
        if (changed || remembered == ComposeLocals.EMPTY) {
            remembered = new CallbackAdapter(23, onResult);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 callback = (Function1) remembered;
        composerImpl.endGroup(false);
        PickerLauncher launcher = CommonExtensions.rememberPickerAction(imageType, callback, composerImpl);
        composerImpl.endGroup(false);
        return launcher;
    }

    /**
     * Same shape as rememberImagePicker, but for PDF content and adapter kind 24; the outer group
     * key differs, so the two pickers occupy separate groups when both are used.
     */
    public static final PickerLauncher rememberPdfPicker(Function1 onResult, Composer composer) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(846285458);
        PdfContentType pdfContentType = PdfContentType.INSTANCE;
        composerImpl.startReplaceGroup(5004770);
        boolean changed = composerImpl.changed(onResult);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposeLocals.EMPTY) {
            remembered = new CallbackAdapter(24, onResult);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 callback = (Function1) remembered;
        composerImpl.endGroup(false);
        PickerLauncher launcher = CommonExtensions.rememberPickerAction(pdfContentType, callback, composerImpl);
        composerImpl.endGroup(false);
        return launcher;
    }

    /**
     * Thread.interrupted() reads and clears the current thread's interrupt flag, so runBlocking
     * starts with the flag clear; the flag is not restored afterwards.
     */
    public static final Object runBlockingUninterruptible(Function2 block) {
        Thread.interrupted();
        // The block is wrapped as a SuspendBlock and run on CoroutineContexts.INSTANCE;
        // runBlocking holds the calling thread until the block completes and returns its value.
        SuspendBlock suspendBlock = new SuspendBlock(block, null);
        return CoroutineBuildersKt.runBlocking(CoroutineContexts.INSTANCE, suspendBlock);
    }

    /**
     * Builds a user-facing message. A DetailedException returns its details directly, as the text
     * null when absent, and messageResource is not used. Otherwise the part of th's message inside
     * the parentheses is put in place of #error in messageResource. Example: message "HTTP failed
     * (timeout)" with resource "Error: #error" gives "Error: timeout"; a message without "(" is
     * used from its start, and a null message inserts the text null.
     */
    public static final String getErrorMessage(String messageResource, Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        Intrinsics.checkNotNullParameter(messageResource, "messageResource");
        if (th instanceof DetailedException) {
            return String.valueOf(((DetailedException) th).details);
        }
        String message = th.getMessage();
        String detail;
        if (message != null) {
            // Keeps the text between the first "(" and the last ")" of the message.
            String afterParenthesis = StringSplitter.substringAfter(message, "(", message);
            detail = StringSplitter.substringBefore(afterParenthesis, ")", afterParenthesis);
        } else {
            detail = null;
        }
        return StringUtils.replace(messageResource, "#error", String.valueOf(detail));
    }

    /**
     * Reports th with no context param and then throws th itself; the catch sends every throwable
     * through sneakyThrow, so checked ones also leave without a throws clause. Mask 1 leaves bit 2
     * clear, and null is passed for the context param anyway. If reporting itself throws, that
     * throwable is the one that escapes.
     */
    public static void reportAndRethrow(Throwable th) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            reportException(null, 1, th);
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A FailureResult rethrows its stored exception unchanged, checked exceptions included,
     * through sneakyThrow; any other value, null included, returns normally. createFailure and
     * failure build the values this method unwraps.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** As throwOnFailure; a resume result of real coroutines (Kotlin's Result failure) is thrown too. */
    public static final void throwIfFailure(Object result) {
        // The app's FailureResult is checked first, so such a value throws before the Kotlin
        // Result check runs.
        throwOnFailure(result);
        ResultKt.throwIfFailure(result);
    }

    /**
     * Wraps th into a WrappedException that carries context, th's message and th's cause rather
     * than th itself. statusCode must be non-null even when checkNetworkError is false;
     * toWrappedExceptionDefault passes an empty string when it is omitted. The returned value is
     * built the same way for every flag and status code.
     */
    public static final WrappedException toWrappedException(Throwable th, String context, String statusCode, boolean checkNetworkError) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        Intrinsics.checkNotNullParameter(statusCode, "statusCode");
        String message = th.getMessage();
        Throwable cause = th.getCause();
        th.getStackTrace();
        if (checkNetworkError) {
            String currentMessage = th.getMessage();
            // find() succeeds when any of the four codes appears anywhere in statusCode, so both
            // "HTTP 503" and "5040" match.
            Pattern pattern = Pattern.compile("500|503|504|404");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            if (!pattern.matcher(statusCode).find() && (currentMessage == null
                    || !StringSplitter.contains(currentMessage, "Failed to execute GraphQL http network request", false))
                    && currentMessage != null) {
                StringSplitter.contains(currentMessage, "No address associated with hostname", false);
            }
        }
        return new WrappedException(context, message, cause);
    }

    // Bit 2 of the mask means the status code was left at its default ("").
    public static WrappedException toWrappedExceptionDefault(String context, int defaultsMask, String statusCode, Throwable th) {
        // Example: mask 2 with statusCode "500" passes "", while mask 0 passes "500" on; the
        // network check is always off on this path.
        return toWrappedException(th, context, (defaultsMask & 2) != 0 ? "" : statusCode, false);
    }

    // Callers name the members above under these names too.
    public static WrappedException toAppExceptionWithDefaults(String context, int defaultsMask, String statusCode, Throwable th) {
        return toWrappedExceptionDefault(context, defaultsMask, statusCode, th);
    }

    /**
     * A second alias of toWrappedExceptionDefault with the same argument order; it adds no
     * behaviour.
     */
    public static WrappedException wrapError(String context, int defaultsMask, String statusCode, Throwable th) {
        return toWrappedExceptionDefault(context, defaultsMask, statusCode, th);
    }

    /**
     * Alias of toWrappedException with identical arguments, checkNetworkError included.
     */
    public static WrappedException toAppException(Throwable th, String context, String statusCode, boolean checkNetworkError) {
        return toWrappedException(th, context, statusCode, checkNetworkError);
    }

    /**
     * Alias of reportException; the defaults mask has the same meaning here.
     */
    public static void logException(String contextParam, int defaultsMask, Throwable th) {
        reportException(contextParam, defaultsMask, th);
    }

    // Never returns: reportAndRethrow throws th.
    public static RuntimeException logAndRethrow(Throwable th) {
        reportAndRethrow(th);
        // Never reached, because reportAndRethrow always throws; the RuntimeException return type
        // allows a call site of the form throw logAndRethrow(e).
        return null;
    }

    /**
     * Same result as createFailure but without the non-null check on exception.
     */
    public static FailureResult failure(Throwable exception) {
        return new FailureResult(exception);
    }

    /**
     * Top bar with a back icon and the localized back title, colored from the app theme.
     * scrollBehavior uses dirty bits 1-3 and onClickBack bits 4-6; each slot gets 4 when the
     * composer reports a change and 2 when not. The caller's changed word is ORed in rather than
     * consulted first. Example: nothing changed gives 2 or 16, which is 18; after (dirty & 0x13)
     * that is still 18, so the body is skipped; a new onClickBack gives 2 or 32, which masks to 2,
     * so the bar composes again.
     */
    public static final void backTopBar(ScrollBehavior scrollBehavior, Function0 onClickBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1679962953);
        int dirty = changed | (composerImpl.changed(scrollBehavior) ? 4 : 2) | (composerImpl.changedInstance(onClickBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource((StringResource) CommonStringResources.backTitle.getValue(), composerImpl, 0);
            composerImpl.startReplaceGroup(-1507012427);
            CompositionLocal localAppTheme = AppThemeLocals.LOCAL_APP_THEME;
            // The same theme local is read twice: the bar's container color comes from
            // colors.surface and its content color from scheme.onSurface.
            AppTheme appTheme = (AppTheme) composerImpl.consume(localAppTheme);
            composerImpl.endGroup(false);
            ColorScheme colors = appTheme.scheme;
            VectorIcon backIcon = VectorResources.vectorResource(BackIcons.arrowBack(), composerImpl, 0);
            composerImpl.startReplaceGroup(-1507012427);
            AppTheme appTheme2 = (AppTheme) composerImpl.consume(localAppTheme);
            composerImpl.endGroup(false);
            // dirty << 6 & 0x380 moves scrollBehavior's bits 1-3 to bits 7-9, the slot of topBar's
            // third argument, which is scrollBehavior there too; dirty & 0x70 passes onClickBack's
            // bits through in the second changed word.
            TopBars.topBar(null, null, scrollBehavior, title, backIcon, false, null, appTheme2.colors.surface, colors.onSurface, 0L, false, onClickBack, composerImpl,
                    dirty << 6 & 0x380 | 0x30000, dirty & 0x70, 1603);
        }
        // When the composer returns a scope, its block gets a restarter built from the arguments
        // and the caller's original changed word, not dirty, so a rerun works out the change bits
        // afresh.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackTopBarRestarter(scrollBehavior, onClickBack, changed, 1);
        }
    }

    /**
     * Full button over a clickable modifier that runs onClick, colored with the theme's primary,
     * with textRes's text as content. Unlike backTopBar, a slot that the caller already filled in
     * changed (bits 1-2 for textRes, bits 4-5 for onClick) is trusted and the composer is not
     * asked. Example: changed = 0x10 says onClick is the same, so changedInstance is never called
     * for it.
     */
    public static final void actionButton(int textRes, int changed, Composer composer, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1897500168);
        int dirty;
        // (changed & 6) == 0 means the caller gave no information about textRes, so changedInt
        // decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick bits are folded in only inside this skip test, since nothing below reads
        // dirty again.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier clickModifier = CommonUtils.clickable(ModifierCompanion.INSTANCE, onClick, composerImpl);
            composerImpl.startReplaceGroup(251040060);
            AppColors appColors = (AppColors) composerImpl.consume(AppColorLocals.LOCAL_COLORS);
            composerImpl.endGroup(false);
            Buttons.button(clickModifier, false, ButtonColorDefaults.buttonColors(0, 14, appColors.scheme.primary, 0L, composerImpl), null, null, null,
                    ComposableLambdas.rememberComposableLambda(-161880716, new ButtonTextContent(textRes, 0), composerImpl), composerImpl, 12582912, 122);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets the caller's changed word, so on a rerun the same slots are again
            // trusted or rechecked.
            scope.block = new ActionButtonRestarter(textRes, onClick, changed, 0);
        }
    }

    /**
     * Card-shaped chip with a rippling click and a border, showing textRes's text on the palette's
     * card background. border is slot 2 (dirty bits 7-9), and bit 4 of defaults marks it as
     * omitted, in which case ChipDefaults.border supplies it during the defaults phase. Example:
     * defaults = 4 with changed = 0 puts 128 (unchanged) in border's slot without any comparison,
     * and the passed border is then replaced by the default.
     */
    public static final void selectableChip(int textRes, Function0 onClick, ChipBorder border, Composer composer, int changed, int defaults) {
        ChipBorder currentBorder = border;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2070978550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 0x200 of changed picks which comparison the composer uses for border. 0x93 covers
        // bit 0 and the low bit of slots 0-2, and 146 is the same without bit 0, so the chip skips
        // only when all three slots read unchanged and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | ((defaults & 4) == 0 && ((changed & 0x200) == 0 ? composerImpl.changed(border) : composerImpl.changedInstance(border)) ? 256 : 128) : dirty)
                & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the border passed in is kept; otherwise an omitted
            // border is resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int borderDefault = defaults & 4;
            } else if ((defaults & 4) != 0) {
                currentBorder = ChipDefaults.border(composerImpl);
            }
            composerImpl.endDefaults();
            // The border is applied on top of the ripple-click modifier, so both end up on the
            // card.
            UiModifier chipModifier = ChipModifiers.withBorder(ClickModifiers.rippleClickable(ModifierCompanion.INSTANCE, 0L, onClick, composerImpl, 15), currentBorder);
            composerImpl.startReplaceGroup(45065548);
            ContentColors theme = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
            composerImpl.endGroup(false);
            Cards.card(chipModifier, 0L, theme.palette.cardBackground(), null, null, false, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-847183622, new ChipTextContent(textRes, 1), composerImpl), composerImpl, 12582912, 122);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // currentBorder is passed on, so a rerun receives the resolved border; defaults still
            // has bit 4 set, though, so the default is resolved again unless the defaults group is
            // skipped.
            scope.block = new ChipRestarter(textRes, onClick, currentBorder, changed, defaults);
        }
    }

    /**
     * Alert dialog built from fixed string resources, with the negative button style and onConfirm
     * and onCancel as its two callbacks. Both callbacks are compared with changedInstance, and the
     * caller's changed word is ORed in rather than consulted first. The skip test is the same
     * two-slot test as backTopBar's: both unchanged bits (2 and 16) set and bit 0 clear.
     */
    public static final void confirmationDialog(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(825565363);
        int dirty = changed | (composerImpl.changedInstance(onConfirm) ? 4 : 2) | (composerImpl.changedInstance(onCancel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // onConfirm's slot bits are shifted up by 27 and onCancel's down by 3, re-encoding
            // this call's dirty bits for the dialog's own changed words.
            AlertDialogs.alertDialog(Strings.get(composerImpl, 2132019185), null, Strings.get(composerImpl, 2132019184), null, null, null, null,
                    Strings.get(composerImpl, 2132018844), false, Strings.get(composerImpl, 2132018552), 0L, DialogButtonStyle.NEGATIVE, false, false, false,
                    false, onConfirm, onCancel, null, composerImpl, 0, dirty << 27 & 0x70000000 | 0x6c00, dirty >> 3 & 0xe, 2594554);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestarter(onConfirm, onCancel, changed, 1);
        }
    }

    /**
     * Column with a padded headline title and, below it, the list drawn by
     * CommonComposables.liveList. The column node is emitted by hand: startNode, then createNode
     * on first insertion or useNode when reusing, then measure policy, composition locals, key
     * hash and modifier are written, and endGroup(true) closes the node. liveList's element type
     * is not checked here.
     */
    public static final void liveListSection(List liveList, Function1 onClickLive, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(liveList, "liveList");
        Intrinsics.checkNotNullParameter(onClickLive, "onClickLive");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-203875312);
        int dirty = (composerImpl.changedInstance(liveList) ? 4 : 2) | changed | (composerImpl.changedInstance(onClickLive) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startNode();
            // inserting is true while this part of the tree is being created; only then is a new
            // node built from the factory, otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from it, so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setModifier, materialized);
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimensions.paddingMedium);
            TextStyle headlineStyle = ((Typography) composerImpl.consume(LocalTextStyles.current)).headline;
            composerImpl.startReplaceGroup(45065548);
            ContentColors theme = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
            composerImpl.endGroup(false);
            // The headline style is copied with only its color replaced by the palette's primary
            // text color; every other property keeps its value.
            TextStyle titleStyle = TextStyle.copy(headlineStyle, theme.palette.textPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            BasicText.text(Strings.get(composerImpl, 2132019295), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65532);
            // dirty & 0x7e passes slots 0 and 1 (bits 1-6) unchanged, because liveList and
            // onClickLive are liveList's first two parameters as well.
            CommonComposables.liveList(liveList, onClickLive, composerImpl, dirty & 0x7e);
            // true closes the node group opened by startNode; the replace groups above are closed
            // with false.
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveSectionRestarter(liveList, onClickLive, changed, 3);
        }
    }

    /**
     * Full-width row, spaced with space-between, holding a semibold title in the secondary text
     * color and then the information. When expandable is true the information goes to an
     * expandable text colored from colors.first, with its style colored from colors.second;
     * otherwise it is plain text with medium horizontal padding and full width. Bit 8 of defaults
     * marks expandable as omitted (it becomes false) and bit 0x10 marks colors as omitted (they
     * become a resolved color paired with the palette's secondary text color).
     */
    public static final void informationItem(UiModifier modifier, String title, String information, boolean expandable, ValuePair colors, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(information, "information");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-780212860);
        // modifier, title and information are always compared by the composer, whatever the caller
        // put in changed for them.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(information) ? 256 : 128);
        int expandableDefault = defaults & 8;
        if (expandableDefault != 0) {
            // An omitted expandable is marked with 0xc00, both bits of slot 3, so the skip test
            // sees its low bit and treats it as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(expandable) ? 2048 : 1024;
        }
        int colorsBits;
        ValuePair currentColors;
        // Omitted colors count as unchanged (8192) without comparison; a given colors value is
        // compared and gets 16384 when different.
        if ((defaults & 0x10) == 0) {
            currentColors = colors;
            if (composerImpl.changed(colors)) {
                colorsBits = 16384;
            } else {
                colorsBits = 8192;
            }
        } else {
            currentColors = colors;
            colorsBits = 8192;
        }
        int dirtyAll = dirty | colorsBits;
        // 0x2493 is bit 0 plus the low bit of slots 0-4, and 9362 is the same without bit 0.
        // Example: a new title sets 32 instead of 16 in slot 1, so the test fails and the row
        // composes again.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clears the colors slot (bits 13-15), since the value now comes from defaults
                    // rather than from the caller's argument.
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (expandableDefault != 0) {
                    expandable = false;
                }
                if ((defaults & 0x10) != 0) {
                    ColorValue firstColor = ColorHelpers.resolveColor(ColorValue.Companion, composerImpl, 45065548);
                    ContentColors theme = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.endGroup(false);
                    long secondaryText = theme.palette.textSecondary();
                    ColorValue secondColor = new ColorValue(secondaryText);
                    // The default pair's second color is the palette's secondary text color
                    // wrapped as a ColorValue.
                    currentColors = new ValuePair(firstColor, secondColor);
                    dirtyAll &= ~0xe000;
                }
            }
            composerImpl.endDefaults();
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, Alignments.top, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setModifier, materialized);
            CompositionLocalKey localTypography = LocalTextStyles.current;
            TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).body;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal localTheme = AppThemeProvider.localColors;
            ContentColors theme = (ContentColors) composerImpl.consume(localTheme);
            composerImpl.endGroup(false);
            long titleColor = theme.palette.textSecondary();
            FontWeight emphasized = FontWeight.SEMI_BOLD;
            // dirtyAll >> 3 & 0xe moves title's slot 1 down to slot 0, title being text's first
            // argument.
            BasicText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, titleColor, 0L, emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl, dirtyAll >> 3 & 0xe, 0,
                    65534);
            if (expandable) {
                composerImpl.startReplaceGroup(1650894076);
                // dirtyAll & 0x380 keeps information's slot 2 in place; information is also
                // expandableText's third argument.
                ExpandableTexts.expandableText(null, ((ColorValue) currentColors.first).packed, information, false, null,
                        TextStyle.copy(((Typography) composerImpl.consume(localTypography)).body, ((ColorValue) currentColors.second).packed, 0L, emphasized, null, null, 0L,
                        null, 0, 0L, null, null, 16777210), true, null, composerImpl, dirtyAll & 0x380 | 0x180000, 153);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1651197039);
                TextStyle informationBase = ((Typography) composerImpl.consume(localTypography)).body;
                composerImpl.startReplaceGroup(45065548);
                ContentColors theme2 = (ContentColors) composerImpl.consume(localTheme);
                composerImpl.endGroup(false);
                TextStyle informationStyle = TextStyle.copy(informationBase, theme2.palette.textSecondary(), 0L, FontWeight.NORMAL, null, null, 0L, null, 0, 0L, null, null,
                        16777210);
                float horizontalPadding;
                // dirtyAll >> 6 & 0xe moves information's slot 2 down to slot 0, information being
                // text's first argument here.
                BasicText.text(information,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                        horizontalPadding = Dimensions.paddingMedium, 0.0F, horizontalPadding, 0.0F, 10), 1.0F), 0L, 0L, null, null, 0L, new TextAlignment(6), 0L, 0,
                        false, 0, 0, null, informationStyle, composerImpl, dirtyAll >> 6 & 0xe, 0, 65020);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets the possibly resolved expandable and colors, together with the
            // caller's original changed and defaults words.
            scope.block = new InformationItemRestarter(modifier, title, information, expandable, currentColors, changed, defaults, 0);
        }
    }

    /**
     * Button wrapper with nine parameters, each with its own dirty slot, from modifier in bits 1-3
     * to content in bits 25-27; the first eight also have a defaults bit, from 1 up to 0x80.
     * Omitted values are replaced during the defaults phase: the companion modifier, selected
     * false, enabled true, ButtonDefaults colors and elevation, the medium shape of the shape
     * scheme, a slider-default border stroke and a remembered do-nothing click. The body provides
     * an enabled or disabled content color and composes ThemedButtonContent inside it.
     */
    public static final void themedButton(UiModifier modifier, boolean selected, boolean enabled, ButtonColors colors, ButtonElevation elevation, CornerShape shape,
            ButtonBorder contentStyle, Function0 onClick, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(30590449);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills slot 0 with both bits (6), so it never counts as changed;
            // the same pattern marks omitted selected, enabled and onClick.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        ButtonColors currentColors;
        if ((changed & 0xc00) == 0) {
            int bits;
            // An omitted colors value counts as unchanged (1024) without comparison; elevation,
            // shape and the border stroke follow the same pattern in their own slots.
            if ((defaults & 8) == 0) {
                currentColors = colors;
                if (composerImpl.changed(colors)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                currentColors = colors;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            currentColors = colors;
        }
        ButtonElevation currentElevation;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                currentElevation = elevation;
                if (composerImpl.changed(elevation)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                currentElevation = elevation;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            currentElevation = elevation;
        }
        CornerShape currentShape;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                currentShape = shape;
                if (composerImpl.changed(shape)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                currentShape = shape;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            currentShape = shape;
        }
        ButtonBorder currentContentStyle;
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0) {
                currentContentStyle = contentStyle;
                if (composerImpl.changed(contentStyle)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                currentContentStyle = contentStyle;
                bits = 524288;
            }
            dirty |= bits;
        } else {
            currentContentStyle = contentStyle;
        }
        int onClickDefault = defaults & 0x80;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
            currentOnClick = onClick;
        } else if ((0xc00000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        } else {
            currentOnClick = onClick;
        }
        // Skips only when all nine slots hold their unchanged bit and bit 0 is clear: 0x2492493 is
        // bit 0 plus the low bit of each slot, and 38347922 is the same without bit 0.
        if ((((changed & 0x6000000) == 0 ? dirty | (composerImpl.changedInstance(content) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and the
            // values collected above are kept as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                selected = selectedDefault != 0 ? false : selected;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentColors = ButtonDefaults.colors(24576, 15, 0L, 0L, composerImpl);
                }
                if ((defaults & 0x10) != 0) {
                    currentElevation = ButtonDefaults.elevation(0.0F, 24576, 15, composerImpl);
                }
                if ((defaults & 0x20) != 0) {
                    currentShape = ((ShapeScheme) composerImpl.consume(LocalShapeScheme.current)).medium;
                }
                if ((defaults & 0x40) != 0) {
                    currentContentStyle = app.material.defaults.SliderDefaults.borderStroke(0.0F, 31, 0L, composerImpl);
                }
                // The default click is stored in the slot only while it is still EMPTY, so its
                // identity stays the same from one composition to the next.
                if (onClickDefault != 0) {
                    composerImpl.startReplaceGroup(1849434622);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposeLocals.EMPTY) {
                        remembered = new EmptyAction(13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endDefaults();
            long contentColor;
            // Both branches read the same colors local; only the chosen color and the group key
            // differ, so toggling enabled swaps one replace group for the other.
            if (enabled) {
                composerImpl.startReplaceGroup(787499036);
                composerImpl.startReplaceGroup(251040060);
                AppColors appColors = (AppColors) composerImpl.consume(AppColorLocals.LOCAL_COLORS);
                composerImpl.endGroup(false);
                contentColor = appColors.contentEnabled;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(787557998);
                composerImpl.startReplaceGroup(251040060);
                AppColors appColors = (AppColors) composerImpl.consume(AppColorLocals.LOCAL_COLORS);
                composerImpl.endGroup(false);
                contentColor = appColors.contentDisabled;
                composerImpl.endGroup(false);
            }
            // Every resolved value is captured in ThemedButtonContent, which runs inside the
            // content-color provider, so the button's content reads the enabled or disabled color.
            ContentColorProvider.provide(contentColor, ComposableLambdas.rememberComposableLambda(-190533, new ThemedButtonContent(currentContentStyle, enabled, selected,
                    currentOnClick, currentModifier, currentShape, currentColors, currentElevation, content), composerImpl), composerImpl, 384);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved values together with the original changed and
            // defaults words, so a rerun sees the same defaults bits again.
            scope.block = new ThemedButtonRestarter(currentModifier, selected, enabled, currentColors, currentElevation, currentShape, currentContentStyle, currentOnClick,
                    content, changed, defaults);
        }
    }

    // A check box and its label in a row (ui.callback.TextBlock is its restart lambda): a tap on the box reports the
    // new state to onCheckedChange, only while enabled.
    public static final void CheckboxRow(a1.p_2 baseModifier, a1.s_2 modifier, boolean checked, String text, long textColor,
            K1.Q_2 textStyle, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        // container gets true here and false in PeriodField. A disabled row hands the group null
        // instead of onCheckedChange, so its box shows checked as passed.
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("Checkbox", checked, enabled ? onCheckedChange : null, baseModifier, composer);
            androidx.compose.ui.platform.PlainViews.text(text, composer);
        });
    }

    /**
     * Row that toggles as a whole: the toggle modifier on the row gets checked, a checkbox role
     * and a remembered handler built from enabled, onCheckedChanged and checked, while the
     * checkbox inside gets a callback that ignores the value. The label follows, with medium start
     * spacing, in labelColor and labelStyle. Slots run from checkboxModifier (slot 0) to
     * onCheckedChanged (slot 7).
     */
    public static final void labeledCheckbox(ModifierCompanion checkboxModifier, UiModifier modifier, boolean enabled, String label, long labelColor, TextStyle labelStyle,
            boolean checked, Function1 onCheckedChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1727326912);
        // 0x1b6 fills slots 0-2 (checkboxModifier, modifier, enabled) with both bits, so they are
        // never compared and never count as changed; labelColor's slot gets only its unchanged bit
        // (0x2000) further down.
        int dirty = changed | 0x1b6;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(labelStyle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChanged) ? 8388608 : 4194304;
        }
        ModifierCompanion currentCheckboxModifier;
        UiModifier currentModifier;
        // 0x492493 is bit 0 plus the low bit of slots 0-7, and 4793490 is the same without bit 0;
        // a change to label, labelStyle, checked or onCheckedChanged therefore makes the row
        // compose again.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentCheckboxModifier = checkboxModifier;
            currentModifier = modifier;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentModifier = modifier;
                // Clears labelColor's slot (bits 13-15) in both branches.
                dirtyDefaults = dirty & ~0xe000;
                currentCheckboxModifier = checkboxModifier;
            } else {
                composerImpl.startReplaceGroup(251040060);
                AppColors appColors = (AppColors) composerImpl.consume(AppColorLocals.LOCAL_COLORS);
                composerImpl.endGroup(false);
                labelColor = appColors.scheme.onSurface;
                currentModifier = modifierCompanion;
                enabled = true;
                dirtyDefaults = dirty & ~0xe000;
                currentCheckboxModifier = modifierCompanion;
            }
            composerImpl.endDefaults();
            HorizontalArrangement startArrangement = Arrangements.start;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.t(currentModifier);
            Role checkboxRole = new Role(1);
            composerImpl.startReplaceGroup(-1746271574);
            int enabledBits = dirtyDefaults & 0x380;
            // The handler is rebuilt when onCheckedChanged's slot reads changed (bits 22-24 equal
            // 8388608) or checked's slot reads changed (bits 19-21 equal 1048576), or when the
            // slot is still EMPTY.
            int keysChanged = ((dirtyDefaults & 0x1c00000) == 8388608 ? 1 : 0) | (enabledBits == 256 ? 1 : 0) | ((dirtyDefaults & 0x380000) == 1048576 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (keysChanged != 0 || remembered == empty) {
                remembered = new CheckedChangeHandler(enabled, onCheckedChanged, checked, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composerImpl.endGroup(false);
            UiModifier toggleModifier = androidx.compose.foundation.selection.b_2.c(rowModifier, checked, checkboxRole, onToggle, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, toggleModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedIgnore = composerImpl.rememberedValue();
            // The ignoring callback has no inputs, so it is created once per call site and kept
            // for as long as the slot exists.
            if (rememberedIgnore == empty) {
                rememberedIgnore = new IgnoreValue(17);
                composerImpl.updateRememberedValue(rememberedIgnore);
            }
            Function1 ignoreChange = (Function1) rememberedIgnore;
            composerImpl.endGroup(false);
            // The row handles toggling, so the checkbox itself gets a callback that does nothing with the value.
            CommonComposables.checkbox(currentCheckboxModifier, checked, enabled, null, ignoreChange, composerImpl,
                    dirtyDefaults & 0xe | 0x6000 | dirtyDefaults >> 15 & 0x70 | enabledBits, 8);
            composerImpl.startReplaceGroup(296727863);
            AppDimens appDimens = (AppDimens) composerImpl.consume(AppColorLocals.LOCAL_DIMENS);
            composerImpl.endGroup(false);
            appDimens.getClass();
            // dirtyDefaults >> 9 & 0xe moves label's slot 3 down to slot 0; << 3 & 0x380000 moves
            // labelStyle's bits 16-18 to bits 19-21 of the second changed word.
            DsText.text(label, androidx.compose.foundation.layout.a_2.r(modifierCompanion, Spacing.medium, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirtyDefaults >> 9 & 0xe, dirtyDefaults << 3 & 0x380000, 65528);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets the values as they stand after the defaults phase together with
            // the original changed word.
            scope.block = new LabeledCheckboxRestarter(currentCheckboxModifier, currentModifier, enabled, label, labelColor, labelStyle, checked, onCheckedChanged, changed);
        }
    }

    /**
     * Form for a new password and its confirmation. It remembers two visibility flags, both
     * starting hidden, derives a state from passwordState through a remembered reader, and draws a
     * label and outlined field for each password, a requirements button between them and a primary
     * proceed button in a top-padded box. The new-password field's keyboard action moves focus to
     * the confirmation field through focusManagerState and coroutineScope; the confirmation
     * field's done action runs the remembered proceed wrapper.
     */
    public static final void passwordForm(PasswordState passwordState, FocusManagerState focusManagerState, CoroutineScope coroutineScope,
            Function1 onNewPasswordValueChange, Function1 onConfirmPasswordValueChange, Function0 onClickProceed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(passwordState, "passwordState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(onNewPasswordValueChange, "onNewPasswordValueChange");
        Intrinsics.checkNotNullParameter(onConfirmPasswordValueChange, "onConfirmPasswordValueChange");
        Intrinsics.checkNotNullParameter(onClickProceed, "onClickProceed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(54870172);
        // Six slots, passwordState in slot 0 up to onClickProceed in slot 5; 0x12493 covers bit 0
        // plus their low bits, and 74898 is the same without bit 0, so the form skips only when
        // all six read unchanged.
        int dirty = changed | (composerImpl.changedInstance(passwordState) ? 4 : 2) | (composerImpl.changed(focusManagerState) ? 32 : 16)
                | (composerImpl.changedInstance(coroutineScope) ? 256 : 128)
                | (composerImpl.changedInstance(onNewPasswordValueChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onConfirmPasswordValueChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClickProceed) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (remembered == empty) {
                FocusRequester defaultRequester = FocusRequester.Default;
                remembered = FocusRequesterFactory.INSTANCE;
                composerImpl.updateRememberedValue(remembered);
            }
            FocusRequesterFactory requesterFactory = (FocusRequesterFactory) remembered;
            composerImpl.endGroup(false);
            requesterFactory.getClass();
            FocusRequester newPasswordFocus = new FocusRequester();
            FocusRequester confirmPasswordFocus = new FocusRequester();
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedNewVisible = composerImpl.rememberedValue();
            if (rememberedNewVisible == empty) {
                // The visibility flag is created once per call site; later compositions read the
                // same state object, so a toggle survives recomposition.
                rememberedNewVisible = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedNewVisible);
            }
            ObservableState newPasswordVisible = (MutableState) rememberedNewVisible;
            Object rememberedConfirmVisible = ComposerShortcuts.endAndRemember(1849434622, composerImpl, false);
            if (rememberedConfirmVisible == empty) {
                rememberedConfirmVisible = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedConfirmVisible);
            }
            ObservableState confirmPasswordVisible = (MutableState) rememberedConfirmVisible;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(5004770);
            boolean stateChanged = composerImpl.changedInstance(passwordState);
            Object rememberedReader = composerImpl.rememberedValue();
            // The reader is rebuilt when a different passwordState instance arrives, so the
            // derived state made from it reads the current form.
            if (stateChanged || rememberedReader == empty) {
                rememberedReader = new PasswordStateReader(9, passwordState);
                composerImpl.updateRememberedValue(rememberedReader);
            }
            Function0 passwordStateReader = (Function0) rememberedReader;
            composerImpl.endGroup(false);
            DerivedState derivedPasswordState = RuntimeHelpers.derivedStateOf(passwordStateReader);
            ColorScheme colors = ThemeAccess.colors(composerImpl).scheme;
            CompositionLocalKey localTypography = LocalMaterialTypography.current;
            TextStyle newLabelStyle = ((MaterialTypography) composerImpl.consume(localTypography)).bodyText;
            DsText.text(StringResources.stringResource((StringResource) AccountStringResources.newPasswordLabel.getValue(), composerImpl, 0), null, colors.onSurface, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, newLabelStyle, composerImpl, 0, 0, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier newPasswordModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.focus.a_2.a(modifierCompanion, newPasswordFocus), 1.0F);
            ThemeAccess.dimens(composerImpl).getClass();
            float fieldTopPadding = Spacing.medium;
            UiModifier paddedNewPassword = androidx.compose.foundation.layout.a_2.r(newPasswordModifier, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
            PasswordResetState form = passwordState.passwordResetState;
            String newPassword = form.newPasswordInput;
            boolean isLoading = form.loadingChangingPassword;
            // Both fields are disabled while loadingChangingPassword is true, and the same flag
            // drives the proceed button's LOADING status below.
            boolean newPasswordEnabled = !isLoading;
            boolean isNewPasswordVisible = (Boolean) newPasswordVisible.getValue();
            VisualTransformation noTransformation = VisualTransformations.NONE;
            // A hidden field gets a new PasswordTransformation on each composition; a visible one
            // uses VisualTransformations.NONE.
            VisualTransformation newPasswordTransformation = !isNewPasswordVisible ? new PasswordTransformation() : noTransformation;
            KeyboardOptions newPasswordOptions = new KeyboardOptions(null, 7, 6, null, 115);
            KeyboardActions newPasswordActions = new KeyboardActions(null, new MoveFocusAction(focusManagerState, coroutineScope, confirmPasswordFocus, 1), null, 59);
            ComposableLambda newPasswordTrailing = ComposableLambdas.rememberComposableLambda(1715399304, new PasswordVisibilityToggle(0, passwordState,
                    newPasswordVisible), composerImpl);
            composerImpl.startReplaceGroup(5004770);
            // (dirty & 0x1c00) == 2048 holds only when onNewPasswordValueChange's slot 3 reads
            // changed, which rebuilds its adapter.
            int newChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedNewChange = composerImpl.rememberedValue();
            if (newChangeChanged != 0 || rememberedNewChange == empty) {
                rememberedNewChange = new CallbackAdapter(4, onNewPasswordValueChange);
                composerImpl.updateRememberedValue(rememberedNewChange);
            }
            Function1 newPasswordChange = (Function1) rememberedNewChange;
            composerImpl.endGroup(false);
            TextFields.outlinedTextField(paddedNewPassword, newPassword, 0, null, newPasswordEnabled, false, false, false, 0, 0, null, null, null, newPasswordTrailing,
                    null, newPasswordOptions, newPasswordActions, newPasswordTransformation, newPasswordChange, composerImpl, 0, 102236160, 2293708);
            ButtonColors requirementColors = ButtonColorDefaults.buttonColors(0, 14, ThemeAccess.colors(composerImpl).accent, 0L, composerImpl);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            ThemeAccess.dimens(composerImpl).getClass();
            float largeSpacing = Spacing.large;
            Buttons.button(androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, largeSpacing, 1), false, requirementColors, null, null, null,
                    ComposableLambdas.rememberComposableLambda(613001496, new PasswordRequirements(0, passwordState), composerImpl), composerImpl, 12582912, 122);
            ColorScheme colors2 = ThemeAccess.colors(composerImpl).scheme;
            TextStyle confirmLabelStyle = ((MaterialTypography) composerImpl.consume(localTypography)).bodyText;
            DsText.text(StringResources.stringResource((StringResource) AccountStringResources.confirmPasswordLabel.getValue(), composerImpl, 0), null,
                    colors2.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, confirmLabelStyle, composerImpl, 0, 0, 65530);
            UiModifier confirmModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.focus.a_2.a(modifierCompanion, confirmPasswordFocus), 1.0F);
            ThemeAccess.dimens(composerImpl).getClass();
            UiModifier paddedConfirm = androidx.compose.foundation.layout.a_2.r(confirmModifier, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
            String confirmPassword = form.confirmPasswordInput;
            boolean confirmEnabled = !isLoading;
            VisualTransformation confirmTransformation = !((Boolean) confirmPasswordVisible.getValue()).booleanValue() ? new PasswordTransformation() : noTransformation;
            KeyboardOptions confirmOptions = new KeyboardOptions(null, 7, 7, null, 115);
            composerImpl.startReplaceGroup(5004770);
            // (0x70000 & dirty) == 131072 holds only when onClickProceed's slot 5 reads changed.
            int proceedChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedProceed = composerImpl.rememberedValue();
            if (proceedChanged != 0 || rememberedProceed == empty) {
                rememberedProceed = new ProceedAction(7, onClickProceed);
                composerImpl.updateRememberedValue(rememberedProceed);
            }
            Function0 proceedAction = (Function0) rememberedProceed;
            composerImpl.endGroup(false);
            KeyboardActions confirmActions = KeyboardActionFactory.onDone(focusManagerState, proceedAction);
            ComposableLambda confirmSupporting = ComposableLambdas.rememberComposableLambda(876364016, new SupportingTextContent(2, derivedPasswordState), composerImpl);
            ComposableLambda confirmTrailing = ComposableLambdas.rememberComposableLambda(1920151985, new ConfirmPasswordTrailing(passwordState, derivedPasswordState, 1,
                    confirmPasswordVisible), composerImpl);
            composerImpl.startReplaceGroup(5004770);
            // (0xe000 & dirty) == 16384 holds only when onConfirmPasswordValueChange's slot 4
            // reads changed.
            int confirmChangeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedConfirmChange = composerImpl.rememberedValue();
            if (confirmChangeChanged != 0 || rememberedConfirmChange == empty) {
                rememberedConfirmChange = new CallbackAdapter(5, onConfirmPasswordValueChange);
                composerImpl.updateRememberedValue(rememberedConfirmChange);
            }
            Function1 confirmPasswordChange = (Function1) rememberedConfirmChange;
            composerImpl.endGroup(false);
            TextFields.outlinedTextField(paddedConfirm, confirmPassword, 0, null, confirmEnabled, false, false, false, 0, 0, null, null, confirmSupporting,
                    confirmTrailing, null, confirmOptions, confirmActions, confirmTransformation, confirmPasswordChange, composerImpl, 0, 102432768, 2260940);
            ThemeAccess.dimens(composerImpl).getClass();
            UiModifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, buttonBoxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composerImpl, NodeSetters.setModifier, materialized);
            // Example: loading wins over form validity, so a valid form that is still loading
            // shows LOADING; when not loading, canSubmitNewPassword false gives DISABLED and true
            // gives ENABLED.
            ButtonStatus status = isLoading ? ButtonStatus.LOADING : !form.canSubmitNewPassword ? ButtonStatus.DISABLED : ButtonStatus.ENABLED;
            // The button is handed onClickProceed directly, not the remembered wrapper; dirty >> 9
            // & 0x380 moves its bits 16-18 down to bits 7-9.
            PrimaryButtons.primaryButton(StringResources.stringResource(TextFields.proceedLabel(), composerImpl, 0), null, null, null, null, null, null, status, false, 0,
                    onClickProceed, composerImpl, 0, dirty >> 9 & 0x380, 3966);
            // Closes the box node that holds the proceed button; it comes last because the button
            // is the box's only child.
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordFormRestarter(passwordState, focusManagerState, coroutineScope, onNewPasswordValueChange,
                    onConfirmPasswordValueChange, onClickProceed, changed, 0);
        }
    }

    /**
     * Masked landline input bound to the draft's landline string, using the mask "(##) ####-####"
     * with "(00) 0000-0000" as the sample. isError comes from a remembered derived state built
     * from updateContactState and the draft, and edits go through a remembered handler around
     * updateLandline. Bit 1 of defaults marks modifier as omitted and bit 0x10 marks
     * keyboardActions as omitted; these become the companion modifier and KeyboardActions.DEFAULT.
     */
    public static final void landlineField(UiModifier modifier, StudentProfileEditContactUI studentProfileEditContactUI,
            StudentProfileUpdateContactState updateContactState, Function1 updateLandline, KeyboardActions keyboardActions, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(studentProfileEditContactUI, "studentProfileEditContactUI");
        Intrinsics.checkNotNullParameter(updateContactState, "updateContactState");
        Intrinsics.checkNotNullParameter(updateLandline, "updateLandline");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-396331621);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // The draft's slot is always compared, whatever changed holds for it; updateContactState
        // and updateLandline are compared only when the caller left their slots empty.
        int dirtyUi = dirty | (composerImpl.changedInstance(studentProfileEditContactUI) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyUi |= composerImpl.changedInstance(updateContactState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyUi |= composerImpl.changedInstance(updateLandline) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        int dirtyAll;
        KeyboardActions currentActions;
        if (actionsDefault != 0) {
            dirtyAll = dirtyUi | 0x6000;
            currentActions = keyboardActions;
        } else {
            currentActions = keyboardActions;
            dirtyAll = dirtyUi | (composerImpl.changed(keyboardActions) ? 16384 : 8192);
        }
        // 0x2493 is bit 0 plus the low bit of slots 0-4, and 9362 is the same without bit 0;
        // keyboardActions sits in slot 4 (bits 13-15).
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied without a startDefaults group, so an omitted modifier or
            // actions value is resolved again on every run that does not skip.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (actionsDefault != 0) {
                currentActions = KeyboardActions.DEFAULT;
            }
            // Example: an empty landline gives hasLandline false, and the validity check still
            // runs on the empty string.
            boolean hasLandline = studentProfileEditContactUI.getLandline().length() > 0;
            boolean inputValid = !CommonUtils.isInvalidInput(studentProfileEditContactUI.getLandline(), true);
            composerImpl.startReplaceGroup(-1746271574);
            boolean statusChanged = composerImpl.changed(updateContactState.formError);
            // The error state is rebuilt when landline emptiness, landline validity or
            // the update's form error changes. Otherwise the remembered derived state is reused.
            boolean keysChanged = composerImpl.changedBoolean(hasLandline) | statusChanged | composerImpl.changedBoolean(inputValid);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (keysChanged || remembered == empty) {
                remembered = RuntimeHelpers.derivedStateOf(new LandlineErrorState(29, updateContactState, studentProfileEditContactUI));
                composerImpl.updateRememberedValue(remembered);
            }
            ObservableState errorState = (ObservableState) remembered;
            composerImpl.endGroup(false);
            UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F),
                    56);
            String landline = studentProfileEditContactUI.getLandline();
            boolean isError = (Boolean) errorState.getValue();
            String label = Strings.get(composerImpl, 2132020315);
            ComposableLambda placeholder = LandlineSlots.placeholder;
            composerImpl.startReplaceGroup(5004770);
            // (dirtyAll & 0x1c00) == 2048 holds only when updateLandline's slot 3 reads changed.
            int landlineChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedChange = composerImpl.rememberedValue();
            if (landlineChanged != 0 || rememberedChange == empty) {
                rememberedChange = new LandlineChangeHandler(2, updateLandline);
                composerImpl.updateRememberedValue(rememberedChange);
            }
            Function1 onLandlineChange = (Function1) rememberedChange;
            composerImpl.endGroup(false);
            MaskedTextFields.maskedTextField(fieldModifier, landline, isError, label, "(##) ####-####", placeholder, "(00) 0000-0000", 10, false, onLandlineChange, 0,
                    currentActions, composerImpl, 14376960, dirtyAll >> 9 & 0x70, 1280);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved modifier and actions but the original defaults,
            // so a rerun resolves them again.
            scope.block = new LandlineFieldRestarter(currentModifier, studentProfileEditContactUI, updateContactState, updateLandline, currentActions, changed, defaults, 1);
        }
    }

    /**
     * Row, centered both ways, holding a tinted icon, the title with small start padding, and a
     * nested full-width row aligned to the end that holds the close button. The nested row reuses
     * the outer row's factory and setters. The two endGroup(true) calls close the inner node and
     * then the outer one, in that order.
     */
    public static final void closeHeader(Function0 onClickClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(564713074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClickClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the single slot reads unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SpacedArrangement centerArrangement = Arrangements.center;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composerImpl, setMeasurePolicy, headerPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeHelpers.setNodeValue(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.setNodeValue(composerImpl, setModifier, materialized);
            IconImages.TintedIcon(null, 0L, 2131231161, composerImpl, 0, 11);
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimensions.paddingSmall, 0.0F, 0.0F, 0.0F, 14);
            String title = Strings.get(composerImpl, 2132020605);
            TextStyle titleStyle = ((Typography) composerImpl.consume(LocalTextStyles.current)).title;
            composerImpl.startReplaceGroup(45065548);
            ContentColors theme = (ContentColors) composerImpl.consume(AppThemeProvider.localColors);
            composerImpl.endGroup(false);
            BasicText.text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(titleStyle, theme.palette.textPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65532);
            UiModifier closeRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            RowMeasurePolicy closeRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.end, Alignments.top, composerImpl, 6);
            int closeRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap closeRowLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier closeRowMaterialized = ModifierMaterializer.materialize(composerImpl, closeRowModifier);
            // The inner row is a second node emitted inside the outer one, before the outer node
            // is closed, so it becomes the outer row's last child.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, setMeasurePolicy, closeRowPolicy);
            RuntimeHelpers.setNodeValue(composerImpl, setLocalMap, closeRowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeRowKeyHash)) {
                D0.v(closeRowKeyHash, composerImpl, closeRowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composerImpl, setModifier, closeRowMaterialized);
            // dirty << 9 & 0x1c00 moves onClickClose's bits 1-3 up to bits 10-12.
            CloseButtons.closeButton(null, 0L, onClickClose, composerImpl, dirty << 9 & 0x1c00, 7);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CloseHeaderRestarter(onClickClose, changed, 5, (byte) 0);
        }
    }

    /**
     * Centered top bar whose title depends on participantType: ordinal 0 takes the
     * first-participant title and ordinal 1 the second, and any other ordinal throws through
     * ComposeErrors.noBranchError. The bar has a rectangle background in the surface color and a
     * close action that runs onClickClose.
     */
    public static final void participantTopBar(ScrollBehavior scrollBehavior, Function0 onClickClose, Options participantType, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(participantType, "participantType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(98874598);
        // participantType is compared through changedInt on its ordinal, so only the ordinal
        // decides whether its slot reads changed.
        int dirty = changed | (composerImpl.changed(scrollBehavior) ? 4 : 2) | (composerImpl.changedInstance(onClickClose) ? 32 : 16)
                | (composerImpl.changedInt(participantType.ordinal()) ? 256 : 128);
        // 0x93 is bit 0 plus the low bit of slots 0-2, and 146 is the same without bit 0.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int ordinal = participantType.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.noBranchError(529215254, composerImpl, false);
                }
                // Each title branch has its own replace group key, so switching type swaps one
                // group for the other.
                composerImpl.startReplaceGroup(529221727);
                title = StringResources.stringResource((StringResource) AccountStringResources.secondParticipantTitle.getValue(), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(529217431);
                title = StringResources.stringResource((StringResource) AccountStringResources.firstParticipantTitle.getValue(), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(251040060);
            CompositionLocal localColors = AppColorLocals.LOCAL_COLORS;
            AppColors appColors = (AppColors) composerImpl.consume(localColors);
            composerImpl.endGroup(false);
            ColorScheme scheme = AppTheme.colors(composerImpl).scheme;
            Shape rectangle = Shapes.RECTANGLE;
            UiModifier background = androidx.compose.foundation.a_2.b(modifierCompanion, scheme.surface, rectangle);
            composerImpl.startReplaceGroup(251040060);
            AppColors appColors2 = (AppColors) composerImpl.consume(localColors);
            composerImpl.endGroup(false);
            ColorScheme scheme2 = AppTheme.colors(composerImpl).scheme;
            CenteredTopBars.centeredTopBar(background, null, scrollBehavior, title, null, true,
                    ComposableLambdas.rememberComposableLambda(1596162652, new CloseActionContent(14, onClickClose), composerImpl), 0L, 0L, scheme2.surface,
                    0L, 0L, 0L, 0L, false, null, composerImpl, dirty << 6 & 0x380 | 0x1b0000, 24576, 48530);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ParticipantTopBarRestarter(changed, 13, scrollBehavior, onClickClose, participantType);
        }
    }

    /**
     * Readable name for a reflect Type. A non-array class gives getName. An array class gives the
     * name of the last type in the chain of component types, followed by "[]" repeated as many
     * times as that chain has entries. Any other Type uses toString.
     */
    public static final String typeToString(Type type) {
        if (type instanceof Class) {
            Class jClass = (Class) type;
            if (jClass.isArray()) {
                // Walks down the component types to the innermost one and appends "[]" per array level.
                Sequence componentTypes = SequenceUtils.generateSequence(type, ComponentTypeStep.INSTANCE);
                return ((Class) SequenceUtils.last(componentTypes)).getName() + StringUtils.repeat(SequenceUtils.count(componentTypes), "[]");
            }
            return jClass.getName();
        }
        return type.toString();
    }

    /**
     * Adds a section that parses with primaryFormat or with any of alternativeFormats. Like
     * optional, it requires an AbstractFormatBuilder and checks primaryFormat's arity, but not the
     * alternatives' arity.
     */
    public static final void alternativeParsing(FormatBuilder builder, Function1[] alternativeFormats, Function1 primaryFormat) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (!(builder instanceof AbstractFormatBuilder)) {
            throw new IllegalStateException("impossible");
        }
        AbstractFormatBuilder formatBuilder = (AbstractFormatBuilder) builder;
        // The array is copied, so later writes to the caller's array do not reach the builder.
        Function1[] formatsCopy = Arrays.copyOf(alternativeFormats, alternativeFormats.length);
        TypeIntrinsics.checkFunctionArity(1, primaryFormat);
        formatBuilder.appendAlternativeParsing(formatsCopy, primaryFormat);
    }

    /**
     * Asks the nearest ancestor modifier node that is a BringIntoViewParent to bring this node's
     * bounds into view, passing continuation so the call can suspend. An unattached node, or one
     * with no such ancestor, returns Unit without doing anything. The search starts at this node's
     * parent in its own layout node's chain and then moves to each parent layout node in turn,
     * from that node's tail. A layout node is scanned only when its head's aggregate kind set has
     * bit 0x80000.
     */
    public static final Object bringIntoView(DelegatableNode delegatableNode, Function0 boundsProvider, Continuation continuation) {
        ModifierNode self = (ModifierNode) delegatableNode;
        boolean attached = self.node.isAttached;
        UnitValue unit = UnitValue.INSTANCE;
        if (attached) {
            if (!attached) {
                Preconditions.throwIllegalState("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(delegatableNode);
            ModifierNode found;
            // Searches the ancestors, layout node by layout node, for the nearest bring-into-view parent.
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // When the head's aggregate set lacks the bit, this layout node's chain is not
                // scanned and the walk moves on to the parent layout node.
                if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x80000) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x80000) != 0) {
                            found = current;
                            MutableVector pending = null;
                            while (found != null) {
                                if (found instanceof BringIntoViewParent) {
                                    break search;
                                }
                                // A DelegatingNode is searched through its delegate chain: the
                                // first delegate with the bit becomes the next candidate, and
                                // further matches are queued in pending along with the earlier
                                // one.
                                if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) found).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x80000) != 0) {
                                            if (++matches == 1) {
                                                found = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (found != null) {
                                                    pending.add(found);
                                                    found = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop goes on
                                    // directly with that delegate; otherwise the next candidate is
                                    // popped from pending.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // When pop yields null, the inner loop ends and the scan continues
                                // with the next ancestor node.
                                found = NodeUtils.pop(pending);
                            }
                        }
                    }
                }
                // Moving to the parent layout node restarts the scan at the tail of its chain, so
                // the search keeps going upward, parent by parent.
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChain nodes = layoutNode.nodes;
                    if (nodes != null) {
                        current = (TailNode) nodes.tail;
                        continue;
                    }
                }
                current = null;
            }
            BringIntoViewParent parent = (BringIntoViewParent) found;
            // No BringIntoViewParent anywhere above the node: nothing is requested, and Unit is
            // returned.
            if (parent == null) {
                return unit;
            }
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(delegatableNode);
            // ChildRectProvider is built from boundsProvider and this node's coordinator, and is
            // passed to the parent together with the coordinator.
            Object result = parent.bringChildIntoView(coordinator, new ChildRectProvider(boundsProvider, coordinator), continuation);
            // A suspended parent call returns the marker unchanged so the caller suspends too; a
            // completed call is reported as Unit.
            if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Adds one literal character by passing its one-character string to chars; unlike optional,
     * this accepts any FormatBuilder.
     */
    public static final void appendChar(FormatBuilder builder, char value) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        builder.chars(String.valueOf(value));
    }

    /**
     * Tries three matches in order: the exact name, the name wrapped in backticks, and, on API 25
     * or lower, a column whose name ends with ".name" or, when it starts with a backtick, ends
     * with the backticked suffix. Returns -1 when none matches, or when name is empty and neither
     * earlier match succeeded. Example: on API 24, name id matches a column reported as user.id.
     */
    public static final int getColumnIndex(SqlStatement stmt, String name) {
        Intrinsics.checkNotNullParameter(stmt, "<this>");
        int index = findColumnIndex(stmt, name);
        if (index >= 0) {
            return index;
        }
        // Example: a statement whose column is reported as `id`, backticks included, matches name
        // id here.
        int quotedIndex = findColumnIndex(stmt, "`" + name + "`");
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // On API 25 and older, column names may come back prefixed with a table name.
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            int columnCount = stmt.getColumnCount();
            String suffix = ".".concat(name);
            String quotedSuffix = StringJoins.join('`', ".", name);
            for (int i = 0; i < columnCount; i++) {
                String columnName = stmt.getColumnName(i);
                // The length test demands at least one character before the dot: for name id a
                // column must be 4 or more long, so ".id" (3) is rejected and "u.id" (4) passes.
                if (columnName.length() >= name.length() + 2
                        && (StringUtils.endsWith(columnName, suffix, false) || columnName.charAt(0) == '`' && StringUtils.endsWith(columnName, quotedSuffix, false))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Linear scan using a case-sensitive exact match; with duplicate names, the lowest position
     * wins. Returns -1 when nothing matches or the statement has no columns.
     */
    public static final int findColumnIndex(SqlStatement stmt, String name) {
        Intrinsics.checkNotNullParameter(stmt, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        int columnCount = stmt.getColumnCount();
        for (int i = 0; i < columnCount; i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Converts a Kotlin type reference to a reflect Type. A type parameter becomes a
     * TypeVariableImpl; any classifier other than a type parameter or class throws. A class with
     * no arguments is returned as is, and a non-array generic class goes to
     * createParameterizedType. An array whose component is not primitive needs exactly one
     * argument; for two of the variance cases its element is converted too, and a non-Class
     * element turns the result into a GenericArrayTypeImpl.
     */
    public static final Type createJavaType(KotlinTypeRef kotlinType, boolean useObjectType) {
        TypeClassifier classifier = kotlinType.getClassifier();
        if (classifier instanceof TypeParameterRef) {
            return new TypeVariableImpl((TypeParameterRef) classifier);
        }
        if (!(classifier instanceof KotlinClassRef)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + kotlinType);
        }
        KotlinClassRef kotlinClass = (KotlinClassRef) classifier;
        Type type;
        Class jClass;
        // toJavaType always passes true here; the array-element conversion below passes false, so
        // element classes take the plain mapping.
        if (useObjectType) {
            jClass = JvmClassMapping.getJavaObjectType(kotlinClass);
            type = jClass;
        } else {
            jClass = JvmClassMapping.getJavaClass(kotlinClass);
            type = jClass;
        }
        List arguments = kotlinType.getArguments();
        if (!arguments.isEmpty()) {
            if (!jClass.isArray()) {
                return createParameterizedType(arguments, jClass);
            }
            // An array with a primitive component keeps its class whatever its arguments say.
            if (!jClass.getComponentType().isPrimitive()) {
                TypeArgument argument = (TypeArgument) CollectionExtensions.singleOrNull(arguments);
                if (argument == null) {
                    // singleOrNull gives null for zero or several arguments, so both of those fail
                    // here.
                    throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + kotlinType);
                }
                Variance variance = argument.variance;
                int varianceCase;
                if (variance == null) {
                    varianceCase = -1;
                } else {
                    varianceCase = VarianceWhenMappings.VARIANCE_CASES[variance.ordinal()];
                }
                // Cases -1 and 1 keep the array class; cases 2 and 3 examine the element; any
                // other case throws.
                if (varianceCase != -1 && varianceCase != 1) {
                    if (varianceCase != 2 && varianceCase != 3) {
                        throw new NoBranchMatchedError(0);
                    }
                    KotlinTypeRef elementType = argument.type;
                    Intrinsics.checkNotNull(elementType);
                    Type elementJavaType = createJavaType(elementType, false);
                    // An element that converts to a plain Class leaves the array class as the
                    // result; only a type variable, parameterized type or other non-Class element
                    // needs a GenericArrayTypeImpl.
                    if (!(elementJavaType instanceof Class)) {
                        type = new GenericArrayTypeImpl(elementJavaType);
                    }
                }
            }
        }
        return type;
    }

    /**
     * Wraps a non-null exception as a failure value; throwOnFailure rethrows the exception that it
     * holds.
     */
    public static final FailureResult createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new FailureResult(exception);
    }

    /**
     * Builds a ParameterizedTypeImpl for jClass, with one toJavaType result per type argument. A
     * top-level class gets no owner, a static nested class gets its declaring class as a plain
     * owner, and an inner class splits the arguments, building its owner's parameterized type
     * recursively from the remainder.
     */
    public static final ParameterizedTypeImpl createParameterizedType(List arguments, Class jClass) {
        Class declaringClass = jClass.getDeclaringClass();
        if (declaringClass == null) {
            Iterable iterable = (Iterable) arguments;
            ArrayList javaTypes = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(iterable, 10));
            for (TypeArgument argument : (Iterable<TypeArgument>) iterable) {
                javaTypes.add(toJavaType(argument));
            }
            return new ParameterizedTypeImpl(jClass, null, javaTypes);
        }
        if (Modifier.isStatic(jClass.getModifiers())) {
            Iterable iterable = (Iterable) arguments;
            ArrayList javaTypes = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(iterable, 10));
            for (TypeArgument argument : (Iterable<TypeArgument>) iterable) {
                javaTypes.add(toJavaType(argument));
            }
            return new ParameterizedTypeImpl(jClass, declaringClass, javaTypes);
        }
        // Inner class: its own type arguments come first, the rest belong to the outer class.
        int length = jClass.getTypeParameters().length;
        // Example: Inner<T> inside Outer<A, B> arrives with arguments [T, A, B]; length is 1, so
        // [A, B] builds Outer's type and [T] stays with Inner.
        ParameterizedTypeImpl ownerType = createParameterizedType(arguments.subList(length, arguments.size()), declaringClass);
        Iterable iterable = (Iterable) arguments.subList(0, length);
        ArrayList javaTypes = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(iterable, 10));
        for (TypeArgument argument : (Iterable<TypeArgument>) iterable) {
            javaTypes.add(toJavaType(argument));
        }
        return new ParameterizedTypeImpl(jClass, ownerType, javaTypes);
    }

    /**
     * Looks up a Kotlin class by id and metadata version through the dispatcher, returning the
     * ClassData its wrapper delegates to, or null when the lookup finds nothing. The delegate is
     * cast without a check, so a wrapper holding another type throws ClassCastException.
     */
    public static final ClassData loadClassData(TaggedDispatcher taggedDispatcher, DefinitionKind classId, MetadataVersion metadataVersion) {
        Intrinsics.checkNotNullParameter(taggedDispatcher, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(metadataVersion, "metadataVersion");
        TaggedWrapper taggedWrapper = taggedDispatcher.findKotlinClass(classId, metadataVersion);
        if (taggedWrapper != null) {
            return (ClassData) taggedWrapper.delegate;
        }
        return null;
    }

    /**
     * Both keys are optional: an absent key leaves that field null. Only the three caught
     * exception kinds are rewrapped as JsonParseException; any other exception passes through as
     * thrown.
     */
    public static CellularInfo parseCellularInfo(JsonObject json) {
        try {
            JsonElement jsonElement = json.get("technology");
            String technology = jsonElement != null ? jsonElement.getAsString() : null;
            JsonElement jsonElement2 = json.get("carrier_name");
            String carrierName = jsonElement2 != null ? jsonElement2.getAsString() : null;
            return new CellularInfo(technology, carrierName);
        } catch (IllegalStateException e10) {
            throw new JsonParseException("Unable to parse json into type Cellular", e10);
        } catch (NumberFormatException e11) {
            throw new JsonParseException("Unable to parse json into type Cellular", e11);
        } catch (NullPointerException e12) {
            throw new JsonParseException("Unable to parse json into type Cellular", e12);
        }
    }

    /**
     * Reads two optional fields. plan is matched against each Plan constant's jsonValue string,
     * with the first match winning, and session_precondition against the string of each code from
     * EnumOrdinals.values(7). An absent key leaves plan null and precondition 0. A present value
     * with no match throws NoSuchElementException, which is none of the caught kinds and so
     * escapes without being rewrapped.
     */
    public static DdSession parseDdSession(JsonObject json) {
        try {
            JsonElement planElement = json.get("plan");
            int precondition = 0;
            Plan ddPlan;
            findPlan: {
                if (planElement != null) {
                    String planValue = planElement.getAsString();
                    if (planValue != null) {
                        Plan[] ddPlans = Plan.values();
                        int length = ddPlans.length;
                        for (int i = 0; i < length; i++) {
                            ddPlan = ddPlans[i];
                            if (Intrinsics.areEqual(ddPlan.jsonValue.toString(), planValue)) {
                                break findPlan;
                            }
                        }
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                }
                // Reached only when plan is absent or its string is null; a matched plan leaves
                // the block through the labelled break and skips this assignment.
                ddPlan = null;
            }
            JsonElement preconditionElement = json.get("session_precondition");
            if (preconditionElement != null) {
                String preconditionValue = preconditionElement.getAsString();
                if (preconditionValue != null) {
                    int[] preconditions = EnumOrdinals.values(7);
                    int length = preconditions.length;
                    // The counter doubles as the result once a match is found.
                    while (true) {
                        if (precondition >= length) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        int candidate = preconditions[precondition];
                        if (SessionPreconditions.toJsonString(candidate).equals(preconditionValue)) {
                            // Example: a value matching the third code makes precondition that
                            // code itself, not the index 2.
                            precondition = candidate;
                            break;
                        }
                        precondition++;
                    }
                }
            }
            // precondition is still 0 when the key is absent, so an absent field yields 0 in the
            // session.
            return new DdSession(ddPlan, precondition);
        } catch (IllegalStateException e10) {
            throw new JsonParseException("Unable to parse json into type DdSession", e10);
        } catch (NumberFormatException e11) {
            throw new JsonParseException("Unable to parse json into type DdSession", e11);
        } catch (NullPointerException e12) {
            throw new JsonParseException("Unable to parse json into type DdSession", e12);
        }
    }

    /**
     * Same reading as parseCellularInfo, but the two strings build a CarrierInfo.
     */
    public static CarrierInfo parseCarrierInfo(JsonObject json) {
        try {
            JsonElement jsonElement = json.get("technology");
            String technology = jsonElement != null ? jsonElement.getAsString() : null;
            JsonElement jsonElement2 = json.get("carrier_name");
            String carrierName = jsonElement2 != null ? jsonElement2.getAsString() : null;
            return new CarrierInfo(technology, carrierName);
        } catch (IllegalStateException e10) {
            throw new JsonParseException("Unable to parse json into type Cellular", e10);
        } catch (NumberFormatException e11) {
            throw new JsonParseException("Unable to parse json into type Cellular", e11);
        } catch (NullPointerException e12) {
            throw new JsonParseException("Unable to parse json into type Cellular", e12);
        }
    }

    /**
     * count is required: when the key is absent, get's null result makes getAsLong throw
     * NullPointerException, which is rewrapped like the other two caught kinds.
     */
    public static CrashCount parseCrashCount(JsonObject json) {
        try {
            long count = json.get("count").getAsLong();
            return new CrashCount(count);
        } catch (IllegalStateException e10) {
            throw new JsonParseException("Unable to parse json into type Crash", e10);
        } catch (NumberFormatException e11) {
            throw new JsonParseException("Unable to parse json into type Crash", e11);
        } catch (NullPointerException e12) {
            throw new JsonParseException("Unable to parse json into type Crash", e12);
        }
    }

    // Rethrows any throwable without declaring it, as Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the
        // checked-exception rule is bypassed; the declared RuntimeException return allows callers
        // to write throw sneakyThrow(e).
        throw (T) thrown;
    }

    // The period field of a filter screen (app.date.FilterScreenContent kind 0 is its restart lambda, the only trace of
    // it): PeriodField(modifier, label, value, enabled, period, composer, changed, defaults). The first commit holds no
    // body for it, so it draws its label and value as text; the period (a kotlin.Pair, M50.k_2) and enabled are only
    // carried.
    public static final void PeriodField(a1.s_2 modifier, String label, String value, boolean enabled, M50.k_2 period,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null label or value shows as an empty string, unlike stringPlus, which renders null as
        // the text null.
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(label == null ? "" : label, composer);
            androidx.compose.ui.platform.PlainViews.text(value == null ? "" : value, composer);
        });
    }

    /**
     * The app's card (material3 Card under the app's name; app/screen3/CardContent calls it with a modifier, two flags, five
     * unset slots, its content, the composer and the changed/defaults words): a box that composes its content, drawn as a plain
     * view like the other cards.
     */
    public static void DesignCard(Object modifier, boolean flag1, boolean flag2, Object slot3, Object slot4, Object slot5,
            Object slot6, Object slot7, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content reach the group, along with the composer; the group has the
        // label Card, as in card.
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, content, composer);
    }

    /**
     * The app's card with a click (material3 Card(onClick, ...) under the app's name; app.ui.cards.ComposableLambda and
     * app.ui.components5.ComposeComponentsKt call it in DesignCard's 12-argument shape, with the colours in slot 3 and the
     * click in slot 7): the same box around its content, whose tap runs onClick when one is given.
     */
    public static void card(Object modifier, boolean flag1, boolean flag2, Object colors, Object slot4, Object slot5,
            Object slot6, Object onClick, Object content, Object composer, int changed, int defaults) {
        // Differs from DesignCard only in that onClick is passed to the group, between modifier
        // and content.
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, onClick, content, composer);
    }

    /**
     * The outlined card (material3 OutlinedCard under the app's name; app/ui/compose31/AppUtilsKt hands it the border and the
     * elevation in the same 12-argument shape): the same box around its content; border and elevation are not drawn.
     */
    public static void outlinedCard(Object modifier, boolean flag1, boolean flag2, Object border, Object slot4, Object slot5,
            Object elevation, Object slot7, Object content, Object composer, int changed, int defaults) {
        // Forwards all twelve arguments, in place, to DesignCard.
        DesignCard(modifier, flag1, flag2, border, slot4, slot5, elevation, slot7, content, composer, changed, defaults);
    }

    // Written from its caller app.ui.content4.ItemContent (kind 2), which nothing constructs: the first commit holds no body
    // for it, so it composes nothing.
    public static void LiveListSection(Object items, Object onClick, Object composer, int changed) {
    }

    // The contact field of the student profile edit screen (draft, contact-update state, onChange, keyboard options), written
    // from its restart lambda app.classroom.activity.DispatchingLambda kind 1, which nothing constructs: the first commit
    // holds no body for it, so it composes nothing.
    public static void ContactEditField(Object modifier, app.student2.StudentDraftState draft, Object contactState,
            Object onChange, Object keyboardOptions, Object composer, int changed, int defaults) {
    }

    /**
     * showResult(holder, onAction, options): an app composable written from its caller (app/ui/lambdas4/ComposeLambdaWrapper kind 13,
     * which nothing constructs); the first commit holds no body for it, so it composes nothing.
     */
    public static void showResult(Object holder, Object onAction, Object options, Object composer, int changed) {
    }

    /** Kotlin's Intrinsics.stringPlus (String? + Any?), as app/compose/lambda2/SupportScreenLambda kind 20 calls it: null reads "null". */
    public static String stringPlus(String first, Object second) {
        // Example: stringPlus(null, 5) gives "null5", and stringPlus("a", null) gives "anull".
        return String.valueOf(first) + second;
    }

    /**
     * surveyScreen(scrollBehavior, onClose, mode): the survey screen of app.offers.presentation.ComposableBlock kind 23
     * (which nothing builds); the first commit holds no body for it, so it shows the survey header, whose button runs
     * onClose. The scroll behaviour and the mode (an enum without constants) are carried only.
     */
    public static void surveyScreen(Object scrollBehavior, Object onClose, Object mode, Object composer, int changed) {
        // scrollBehavior is not passed on; mode, onClose and changed go to the header in that
        // order.
        app.csatsurvey.CsatSurveyHeaderKt.CsatSurveyHeader(mode, onClose, composer, changed);
    }

    /**
     * collectLeafValues(action, snackbarHostState): what app.compose22.PageScreens does with each navigation event of the
     * secretariat home while it is shown. The navigation itself is done by the page's NavigationEffectHandler
     * (app.compose22.StateCollector), which holds the navigators; here only the snackbar host is at hand, so an event that
     * leaves the page dismisses the snackbar still showing. DownloadEnrollmentReceiptSuccess does not leave the page (it
     * shows its own success snackbar), so it leaves the snackbar alone.
     */
    public static void collectLeafValues(navigation.action.NavigationAction action,
            androidx.compose.material3.SnackbarHostState snackbarHostState) {
        if (action instanceof app.navigation.action.DownloadEnrollmentReceiptSuccess) {
            return;
        }
        // getCurrentSnackbarData returns null when no snackbar is showing, and then there is
        // nothing to dismiss.
        androidx.compose.material3.SnackbarData current = snackbarHostState.getCurrentSnackbarData();
        if (current != null) {
            current.dismiss();
        }
    }

    /**
     * kotlinx-datetime's optional(onZero) { block } on an offset format sink: the block's fields print unless they are all
     * zero, in which case onZero is printed instead.
     */
    public static void putNamedBlock(time.format.ClockSink sink, String onZero, kotlin.jvm.functions.Function1 block) {
        // Calls the sink directly, without the builder-type and arity checks that optional
        // performs.
        sink.appendOptional(onZero, block);
    }
}
