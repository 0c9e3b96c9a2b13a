/*
 * Gathers the classroom screens' helpers and composable pieces. The helpers slice a text field's
 * selection, parse comma-separated groups with semicolon parameters into HeaderValue lists and
 * hand out string resources; the composables draw lesson cards, progress rings, tabs, sheets and
 * text inputs. Each composable opens a restart group and folds the composer's change checks into a
 * dirty bit mask. It skips when every argument is unchanged; otherwise it emits nodes, then
 * registers a restart block that calls it again. Colors and text styles come from composition
 * locals, and remembered values are found by position, so every start must meet its end in the
 * same order on each pass.
 */
package app.classroom.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimationSpecs;
import animation.Animations;
import androidx.compose.animation.core.Easing;
import animation.Easings;
import animation.TweenSpec;

import appcolors.AppColors;

import apptheme.AppThemeLocals;
import apptheme.ThemeShapes;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import back.ActionRestartLambda;

import badges.StatusRestart;

import bars.TopBars;

import basics.DisciplinePeriod;
import basics.LazyMode;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import buttons.PrimaryButtons;
import buttons.SecondaryButtons;

import app.ui.paint.ButtonSize;

import cancel.CancelAction;

import cards.Cards;

import chains.ChainAnchor;
import chains.ChainEntry;
import chains.ChainHolder;

import chat.ChatAlignmentDefaults;

import checks.Intrinsics;

import chips.ChipRestart;

import clickcards.ClickableCards;

import coloranim.ColorAnimations;

import app.resources.loader.CollectionUtils;
import app.resources.loader.EmptyList;

import com.google.android.gms.internal.measurement.D0;

import common.CanvasHelpers;
import app.compose10.ModalBottomSheet;

import configrestart.ConfigRestart;

import core.ResponseAdapter;

import coroutines.CoroutineScope;
import coroutines.UnexpectedBranchException;

import dialogrestart.DialogRestart;



import fields.FieldColors;
import fields.TextInputRestart;

import filters.ValueChangeLambda;

import flags.FinishFlagSetter;

import fonts.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import com.google.common.util.concurrent.ListenableFuture;

import graphics.BasicShapes;
import graphics.ColorBlack;
import app.holder6.MultiKindHolder;

import groups.GroupHelpers;
import helpers.ComposerHelpers;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;

import widgets.IconViews;

import indicators.TabIndicatorRestart;

import input.KeyboardActionSet;
import input.KeyboardOptionSet;

import labels.StepLabelLambda;

import lambdas.ComposableLambdas;
import app.ui.textfield.TextFieldRenderer;

import layout.MeasureRule;

import lazies.LazyFactory;

import lessoncontent.LessonContentLambda;

import lessonlabels.LessonRestart;

import lessonrestart.EntityActionRestart;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.messaging.ButtonDefaults;
import material3.ColorSchemeBuilder;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import material3.PagerTabRow;
import material3.ShapeLocals;
import material3.SheetState;
import material3.SwitchColors;
import material3.SwitchControl;
import material3.TabIndicators;
import material3.TabPosition;
import material3.TextFieldBase;
import material3.TextFieldColorSet;
import materialtheme.TextThemeLocals;
import app.messaging.ThemeColors;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import options.OptionContentLambda;
import options.OptionRestart;

import pageitems.PagerItemRestart;

import pager.PagerState;

import pages.PageSpec;

import painting.ImagePainter;

import app.messaging.ColorPalette;

import student.photo.SaveStudentPhotoState;

import photorestart.PhotoSectionRestart;

import progress.ArcDrawer;
import progress.ProgressBars;

import progresslabel.ProgressLabelRestart;
import progresslabel.ProgressSizes;
import progresslabel.ProgressTargetEffect;

import refs.SourceReference;

import app.resources.strings.ProviderRegistry;
import resourcekeys.StatsStrings;
import resourcekeys.UploadIcons;

import app.resources.model.DrawableResource;
import resources.ResourceEnvironment;
import resources.ResourceInitializer;
import resources.ResourcePainters;
import app.resources.model.StringResource;

import restarts.SimpleRestart;

import restext.ResourceStrings;

import retry.RetryAction;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;

import segments.SegmentAnimations;
import segments.SegmentDrawer;
import segments.SegmentFinishedListener;
import segments.SegmentStartEffect;
import segments.SegmentedProgressConfig;

import shapes.ChatAlignment;

import sheetcontent.SheetContentLambda;

import sheetrestart.SheetRestart;

import sheets.BottomSheets;

import app.ui.sheet.SheetShapes;

import sources.SourceLike;
import sources.SourceValue;

import spacing.Spacings;

import statetheme.ProgressStates;

import app.compose12.ComposableLambda;

import app.ui.compose19.ScreenLambda;

import strings.StringResources;

import support.PagerScrollAction;
import support.WrappedSource;

import surfaces.Surfaces;

import tabs.SectionContent;

import app.di.modules7.InitTask;

import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyleConfig;
import text.TextRange;
import text.TextStyle;

import app.text.search.StringHelper;
import app.text.search.StringSplitter;

import themedinput.ThemedInputRestart;

import themelocals.ThemeLocals;

import app.snackbar.MessageSeverity;
import toasts.ToastMessage;

import app.ui.tokens2.Dimens;

import app.ui.compose14.ScreenComposables;

import app.ui.state3.Alignments;
import app.ui.state3.BoxAlignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import unit.ConstraintsHelpers;
import unit.PixelDensity;

import upload.MutableStateString;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import kotlin.Lazy;

/**
 * Abstract holder whose shown members are all static. Nothing here reads instance state, so
 * callers use the methods directly on the class.
 */
public abstract class ClassroomComposables implements ResponseAdapter {

    /**
     * Follows a chain of WrappedSource layers down to the first SourceValue and returns its value;
     * any other kind ends the walk with null. Example: a WrappedSource around a WrappedSource
     * around SourceValue v returns v after two recursive calls, while a WrappedSource around any
     * other SourceLike returns null. Recursion depth equals the wrapping depth.
     */
    public static final SourceReference unwrapSource(SourceLike source) {
        // Throws when source is null; the "<this>" label marks source as the receiver of an
        // extension-style call.
        Intrinsics.checkNotNullParameter(source, "<this>");
        if (source instanceof SourceValue) {
            return ((SourceValue) source).value;
        }
        if (source instanceof WrappedSource) {
            return unwrapSource(((WrappedSource) source).source);
        }
        return null;
    }

    /**
     * Reads the ResourceEnvironment that registry provides at this point of the composition. The
     * read happens inside a replace group, so the initialization step and the read take one group
     * in the slot table on every pass.
     */
    public static final ResourceEnvironment rememberProvided(CompositionLocal registry, Composer $composer) {
        Intrinsics.checkNotNullParameter(registry, "<this>");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceGroup(-1260790148);
        // Must come before consume: the resource setup is ensured first, so the environment read
        // next sees an initialized state.
        ResourceInitializer.ensureInitialized(composer, 0);
        ResourceEnvironment environment = (ResourceEnvironment) composer.consume(registry);
        // Closes the replace group opened above. Leaving it open would unbalance the composer's
        // group stack for every caller.
        composer.end(false);
        return environment;
    }

    /**
     * Waits for an already completed future without giving up on interrupts. It refuses unfinished
     * futures with IllegalStateException rather than blocking. It retries get() after each
     * InterruptedException and rethrows any other failure, such as an ExecutionException carrying
     * the task's error. On every exit path the thread's interrupt flag is set again if an
     * interrupt was swallowed, so code further up the stack still sees it.
     */
    public static void awaitUninterruptibly(ListenableFuture future) throws ExecutionException {
        boolean interrupted = false;
        // Precondition: callers may pass only done futures. The message embeds the future's string
        // form.
        if (!future.isDone()) {
            throw new IllegalStateException(ModalBottomSheet.format("Future was expected to be done: %s", future));
        }
        // Loops only to repeat get() after an interrupt. Because the future is done, get() returns
        // or throws at once, so the loop normally runs once or twice.
        while (true) {
            try {
                future.get();
            } catch (InterruptedException e) {
                // Remember the interrupt and retry instead of propagating it, so the completed
                // result is still delivered.
                interrupted = true;
                continue;
            } catch (Throwable th) {
                // Restore the swallowed interrupt before letting the failure escape.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            // Success path: restore the interrupt flag if get() was interrupted at least once,
            // then return.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Returns the selected slice of the field's text. The selection is a packed TextRange, and
     * taking its min and max makes a backwards selection work too. Example: a selection anchored
     * at 7 and dragged back to 3 gives subSequence(3, 7). A collapsed cursor at 5 gives
     * subSequence(5, 5), an empty text.
     */
    public static final AnnotatedText getSelectedText(StateAdapter stateAdapter) {
        AnnotatedText annotatedText = stateAdapter.text;
        // getClass() here only forces a NullPointerException if the text is null, before the
        // selection is read.
        annotatedText.getClass();
        long selection = stateAdapter.selection;
        return annotatedText.subSequence(TextRange.min(selection), TextRange.max(selection));
    }

    /**
     * Returns up to offset characters after the selection's end, cut off at the end of the text.
     * Example: text length 10, selection max 8 and offset 5 give subSequence(8, min(13, 10)) =
     * subSequence(8, 10), which is two characters.
     */
    public static final AnnotatedText getTextAfter(StateAdapter stateAdapter, int offset) {
        AnnotatedText annotatedText = stateAdapter.text;
        long selection = stateAdapter.selection;
        return annotatedText.subSequence(TextRange.max(selection),
                Math.min(TextRange.max(selection) + offset, stateAdapter.text.text.length()));
    }

    /**
     * Returns up to offset characters before the selection's start, clamped at index 0. Example:
     * selection min 2 and offset 5 give subSequence(max(0, -3), 2) = subSequence(0, 2); selection
     * min 9 and offset 3 give subSequence(6, 9).
     */
    public static final AnnotatedText getTextBefore(StateAdapter stateAdapter, int offset) {
        AnnotatedText annotatedText = stateAdapter.text;
        long selection = stateAdapter.selection;
        return annotatedText.subSequence(Math.max(0, TextRange.min(selection) - offset), TextRange.min(selection));
    }

    /**
     * The typography getters read lazily provided StringResources from ProviderRegistry and cast
     * them.
     */
    // The action labels that app/offers/presentation/ComposableBlock reads (the duration sheet's primary and secondary buttons
    // and the first link), R8-outlined here as the typography getters are: no key in the tree names them, so each is a
    // resource named after its getter.
    public static final StringResource primaryAction() {
        // Builds a new resource object on every call instead of reusing one. It is keyed as
        // "string:" plus the name and has an empty set as its last argument; the getters below
        // build theirs the same way.
        return new app.resources.model.H_2("string:primary_action", "primary_action", java.util.Collections.emptySet());
    }

    public static final StringResource secondaryAction() {
        return new app.resources.model.H_2("string:secondary_action", "secondary_action", java.util.Collections.emptySet());
    }

    public static final StringResource linkAction() {
        return new app.resources.model.H_2("string:link_action", "link_action", java.util.Collections.emptySet());
    }

    // The category sheet's apply button and the pager's action button (app.ui.cards.ComposableLambda kinds 0 and the pager
    // row) read these the same way: no key in the tree names them, so each is a resource named after its getter.
    public static final StringResource applyLabel() {
        return new app.resources.model.H_2("string:apply_label", "apply_label", java.util.Collections.emptySet());
    }

    public static final StringResource actionLabel() {
        return new app.resources.model.H_2("string:action_label", "action_label", java.util.Collections.emptySet());
    }

    public static final StringResource getTypographyTitle() {
        // getValue() runs the lazy initializer on first access and returns that same object
        // afterwards. The cast throws ClassCastException if the registry entry holds something
        // other than a StringResource, and every getter below works the same way.
        return (StringResource) ProviderRegistry.title.getValue();
    }

    public static final StringResource getTypographySubtitle() {
        return (StringResource) ProviderRegistry.subtitle.getValue();
    }

    public static final StringResource getTypographyCaption() {
        return (StringResource) ProviderRegistry.caption.getValue();
    }

    public static final StringResource getTypographyLabel() {
        return (StringResource) ProviderRegistry.label.getValue();
    }

    public static final StringResource getTypographyHeadline() {
        return (StringResource) ProviderRegistry.headline.getValue();
    }

    public static final StringResource getTypographyDisplay() {
        return (StringResource) ProviderRegistry.display.getValue();
    }

    /** The notice sheet's confirm label (app/sheet2/SheetContentLambda kind 6), a lazily provided string resource as its title and message. */
    public static final StringResource noticeConfirm() {
        // Reads from ConstantRegistry instead of ProviderRegistry; the first-access initialization
        // and the cast work the same.
        return (StringResource) app.resources.strings.ConstantRegistry.noticeConfirm.getValue();
    }

    public static final StringResource getTypographyOverline() {
        return (StringResource) ProviderRegistry.overline.getValue();
    }

    public static final StringResource getTypographyButton() {
        return (StringResource) ProviderRegistry.button.getValue();
    }

    public static final StringResource getTypographyBody() {
        return (StringResource) ProviderRegistry.body.getValue();
    }

    /**
     * The dismiss button text that both permission sheets of app.permissions.PermissionBottomSheetContent share:
     * affirmations_not_now (app.resources.strings.StringResourceSupplier case 28).
     */
    public static final app.resources.model.H_2 dismissText() {
        // Constructs a supplier and invokes it at once on each call. The result is cast to the
        // concrete H_2 class, so any other return type fails with ClassCastException.
        return (app.resources.model.H_2) new app.resources.strings.StringResourceSupplier(28).invoke();
    }

    /**
     * The confirm button label of the course-transfer offer resume screen
     * (feature_course_transfer_offer_resume_button_confirmation_label), read by app.conversation.ui.OfferViewBinder.
     */
    public static final StringResource confirmLabel() {
        // Same construct-and-invoke pattern with a different supplier class, cast only to the
        // StringResource interface.
        return (StringResource) new app.resources.strings.StringResourceSupplier3(2).invoke();
    }

    public static void addAnchoredLayer(ChainHolder holder, ChainAnchor anchor) {
        // Forces a NullPointerException when holder is null, before anchor is checked.
        holder.getClass();
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        ChainEntry layer = new ChainEntry(holder, anchor, 0, 0, 0);
        // Appends the new entry, which points back at holder and anchor and has its three int
        // fields set to 0, to the end of holder.entries. No check is made for an entry with the
        // same anchor, so calling twice adds two entries.
        holder.entries.add(layer);
    }

    /**
     * Parses text of the form name; p=v; q="w", other into a list of HeaderValue groups, each with
     * its HeaderValueParam list. Commas end groups, the first semicolon ends a group's name, and
     * later semicolons separate parameters whose values may be bare or quoted. Example:
     * "text/html; q=0.8, a" yields HeaderValue("text/html", [q=0.8]) and HeaderValue("a", empty).
     * Null text returns the shared empty list, and so does the empty string, because no group is
     * ever added.
     */
    public static final List parseParameters(String text) {
        EmptyList empty = EmptyList.INSTANCE;
        if (text == null) {
            return empty;
        }
        // The group list is created only on first use. LazyMode.NONE skips locking because the
        // lazy never leaves this call.
        Lazy groups = LazyFactory.create(LazyMode.NONE, new InitTask(14));
        int groupStart = 0;
        // Each pass of the outer loop parses one group, starting at groupStart, and leaves
        // groupStart after the group's closing comma or at the end of the text.
        while (groupStart <= StringSplitter.lastIndex(text)) {
            // A fresh lazy parameter list per group. Groups without parameters never allocate one
            // and get the shared empty list.
            Lazy parameters = LazyFactory.create(LazyMode.NONE, new InitTask(15));
            // index of the first ';', which ends the group's name
            Integer nameEnd = null;
            int index = groupStart;
            // The labeled scan loop walks the group one character at a time. Parameter parsing
            // jumps back here with continue scan after moving index past a value.
            scan: while (true) {
                if (index <= StringSplitter.lastIndex(text)) {
                    char charAt = text.charAt(index);
                    // Any character other than a comma or semicolon belongs to the current name or
                    // parameter text, so the scan just advances.
                    if (charAt != ',') {
                        if (charAt != ';') {
                            index++;
                            continue;
                        }
                        // Only the first semicolon fixes the end of the group's name. Later
                        // semicolons start further parameters and must not move it.
                        if (nameEnd == null) {
                            nameEnd = index;
                        }
                        // index now sits on the first character of the parameter name, and
                        // paramEnd scans forward to the end of that name.
                        index++;
                        int paramEnd = index;
                        while (true) {
                            // The text ended inside a parameter name, so the name is recorded with
                            // an empty value. Example: in "a;b" the scan reaches the end after b
                            // and adds parameter b with value "".
                            if (paramEnd > StringSplitter.lastIndex(text)) {
                                addParameter(parameters, text, index, paramEnd, "");
                                break;
                            }
                            char paramChar = text.charAt(paramEnd);
                            // A comma or semicolon ends a name that has no value, an equals sign
                            // starts a value, and any other character extends the name.
                            if (paramChar != ',' && paramChar != ';') {
                                if (paramChar != '=') {
                                    paramEnd++;
                                    continue;
                                }
                                // valueStart is the first character after the equals sign.
                                // pair.first receives the index where scanning resumes, and
                                // pair.second the value text.
                                int valueStart = paramEnd + 1;
                                DisciplinePeriod pair;
                                value: {
                                    // An equals sign as the last character gives an empty value,
                                    // and scanning resumes at the end of the text.
                                    if (text.length() == valueStart) {
                                        pair = new DisciplinePeriod(Integer.valueOf(valueStart), "");
                                    } else if (text.charAt(valueStart) != '"') {
                                        int valueEnd;
                                        for (valueEnd = valueStart; valueEnd <= StringSplitter.lastIndex(text); valueEnd++) {
                                            char valueChar = text.charAt(valueEnd);
                                            if (valueChar == ',' || valueChar == ';') {
                                                pair = new DisciplinePeriod(Integer.valueOf(valueEnd),
                                                        substringTrimmed(valueStart, valueEnd, text));
                                                break value;
                                            }
                                        }
                                        // No terminator was found: the loop left valueEnd at the
                                        // text length, so the value runs to the end.
                                        pair = new DisciplinePeriod(Integer.valueOf(valueEnd),
                                                substringTrimmed(valueStart, valueEnd, text));
                                    } else {
                                        // quoted value: unescape until a closing quote followed by ';' or the end
                                        int position = paramEnd + 2;
                                        StringBuilder sb = new StringBuilder();
                                        while (position <= StringSplitter.lastIndex(text)) {
                                            char quotedChar = text.charAt(position);
                                            // A quote closes the value only when optional spaces
                                            // and then a semicolon or the end of the text follow
                                            // it; scanning then resumes just after the quote.
                                            // Example: for a; n="b c"; m=1 the value is b c, and
                                            // parsing resumes at the semicolon and then reads m=1.
                                            // A quote followed by anything else is appended as an
                                            // ordinary character.
                                            if (quotedChar == '"') {
                                                int afterQuote;
                                                int closingEnd = afterQuote = position + 1;
                                                for (; afterQuote < text.length() && text.charAt(afterQuote) == ' '; afterQuote++) {}
                                                if (afterQuote == text.length() || text.charAt(afterQuote) == ';') {
                                                    pair = new DisciplinePeriod(Integer.valueOf(closingEnd), sb.toString());
                                                    break value;
                                                }
                                            }
                                            // A backslash copies the next character literally and
                                            // both are skipped, but only while position is below
                                            // lastIndex - 2. Closer to the end, the backslash
                                            // itself is appended like any other character.
                                            if (quotedChar == '\\' && position < StringSplitter.lastIndex(text) - 2) {
                                                sb.append(text.charAt(position + 1));
                                                position += 2;
                                                continue;
                                            }
                                            sb.append(quotedChar);
                                            position++;
                                        }
                                        // The end was reached without a closing quote. The value
                                        // keeps a leading quote character plus the collected text,
                                        // and scanning resumes at the end.
                                        String parameterValue = sb.toString();
                                        Intrinsics.checkNotNullExpressionValue(parameterValue, "toString(...)");
                                        String quotedValue = "\"".concat(parameterValue);
                                        pair = new DisciplinePeriod(Integer.valueOf(position), quotedValue);
                                    }
                                }
                                // Read the resume index before recording the parameter: index
                                // still marks the start of the parameter name, which addParameter
                                // needs.
                                int next = ((Number) pair.first).intValue();
                                addParameter(parameters, text, index, paramEnd, (String) pair.second);
                                index = next;
                                continue scan;
                            }
                            // The name ended at a comma or semicolon with no equals sign. It is
                            // stored with an empty value, and index moves to that separator so the
                            // scan loop handles it.
                            addParameter(parameters, text, index, paramEnd, "");
                            break;
                        }
                        index = paramEnd;
                        continue;
                    }
                    ((ArrayList) groups.getValue())
                            .add(new HeaderValue(substringTrimmed(groupStart, nameEnd != null ? nameEnd.intValue() : index, text),
                            parameters.isInitialized() ? (List) parameters.getValue() : empty));
                    // A comma closed the group. Its name ends at the first semicolon if one was
                    // seen, otherwise at the comma, and the next group starts after the comma.
                    index++;
                } else {
                    ((ArrayList) groups.getValue())
                            .add(new HeaderValue(substringTrimmed(groupStart, nameEnd != null ? nameEnd.intValue() : index, text),
                            parameters.isInitialized() ? (List) parameters.getValue() : empty));
                }
                // Also reached when the text ended. The else branch above recorded the last group,
                // and setting groupStart to the text length stops the outer loop.
                groupStart = index;
                break;
            }
        }
        // Returns the shared EmptyList when no group was ever added, so callers get the same empty
        // instance.
        if (groups.isInitialized()) {
            return (List) groups.getValue();
        }
        return empty;
    }

    /**
     * Adds a parameter named by the trimmed text between startIndex and endIndex. Blank names,
     * such as the gap in "a;;b", are dropped without creating the list, so a group holding only
     * blank parameters keeps the empty list.
     */
    public static final void addParameter(Lazy parameters, String text, int startIndex, int endIndex, String value) {
        String substringTrimmed = substringTrimmed(startIndex, endIndex, text);
        if (substringTrimmed.length() == 0) {
            return;
        }
        ((ArrayList) parameters.getValue()).add(new HeaderValueParam(substringTrimmed, value));
    }

    /**
     * Returns one MutableState, initially null, per call site. The first composition creates and
     * stores it; later compositions read the same object from the slot table.
     */
    public static final MutableState rememberMutableState(Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceGroup(-1379518364);
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        // ComposeLocals.EMPTY marks a slot that holds no value yet, which is the case only on the
        // first composition at this position.
        if (state == ComposeLocals.EMPTY) {
            state = ChangedBitsUtil.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        MutableState stringState = (MutableState) state;
        // Both replace groups opened above are closed here, innermost first.
        composer.end(false);
        composer.end(false);
        return stringState;
    }

    /**
     * Builds the snackbar message of the given severity and text (app.steps2.StepsScreens passes defaults mask 220, so
     * both action labels keep their default, none).
     */
    public static app.snackbar.CalendarMessage buildMessage(MessageSeverity type, String content, int defaults) {
        return new app.snackbar.CalendarMessage(type, content, null, null);
    }

    /**
     * Builds a toast at the default chat position with the given severity and message. Bit 0x20 of
     * flags decides the fourth constructor argument: flags 0 gives true and flags 0x20 gives
     * false; no other bit is read.
     */
    public static ToastMessage createToast(MessageSeverity type, String message, int flags) {
        ChatAlignment position = ChatAlignmentDefaults.DEFAULTS.position;
        boolean useDefault = (flags & 0x20) == 0;
        // Throws when message is null; type is not checked.
        Intrinsics.checkNotNullParameter(message, "message");
        androidx.datastore.preferences.protobuf.S_2.x(1, "duration");
        return new ToastMessage(type, position, message, useDefault, 1, "");
    }

    /**
     * Cuts text from startIndex (inclusive) to endIndex (exclusive) and passes the piece through
     * StringSplitter.trim. Example: (0, 6, " ab c ") gives "ab c". Indices outside the string, or
     * a start after the end, make substring throw StringIndexOutOfBoundsException.
     */
    public static final String substringTrimmed(int startIndex, int endIndex, String text) {
        String substring = text.substring(startIndex, endIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return StringSplitter.trim(substring).toString();
    }

    /**
     * Shows the header for one step of a multi-step flow. Step 0 renders a clickable card that
     * runs onOpenHelp; any other step renders a column with a progress top bar whose back action
     * is onClickBack. Both show title next to an upper-cased label. Step 0 uses one string as it
     * is, while step 1 and steps of 2 or more each use their own template with "#d" replaced by
     * the step number.
     */
    public static final void ProgressStep(String title, int step, Function0 onClickBack, Function0 onOpenHelp, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1377602425);
        // Each argument has a three-bit slot in dirty. The composer's answer adds 4, 32, 256 or
        // 2048 when that argument changed, and 2, 16, 128 or 1024 when it did not. Example:
        // nothing changed gives 2 | 16 | 128 | 1024 = 1170, while a new title gives 4 | 16 | 128 |
        // 1024 = 1172.
        int dirty = $changed | (composer.changed(title) ? 4 : 2) | (composer.changed(step) ? 32 : 16)
                | (composer.changedInstance(onClickBack) ? 256 : 128) | (composer.changedInstance(onOpenHelp) ? 2048 : 1024);
        // Skips only when bit 0 of $changed is clear and every slot carries its unchanged bit.
        // With dirty 1170, the mask 0x493 leaves 1170 and the body is skipped. With 1172 it leaves
        // 1168, so the body runs again.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            // Each of the three label branches sits in its own replace group with its own key. A
            // step change between 0, 1 and higher values therefore swaps groups rather than
            // reusing another branch's slots.
            if (step != 0) {
                if (step != 1) {
                    composer.startReplaceGroup(-1025984750);
                    // Example: step 3 takes this template, has "#d" replaced with "3" and is then
                    // upper-cased. Locale.ROOT keeps the upper-casing the same whatever the device
                    // language.
                    label = StringHelper.replace(StringResources.getString(composer, 2132017199), "#d", String.valueOf(step)).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1025989102);
                    label = StringHelper.replace(StringResources.getString(composer, 2132017200), "#d", String.valueOf(step)).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1025993422);
                // Step 0 has no number to insert, so its string is only upper-cased.
                label = StringResources.getString(composer, 2132017208).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                composer.end(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The layout choice repeats the step != 0 test: numbered steps get a column with the
            // top bar, and step 0 gets the help card.
            if (step != 0) {
                composer.startReplaceGroup(-1740684969);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
                // Node emission: the existing layout node is reused on recomposition and a new one
                // is created only while inserting; measure policy, composition locals, key hash
                // and modifier are then applied to it. D0.v runs only while inserting or when the
                // remembered value differs from keyHash.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
                ComposeNodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composer, keyHash, setKeyHash);
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                Modifier2 barModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.barPadding);
                composer.startReplaceGroup(45065548);
                // Colors are read inside a replace group with a fixed key. The scheme's accent
                // tints the progress top bar.
                ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeLocals.COLORS);
                composer.end(false);
                // The last int argument forwards only onClickBack's slot (dirty & 0x380).
                // onClickBack is the third argument here and the thirteenth of progressTopBar.
                // With ten slots per flag int, that is slot 2 of the second int, so its bits stay
                // at 7-9.
                TopBars.progressTopBar(null, barModifier, 0L, colorPalette.scheme.accent(), 0, false, 0.0F,
                        ComposableLambdas.composableLambda(1745726383, new ComposableLambda(title, 16), composer),
                        ComposableLambdas.composableLambda(-1901013456, new ComposableLambda(label, 17), composer), true, 0.0F, 0L,
                        onClickBack, composer, 918552576, dirty & 0x380);
                // end(true) closes the column node opened by startReusableNode, and the end(false)
                // after it closes this branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1739854882);
                // dirty << 15 & 0xe000000 moves onOpenHelp's slot from bits 10-12 to bits 25-27.
                // That is the slot of card's ninth argument, where onOpenHelp is passed. Example:
                // a changed onOpenHelp sets bit 11 (2048), which becomes bit 26 after the shift.
                Cards.card(androidx.compose.foundation.a_2.b(modifier, ColorBlack.BACKGROUND, BasicShapes.DEFAULT_SHAPE), 100, false, 0.0F,
                        0L, 0L, null, null, onOpenHelp,
                        ComposableLambdas.composableLambda(-25390651, new StepLabelLambda(title, label, 4), composer), composer,
                        dirty << 15 & 0xe000000 | 0x30000036, 252);
                composer.end(false);
            }
        }
        // When endRestartGroup returns a scope, its block is set so the composer can re-run this
        // function on its own.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // (The first commit built app.ui.compose19.ScreenLambda(step, $changed, ...) here, which takes its kind from the
            // changed flags and has no case re-calling ProgressStep; the restart re-calls this function instead.)
            scopeUpdateScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                // $changed | 1 sets bit 0, which makes the skip test above fail, so a restart
                // always re-runs the body with the captured arguments.
                ProgressStep(title, step, onClickBack, onOpenHelp, (Composer) restartComposer, $changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Renders one tab of a pager's tab row. The tab counts as selected when the pager's current
     * page equals pageIndex; it is then drawn with the scheme's accent, and otherwise with the
     * palette's secondary color. A click runs a remembered PagerScrollAction built from
     * coroutineScope, pagerState and pageIndex, and the tab's content lambda receives the selected
     * flag and page.
     */
    public static final void PagerItem(PagerState pagerState, int pageIndex, PageSpec page, CoroutineScope coroutineScope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-125875114);
        int dirty = $changed | (composer.changed(pagerState) ? 4 : 2) | (composer.changed(pageIndex) ? 32 : 16)
                | (composer.changed(page) ? 256 : 128) | (composer.changedInstance(coroutineScope) ? 2048 : 1024);
        // Same four-slot skip test as ProgressStep: 1170 means all four arguments are unchanged
        // and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean expanded;
            if (pagerState.currentPage() == pageIndex) {
                expanded = true;
            } else {
                expanded = false;
            }
            Modifier2 pagerItemModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, page.tag), 1.0F);
            composer.startReplaceGroup(45065548);
            CompositionLocalKey colorsLocal = ThemeLocals.COLORS;
            ColorPalette colorPalette = (ColorPalette) composer.consume(colorsLocal);
            composer.end(false);
            // The palette is consumed twice through the same local, and both reads return the same
            // palette on one pass: one supplies the selected color, the other the unselected one.
            long selectedColor = colorPalette.scheme.accent();
            composer.startReplaceGroup(45065548);
            ColorPalette colorPalette2 = (ColorPalette) composer.consume(colorsLocal);
            composer.end(false);
            long unselectedColor = colorPalette2.secondary;
            composer.startReplaceGroup(-1746271574);
            // The click action is rebuilt when pageIndex's slot shows 32 (changed), when
            // pagerState's slot shows 4 (changed), or when the scope instance differs. Example:
            // moving this tab from index 1 to index 2 sets 32 in the pageIndex slot, so a new
            // PagerScrollAction captures 2 instead of the old index.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composer.changedInstance(coroutineScope));
            Object value = composer.rememberedValue();
            // An EMPTY slot means first composition, so the action is created then even if nothing
            // changed.
            if (invalid || value == ComposeLocals.EMPTY) {
                value = new PagerScrollAction(coroutineScope, pagerState, pageIndex);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.end(false);
            // expanded goes both to the content lambda and to the tab as its selected flag.
            PagerTabRow.tab(24576, selectedColor, unselectedColor, composer,
                    ComposableLambdas.composableLambda(1462175664, new SectionContent(expanded, page, 2), composer),
                    pagerItemModifier, onClick, expanded, false);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block stores the original $changed, not dirty, so a restart repeats the
            // composer's own change checks.
            scopeUpdateScope.block = new PagerItemRestart(pagerState, pageIndex, page, coroutineScope, $changed);
        }
    }

    /**
     * Draws the indicator under the current page's tab, offset by that tab's TabPosition and
     * colored with the scheme accent. tabPositions must hold an entry for every page index the
     * pager can report; a shorter list makes get throw IndexOutOfBoundsException.
     */
    public static final void TabIndicator(List tabPositions, PagerState pagerState, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2100678625);
        int dirty;
        // A slot the caller already filled (a non-zero value in bits 1-2 of $changed) is taken as
        // given; only an empty slot leads to a composer check.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(tabPositions) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The pagerState check is folded into the skip test inline. With both slots unchanged, the
        // masked value is 2 | 16 = 18.
        if (((($changed & 0x30) == 0 ? dirty | (composer.changed(pagerState) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TabIndicators tabIndicators = TabIndicators.INSTANCE;
            Modifier2 tabIndicatorModifier = TabIndicators.indicatorOffset((TabPosition) tabPositions.get(pagerState.currentPage()));
            composer.startReplaceGroup(45065548);
            ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeLocals.COLORS);
            composer.end(false);
            tabIndicators.indicator(0.0F, 0, 2, colorPalette.scheme.accent(), composer, tabIndicatorModifier);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TabIndicatorRestart(tabPositions, pagerState, $changed, 9);
        }
    }

    /**
     * Top bar with a fixed title string and a back action.
     */
    public static final void BackButton(Function0 onClickBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(741102444);
        int dirty = (composer.changedInstance(onClickBack) ? 4 : 2) | $changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 6 & 0x380 moves onClickBack's slot from bits 1-3 to bits 7-9, which is its
            // place as topBar's third argument.
            ScreenComposables.topBar(StringResources.getString(composer, 2132018884), null, onClickBack, composer, dirty << 6 & 0x380);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionRestartLambda($changed, 13, onClickBack);
        }
    }

    /**
     * Renders the statistics section: a title, then an intro paragraph of four pieces that
     * alternate between plain and emphasized, then three bullet lines, each an emphasized label
     * followed by plain text. It takes no arguments, so it skips whenever $changed is 0 and the
     * composer allows skipping. Every string comes from a lazily provided StatsStrings resource.
     */
    public static final void StatsRow(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1136881423);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion statsRowModifier = ModifierCompanion.INSTANCE;
            // getClass() on the result of ProgressStates.spacing only forces a null check; the
            // value used is the static Spacings.standard.
            ProgressStates.spacing(composer).getClass();
            float spacing = Spacings.standard;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(statsRowModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The column node opened here is closed by end(true) at the end of the body, and every
            // text below is its child.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
            CompositionLocal typographyLocal = TextThemeLocals.TYPOGRAPHY;
            TextStyle statsHeaderTextStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
            ThemeColors headerColors = ProgressStates.colors(composer).scheme;
            FontWeights emphasized = FontWeights.EMPHASIZED;
            // Header line: the typography's title style with the emphasized weight and the
            // scheme's content color.
            LessonText.text(ResourceStrings.stringResource((StringResource) StatsStrings.sectionTitle.getValue(), composer, 0), null,
                    headerColors.content, 0L, emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, statsHeaderTextStyle, composer,
                    196608, 0, 65498);
            ThemeColors regularColors = ProgressStates.colors(composer).scheme;
            FontWeights plain = FontWeights.PLAIN;
            long regularColor = regularColors.content;
            // The two span styles share the scheme's content color and differ only in font weight;
            // the pieces below alternate between them.
            SpanStyleConfig regularSpanStyle = new SpanStyleConfig(regularColor, 0L, plain, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 65530);
            long emphasizedColor = ProgressStates.colors(composer).scheme.content;
            SpanStyleConfig emphasizedSpanStyle = new SpanStyleConfig(emphasizedColor, 0L, emphasized, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 65530);
            // Each styled piece follows push, append, close. pushStyle returns an index that
            // closeStyle or finishBuilder receives, and the catch pops that index before
            // rethrowing, so a failed resource lookup cannot leave the style stack open.
            AnnotatedStringBuilder introBuilder = MultiKindHolder.startBuilder(composer, -1548873188, -1548872795);
            int introFirst = introBuilder.pushStyle(regularSpanStyle);
            try {
                // The appended space separates this piece from the next; the last piece of each
                // text gets none.
                introBuilder.append(ResourceStrings.stringResource((StringResource) StatsStrings.introFirst.getValue(), composer, 0));
                introBuilder.append(" ");
            } catch (Throwable th) {
                introBuilder.pop(introFirst);
                throw th;
            }
            MultiKindHolder.closeStyle(introBuilder, introFirst, composer, false, -1548865181);
            int introSecond = introBuilder.pushStyle(emphasizedSpanStyle);
            try {
                introBuilder.append(ResourceStrings.stringResource((StringResource) StatsStrings.introSecond.getValue(), composer, 0));
                introBuilder.append(" ");
            } catch (Throwable th) {
                introBuilder.pop(introSecond);
                throw th;
            }
            MultiKindHolder.closeStyle(introBuilder, introSecond, composer, false, -1548857627);
            int introThird = introBuilder.pushStyle(regularSpanStyle);
            try {
                introBuilder.append(ResourceStrings.stringResource((StringResource) StatsStrings.introThird.getValue(), composer, 0));
                introBuilder.append(" ");
            } catch (Throwable th) {
                introBuilder.pop(introThird);
                throw th;
            }
            MultiKindHolder.closeStyle(introBuilder, introThird, composer, false, -1548850041);
            int introFourth = introBuilder.pushStyle(emphasizedSpanStyle);
            try {
                introBuilder.append(ResourceStrings.stringResource((StringResource) StatsStrings.introFourth.getValue(), composer, 0));
            } catch (Throwable th) {
                introBuilder.pop(introFourth);
                throw th;
            }
            // The fourth piece is closed by finishBuilder, which also yields the finished
            // AnnotatedText.
            AnnotatedText introText = MultiKindHolder.finishBuilder(introBuilder, introFourth, composer, false, false);
            ProgressStates.spacing(composer).getClass();
            Modifier2 introModifier = androidx.compose.foundation.layout.a_2.r(statsRowModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            TextStyle introTextStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyStyle;
            // The intro uses the body style and the same top padding as the column.
            LessonText.annotatedText(introText, introModifier, ProgressStates.colors(composer).scheme.content, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, introTextStyle, composer, 0, 0, 131064);
            // Each bullet text gets its own builder, with the label emphasized and the explanation
            // plain.
            AnnotatedStringBuilder firstItemBuilder = MultiKindHolder.startBuilder(composer, -1548831662, -1548830697);
            int firstItemLabel = firstItemBuilder.pushStyle(emphasizedSpanStyle);
            try {
                firstItemBuilder.append(ResourceStrings.stringResource((StringResource) StatsStrings.firstItemLabel.getValue(), composer, 0));
                firstItemBuilder.append(" ");
            } catch (Throwable th) {
                firstItemBuilder.pop(firstItemLabel);
                throw th;
            }
            MultiKindHolder.closeStyle(firstItemBuilder, firstItemLabel, composer, false, -1548822407);
            int firstItemText = firstItemBuilder.pushStyle(regularSpanStyle);
            try {
                firstItemBuilder.append(ResourceStrings.stringResource((StringResource) StatsStrings.firstItemText.getValue(), composer, 0));
            } catch (Throwable th) {
                firstItemBuilder.pop(firstItemText);
                throw th;
            }
            AnnotatedText firstItem = MultiKindHolder.finishBuilder(firstItemBuilder, firstItemText, composer, false, false);
            AnnotatedStringBuilder secondItemBuilder = MultiKindHolder.startBuilder(composer, -1548814414, -1548813449);
            int secondItemLabel = secondItemBuilder.pushStyle(emphasizedSpanStyle);
            try {
                secondItemBuilder.append(ResourceStrings.stringResource((StringResource) StatsStrings.secondItemLabel.getValue(), composer, 0));
                secondItemBuilder.append(" ");
            } catch (Throwable th) {
                secondItemBuilder.pop(secondItemLabel);
                throw th;
            }
            MultiKindHolder.closeStyle(secondItemBuilder, secondItemLabel, composer, false, -1548805159);
            int secondItemText = secondItemBuilder.pushStyle(regularSpanStyle);
            try {
                secondItemBuilder.append(ResourceStrings.stringResource((StringResource) StatsStrings.secondItemText.getValue(), composer, 0));
            } catch (Throwable th) {
                secondItemBuilder.pop(secondItemText);
                throw th;
            }
            AnnotatedText secondItem = MultiKindHolder.finishBuilder(secondItemBuilder, secondItemText, composer, false, false);
            AnnotatedStringBuilder thirdItemBuilder = MultiKindHolder.startBuilder(composer, -1548797166, -1548796201);
            int thirdItemLabel = thirdItemBuilder.pushStyle(emphasizedSpanStyle);
            try {
                thirdItemBuilder.append(ResourceStrings.stringResource((StringResource) StatsStrings.thirdItemLabel.getValue(), composer, 0));
                thirdItemBuilder.append(" ");
            } catch (Throwable th) {
                thirdItemBuilder.pop(thirdItemLabel);
                throw th;
            }
            MultiKindHolder.closeStyle(thirdItemBuilder, thirdItemLabel, composer, false, -1548787911);
            int thirdItemText = thirdItemBuilder.pushStyle(regularSpanStyle);
            try {
                thirdItemBuilder.append(ResourceStrings.stringResource((StringResource) StatsStrings.thirdItemText.getValue(), composer, 0));
            } catch (Throwable th) {
                thirdItemBuilder.pop(thirdItemText);
                throw th;
            }
            // The three bullet texts are drawn in the order of this list.
            List ctaLabels = CollectionUtils.listOf(new AnnotatedText[]{firstItem, secondItem,
                    MultiKindHolder.finishBuilder(thirdItemBuilder, thirdItemText, composer, false, false)});
            composer.startReplaceGroup(-1548779704);
            // The loop runs inside its own replace group, which end(false) closes before end(true)
            // closes the column node.
            for (AnnotatedText label : (List<AnnotatedText>) ctaLabels) {
                ResourceStrings.bulletText(null, label, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // With no arguments to capture, the restart block holds only $changed and the constant
            // 20.
            scopeUpdateScope.block = new SimpleRestart($changed, 20);
        }
    }

    /**
     * Shows a modal bottom sheet controlled by sheetState. onConfirm is passed twice: as the
     * sheet's ninth argument, and inside the SheetContentLambda that builds the sheet's content.
     */
    public static final void ConfirmSheet(SheetState sheetState, Function0 onConfirm, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(892966987);
        int dirty = $changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x70 moves sheetState's slot to bits 4-6, its second position in
            // modalSheet. dirty << 21 & 0xe000000 moves onConfirm's slot from bits 4-6 to bits
            // 25-27, its ninth position.
            BottomSheets.modalSheet(null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, onConfirm, null, null, null,
                    ComposableLambdas.composableLambda(-1332382385, new SheetContentLambda(28, onConfirm), composer), composer,
                    dirty << 3 & 0x70 | 0x30000000 | dirty << 21 & 0xe000000, 3325);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SheetRestart(sheetState, onConfirm, $changed, 1);
        }
    }

    /**
     * A full-width clickable card for one lesson section. The card content comes from
     * LessonContentLambda with the section, and a tap runs onClick.
     */
    public static final void LessonSectionItem(LessonSectionEntity lessonSection, Function0 onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(lessonSection, "lessonSection");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1577630420);
        // changedInstance compares the section by reference, so a new entity object with equal
        // data still counts as changed and recomposes the card.
        int dirty = $changed | (composer.changedInstance(lessonSection) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 21 & 0xe000000 places onClick's slot at bits 25-27, the ninth-argument slot
            // where card receives onClick.
            ClickableCards.card(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), false, 0L, null, 0.0F,
                    0.0F, 0L, 0L, onClick,
                    ComposableLambdas.composableLambda(53239601, new LessonContentLambda(29, lessonSection), composer), composer,
                    dirty << 21 & 0xe000000 | 0x30000006, 254);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new EntityActionRestart(lessonSection, onClick, $changed, 12);
        }
    }

    /**
     * Shows the section's number. One is added to getOrder() before it replaces "#d" in the
     * template, so order 0 displays as 1 and order 4 as 5.
     */
    public static final void LessonNumberLabel(LessonSectionEntity lessonSection, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(615359992);
        // There is a single argument slot: (dirty & 3) == 2 means bit 0 is clear and the section
        // is unchanged.
        if ((((composer.changedInstance(lessonSection) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = StringHelper.replace(StringResources.getString(composer, 2132019279), "#d",
                    String.valueOf(lessonSection.getOrder() + 1));
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTextStyles.typography)).body;
            composer.startReplaceGroup(45065548);
            ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeLocals.COLORS);
            composer.end(false);
            // The body style is copied with the scheme's text color before being passed in.
            BasicText.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, colorPalette.scheme.text(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LessonRestart(lessonSection, $changed, 0);
        }
    }

    /**
     * Draws a linear progress bar below a top gap, filled to the section's completion. The
     * percentage is divided by 100.0F, so 45 becomes 0.45 and 100 becomes 1.0; a value above 100
     * passes through as a fraction above 1.
     */
    public static final void LessonProgressBar(LessonSectionEntity lessonSection, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1234311584);
        if ((((composer.changedInstance(lessonSection) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressBars.linear(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                    ModifierCompanion.INSTANCE, 0.0F, Dimens.progressTopGap, 0.0F, 0.0F, 13), 1.0F), 0.0F,
                    lessonSection.getPercentageCompletion() / 100.0F, false, false, null, 0L, 0L, composer, 0, 250);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LessonRestart(lessonSection, $changed, 2);
        }
    }

    /**
     * Shows a status word for the section. Completion at or above 100 selects the completed string
     * and the palette's success color; anything lower, such as 99, selects the other string and
     * the secondary color.
     */
    public static final void LessonPercentLabel(LessonSectionEntity lessonSection, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-124235591);
        if ((((composer.changedInstance(lessonSection) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean completed;
            if (lessonSection.getPercentageCompletion() >= 100) {
                completed = true;
            } else {
                completed = false;
            }
            // The two strings use different group keys, so a section that crosses 100 percent
            // replaces the group instead of reusing its slots.
            int groupKey;
            int stringId;
            if (completed) {
                groupKey = 868690118;
                stringId = 2132019269;
            } else {
                groupKey = 868691766;
                stringId = 2132019272;
            }
            String string = GroupHelpers.stringInGroup(composer, groupKey, stringId, composer, false);
            long color;
            // Each color branch opens its own replace group, which the single end(false) after the
            // if closes; the inner group around consume is closed within the branch.
            if (completed) {
                composer.startReplaceGroup(868696175);
                composer.startReplaceGroup(45065548);
                ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeLocals.COLORS);
                composer.end(false);
                color = colorPalette.success;
            } else {
                composer.startReplaceGroup(868697586);
                composer.startReplaceGroup(45065548);
                ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeLocals.COLORS);
                composer.end(false);
                color = colorPalette.secondary;
            }
            composer.end(false);
            BasicText.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(LocalTextStyles.typography)).body, color, 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LessonRestart(lessonSection, $changed, 1);
        }
    }

    /**
     * Shows the completion as the text that withSuffix builds from the percentage and "%", in the
     * body style with the scheme's text color.
     */
    public static final void LessonProgressText(LessonSectionEntity lessonSection, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1151512254);
        if ((((composer.changedInstance(lessonSection) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTextStyles.typography)).body;
            composer.startReplaceGroup(45065548);
            ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeLocals.COLORS);
            composer.end(false);
            TextStyle progressTextStyle = TextStyle.copy(bodyStyle, colorPalette.scheme.text(), 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            BasicText.text(MultiKindHolder.withSuffix(lessonSection.getPercentageCompletion(), "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, progressTextStyle, composer, 0, 0, 65534);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LessonRestart(lessonSection, $changed, 4);
        }
    }

    /**
     * Shows the section's title below a top gap of Dimens.titleTopGap, in the body style with the
     * scheme's text color.
     */
    public static final void LessonTitle(LessonSectionEntity lessonSection, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1479361362);
        if ((((composer.changedInstance(lessonSection) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 lessonTitleModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F,
                    Dimens.titleTopGap, 0.0F, 0.0F, 13);
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTextStyles.typography)).body;
            composer.startReplaceGroup(45065548);
            ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeLocals.COLORS);
            composer.end(false);
            TextStyle titleTextStyle = TextStyle.copy(bodyStyle, colorPalette.scheme.text(), 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            BasicText.text(lessonSection.getTitle(), lessonTitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleTextStyle, composer, 0, 0, 65532);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LessonRestart(lessonSection, $changed, 3);
        }
    }

    /**
     * Shows the file type option sheet; the option content comes from OptionContentLambda, which
     * is given onFileTypeOptionClicked.
     */
    public static final void FileTypeOptions(Function1 onFileTypeOptionClicked, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onFileTypeOptionClicked, "onFileTypeOptionClicked");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(687913685);
        if ((((composer.changedInstance(onFileTypeOptionClicked) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FileOptionSheets.sheet(ComposableLambdas.composableLambda(-315758894,
                    new OptionContentLambda(2, onFileTypeOptionClicked), composer), composer, 6);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new OptionRestart($changed, 2, onFileTypeOptionClicked);
        }
    }

    /**
     * Draws an upload's status icon inside a full-width column with the theme background. The
     * upload status's ordinal picks one of three icons. The icon is inset by the standard spacing
     * and tinted with the scheme's content color in dark theme, or with the default tint
     * otherwise. Only state takes part in the skip test.
     */
    public static final void StatusBadge(upload.UploadBadgeState state, CancelAction onCancelUpload, RetryAction onRetryUpload, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1183114041);
        if ((((composer.changedInstance(state) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion statusBadgeModifier = ModifierCompanion.INSTANCE;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(statusBadgeModifier, 1.0F), ProgressStates.colors(composer).background,
                    BasicShapes.DEFAULT_SHAPE);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, backgroundModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
            // Ordinals 0, 1 and 2 map to the first, second and third icon. Any further ordinal
            // throws UnexpectedBranchException, so a new status value needs its own branch here.
            int ordinal = state.upload.status.ordinal();
            DrawableResource statusIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnexpectedBranchException(0);
                    }
                    statusIcon = (DrawableResource) UploadIcons.thirdStatusIcon.getValue();
                } else {
                    statusIcon = (DrawableResource) UploadIcons.secondStatusIcon.getValue();
                }
            } else {
                statusIcon = (DrawableResource) UploadIcons.firstStatusIcon.getValue();
            }
            ImagePainter painter = ResourcePainters.painter(statusIcon, composer, 0);
            ProgressStates.spacing(composer).getClass();
            float spacing = Spacings.standard;
            ProgressStates.spacing(composer).getClass();
            Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.o(statusBadgeModifier, spacing, spacing);
            composer.startReplaceGroup(747801556);
            // The dark-theme check sits in its own replace group, so the tint lookup keeps a
            // stable slot whichever tint is chosen.
            long tint = ModalBottomSheet.isDarkTheme(composer) ? ProgressStates.colors(composer).scheme.content : ColorBlack.DEFAULT_TINT;
            composer.end(false);
            IconViews.icon(painter, null, iconModifier, tint, composer, 48, 0);
            // end(true) closes the column node that holds the icon.
            composer.end(true);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block also captures the cancel and retry actions, so a restart passes
            // them back as they were.
            scopeUpdateScope.block = new StatusRestart($changed, 29, state, onCancelUpload, onRetryUpload);
        }
    }

    /**
     * A configurable text field inside a column. Three flag ints arrive: changed1 and changed2
     * carry per-argument change slots, and changed3 is a defaults mask whose bits select defaults
     * for arguments the caller left out. Once defaults are resolved, onValueChange is wrapped in a
     * remembered ValueChangeLambda built with minLines. Everything then goes to
     * TextFieldBase.textField, together with the field shape from ShapeLocals.
     */
    public static final void TextInput(Modifier2 modifier, String text, int minLines, TextStyle textStyle, boolean enabled,
            boolean readOnly, boolean singleLine, boolean visibleWithWatermark, int minLines2, int maxLines,
            TextFieldColorSet colors, Object placeholderMinHeight, Object placeholder,
            Object placeholderOffset, Object heightRem, KeyboardOptionSet keyboardOptions,
            KeyboardActionSet visualTransformation, TextTransformation interactionSource, kotlin.jvm.functions.Function1 onValueChange,
            Object $composer, int changed1, int changed2, int changed3) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2025468124);
        int dirty;
        // As in the other composables, a slot the caller already filled is taken as given, and
        // only empty slots are checked against the composer.
        if ((changed1 & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // Bit 0x4 of changed3 means minLines takes its default. Its slot is then given both bits
        // (0x180), so it counts as unchanged in the skip test.
        int minLinesDefault = changed3 & 4;
        if (minLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty |= composer.changed(minLines) ? 256 : 128;
        }
        TextStyle style;
        // A textStyle marked as defaulted (bit 0x8 of changed3) is always recorded as unchanged
        // (1024), because its value is computed below from the theme.
        if ((changed1 & 0xc00) == 0) {
            int styleBits;
            if ((changed3 & 8) == 0) {
                style = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                style = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        // Bits 0x10, 0x20, 0x40 and 0x80 of changed3 select the defaults for enabled, readOnly,
        // singleLine and visibleWithWatermark. A defaulted argument gets both lower bits of its
        // slot.
        int enabledDefault = changed3 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = changed3 & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty |= composer.changed(readOnly) ? 131072 : 65536;
        }
        int singleLineDefault = changed3 & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty |= composer.changed(singleLine) ? 1048576 : 524288;
        }
        int watermarkDefault = changed3 & 0x80;
        int unchangedBit = 4194304;
        if (watermarkDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty |= composer.changed(visibleWithWatermark) ? 8388608 : 4194304;
        }
        // The minLines2 slot is checked against the composer only when bit 0x100 of changed3
        // leaves it undefaulted; otherwise it is recorded as unchanged.
        int changedBit = 67108864;
        if ((changed1 & 0x6000000) == 0) {
            int linesBits;
            if ((changed3 & 0x100) == 0 && composer.changed(minLines2)) {
                linesBits = 67108864;
            } else {
                linesBits = 33554432;
            }
            dirty |= linesBits;
        }
        // 0x30000000 presets the slot of maxLines, which is never compared, so a new maxLines
        // alone does not prevent a skip.
        int dirtyFirst = dirty | 0x30000000;
        int dirtyColors;
        if ((changed2 & 6) == 0) {
            dirtyColors = changed2 | ((changed3 & 0x400) == 0 && composer.changed(colors) ? 4 : 2);
        } else {
            dirtyColors = changed2;
        }
        int placeholderMinHeightDefault = changed3 & 0x800;
        if (placeholderMinHeightDefault != 0) {
            dirtyColors |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirtyColors |= composer.changedInstance(placeholderMinHeight) ? 32 : 16;
        }
        // 0x6d80 presets three slots of changed2 that no argument check fills.
        int dirtySecond = dirtyColors | 0x6d80;
        int placeholderDefault = changed3 & 0x8000;
        if (placeholderDefault != 0) {
            // placeholder defaulted: the same three presets plus both bits of its own slot.
            dirtySecond = 0x36d80 | dirtyColors;
        } else if ((changed2 & 0x30000) == 0) {
            dirtySecond |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        int placeholderOffsetDefault = changed3 & 0x10000;
        if (placeholderOffsetDefault != 0) {
            dirtySecond |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirtySecond |= composer.changedInstance(placeholderOffset) ? 1048576 : 524288;
        }
        int heightRemDefault = changed3 & 0x20000;
        if (heightRemDefault != 0) {
            dirtySecond |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirtySecond |= composer.changedInstance(heightRem) ? 8388608 : unchangedBit;
        }
        int keyboardOptionsDefault = changed3 & 0x40000;
        if (keyboardOptionsDefault != 0) {
            dirtySecond |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirtySecond |= !composer.changed(keyboardOptions) ? 33554432 : changedBit;
        }
        int visualTransformationDefault = changed3 & 0x80000;
        if (visualTransformationDefault != 0) {
            dirtySecond |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirtySecond |= composer.changed(visualTransformation) ? 536870912 : 268435456;
        }
        int interactionSourceDefault = changed3 & 0x100000;
        // dirtyThird covers the last arguments: interactionSource (6 when defaulted), a preset
        // slot (0x30), and onValueChange, which is compared by instance.
        int dirtyThird = (interactionSourceDefault != 0 ? 6 : composer.changed(interactionSource) ? 4 : 2) | 0x30
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        TextFieldColorSet resolvedColors;
        KeyboardOptionSet resolvedKeyboardOptions;
        KeyboardActionSet resolvedVisualTransformation;
        TextTransformation resolvedInteractionSource;
        Object resolvedPlaceholderMinHeight;
        Object resolvedPlaceholder;
        Object resolvedPlaceholderOffset;
        Object resolvedHeightRem;
        // Skips only if all three flag words show every slot unchanged. 306783378 (0x12492492) is
        // the unchanged bit of ten slots, and 146 (0x92) that of three.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12492493) == 306783378 && (dirtyThird & 0x93) == 146
                && composer.getSkipping()) {
            // On a skip, the resolved values are simply the arguments, so the restart block below
            // repeats the caller's values.
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedVisualTransformation = visualTransformation;
            resolvedInteractionSource = interactionSource;
            resolvedPlaceholderMinHeight = placeholderMinHeight;
            resolvedPlaceholder = placeholder;
            resolvedPlaceholderOffset = placeholderOffset;
            resolvedHeightRem = heightRem;
        } else {
            // Defaults block: the composer either replays the previous defaults or computes them
            // again.
            composer.startDefaults();
            // With bit 0 of changed1 set and defaults still valid, the passed arguments are kept
            // as they are; only the dirty slots of defaulted arguments are cleared.
            if ((changed1 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed3 & 8) != 0) {
                    dirtyFirst &= ~0x1c00;
                }
                if ((changed3 & 0x100) != 0) {
                    dirtyFirst &= 0xf1ffffff;
                }
                if ((changed3 & 0x400) != 0) {
                    resolvedColors = colors;
                    resolvedPlaceholderMinHeight = placeholderMinHeight;
                    resolvedHeightRem = heightRem;
                    resolvedInteractionSource = interactionSource;
                    dirtySecond &= ~0xe;
                } else {
                    resolvedColors = colors;
                    resolvedPlaceholderMinHeight = placeholderMinHeight;
                    resolvedHeightRem = heightRem;
                    resolvedInteractionSource = interactionSource;
                }
                resolvedPlaceholder = placeholder;
                resolvedPlaceholderOffset = placeholderOffset;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedVisualTransformation = visualTransformation;
            } else {
                if (minLinesDefault != 0) {
                    // A defaulted minLines becomes Integer.MAX_VALUE, and the value-change wrapper
                    // below is built with it.
                    minLines = Integer.MAX_VALUE;
                }
                if ((changed3 & 8) != 0) {
                    composer.startReplaceGroup(1746852147);
                    FontWeights plain = FontWeights.PLAIN;
                    // A defaulted textStyle is the typography's label style copied with the plain
                    // weight, read inside its own replace group.
                    style = TextStyle.copy(((ThemeColors) composer.consume(TextThemeLocals.TYPOGRAPHY)).labelStyle, 0L, 0L,
                            plain, null, null, 0L, null, 5, 0L, null, null, 16744443);
                    composer.end(false);
                    dirtyFirst &= ~0x1c00;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                singleLine = singleLineDefault != 0 ? false : singleLine;
                if (watermarkDefault != 0) {
                    visibleWithWatermark = true;
                }
                if ((changed3 & 0x100) != 0) {
                    // A defaulted minLines2 depends on the already resolved visibleWithWatermark:
                    // true gives 1, false gives Integer.MAX_VALUE. Example: changed3 = 0x180 makes
                    // visibleWithWatermark true, and so minLines2 is 1.
                    minLines2 = visibleWithWatermark ? 1 : Integer.MAX_VALUE;
                    dirtyFirst = 0xf1ffffff & dirtyFirst;
                }
                if ((changed3 & 0x400) != 0) {
                    // Default colors come from FieldColors.defaultColors, and the colors slot in
                    // dirtySecond is cleared.
                    resolvedColors = FieldColors.defaultColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 3072, Integer.MAX_VALUE);
                    dirtySecond &= ~0xe;
                } else {
                    resolvedColors = colors;
                }
                // heightRem starts as null and takes the argument's value only when it is not
                // defaulted.
                resolvedHeightRem = null;
                resolvedPlaceholderMinHeight = placeholderMinHeightDefault != 0 ? null : placeholderMinHeight;
                resolvedPlaceholder = placeholderDefault != 0 ? null : placeholder;
                resolvedPlaceholderOffset = placeholderOffsetDefault != 0 ? null : placeholderOffset;
                if (heightRemDefault == 0) {
                    resolvedHeightRem = heightRem;
                }
                if (keyboardOptionsDefault != 0) {
                    resolvedKeyboardOptions = KeyboardOptionSet.DEFAULT;
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                if (visualTransformationDefault != 0) {
                    resolvedVisualTransformation = KeyboardActionSet.DEFAULT;
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                // A defaulted interactionSource becomes NoTransformation.INSTANCE.
                resolvedInteractionSource = interactionSourceDefault != 0 ? NoTransformation.INSTANCE : interactionSource;
                maxLines = 1;
            }
            // endDefaults must pair with startDefaults on both paths before any node is emitted.
            composer.endDefaults();
            ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1685753760);
            composer.end(false);
            // The field shape is read from ShapeLocals on each pass.
            ChatAlignment fieldShape = ((ThemeShapes) composer.consume(ShapeLocals.SHAPES)).fieldShape;
            composer.startReplaceGroup(-1746271574);
            // The wrapper is rebuilt when onValueChange's slot in dirtyThird or minLines's slot in
            // dirtyFirst reads 256 (changed). Example: minLines going from 80 to 120 sets 256 in
            // its slot, so the new wrapper carries 120.
            int invalid = ((dirtyThird & 0x380) == 256 ? 1 : 0) | ((dirtyFirst & 0x380) == 256 ? 1 : 0);
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == ComposeLocals.EMPTY) {
                value = new ValueChangeLambda(minLines, 4, onValueChange);
                composer.updateRememberedValue(value);
            }
            Function1 limitedValueChange = (Function1) value;
            composer.end(false);
            // These shifts move each argument's slot to the place that argument takes in
            // textField. Example: text sits in bits 4-6 here and is textField's first argument, so
            // firstRight3 & 0xe moves it to bits 1-3; modifier moves from bits 1-3 to bits 7-9
            // through firstLeft6 & 0x380.
            int firstRight3 = dirtyFirst >> 3;
            int firstLeft6 = dirtyFirst << 6;
            int firstRight6 = dirtyFirst >> 6;
            int secondRight9 = dirtySecond >> 9;
            TextFieldBase.textField(text, limitedValueChange, modifier, enabled, singleLine, style, resolvedPlaceholderMinHeight,
                    resolvedHeightRem, resolvedPlaceholderOffset, resolvedPlaceholder, readOnly, resolvedInteractionSource,
                    resolvedKeyboardOptions, resolvedVisualTransformation, visibleWithWatermark, minLines2, maxLines, fieldShape,
                    resolvedColors, composer,
                    firstLeft6 & 0x380 | firstRight3 & 0xe | firstRight3 & 0x1c00 | 0xe000 & firstRight6 | 0x70000 & firstLeft6
                    | dirtySecond << 18 & 0x1c00000 | dirtySecond << 3 & 0xe000000 | dirtySecond << 9 & 0x70000000,
                    firstRight6 & 0x1c00 | secondRight9 & 0x3fe | dirtyThird << 12 & 0xe000 | 0x70000 & secondRight9
                    | secondRight9 & 0x380000 | 0x1c00000 & dirtyFirst | 0xe000000 & dirtyFirst | dirtyFirst & 0x70000000,
                    dirtySecond << 6 & 0x380);
            // end(true) closes the column node.
            composer.end(true);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives the resolved colors, placeholders, keyboard options and
            // transformations instead of the raw arguments, together with the three original flag
            // words.
            scopeUpdateScope.block = new TextInputRestart(modifier, text, minLines, style, enabled, readOnly, singleLine,
                    visibleWithWatermark, minLines2, maxLines, resolvedColors, resolvedPlaceholderMinHeight, resolvedPlaceholder,
                    resolvedPlaceholderOffset, resolvedHeightRem, resolvedKeyboardOptions, resolvedVisualTransformation,
                    resolvedInteractionSource, onValueChange, changed1, changed2, changed3);
        }
    }

    /**
     * A selectable switch-style control. isSelected sets its state, onSelect is its toggle action,
     * and isEnabled is passed as control's fourth argument. Switch colors come from the scheme's
     * primary and outline colors, and both disabled colors are the scheme's disabled color at 50
     * percent alpha.
     */
    public static final void SelectableChip(Modifier2 modifier, boolean isSelected, boolean isEnabled, Function0 onSelect, Composer $composer, int changed1) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(985166186);
        // modifier's slot comes only from changed1, and isEnabled's slot is preset to 0x180; only
        // isSelected and onSelect are checked against the composer.
        int dirty = changed1 | (composer.changed(isSelected) ? 32 : 16) | 0x180 | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1712726440);
            ThemeColors chipColors = ProgressStates.colors(composer).scheme;
            ThemeColors chipColors2 = ProgressStates.colors(composer).scheme;
            long disabledSelectedColor = ColorBlack.withAlpha(ProgressStates.colors(composer).scheme.disabled, 0.5F);
            long disabledUnselectedColor = ColorBlack.withAlpha(ProgressStates.colors(composer).scheme.disabled, 0.5F);
            SwitchColors switchColors = ButtonDefaults.colors(chipColors.primary, chipColors2.outline, disabledSelectedColor,
                    disabledUnselectedColor, composer);
            composer.end(false);
            // dirty >> 3 & 0xe moves isSelected's slot to bits 1-3, and dirty >> 6 & 0x70 moves
            // onSelect's slot to bits 4-6, matching their first and second places in control.
            SwitchControl.control(isSelected, onSelect, modifier, isEnabled, switchColors, composer,
                    dirty >> 6 & 0x70 | dirty >> 3 & 0xe | 0xd80);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ChipRestart(modifier, isSelected, isEnabled, onSelect, changed1, 2);
        }
    }

    /**
     * A text field themed from AppThemeLocals. Only text, textStyle, keyboardOptions,
     * keyboardActions, transformation and onValueChange are checked against the composer; the
     * other slots are preset or taken from $changed. When defaults are computed, the colors are
     * built from the app palette, and maxLength, enabled, singleLine, maxLines and minLines are
     * set to fixed values. When the previous defaults are replayed, the passed values and colors
     * are kept.
     */
    public static final void ThemedTextInput(Modifier2 modifier, String text, int maxLength, TextStyle textStyle, boolean enabled,
            boolean singleLine, int maxLines, int minLines, TextFieldColorSet colors, KeyboardOptionSet keyboardOptions,
            KeyboardActionSet keyboardActions, TextTransformation transformation, Function1 onValueChange, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2144160598);
        int dirty = $changed | (composer.changed(text) ? 32 : 16) | 0x180 | (composer.changed(textStyle) ? 2048 : 1024) | 0x32db6000;
        int dirtySecond = (composer.changed(keyboardOptions) ? 67108864 : 33554432) | 0xdb6db2
                | (composer.changed(keyboardActions) ? 536870912 : 268435456);
        int dirtyThird = (composer.changed(transformation) ? 4 : 2) | 0x30 | (composer.changedInstance(onValueChange) ? 256 : 128);
        TextFieldColorSet resolvedColors;
        if ((dirty & 0x12492493) == 306783378 && (dirtySecond & 0x12492493) == 306783378 && (dirtyThird & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        } else {
            composer.startDefaults();
            int resolvedSecond;
            int resolvedFirst;
            // Replay path: the passed colors and other values stay, and only the dirty slots tied
            // to defaults are cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedSecond = dirtySecond & ~0xe;
                resolvedColors = colors;
                resolvedFirst = dirty & 0xf1ffffff;
            } else {
                resolvedFirst = dirty & 0xf1ffffff;
                composer.startReplaceGroup(890839958);
                composer.startReplaceGroup(-1507012427);
                // Each color role reads the same AppColors local in its own group with the same
                // key, so one pass reads one palette for all of them.
                CompositionLocalKey appColorsLocal = AppThemeLocals.COLORS;
                AppColors focusedTextTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors focusedText = focusedTextTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors unfocusedTextTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors unfocusedText = unfocusedTextTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors disabledTextTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                // Disabled roles use a base color at 50 percent alpha; the other roles take the
                // scheme's content, accent, border or disabled color unchanged.
                long disabledText = ColorBlack.withAlpha(disabledTextTheme.baseText, 0.5F);
                composer.startReplaceGroup(-1507012427);
                AppColors errorTextTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorText = errorTextTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors focusedContainerTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors focusedContainer = focusedContainerTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors unfocusedContainerTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors unfocusedContainer = unfocusedContainerTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors disabledContainerTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                long disabledContainer = ColorBlack.withAlpha(disabledContainerTheme.scheme.border, 0.5F);
                composer.startReplaceGroup(-1507012427);
                AppColors errorContainerTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorContainer = errorContainerTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors cursorTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors cursor = cursorTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors errorCursorTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorCursor = errorCursorTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors focusedIndicatorTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors focusedIndicator = focusedIndicatorTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors unfocusedIndicatorTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors unfocusedIndicator = unfocusedIndicatorTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors disabledIndicatorTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                long disabledIndicator = ColorBlack.withAlpha(disabledIndicatorTheme.scheme.disabled, 0.5F);
                composer.startReplaceGroup(-1507012427);
                AppColors errorIndicatorTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorIndicator = errorIndicatorTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors focusedLeadingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors focusedLeading = focusedLeadingTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors unfocusedLeadingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors unfocusedLeading = unfocusedLeadingTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors disabledLeadingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                long disabledLeading = ColorBlack.withAlpha(disabledLeadingTheme.scheme.content, 0.5F);
                composer.startReplaceGroup(-1507012427);
                AppColors errorLeadingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorLeading = errorLeadingTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors focusedTrailingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors focusedTrailing = focusedTrailingTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors unfocusedTrailingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors unfocusedTrailing = unfocusedTrailingTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors disabledTrailingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                long disabledTrailing = ColorBlack.withAlpha(disabledTrailingTheme.scheme.content, 0.5F);
                composer.startReplaceGroup(-1507012427);
                AppColors errorTrailingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorTrailing = errorTrailingTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors focusedLabelTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors focusedLabel = focusedLabelTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors unfocusedLabelTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors unfocusedLabel = unfocusedLabelTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors disabledLabelTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                long disabledLabel = ColorBlack.withAlpha(disabledLabelTheme.scheme.content, 0.5F);
                composer.startReplaceGroup(-1507012427);
                AppColors errorLabelTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorLabel = errorLabelTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors focusedPlaceholderTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors focusedPlaceholder = focusedPlaceholderTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors unfocusedPlaceholderTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors unfocusedPlaceholder = unfocusedPlaceholderTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors disabledPlaceholderTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                long disabledPlaceholder = ColorBlack.withAlpha(disabledPlaceholderTheme.scheme.content, 0.5F);
                composer.startReplaceGroup(-1507012427);
                AppColors errorPlaceholderTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorPlaceholder = errorPlaceholderTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors focusedSupportingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors focusedSupporting = focusedSupportingTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors unfocusedSupportingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors unfocusedSupporting = unfocusedSupportingTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors disabledSupportingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                long disabledSupporting = ColorBlack.withAlpha(disabledSupportingTheme.scheme.content, 0.5F);
                composer.startReplaceGroup(-1507012427);
                AppColors errorSupportingTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorSupporting = errorSupportingTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors focusedPrefixTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors focusedPrefix = focusedPrefixTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors unfocusedPrefixTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors unfocusedPrefix = unfocusedPrefixTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors disabledPrefixTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                long disabledPrefix = ColorBlack.withAlpha(disabledPrefixTheme.scheme.content, 0.5F);
                composer.startReplaceGroup(-1507012427);
                AppColors errorPrefixTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorPrefix = errorPrefixTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors focusedSuffixTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors focusedSuffix = focusedSuffixTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors unfocusedSuffixTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors unfocusedSuffix = unfocusedSuffixTheme.scheme;
                composer.startReplaceGroup(-1507012427);
                AppColors disabledSuffixTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                long disabledSuffix = ColorBlack.withAlpha(disabledSuffixTheme.scheme.content, 0.5F);
                composer.startReplaceGroup(-1507012427);
                AppColors errorSuffixTheme = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors errorSuffix = errorSuffixTheme.scheme;
                ColorSchemeBuilder builder = ColorSchemeBuilder.INSTANCE;
                long unfocusedSuffixColor = unfocusedSuffix.content;
                long errorSuffixColor = errorSuffix.content;
                // The colors are passed in groups of four per role (focused, unfocused, disabled,
                // error) for text, container, indicator, leading and trailing icons, label,
                // placeholder, supporting text, prefix and suffix, with cursor and error cursor as
                // a pair: 42 colors in all.
                resolvedColors = ColorSchemeBuilder.colors(focusedText.content, unfocusedText.content, disabledText, errorText.accent,
                        focusedContainer.border, unfocusedContainer.border, disabledContainer, errorContainer.border, cursor.content,
                        errorCursor.accent, focusedIndicator.disabled, unfocusedIndicator.disabled, disabledIndicator,
                        errorIndicator.accent, focusedLeading.content, unfocusedLeading.content, disabledLeading,
                        errorLeading.content, focusedTrailing.content, unfocusedTrailing.content, disabledTrailing,
                        errorTrailing.content, focusedLabel.content, unfocusedLabel.content, disabledLabel, errorLabel.content,
                        focusedPlaceholder.content, unfocusedPlaceholder.content, disabledPlaceholder, errorPlaceholder.content,
                        focusedSupporting.content, unfocusedSupporting.content, disabledSupporting, errorSupporting.accent,
                        focusedPrefix.content, unfocusedPrefix.content, disabledPrefix, errorPrefix.content, focusedSuffix.content,
                        unfocusedSuffixColor, disabledSuffix, errorSuffixColor, composer);
                composer.end(false);
                resolvedSecond = dirtySecond & ~0xe;
                maxLength = Integer.MAX_VALUE;
                enabled = true;
                singleLine = true;
                maxLines = 1;
                minLines = 1;
            }
            composer.endDefaults();
            ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
            composer.startReplaceGroup(1101733650);
            composer.end(false);
            // The shape comes from ThemeShapes.CURRENT, not from a composition local, so a shape
            // provided further up the tree does not reach this field.
            ChatAlignment fieldShape = ThemeShapes.CURRENT.fieldShape;
            composer.startReplaceGroup(-1746271574);
            // Only a change of onValueChange rebuilds the wrapper, which takes maxLength when it
            // is created or rebuilt.
            int invalid = (dirtyThird & 0x380) == 256 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == ComposeLocals.EMPTY) {
                value = new ValueChangeLambda(maxLength, 5, onValueChange);
                composer.updateRememberedValue(value);
            }
            Function1 limitedValueChange = (Function1) value;
            composer.end(false);
            int secondRight9 = resolvedSecond >> 9;
            TextFieldBase.textField(text, limitedValueChange, modifier, enabled, false, textStyle, null, null, null, null, false,
                    transformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, fieldShape, resolvedColors,
                    composer, resolvedFirst >> 3 & 0xe | 0x6d80 | resolvedFirst << 6 & 0x70000 | 0x36c00000,
                    secondRight9 & 0x380000 | (dirtyThird << 12 & 0xe000 | 0xdb6 | secondRight9 & 0x70000) | 0x30c00000, 0);
            composer.end(true);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures resolvedColors, so after the defaults path a restart passes the
            // built colors back in.
            scopeUpdateScope.block = new ThemedInputRestart(modifier, text, maxLength, textStyle, enabled, singleLine, maxLines,
                    minLines, resolvedColors, keyboardOptions, keyboardActions, transformation, onValueChange, $changed);
        }
    }

    /**
     * Draws a circular progress indicator with a centered percentage label. progress is read on a
     * 0-100 scale: the label shows its animated value cut to an int plus the suffix. The label
     * color animates to completedColor only once the animated value is exactly 100.0. A remembered
     * float state is the animation target; an effect keyed by progress updates it, and
     * animateFloat follows it over animDurationMs. ArcDrawer then draws with inProgressColor, the
     * two sizes and both animated values.
     */
    public static final void ProgressLabel(float progress, TextStyle percentLabelStyle, String percentLabelText, float percentLabelSize,
            float percentLabelPad, int animDurationMs, long percentLabelTextColor, long inProgressColor, long completedColor,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(575440017);
        // Only progress, percentLabelTextColor and completedColor are compared; 0xdb6cb0 and
        // 0x10000000 preset most of the other slots.
        int dirty = $changed | (composer.changed(progress) ? 4 : 2) | 0xdb6cb0
                | (composer.changed(percentLabelTextColor) ? 67108864 : 33554432) | 0x10000000;
        int dirtyHigh = composer.changed(completedColor) ? 4 : 2;
        TextStyle labelStyle;
        String suffix;
        if ((0x12492493 & dirty) == 306783378 && (dirtyHigh & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            labelStyle = percentLabelStyle;
            suffix = percentLabelText;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Replaying defaults keeps the passed style, sizes, colors and duration. Computing
            // them replaces style, size, stroke, inProgressColor, duration and suffix with theme
            // values, whatever the caller passed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                labelStyle = percentLabelStyle;
                resolvedDirty = dirty & 0x8ffffc7f;
                suffix = percentLabelText;
            } else {
                TextStyle themeLabelStyle = ((ThemeColors) composer.consume(TextThemeLocals.TYPOGRAPHY)).labelStyle;
                composer.startReplaceGroup(-1507012427);
                CompositionLocalKey appColorsLocal = AppThemeLocals.COLORS;
                AppColors appColors = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                ThemeColors scheme = appColors.scheme;
                FontWeights emphasized = FontWeights.EMPHASIZED;
                // Default label style: the typography's label style in the scheme's content color
                // with the emphasized weight.
                labelStyle = TextStyle.copy(themeLabelStyle, scheme.content, 0L, emphasized, null, null, 0L, null, 0, 0L, null, null,
                        16777210);
                percentLabelSize = ProgressSizes.size;
                percentLabelPad = ProgressSizes.stroke;
                composer.startReplaceGroup(-1507012427);
                AppColors trackColors = (AppColors) composer.consume(appColorsLocal);
                composer.end(false);
                inProgressColor = trackColors.trackColor;
                // The default animation lasts 1000 ms, and the default suffix is "%".
                animDurationMs = 1000;
                resolvedDirty = dirty & 0x8ffffc7f;
                suffix = "%";
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (remembered == empty) {
                // The target state starts at 0, so on first composition the animated value starts
                // at 0 and moves once the effect changes the target.
                remembered = new androidx.compose.runtime.AllNamesState(0.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableFloatState animationTarget = (MutableFloatState) remembered;
            composer.end(false);
            // getFloatValue is read during composition, so a change to the target recomposes this
            // function and hands the new value to animateFloat.
            ObservedState animatedProgress = Animations.animateFloat(animationTarget.getFloatValue(),
                    AnimationSpecs.tween(animDurationMs, 0, null, 4), null, composer, 3072, 20);
            Float progressKey = progress;
            composer.startReplaceGroup(-1633490746);
            // The effect object is rebuilt when progress's slot shows 4 (changed). launchedEffect
            // is keyed by progressKey, so it restarts whenever progress differs from the previous
            // key.
            int invalid = (resolvedDirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == empty) {
                effect = new ProgressTargetEffect(progress, animationTarget, null);
                composer.updateRememberedValue(effect);
            }
            Function2 targetEffect = (Function2) effect;
            composer.end(false);
            ChangedBitsUtil.launchedEffect(composer, targetEffect, progressKey);
            // The comparison is exact: 99.99 keeps percentLabelTextColor, and only an animated
            // value of exactly 100.0 switches to completedColor, over a fixed 500 ms tween.
            ObservedState animatedColor = ColorAnimations.animateColor(
                    ((Number) animatedProgress.getValue()).floatValue() == 100.0F ? completedColor : percentLabelTextColor,
                    AnimationSpecs.tween(500, 0, null, 6), composer, 432, 8);
            BoxAlignment alignment = Alignments.BOX_DEFAULT;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, percentLabelSize);
            MeasureRule boxPolicy = BoxPolicies.box(alignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, sizedModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, boxPolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
            Modifier2 canvasModifier = androidx.compose.foundation.layout.d_2.m(modifier, percentLabelSize);
            composer.startReplaceGroup(-1224400529);
            // The draw lambda is rebuilt when the track color or either animated state object
            // changes; the states themselves carry the values for each frame.
            boolean invalidDraw = composer.changed(inProgressColor) | composer.changed(animatedProgress) | composer.changed(animatedColor);
            Object draw = composer.rememberedValue();
            if (invalidDraw || draw == empty) {
                draw = new ArcDrawer(inProgressColor, percentLabelSize, percentLabelPad, animatedProgress, animatedColor, 2);
                composer.updateRememberedValue(draw);
            }
            Function1 onDraw = (Function1) draw;
            composer.end(false);
            CanvasHelpers.canvas(canvasModifier, onDraw, composer, 0);
            composer.startReplaceGroup(-771009808);
            // The (int) cast truncates, so an animated value of 42.7 shows as 42 followed by the
            // suffix.
            LessonText.text(MultiKindHolder.withSuffix((int) ((Number) animatedProgress.getValue()).floatValue(), suffix), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ProgressLabelRestart(progress, labelStyle, suffix, percentLabelSize, percentLabelPad,
                    animDurationMs, percentLabelTextColor, inProgressColor, completedColor, $changed);
        }
    }

    /**
     * Draws a circular progress ring split into config.totalSegments arcs, animated one segment
     * after another, with the overall percentage in the middle. Remembered states hold the overall
     * target, each segment's sweep and start flag, the partial segment's sweep and a finished
     * flag. SegmentFinishedListener, SegmentStartEffect and SegmentDrawer read and write these
     * same lists, so they must stay the objects remembered here. Once the overall animation has
     * finished, config.onProgressAnimationFinished runs during composition.
     */
    public static final void SegmentedProgress(app.progress4.CircularDashedOptions config, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1176079177);
        int dirty = (composer.changed(config) ? 4 : 2) | $changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // There are no default parameters, so the defaults block only replays or passes
            // through.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.m(config.modifier, config.size);
            BoxAlignment alignment = Alignments.BOX_DEFAULT;
            int index = 0;
            MeasureRule boxPolicy = BoxPolicies.box(alignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, sizedModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, boxPolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
            // Example: 4 segments at progress 0.6 give filledSegments 2.4, fullSegments 2, a
            // remainder of about 0.4, segmentAngle 90 degrees, sweepAngle 70 and 250 ms per
            // segment. totalSegments must be at least 1, because 1000 / segments throws
            // ArithmeticException at zero.
            int segments = config.totalSegments;
            float segmentCount = segments;
            float progress = config.progress;
            float filledSegments = progress * segmentCount;
            int fullSegments = (int) filledSegments;
            float segmentAngle = 360.0F / segmentCount;
            // a single full segment closes the circle; otherwise leave a gap between segments
            float sweepAngle = progress == 1.0F && segments == 1 ? segmentAngle : segmentAngle - 20.0F;
            composer.startReplaceGroup(372239548);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (remembered == empty) {
                remembered = ChangedBitsUtil.mutableStateOf(0.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableState targetProgress = (MutableState) remembered;
            // The per-segment sweep and start-flag lists are sized to `segments` when first
            // remembered, and are rebuilt when the count changes.
            Object sweepsValue = ComposerHelpers.nextRememberedValue(1849434622, composer, false);
            if (sweepsValue == empty || ((List) sweepsValue).size() != segments) {
                ArrayList created = new ArrayList<>(segments);
                sweepsValue = created;
                for (int i = 0; i < segments; i++) {
                    created.add(ChangedBitsUtil.mutableStateOf(Float.valueOf(0.0F)));
                }
                composer.updateRememberedValue(sweepsValue);
            }
            List sweeps = (List) sweepsValue;
            Object flagsValue = ComposerHelpers.nextRememberedValue(1849434622, composer, false);
            if (flagsValue == empty || ((List) flagsValue).size() != segments) {
                ArrayList created = new ArrayList<>(segments);
                flagsValue = created;
                for (int i = 0; i < segments; i++) {
                    created.add(ChangedBitsUtil.mutableStateOf(Boolean.FALSE));
                }
                composer.updateRememberedValue(flagsValue);
            }
            List flags = (List) flagsValue;
            composer.end(false);
            // remainder is the filled fraction of the partly filled segment; each segment's finish
            // listener receives it.
            float remainder = filledSegments - fullSegments;
            composer.startReplaceGroup(1849434622);
            Object lastSegmentValue = composer.rememberedValue();
            if (lastSegmentValue == empty) {
                lastSegmentValue = ChangedBitsUtil.mutableStateOf(0.0F);
                composer.updateRememberedValue(lastSegmentValue);
            }
            MutableState lastSegment = (MutableState) lastSegmentValue;
            Object finishedValue = ComposerHelpers.nextRememberedValue(1849434622, composer, false);
            if (finishedValue == empty) {
                finishedValue = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(finishedValue);
            }
            MutableState finished = (MutableState) finishedValue;
            composer.end(false);
            // The segments share one second: 1000 / segments milliseconds each, by integer
            // division, so 3 segments get 333 ms each.
            int segmentDuration = 1000 / segments;
            composer.startReplaceGroup(1239952229);
            ArrayList animatedSweeps = new ArrayList<>(segments);
            while (index < segments) {
                float target = ((Number) ((MutableState) sweeps.get(index)).getValue()).floatValue();
                Easing easing = Easings.STANDARD;
                TweenSpec spec = new TweenSpec(segmentDuration, 0, easing);
                composer.startReplaceGroup(-1224400529);
                // A segment's listener is rebuilt when its index, the segment count, the
                // remembered lists, fullSegments or remainder changes. It also receives the
                // lastSegment state.
                boolean invalid = composer.changed(index) | composer.changed(segments) | composer.changedInstance(flags)
                        | composer.changed(fullSegments) | composer.changed(remainder) | composer.changedInstance(sweeps);
                Object listener = composer.rememberedValue();
                if (invalid || listener == empty) {
                    listener = new SegmentFinishedListener(index, segments, flags, fullSegments, remainder, sweeps, lastSegment);
                    composer.updateRememberedValue(listener);
                }
                Function1 onFinished = (Function1) listener;
                composer.end(false);
                // One animateFloat per segment, each following that segment's sweep state;
                // animatedSweeps keeps them in segment order.
                animatedSweeps.add(Animations.animateFloat(target, spec, onFinished, composer, 0, 12));
                index++;
            }
            composer.end(false);
            float lastTarget = ((Number) lastSegment.getValue()).floatValue();
            Easing easing = Easings.STANDARD;
            // The partial segment animates over the same per-segment duration, without a finish
            // callback.
            ObservedState lastSweep = Animations.animateFloat(lastTarget, new TweenSpec(segmentDuration, 0, easing), null, composer, 0, 28);
            float overallTarget = ((Number) targetProgress.getValue()).floatValue();
            TweenSpec overallSpec = new TweenSpec(1000, 0, easing);
            composer.startReplaceGroup(5004770);
            Object finishListener = composer.rememberedValue();
            if (finishListener == empty) {
                finishListener = new FinishFlagSetter(finished, 23);
                composer.updateRememberedValue(finishListener);
            }
            Function1 onOverallFinished = (Function1) finishListener;
            composer.end(false);
            // The overall value animates over 1000 ms, and its finish listener sets the remembered
            // finished flag. Right after this, the first segment's start flag is set to true on
            // every composition, so segment 0 always starts the chain.
            ObservedState overall = Animations.animateFloat(overallTarget, overallSpec, onOverallFinished, composer, 24576, 12);
            ((MutableState) flags.get(0)).setValue(Boolean.TRUE);
            int segment = 0;
            while (segment < segments) {
                // Each segment gets an effect keyed by the value of its start flag, so a flag
                // flipping from false to true restarts that segment's effect.
                Object key = ((MutableState) flags.get(segment)).getValue();
                composer.startReplaceGroup(-1224400529);
                boolean invalid = composer.changedInstance(flags) | composer.changed(segment) | composer.changedInstance(sweeps)
                        | composer.changed(sweepAngle);
                Object effect = composer.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new SegmentStartEffect(flags, segment, sweeps, sweepAngle, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 startEffect = (Function2) effect;
                composer.end(false);
                ChangedBitsUtil.launchedEffect(composer, startEffect, key);
                segment++;
            }
            // Bundles the states and animations the draw lambda needs. A new bundle is made on
            // every pass, and changedInstance on it makes the remembered drawer below be rebuilt
            // on each pass.
            SegmentAnimations animations = new SegmentAnimations(targetProgress, overall, animatedSweeps, sweeps, flags, lastSweep,
                    finished);
            composer.end(false);
            // Written after the overall animation read the old value, so a new progress reaches
            // animateFloat on the next recomposition rather than this one.
            targetProgress.setValue(progress);
            // Runs the callback on every composition in which finished is true, not just once.
            if ((Boolean) finished.getValue()) {
                config.onProgressAnimationFinished.invoke();
            }
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1224400529);
            // configChanged asks the composer only when config's slot is uncertain; a slot of 4
            // (changed) counts directly. The XOR turns uncertain (0) into 6, which exceeds 4,
            // while unchanged (2) becomes 4 and changed (4) becomes 2.
            boolean configChanged = (dirty & 0xe ^ 6) > 4 && composer.changed(config) || (dirty & 6) == 4;
            boolean invalidDraw = composer.changed(segmentAngle) | configChanged | composer.changed(sweepAngle)
                    | composer.changed(fullSegments) | composer.changedInstance(animations);
            Object draw = composer.rememberedValue();
            if (invalidDraw || draw == empty) {
                draw = new SegmentDrawer(config, segmentAngle, sweepAngle, fullSegments, animations);
                composer.updateRememberedValue(draw);
            }
            Function1 onDraw = (Function1) draw;
            composer.end(false);
            CanvasHelpers.canvas(fillModifier, onDraw, composer, 6);
            // Example: an overall value of 0.5 gives "50%"; the int cast truncates toward zero.
            String percentText = (int) (((Number) overall.getValue()).floatValue() * 100) + "%";
            composer.startReplaceGroup(-1507012427);
            AppColors appColors = (AppColors) composer.consume(AppThemeLocals.COLORS);
            composer.end(false);
            long labelColor = appColors.labelColor;
            FontWeights emphasized = FontWeights.EMPHASIZED;
            LessonText.text(percentText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(config.textStyle, labelColor, 0L, emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            composer.end(true);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ConfigRestart(config, $changed, 15);
        }
    }

    /**
     * A confirmation dialog built from four fixed strings, with onConfirm and onCloseSheet as its
     * two actions and a positive button tone.
     */
    public static final void ConfirmDialog(Function0 onConfirm, Function0 onCloseSheet, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCloseSheet, "onCloseSheet");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1081843933);
        // Both callbacks are compared by instance; (dirty & 0x13) == 18 means neither changed and
        // bit 0 is clear.
        int dirty = $changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onCloseSheet) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P0.J_2.I(StringResources.getString(composer, 2132020279), null, StringResources.getString(composer, 2132020278),
                    null, null, null, null, StringResources.getString(composer, 2132018842), false,
                    StringResources.getString(composer, 2132018552), 0L, mx.DialogButtonTone.POSITIVE, false, false, false, false,
                    onConfirm, onCloseSheet, null, composer, 0, dirty << 27 & 0x70000000 | 0xc00, dirty >> 3 & 0xe, 2610938);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DialogRestart(onConfirm, onCloseSheet, $changed, 17);
        }
    }

    /**
     * A full-width surface with top sheet corners and the scheme's sheet color, holding the upload
     * type options; onUploadTypeSelected is handed to the option content.
     */
    public static final void UploadTypePicker(Function1 onUploadTypeSelected, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onUploadTypeSelected, "onUploadTypeSelected");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2068589141);
        if ((((composer.changedInstance(onUploadTypeSelected) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(45065548);
            ColorPalette uploadColor = (ColorPalette) composer.consume(ThemeLocals.COLORS);
            composer.end(false);
            long uploadTypePickerSheetColor = uploadColor.scheme.sheet();
            Surfaces.surface(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), SheetShapes.TOP,
                    uploadTypePickerSheetColor, 0L, null, 0.0F,
                    ComposableLambdas.composableLambda(-573119448, new OptionContentLambda(4, onUploadTypeSelected), composer),
                    composer, 1572870, 56);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new OptionRestart($changed, 4, onUploadTypeSelected);
        }
    }

    /**
     * Renders the profile photo step: a header in the accent color, then a primary button that
     * runs saveProfilePicture and shows loading from saveStudentPhotoState.isLoading, then a
     * secondary back button that runs onClickBack.
     */
    public static final void ProfilePhotoSection(Function0 saveProfilePicture, Function0 onClickBack, SaveStudentPhotoState saveStudentPhotoState, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(saveProfilePicture, "saveProfilePicture");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(saveStudentPhotoState, "saveStudentPhotoState");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(651404686);
        int dirty;
        // As in TabIndicator, each of the three slots is checked only when the caller left it
        // empty; the skip test then needs 146, the unchanged bit of all three.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(saveProfilePicture) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClickBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(saveStudentPhotoState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = StringResources.getString(composer, 2132020493);
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTextStyles.typography)).body;
            composer.startReplaceGroup(45065548);
            ColorPalette colorPalette = (ColorPalette) composer.consume(ThemeLocals.COLORS);
            composer.end(false);
            TextStyle headerTextStyle = TextStyle.copy(bodyStyle, colorPalette.scheme.accent(), 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float screenPadding = Dimens.screenPadding;
            BasicText.text(string,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier, screenPadding, 0.0F,
                    screenPadding, screenPadding, 2), 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headerTextStyle, composer, 0, 0, 65532);
            PrimaryButtons.button(StringResources.getString(composer, 2132020494),
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    screenPadding, 0.0F, 2), androidx.compose.foundation.layout.a_2.a(0.0F, Dimens.buttonVerticalPadding, 1),
                    false, false, ButtonSize.SMALL, false, 0, null, 0.0F, false, false, saveStudentPhotoState.isLoading, null, null,
                    null, null, null, 0, saveProfilePicture, composer, 196608, 0, dirty & 0xe, 1044440);
            String backLabel = StringResources.getString(composer, 2132020304);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float gap = Dimens.titleTopGap;
            SecondaryButtons.button(backLabel,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(fullWidth, gap, gap),
                    ColorBlack.BACKGROUND, BasicShapes.DEFAULT_SHAPE), ButtonSize.LARGE, false, 0, 0.0F, null, 0L, false, false,
                    onClickBack, composer, 384, dirty << 6 & 0x1c00, 8184);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PhotoSectionRestart($changed, 3, saveProfilePicture, onClickBack, saveStudentPhotoState);
        }
    }

    // packs both floats' raw bits into one long, v1 in the high half
    public static final long packFloats(float v1, float v2) {
        // Example: v1 = 1.0f (bits 0x3F800000) and v2 = 2.0f (bits 0x40000000) give
        // 0x3F80000040000000. Masking v2 with 0xffffffffL keeps a negative float's sign from
        // filling the high half: -1.0f has bits 0xBF800000, which would extend to
        // 0xFFFFFFFFBF800000 and overwrite v1. Raw bits keep NaN payloads as they are.
        long high = Float.floatToRawIntBits(v1);
        return Float.floatToRawIntBits(v2) & 0xffffffffL | high << 32;
    }

    /**
     * Turns layout constraints into a size modifier. The width pair is minWidth and maxWidth, and
     * the height pair minHeight and maxHeight, each converted from pixels with the density; an
     * unbounded maximum becomes Float.POSITIVE_INFINITY. The width call's result is chained with
     * the height call's through then.
     */
    public static final Modifier2 boxConstraintsSize(androidx.compose.foundation.layout.c_2 boxConstraints) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Intrinsics.checkNotNullParameter(boxConstraints, "boxConstraints");
        long constraints = boxConstraints.b;
        int minWidth = ConstraintsHelpers.minWidth(constraints);
        PixelDensity density = boxConstraints.a;
        return androidx.compose.foundation.layout.d_2.r(modifier, density.toDp(minWidth),
                ConstraintsHelpers.hasBoundedWidth(constraints) ? density.toDp(ConstraintsHelpers.maxWidth(constraints)) : Float.POSITIVE_INFINITY)
                .then(androidx.compose.foundation.layout.d_2.f(modifier, density.toDp(ConstraintsHelpers.minHeight(constraints)),
                ConstraintsHelpers.hasBoundedHeight(constraints) ? density.toDp(ConstraintsHelpers.maxHeight(constraints)) : Float.POSITIVE_INFINITY));
    }

    // The parts of a lesson-section card (lesson.LessonSectionEntityContent kinds 0-4, its item lambdas). The first commit
    // holds none of their bodies: the title shows the section's title, and the other parts are placeholders that draw
    // nothing (README: composable pieces without a body in the first commit).
    public static void LessonSectionTitle(br.com.belsarel.data.classroom.lesson.LessonSectionEntity entity, Object composer, int changed) {
        // Shows the section's title as plain text through PlainViews.text.
        androidx.compose.ui.platform.PlainViews.text(entity.getTitle(), composer);
    }

    public static void LessonSectionSubtitle(br.com.belsarel.data.classroom.lesson.LessonSectionEntity entity, Object composer, int changed) {
    }

    public static void LessonSectionDescription(br.com.belsarel.data.classroom.lesson.LessonSectionEntity entity, Object composer, int changed) {
    }

    public static void LessonSectionContent(br.com.belsarel.data.classroom.lesson.LessonSectionEntity entity, Object composer, int changed) {
    }

    public static void LessonSectionActions(br.com.belsarel.data.classroom.lesson.LessonSectionEntity entity, Object composer, int changed) {
    }

    // The header of the study-routine card (app.compose3.SofiaSwitchLambda: total count, changed, composer, and the
    // view model's onEditDalleRaClick reference): the first commit holds no body for it; drawn as an icon button that
    // runs onEdit.
    public static void routineHeader(int total, int changed, Object composer, Object onEdit) {
        androidx.compose.ui.platform.PlainViews.group("IconButton", onEdit, composer);
    }

    // App composable written from its caller app.topbar.TopBarContent (this field's restart lambda), which nothing constructs: the
    // first commit holds no body for it. A plain text field showing value and reporting edits to onValueChange; the interaction
    // source is taken as Object (the caller's components.TransformContinuation is not among the stand-ins yet).
    public static final void TextInputField(coroutine.s_2 modifier, String value, int index, K1.Q_2 textStyle, boolean enabled, boolean visible,
            int titleRes, int iconRes, L0.n5_2 colors, x0.Z_2 typography, x0.Y_2 shape, Object interactionSource, b60.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("TextField", value, onValueChange, modifier, composer);
    }

    // The login username content (its state, a holder and a badge style) in the form its restart lambda
    // app.dispatch5.LambdaDispatcher (default kind) re-calls it; nothing constructs that kind and the first commit holds
    // no body for it, so it composes nothing.
    public static void LoginUsernameContent(Object state, Object holder, Object style, Object composer, int changed) {
    }
}
