/*
 * Static composables for several screens, plus a few plain helpers and view utilities. Most
 * composables follow one sequence: open a restart group with a fixed key, fold each argument's
 * change state into a dirty bitmask with three bits per argument, skip to the group end when every
 * checked slot reads unchanged, otherwise emit layout nodes and child composables, and finally
 * hand the recompose scope an object built from the original arguments. Children often receive the
 * parent's dirty bits shifted into their own slot positions, so they can take the parent's
 * comparisons instead of repeating them. The plain helpers cover dates, painters, float clamping
 * and a stack-based parser driver that collects the errors of every failed branch. The instance
 * members share static state: getAlpha and setAlpha turn off the transition-alpha path after its
 * first NoSuchMethodError, setViewFlags looks up a reflective field once, and isComplete rests on
 * the subclass's decodeChars.
 */
package app.ui.compose14;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import androidx.collection.K_2;
import androidx.collection.U_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Animatable;
import animation.AnimationSpecs;
import animation.ContentTransform;
import animation.SectionFields;
import animation.TransitionHelper;

import asyncimage.SourcePainter;

import app.ui.components3.DispatchLambda;

import app.colors.TagColors;

import br.com.belsarel.data.classroom.course.CourseDegree;

import buttons.PrimaryButtons;

import app.learning.ui.ButtonVariant;

import app.course.ui3.CourseUiComponents;

import app.checkout.ClickAction;

import dialogs.CloseButtons;

import app.resources.loader.CollectionUtils;
import collections.DequeUtils;
import app.resources.loader.ListUtils;
import collections.SizeUtils;
import collections.SortUtils;

import com.google.android.gms.internal.measurement.D0;

import cards.CardRenderer;
import compat.ViewAlphaCompat;

import classroom.discipline.DisciplineProgressCompletionUI;

import completionheader.CompletionHeader;

import completionlambdas.CompletionRestart;

import app.ui.compose31.DateFormats;
import components.Dots;
import app.compose10.ModalBottomSheet;
import components.Switches;


import coroutines.TaskScope;

import crossfade.CrossfadeKey;
import crossfade.RemoveOthersPredicate;

import crossfadelambdas.CrossfadeRestart;

import dateformat.DateFormatter;
import dateformat.DateFormatterBuilder;
import dateformat.TextStyleKind;

import datetime.CalendarDate;
import app.time.model.Moment;
import datetime.MonthOfYear;
import datetime.Zone;
import datetime.ZonedTime;

import density.ScreenDensity;

import designdimens.DesignSpacing;

import designsystem.ColorScheme;
import designsystem.DesignLocals;
import app.design.DesignTokens;

import dialogs.AlertDialogs;

import dimens.SpacingTokens;

import app.discipline.items.DisciplineListItemUI;

import app.discipline.model2.DisciplineStatus;

import drawables.DrawablePainter;

import modifiers.AlphaModifiers;
import drawing.BitmapPainters;

import emptylambdas.EmptyStateRestart;

import emptystate.EmptyStateLambdas;

import errorlambdas.ErrorScreenRestart;

import app.error.ui.GenericErrorScreenUi;


import font.Color2;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import androidx.compose.foundation.gestures.Orientation;

import graphics.BitmapImage;
import graphics.ColorConstants;
import graphics.ShapeDefaults;
import graphics.WeightModifiers;

import headerdimens.HeaderDimens;

import headerlambdas.LoadingImageRestart;

import icons.Icons;

import imagesource.BitmapSource;
import imagesource.DrawableSource;
import images.ImageSource;
import imagesource.ImageSources;

import intrinsics.Intrinsics;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import jsonconfig.Configuration;
import jsonconfig.ConfigurationBuilder;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import layout.Arrangements;
import layout.BoxAlignment;
import layout.Boxes;
import layout.ChatPadding;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.LazyListLayoutInfo;
import lazy.LazyListState;
import lazy.LazyListStates;

import lazylists.LazyColumns;

import learningunitlambdas.QuareTecContent;

import learningunits.QuareTecUi;

import listiterators.StateListIterator;

import live.ui.LiveUiModel;

import livecontent.LiveClassCardContent;

import livelambdas.LiveClassClick;

import liverestart.LiveClassCardRestart;

import app.animation.pulse.LayoutAnimationInvoker;
import loading.DotBounceEffect;

import app.compose.draw.BasicText;
import app.compose.draw.Typography;
import material.TypographyLocals;

import colors.ContentPalette;
import material3.CrossfadeItem;
import material3.CrossfadeTransitionRestart;
import material3.Dividers;
import material3.GroupEnds;
import material3.SheetState;

import measure.MeasurePolicy;

import modifier.Alignments;
import coroutine.ComposedModifiers;
import modifier.CornerAlignment;
import modifier.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import optionitems.OptionItemContent;
import app.ui.home.ContentRow;

import painter.PainterBase;

import parsing.ErrorComparator;
import parsing.ErrorFormatters;
import parsing.ParseContainer;
import parsing.ParseError;
import parsing.ParseException;
import parsing.ParseFrame;
import parsing.ParseOperation;
import parsing.ParserStructure;
import parsing.UnconsumedInputMessage;

import paymentitems.PaymentItemWhenMappings;

import paymentlambdas.PaymentItemRestart;

import payments.PaymentStatementItemUi;

import status.PaymentStatus;


import periodrestart.PeriodDialogRestart;

import platform.PlatformLocals;

import preconditions.Preconditions;

import presentation.PresentationItem;

import presentationlambdas.PresentationListContent;

import presentationrestart.PresentationListRestart;

import app.compose.lambdas2.ScreenContentLambda2;

import profileedit.StudentProfileEditState;
import profileedit.StudentProfileEditStore;

import profilelambdas.LiveDetailsRestart;
import profilelambdas.ProfileHeaderRestart;

import resources.StringResources;

import ui.lambda.ComposeLambda;

import runtime.BooleanState;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import scrolling.Scrolls;

import app.ui.compose3.TitleSubtitleContent;

import sectionrestart.InfoCardRestart;

import selectables.SelectableCards;

import shapes.RoundedShapes;

import shapetypes.ShapeType;

import snapshots.SnapshotList;

import app.state5.SocialNameState;

import app.ui.screens4.ActionBarLambda;

import spacers.DataBinderDependencies;

import app.compose.MultiActionLambda;

import app.pager2.PagerActionLambda;

import feedback.ui.ActionContent;

import strings.StringReplacements;
import strings.StringSearch;

import ui.cards.ApolloUtils;

import app.student.registration.StudentProfileUI;
import app.student.registration.UnderageStudentInfo2;

import dallera.DalleRaContentLambda;
import app.effects.SheetContentLambda;

import text.SpanStyleConfig;
import styledtext.StyleRange;
import styledtext.StyledString;
import styledtext.TextStyle;

import surfaces.Surfaces;


import badge.Tag;

import temporal.DateField;

import testtags.TestTags;

import theme.ContentColors;

import theme.AppThemeProvider;

import app.ui.text.IconLambda;

import titlelambdas.QuareTecTitleRestart;

import transitionstate.TransitionState;

import tuples.DateParts;
import tuples.DisciplinePeriod;

import units.TextUnits;

public abstract class ViewUtils {
    /**
     * An invoice's detail section, the composable app.lambdas.SwitchLambda2 case 3 restarts (no first-commit body): its
     * information text and its status.
     */
    public static void invoiceDetail(app.invoice.model.InvoiceDetailUI detail, Object composer, int changed) {
        // The container's children are only the non-null fields, info text first and status
        // second. A detail whose fields are both null still produces the container, just with no
        // children inside it.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            if (detail.info != null) androidx.compose.ui.platform.PlainViews.text(detail.info, composer);
            // String.valueOf turns the status object into its toString text. The line runs only
            // for a non-null status, so the text is always that object's own representation.
            if (detail.financialInvoiceStatus != null) androidx.compose.ui.platform.PlainViews.text(String.valueOf(detail.financialInvoiceStatus), composer);
        });
    }

    /**
     * Shared by every instance and by both alpha methods. It starts true and becomes false at the
     * first NoSuchMethodError from either transition-alpha call. From then on getAlpha and
     * setAlpha go straight to the plain View alpha for the rest of the process.
     */
    public static boolean transitionAlphaAvailable = true;
    /**
     * Holds View's private mViewFlags field after setViewFlags has made it accessible. It stays
     * null when the lookup failed, and every later setViewFlags call then leaves the view alone.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether or not it succeeded. A missing field is therefore
     * searched for and logged only once.
     */
    public static boolean viewFlagsFieldFetched;

    public static final void ProfileEditHeader(StudentProfileEditState studentProfileEditState, String warningMessage,
            Composer composer, int changed) {
        // Both arguments are rejected at once if null. The checks run before the restart group
        // opens, so a null argument never leaves a half-open group behind.
        Intrinsics.checkNotNullParameter(studentProfileEditState, "studentProfileEditState");
        Intrinsics.checkNotNullParameter(warningMessage, "warningMessage");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key identifies this function's group in the slot table. Every path below must
        // reach exactly one endRestartGroup, including the skip path.
        composerImpl.startRestartGroup(-1922135992);
        int dirty;
        // Each argument owns three bits of changed, starting at bit 1 for the first argument. When
        // the low two bits of this slot (mask 6) are zero, the caller did not decide for it, so
        // the composer compares the state object by instance: 4 means it changed and 2 means it is
        // the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(studentProfileEditState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The warning text is compared by equality only if the caller left its slot (0x30) open.
        // Skipping needs mask 0x13 to read 18: bits 1 and 4 set (both arguments the same) and bit
        // 0 clear. Example: both unchanged gives 2|16 = 18, so with skipping allowed the last
        // output is kept. A changed warning gives 2|32 = 34, and 34 & 0x13 = 2, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(warningMessage) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            // skipToGroupEnd keeps everything emitted last time. The restart registration after
            // the if still runs on this path.
            composerImpl.skipToGroupEnd();
        } else {
            // Each derived text is computed inside its own replace group with a fixed key. The
            // groups open and close in the same order on every pass, so the slot layout does not
            // shift between passes.
            composerImpl.startReplaceGroup(-336744208);
            // profile is the object held by the state itself, not a copy. The writes further down
            // therefore change the state's profile for every other reader of it.
            StudentProfileUI profile = studentProfileEditState.studentProfileUI;
            UnderageStudentInfo2 underageInfo = profile.underageStudentInfo;
            // True only when underage info exists and its mother name is exactly the empty string.
            // Any other value, including a filled name, goes through String.valueOf.
            boolean motherNameMissing = Intrinsics.areEqual(underageInfo != null ? underageInfo.motherName : null, "");
            UnderageStudentInfo2 underageInfo2 = profile.underageStudentInfo;
            // Every empty field in this method is replaced by the same string resource id, read
            // through the composer.
            String motherName = motherNameMissing ? StringResources.getString(composerImpl, 2132020444)
                    : String.valueOf(underageInfo2 != null ? underageInfo2.motherName : null);
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-336736944);
            // The father name follows the same empty-string rule as the mother name. A filled name
            // is shown through String.valueOf as given.
            String fatherName = Intrinsics.areEqual(underageInfo2 != null ? underageInfo2.fatherName : null, "")
                    ? StringResources.getString(composerImpl, 2132020444)
                    : String.valueOf(underageInfo2 != null ? underageInfo2.fatherName : null);
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-336730328);
            // Unlike the two names, which stay in locals, an empty country of birth is written
            // back into the profile object.
            if (Intrinsics.areEqual(profile.countryOfBirth, "")) {
                String missingData = StringResources.getString(composerImpl, 2132020444);
                // checkNotNullParameter with "<set-?>" rejects a null value before it is stored in
                // the non-null property.
                Intrinsics.checkNotNullParameter(missingData, "<set-?>");
                profile.countryOfBirth = missingData;
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-336725242);
            String nationalIdentity;
            // An empty national identity becomes the same resource string. Any other value passes
            // through ModalBottomSheet.normalizeText. Either way the result is stored back into
            // the profile below, outside the group.
            if (Intrinsics.areEqual(profile.nationalIdentity, "")) {
                nationalIdentity = StringResources.getString(composerImpl, 2132020444);
            } else {
                nationalIdentity = ModalBottomSheet.normalizeText(profile.nationalIdentity);
            }
            composerImpl.endGroup(false);
            // This null check and the assignment after it sit outside any replace group. They run
            // on every pass through the body.
            Intrinsics.checkNotNullParameter(nationalIdentity, "<set-?>");
            profile.nationalIdentity = nationalIdentity;
            composerImpl.startReplaceGroup(45065548);
            // The theme's content colors come from a composition local. Only the background color
            // is taken from them here, and it becomes the panel color.
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.endGroup(false);
            long background = contentColors.palette.getBackground();
            // The panel content is a cached composable lambda under a fixed key. It receives the
            // profile, both computed parent names and the warning message, so it shows the
            // replaced texts rather than the raw fields.
            CourseUiComponents.Panel(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F,
                    SpacingTokens.small, 1), false, 0L, null, 0.0F, 0.0F, background, 0L, null,
                    ComposableCacheKt.composableLambda(570172241,
                            new ScreenContentLambda2(profile, motherName, fatherName, warningMessage, 2), composerImpl),
                    composerImpl, 805306368, 446);
        }
        // endRestartGroup closes the group opened at the start and can return null. When it
        // returns a scope, that scope gets an object built from the original arguments and the
        // caller's changed value, not the locally computed dirty bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 5 travels to ProfileHeaderRestart with the arguments. The same class is
            // constructed with other selector values elsewhere.
            scope.updateScope = new ProfileHeaderRestart(studentProfileEditState, warningMessage, changed, 5);
        }
    }

    /**
     * Shows the sheet through ModalBottomSheet.show with a content lambda that receives both
     * callbacks, the offset and the selected index. onCloseClick is used twice: as one of show's
     * own arguments and inside the content lambda.
     */
    public static final void DalleRaSheet(SheetState sheetState, float sheetOffset, int selectedIndex,
            Action onCloseClick, Action onAccompanyDalleRaClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onAccompanyDalleRaClick, "onAccompanyDalleRaClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1823153086);
        // Three of the five slots are compared here no matter what changed says about them. The
        // state is compared by equality and the two numbers by value.
        int flags = (composerImpl.changed(sheetState) ? 4 : 2) | changed | (composerImpl.changed(sheetOffset) ? 32 : 16)
                | (composerImpl.changed(selectedIndex) ? 256 : 128);
        // onCloseClick is compared only when the caller left its slot (0xc00) open, while
        // onAccompanyDalleRaClick is always compared. Both are compared by instance, so a new
        // lambda object counts as changed even if it does the same thing.
        int dirty = ((changed & 0xc00) == 0 ? flags | (composerImpl.changedInstance(onCloseClick) ? 2048 : 1024) : flags)
                | (composerImpl.changedInstance(onAccompanyDalleRaClick) ? 16384 : 8192);
        // Skipping needs all five slots to read "same", 2|16|128|1024|8192 = 9362, under mask
        // 0x2493. The mask also requires bit 0 to be clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The flags for show move sheetState's slot from bits 1-3 to bits 4-6 (dirty << 3 &
            // 0x70), matching its second argument. They move onCloseClick's slot from bits 10-12
            // to bits 25-27 (dirty << 15 & 0xe000000), matching its ninth. 0x30000000 is a fixed
            // part of that same flags word.
            ModalBottomSheet.show(null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, onCloseClick, null, null, null,
                    ComposableCacheKt.composableLambda(1743241513, new DalleRaContentLambda(onCloseClick,
                            sheetOffset, selectedIndex, onAccompanyDalleRaClick), composerImpl),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000 | dirty << 15 & 0xe000000, 3325);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object takes sheetState as app.messaging.ScaffoldState, so this path
            // requires the sheet state passed in to be of that type. Both callbacks are re-wrapped
            // as method references for the restart object's parameter types.
            scope.updateScope = new SheetContentLambda((app.messaging.ScaffoldState) sheetState, sheetOffset, selectedIndex, onCloseClick::invoke,
                    onAccompanyDalleRaClick::invoke, changed);
        }
    }

    /** A text under the modifier whose tap runs onClick (the color is not drawn). */
    public static final void TextWithAction(Object modifier, String text, long color, Object onClick, Object composer, int changed, int defaults) {
        // The returned TextView gets its click listener afterwards, so a tap anywhere on that view
        // runs onClick.
        android.widget.TextView view = androidx.compose.ui.platform.PlainViews.text(text, modifier, composer);
        // ModifierViews.invoke0 calls onClick with no arguments. The clicked view that the
        // listener receives is not forwarded.
        view.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }

    /**
     * Renders a fixed empty-state card with no arguments of its own. With changed at zero and
     * skipping allowed, nothing can differ, so the last output is reused.
     */
    public static final void EmptyStateContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1684893838);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 6 sets both low bits of the child's first slot. By the convention used throughout
            // this class, a slot with those bits set is not compared again.
            CardRenderer.render(EmptyStateLambdas.content, composerImpl, 6);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EmptyStateRestart(changed, 10);
        }
    }

    /**
     * Picks a painter by the concrete source type, checked in a fixed order: bitmap first, then
     * drawable. Any other ImageSource is wrapped in SourcePainter, so the method never returns
     * null.
     */
    public static final PainterBase toPainter(ImageSource source, Context context, int filterQuality) {
        if (source instanceof BitmapSource) {
            Bitmap bitmap = ((BitmapSource) source).bitmap;
            // The bitmap is wrapped as is. filterQuality is handed only to this painter and is not
            // used by the other two branches.
            return BitmapPainters.create(new BitmapImage(bitmap), filterQuality);
        }
        if (source instanceof DrawableSource) {
            // mutate() gives this painter's drawable its own state. Changes made through it, such
            // as bounds or alpha, then do not reach other drawables loaded from the same resource.
            return new DrawablePainter(ImageSources.toDrawable(source, context.getResources()).mutate(), 1);
        }
        return new SourcePainter(source);
    }

    /**
     * Splits a date into three display texts: the day without zero padding, the full month name in
     * the device's default locale, and the year. Example: day 5 of the third month gives "5", the
     * full name of the third month, and the year's digits.
     */
    public static DateParts formatDateParts(long epochValue) {
        TextStyleKind textStyleKind = TextStyleKind.FULL;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        CalendarDate date = CalendarDate.fromEpoch(epochValue);
        MonthOfYear month = MonthOfYear.of(date.monthValue);
        // getClass() is only a null check here. It throws NullPointerException if MonthOfYear.of
        // returned null, before the formatter is built.
        month.getClass();
        // A new builder is made on every call with a single month-of-year text field in FULL
        // style. The formatter therefore prints the month's name and nothing else.
        DateFormatterBuilder builder = new DateFormatterBuilder();
        builder.appendText(DateField.MONTH_OF_YEAR, textStyleKind);
        String monthName = builder.toFormatter(locale).format(month);
        // String.valueOf on the int fields gives unpadded digits. Day 5 prints as "5", unlike the
        // "dd" pattern of formatDate, which prints "05".
        return new DateParts(String.valueOf(date.day), monthName, String.valueOf(date.year));
    }

    /**
     * Treats epochMillis as milliseconds since the epoch and returns the calendar date seen in
     * zoneId. The same instant can fall on different dates in two zones near midnight, so callers
     * must pass the zone the user expects.
     */
    public static final CalendarDate toLocalDate2(long epochMillis, Zone zoneId) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        CalendarDate date = ZonedTime.ofInstant(Moment.ofEpochMilli(epochMillis), zoneId).date;
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return date;
    }

    /**
     * Example: a vertical list in a 1080 by 2000 viewport packs (1080 << 32) | 2000, and the mask
     * keeps 2000. A horizontal list shifts right by 32 and gets 1080. The result is the viewport
     * length along the scrolling direction.
     */
    public static final int mainAxisSize(LazyListLayoutInfo layoutInfo) {
        // The viewport size packs width in the high 32 bits and height in the low 32 bits.
        return (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getViewportSize() & 0xffffffffL
                : layoutInfo.getViewportSize() >> 32);
    }

    /**
     * Compares enum constants by identity. Every degree other than EJA returns false.
     */
    public static final boolean isEjaCourse(CourseDegree courseDegree) {
        Intrinsics.checkNotNullParameter(courseDegree, "<this>");
        return courseDegree == CourseDegree.EJA;
    }

    // Depth-first walk over the parser branches; fails with all collected errors when no branch consumes the input.
    public static ParseContainer parseInput(ParserStructure structure, String input, ParseContainer initialContainer) {
        // The structure is not null-checked. Only the input text and the starting container are.
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(initialContainer, "initialContainer");
        // Collects the failure of every branch. The list is read only when no branch succeeds, so
        // one successful branch discards all errors gathered before it.
        ArrayList errors = new ArrayList<>();
        // pending is used as a stack: frames are taken from its end. The walk starts with one
        // frame holding the caller's container, the root structure and position 0.
        ArrayList pending = CollectionUtils.mutableListOf(new ParseFrame[]{new ParseFrame(initialContainer, structure, 0)});
        nextFrame: while (true) {
            // removeLastOrNull makes the walk depth-first: the most recently pushed frame is tried
            // before older ones. A null result means every path has ended without success.
            ParseFrame frame = (ParseFrame) DequeUtils.removeLastOrNull(pending);
            if (frame == null) {
                // Errors are sorted only when there are two or more. Their order comes from
                // ErrorComparator.
                if (errors.size() > 1) {
                    SortUtils.sortWith(errors, new ErrorComparator(0));
                }
                String message;
                // With exactly one error the message is "Position N: " followed by the text its
                // message supplier returns. Example: an error at position 2 whose supplier yields
                // "x" gives "Position 2: x".
                if (errors.size() == 1) {
                    message = "Position " + ((ParseError) errors.get(0)).position + ": "
                            + (String) ((Action) ((ParseError) errors.get(0)).message).invoke();
                } else {
                    // The builder is pre-sized at 33 characters per error. This is only a capacity
                    // hint, and longer text still fits.
                    int capacity = errors.size() * 33;
                    StringBuilder builder = new StringBuilder(capacity);
                    // Joins the sorted errors with ", " after an "Errors: " prefix, each turned
                    // into text by ErrorFormatters.MESSAGE.
                    ListUtils.joinTo(errors, builder, ", ", "Errors: ", null, ErrorFormatters.MESSAGE, 56);
                    message = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                }
                // Reached only with an empty stack. Every frame either returns, throws, records an
                // error or pushes at least one branch, so errors holds at least one entry here.
                throw new ParseException(message);
            }
            // Each frame works on its own copy of the container. Operations in one branch
            // therefore cannot change the state another pending branch starts from.
            ParseContainer container = (ParseContainer) frame.container.copy();
            ParserStructure current = frame.structure;
            int size = current.operations.size();
            int position = frame.position;
            int operationIndex = 0;
            while (operationIndex < size) {
                // An operation returns the new position as an Integer on success or a ParseError
                // on failure. The next operation starts where the previous one stopped.
                Object result = ((ParseOperation) current.operations.get(operationIndex)).consume(container, input, position);
                if (result instanceof Integer) {
                    position = ((Number) result).intValue();
                    operationIndex++;
                    continue;
                }
                // A result of any other type is not treated as a parse failure. It ends the whole
                // parse with IllegalStateException instead of being collected.
                if (!(result instanceof ParseError)) {
                    String description = ApolloUtils.describe(result, "Unexpected parse result: ");
                    throw new IllegalStateException(description);
                }
                // The failing branch is dropped, and the jump to nextFrame pops the next pending
                // frame. The operations after the failing one are never run.
                errors.add((ParseError) result);
                continue nextFrame;
            }
            List followedBy = current.followedBy;
            // A structure with no continuations is a leaf: it succeeds only when the whole input
            // has been consumed. Example: for input "12a", a leaf that stops at position 2 does
            // not match length 3, so an error at position 2 is recorded and the search goes on.
            if (followedBy.isEmpty()) {
                if (position == input.length()) {
                    return container;
                }
                // UnconsumedInputMessage.INSTANCE is the message supplier for this error. All
                // leftover-input errors therefore share one message and differ only in position.
                UnconsumedInputMessage unconsumed = UnconsumedInputMessage.INSTANCE;
                errors.add(new ParseError(position, unconsumed));
                continue;
            }
            // Branches are pushed in reverse, so followedBy.get(0) ends on top of the stack and is
            // tried first. Example: continuations [A, B] push B and then A. A is popped next, and
            // B is tried only after A's whole subtree has failed.
            for (int branch = followedBy.size() - 1; branch >= 0; branch--) {
                ParserStructure next = (ParserStructure) followedBy.get(branch);
                // Every branch receives the same container, the one after this structure's
                // operations. Each frame copies it again when popped, so the branches start from
                // identical state.
                pending.add(new ParseFrame(container, next, position));
            }
        }
    }

    /**
     * Reads epochValue through CalendarDate.fromEpoch, the same conversion formatDateParts uses.
     * The formatter is rebuilt from the pattern on every call.
     */
    public static final String formatDate(long epochValue, String pattern) {
        CalendarDate date = CalendarDate.fromEpoch(epochValue);
        String formatted = DateFormatter.ofPattern(pattern).format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Unlike formatDate this keeps the time of day, so the pattern can print hours and minutes.
     * The instant is read as epoch milliseconds and shown in zoneId.
     */
    public static final String formatDateInZone(long epochMillis, String pattern, Zone zoneId) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        String formatted = ZonedTime.ofInstant(Moment.ofEpochMilli(epochMillis), zoneId)
                .format(DateFormatter.ofPattern(pattern));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * The same for a zone given as the ThreeTen zone id stand-in (the app's zone constants are of that kind): the zone
     * with the same id.
     */
    public static final String formatDateInZone(long epochMillis, String pattern, c90.ZoneId zoneId) {
        // Rebuilds the zone from its id text through java.time.ZoneId.of. The two zone types must
        // therefore share id spelling, and ZoneId.of throws for an id it does not recognise.
        return formatDateInZone(epochMillis, pattern, new Zone(java.time.ZoneId.of(zoneId.toString())));
    }

    public static final DisciplinePeriod formatDateRange(DisciplinePeriod disciplinePeriod) {
        // Both ends must be non-null numbers: the Number cast followed by longValue throws on
        // null. Each end comes out as a zero-padded day and month followed by a four-digit year.
        String start = formatDate(((Number) disciplinePeriod.start).longValue(), "dd/MM/yyyy");
        String end = formatDate(((Number) disciplinePeriod.end).longValue(), "dd/MM/yyyy");
        return new DisciplinePeriod(start, end);
    }

    public static final DisciplinePeriod formatNullableDateRange(DisciplinePeriod disciplinePeriod) {
        // Here each end must be a Long or null. A null end stays null in the result, and only a
        // present end is formatted.
        Long startValue = (Long) disciplinePeriod.start;
        String start = startValue != null ? formatDate(startValue.longValue(), "dd/MM/yyyy") : null;
        Long endValue = (Long) disciplinePeriod.end;
        String end = endValue != null ? formatDate(endValue.longValue(), "dd/MM/yyyy") : null;
        return new DisciplinePeriod(start, end);
    }

    /**
     * NaN maps to 0, and both positive and negative infinity map to 100. Every finite value,
     * including negatives, is returned unchanged. Example: -Infinity gives 100 and -3.5 stays
     * -3.5.
     */
    public static final float sanitizeFloat(float value) {
        if (Float.isNaN(value)) {
            return 0.0F;
        }
        return Float.isInfinite(value) ? 100.0F : value;
    }

    public static Configuration buildWithOptions(Callback changeOptions) {
        Intrinsics.checkNotNullParameter(changeOptions, "changeOptions");
        // A fresh builder per call, so options set by one caller never carry into another
        // Configuration.
        ConfigurationBuilder builder = new ConfigurationBuilder();
        // The callback gets the builder while it is still open. frozen is set only after the
        // callback returns, and the Configuration is then built from that same builder.
        changeOptions.invoke(builder);
        builder.frozen = true;
        return new Configuration(builder);
    }

    /**
     * Draws three dots in a row, each offset by its own remembered Animatable value scaled by
     * bounceHeight in pixels. The parameters are in an unusual order, with changed and defaults
     * ahead of color, composer and modifier.
     */
    public static final void BouncingDots(float dotSize, float bounceHeight, int changed, int defaults, long color,
            Composer composer, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-374328219);
        // Bit 0 of defaults marks the modifier as omitted. Its slot is then filled with 6 and
        // never compared, and ModifierCompanion replaces it when the defaults run.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 dotsModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            dotsModifier = modifier;
        } else {
            dotsModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        // ORing 0xd90 marks the color, size and height slots as known before the test, so only the
        // modifier slot and bit 0 decide. (dirty | 0xd90) & 0x493 equals 1170 exactly when bit 1
        // is set (modifier the same) and bit 0 is clear.
        if (((dirty | 0xd90) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the computation of default argument values, so
            // that computation can be skipped as one group.
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With bit 0 of changed set and the defaults still valid, the stored defaults group is
            // skipped and the incoming arguments are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    dotsModifier = companion;
                }
                composerImpl.startReplaceGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                // In this branch color, dotSize and bounceHeight take the theme's primary color,
                // 10 and 20, whatever values were passed in.
                color = contentColors.palette.getPrimary();
                dotSize = 10;
                bounceHeight = 20;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1849434622);
            // Three Animatable values are remembered one after another in a single replace group.
            // Remembered values are matched by position, so the read order must stay the same on
            // every pass. Each starts at 0 on first composition only.
            Object firstRemembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            if (firstRemembered == empty) {
                firstRemembered = AnimationSpecs.animatable(0.0F);
                composerImpl.updateRememberedValue(firstRemembered);
            }
            Animatable firstOffset = (Animatable) firstRemembered;
            Object secondRemembered = helpers.ComposerHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (secondRemembered == empty) {
                secondRemembered = AnimationSpecs.animatable(0.0F);
                composerImpl.updateRememberedValue(secondRemembered);
            }
            Animatable secondOffset = (Animatable) secondRemembered;
            Object thirdRemembered = helpers.ComposerHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (thirdRemembered == empty) {
                thirdRemembered = AnimationSpecs.animatable(0.0F);
                composerImpl.updateRememberedValue(thirdRemembered);
            }
            Animatable thirdOffset = (Animatable) thirdRemembered;
            composerImpl.endGroup(false);
            // The list is in dot order, first to third. It is walked twice: once to copy the
            // current values for drawing, and once to start one effect per dot.
            Iterable offsets = (Iterable) CollectionUtils.listOf(new Animatable[]{firstOffset, secondOffset, thirdOffset});
            ArrayList offsetValues = new ArrayList<>(SizeUtils.collectionSizeOrDefault(offsets, 10));
            for (Animatable offset : (Iterable<Animatable>) offsets) {
                // The values are copied out before any node is emitted. The drawing loop below
                // reads only this copy, not the Animatable objects.
                offsetValues.add(Float.valueOf(((Number) offset.getValue()).floatValue()));
            }
            composerImpl.startReplaceGroup(1047848147);
            int index = 0;
            for (Object item : offsets) {
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so this branch is reached only after an
                // int overflow, which three items never cause.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Animatable offset = (Animatable) item;
                composerImpl.startReplaceGroup(-1633490746);
                // The effect object is rebuilt when this dot's index or Animatable instance
                // differs from the last pass, or on first use. Otherwise the remembered
                // DotBounceEffect is reused.
                boolean invalid = composerImpl.changed(index) | composerImpl.changedInstance(offset);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    // Each effect receives its own dot index together with that dot's Animatable.
                    effect = new DotBounceEffect(index, offset, null);
                    composerImpl.updateRememberedValue(effect);
                }
                BiCallback bounce = (BiCallback) effect;
                composerImpl.endGroup(false);
                // Starts the effect for this dot, tied to its Animatable. It runs once per dot, so
                // three effects run side by side.
                ComposeEffects.launchedEffect(composerImpl, bounce, offset);
                index = nextIndex;
            }
            composerImpl.endGroup(false);
            // bounceHeight is in density-independent units. Converting it once with the current
            // ScreenDensity gives the pixel height used for every dot. Example: 20 at density 2.0
            // gives 40 px.
            float bounceHeightPx = ((ScreenDensity) composerImpl.consume(PlatformLocals.density)).toPx(bounceHeight);
            // The dots are placed in a row from the start edge, aligned to the top.
            RowMeasurePolicy rowPolicy = BoxAlignment.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, dotsModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Emits a layout node. On first composition a new node is created, and otherwise the
            // existing one is reused. Its measure policy, composition locals, key hash and
            // modifier are then written in that order, and the key-hash write happens only when
            // inserting or when the remembered hash differs.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeEffects.update(composerImpl, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, NodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(1454447669);
            for (Number number : (ArrayList<Number>) offsetValues) {
                float offsetValue = number.floatValue();
                // The sixth value given to a_2.b is the negated animation value times
                // bounceHeightPx. Example: an animation value of 0.5 with a 40 px height gives
                // -20.
                Dots.dot(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, dotSize),
                        0.0F, 0.0F, 0.0F, 0.0F, -offsetValue * bounceHeightPx, 0.0F, 0.0F, null, false, 131055),
                        color, composerImpl, 0);
            }
            // The first endGroup closes the drawing loop's replace group. The second, passed true,
            // closes the row node opened above.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives dotsModifier and the values as they stand after the
            // defaults, together with the caller's original changed and defaults.
            scope.updateScope = new LayoutAnimationInvoker(dotsModifier, color, dotSize, bounceHeight, changed, defaults);
        }
    }

    /**
     * Forwards both arguments to GenericErrorContent.
     */
    public static final void ErrorScreen(GenericErrorScreenUi genericErrorScreenUI, Action onAppGenericErrorReloadClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(genericErrorScreenUI, "genericErrorScreenUI");
        Intrinsics.checkNotNullParameter(onAppGenericErrorReloadClick, "onAppGenericErrorReloadClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1211357355);
        int dirty;
        if ((changed & 6) == 0) {
            // The screen model is compared by equality, while the callback below is compared by
            // instance.
            dirty = (composerImpl.changed(genericErrorScreenUI) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A new callback object counts as a change even when it does the same thing, so
            // callers that rebuild lambdas on each pass keep this from skipping.
            dirty |= composerImpl.changedInstance(onAppGenericErrorReloadClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(178286495);
            composerImpl.endGroup(false);
            // The flags keep bits 1-6 (dirty & 0x7e), which are both argument slots at their
            // original positions. Bit 0 is dropped, so the child can use these comparisons without
            // redoing them.
            GenericErrorContent(genericErrorScreenUI, onAppGenericErrorReloadClick, composerImpl, dirty & 0x7e);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorScreenRestart(genericErrorScreenUI, onAppGenericErrorReloadClick, changed, 0);
        }
    }

    /**
     * Draws the error screen as a vertically scrolling column holding an image, a bold title, the
     * message from subtitleRes, a weighted spacer, and a box with the reload button labelled by
     * buttonTextRes.
     */
    public static final void GenericErrorContent(GenericErrorScreenUi genericErrorScreenUI, Action onReloadClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(450458792);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.changed(genericErrorScreenUI) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The callback slot is filled only when the caller left it open. ErrorScreen always fills
        // both slots, so from there no comparison is repeated.
        int dirty = (changed & 0x30) == 0 ? flags | (composerImpl.changedInstance(onReloadClick) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float medium = SpacingTokens.medium;
            float huge = SpacingTokens.huge;
            // The scroll state is remembered inside this call. The position survives recomposition
            // but starts at the top whenever this content enters composition.
            Modifier2 columnModifier = Scrolls.verticalScroll(androidx.compose.foundation.layout.a_2.o(companion, medium,
                    huge), Scrolls.rememberScrollState(composerImpl), true)
                    .then(androidx.compose.foundation.layout.d_2.c);
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeEffects.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeEffects.update(composerImpl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeEffects.update(composerImpl, setModifier, columnMaterialized);
            composerImpl.startReplaceGroup(265004819);
            // getClass() only null-checks the model before its fields are read below.
            genericErrorScreenUI.getClass();
            images.Images.image(null, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 2131231518, null, null,
                    composerImpl, 48, 121);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyle headlineStyle = ((Typography) composerImpl.consume(typographyLocal)).headlineSmall;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal contentColorsLocal = AppThemeProvider.LocalContentColors;
            ContentColors titleColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            // Both texts use the theme's surface color. The title adds bold weight on top of
            // headlineSmall, and the message below uses regular weight on bodyMedium.
            TextStyle titleStyle = TextStyle.copy(headlineStyle, titleColors.palette.getSurface(), 0L, Color2.bold, null,
                    null, 0L, null, 3, 0L, null, null, 16744442);
            // The title text comes from a fixed resource, so it is the same for every model. Only
            // the message and button label vary.
            BasicText.text(StringResources.getString(composerImpl, 2132018649),
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
            composerImpl.startReplaceGroup(45065548);
            ContentColors messageColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            TextStyle messageStyle = TextStyle.copy(bodyStyle, messageColors.palette.getSurface(), 0L, Color2.regular,
                    null, null, 0L, null, 3, TextUnits.sp(28), null, null, 16613370);
            // subtitleRes is read from the model as a resource id and resolved through the
            // composer.
            String message = StringResources.getString(composerImpl, genericErrorScreenUI.subtitleRes);
            float small = SpacingTokens.small;
            BasicText.text(message, androidx.compose.foundation.layout.a_2.q(companion, small, medium, small, small), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65532);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the column's leftover height, between the message and the
            // button box.
            DataBinderDependencies.weightSpacer(1.0F, true, composerImpl);
            Modifier2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.large,
                    0.0F, huge, 5);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composerImpl, buttonBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, boxMaterialized);
            // onReloadClick's slot moves from bits 4-6 down to bits 1-3 of a later flags word.
            // Example: an unchanged callback reads 16 in dirty, and 16 >> 3 & 0xe = 2, which tells
            // the button the callback is the same.
            PrimaryButtons.button(StringResources.getString(composerImpl, genericErrorScreenUI.buttonTextRes), null, null,
                    false, false, null, false, 0, null, 0.0F, false, false, false, null, null, null, null, null, 0,
                    onReloadClick, composerImpl, 0, 0, dirty >> 3 & 0xe, 1048574);
            GroupEnds.end(composerImpl, true, false, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorScreenRestart(genericErrorScreenUI, onReloadClick, changed, 1);
        }
    }

    /**
     * Draws a header of fixed height on the highlight color: a row holding the bold title and a
     * close button in color. The modifier slot is forced to 6 up front, so the modifier itself is
     * never compared.
     */
    public static final void LoadingImage(ModifierCompanion modifier, String title, long color, Action onCloseClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-437402267);
        int dirty = changed | 6;
        // Bit 1 of defaults marks the title as omitted. Its slot is then forced as well (0x36
        // covers the first two slots), and the title becomes "" when the defaults run.
        int titleDefault = defaults & 2;
        String headerTitle;
        if (titleDefault != 0) {
            dirty = changed | 0x36;
            headerTitle = title;
        } else if ((changed & 0x30) == 0) {
            headerTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            headerTitle = title;
        }
        // When the caller left the color slot open it is marked "same" (0x80) without any
        // comparison. The defaults branch replaces color with the theme color anyway.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 2048 : 1024;
        }
        ModifierCompanion headerModifier;
        // Skipping tests bit 0 and four slots under 0x493. With the modifier at 6 and color at
        // 0x80, the outcome depends on the title and onCloseClick comparisons.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            headerModifier = modifier;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int dirtyWithDefaults;
            // With bit 0 of changed set and valid defaults, the stored defaults group is skipped
            // and the modifier, title and color passed in are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0x380 drops the color slot from the bits handed to children, because
                // the color used below may no longer be the value the caller described.
                dirtyWithDefaults = dirty & ~0x380;
                headerModifier = modifier;
            } else {
                if (titleDefault != 0) {
                    // An omitted title becomes the empty string, so the title text is still
                    // emitted, just empty.
                    headerTitle = "";
                }
                composerImpl.startReplaceGroup(45065548);
                ContentColors defaultColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                // color is replaced by the theme's surface color in this branch. The value passed
                // in reaches the close button only when the defaults group is skipped.
                color = defaultColors.palette.getSurface();
                dirtyWithDefaults = dirty & ~0x380;
                // headerModifier becomes ModifierCompanion in this branch, whatever modifier was
                // passed.
                headerModifier = companion;
            }
            composerImpl.endDefaults();
            HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal contentColorsLocal = AppThemeProvider.LocalContentColors;
            ContentColors backgroundColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            // The column's modifier is built from the highlight color, a rectangle shape,
            // HeaderDimens.height and a full fraction of 1.
            Modifier2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(companion, backgroundColors.highlight, ShapeDefaults.rectangle),
                    HeaderDimens.height), 1.0F);
            // spaceBetween spreads the column's children over its height.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spaceBetween, Alignments.start,
                    composerImpl, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeEffects.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeEffects.update(composerImpl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeEffects.update(composerImpl, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The inner row centres its children vertically.
            RowMeasurePolicy rowPolicy = BoxAlignment.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, rowMaterialized);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyMedium;
            composerImpl.startReplaceGroup(45065548);
            ContentColors textColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            TextStyle titleStyle = TextStyle.copy(bodyStyle, textColors.palette.getSurface(), 0L, Color2.bold, null, null,
                    0L, null, 0, 0L, null, null, 16777210);
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.r(companion, SpacingTokens.smallMedium, 0.0F,
                    0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 in the row, and its flags move the title slot from bits 4-6
            // to bits 1-3 (dirtyWithDefaults >> 3 & 0xe).
            BasicText.text(headerTitle, WeightModifiers.weight(1.0F, titleModifier, true), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirtyWithDefaults >> 3 & 0xe, 0, 65532);
            // The close button's flags combine 0x180 for its color slot with onCloseClick's slot,
            // kept at bits 10-12 (dirtyWithDefaults & 0x1c00).
            CloseButtons.closeButton(androidx.compose.foundation.layout.a_2.r(headerModifier, 0.0F, 0.0F,
                    SpacingTokens.small, 0.0F, 11).then(new VerticalAlignElement(centerVertically)).then(headerModifier),
                    color, onCloseClick, composerImpl, 0x180 | dirtyWithDefaults & 0x1c00, 0);
            // These close the row node and then the column node, the reverse of the order they
            // were opened in.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // headerTitle and color here are the values after the defaults, while changed and
            // defaults are the caller's. A restart therefore goes through the same defaults logic
            // again.
            scope.updateScope = new LoadingImageRestart(headerModifier, headerTitle, color, onCloseClick, changed,
                    defaults, 2);
        }
    }

    /**
     * The internship empty-state banner (app/contract/ContractFooterContent): its title over its
     * subtitle.
     */
    public static final void InfoBanner(String title, String subtitle, Composer composer, int changed) {
        // The two texts are added in order, title first. Neither is checked for null or emptiness.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(title, composer);
            androidx.compose.ui.platform.PlainViews.text(subtitle, composer);
        });
    }

    /**
     * Draws one step of a vertical track: an upper connector line in trackColor, a round marker in
     * color, and a lower line in color. isFirst makes the upper connector transparent and changes
     * its length and the marker's offset.
     */
    public static final void ColoredTextBlock(long color, long trackColor, boolean isFirst, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1536066158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(trackColor) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and all three slots reading "same": 2|16|128 = 146 under mask
        // 0x93. The colors are compared as long values.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(isFirst) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.p(
                    companion, SpacingTokens.smallMedium, 0.0F, 2), 18);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres the connector, marker and lower line horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeEffects.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeEffects.update(composerImpl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeEffects.update(composerImpl, setModifier, columnMaterialized);
            float tiny = SpacingTokens.tiny;
            Modifier2 topBoxModifier = androidx.compose.foundation.layout.a_2.r(companion, tiny, 0.0F, 0.0F, 0.0F, 14);
            CornerAlignment topStart = Alignments.topStart;
            MeasurePolicy topBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int topKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap topLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 topMaterialized = ComposedModifiers.materialize(composerImpl, topBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, topBoxPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, topLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), topKeyHash)) {
                D0.v(topKeyHash, composerImpl, topKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, topMaterialized);
            // Both line segments use this width, so the upper and lower lines match.
            float lineWidth = 3;
            // The upper segment's second value is 10 for the first step and 22 for later steps.
            Modifier2 lineModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(
                    companion, lineWidth), isFirst ? 10 : 22);
            // The first item hides the connector line above its dot.
            long lineColor = isFirst ? ColorConstants.TRANSPARENT : trackColor;
            ShapeType rectangle = ShapeDefaults.rectangle;
            // The upper segment is emitted even when transparent. The first step therefore keeps
            // the same number of nodes as every later step.
            Boxes.box(androidx.compose.foundation.a_2.b(lineModifier, lineColor, rectangle), composerImpl, 0);
            composerImpl.endGroup(true);
            Modifier2 dotBoxModifier = androidx.compose.foundation.layout.a_2.r(companion, tiny, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy dotBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int dotKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap dotLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 dotMaterialized = ComposedModifiers.materialize(composerImpl, dotBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, dotBoxPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, dotLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dotKeyHash)) {
                D0.v(dotKeyHash, composerImpl, dotKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, dotMaterialized);
            // The marker uses a 100-percent rounded shape filled with color. Its offset value is 0
            // for the first step and SpacingTokens.tiny otherwise.
            Boxes.box(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.m(companion, 12), color, RoundedShapes.percent(100)), 0.0F,
                    isFirst ? 0 : tiny, 0.0F, 0.0F, 13), composerImpl, 0);
            composerImpl.endGroup(true);
            Modifier2 bottomBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(
                    companion, tiny, 0.0F, 0.0F, 0.0F, 14), color, rectangle);
            MeasurePolicy bottomBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int bottomKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap bottomLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 bottomMaterialized = ComposedModifiers.materialize(composerImpl, bottomBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, bottomBoxPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, bottomLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKeyHash)) {
                D0.v(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, bottomMaterialized);
            // The lower line is drawn in color, not trackColor, so the line below a step takes
            // that step's own color.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(companion, lineWidth), 1.0F), color, rectangle),
                    composerImpl, 0);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // IconLambda takes the values in a different order from this method: color, changed,
            // trackColor, isFirst. Edits to either side must keep that order.
            scope.updateScope = new IconLambda(color, changed, trackColor, isFirst);
        }
    }

    /**
     * Keeps a list of states currently on screen and draws each one in its own keyed group, so
     * outgoing and incoming content coexist while the transition runs. Each visible state gets a
     * CrossfadeItem lambda built from the transition, spec, state and content.
     */
    public static final void CrossfadeTransition(SectionFields transition, Modifier2 modifier,
            ContentTransform animationSpec, CrossfadeKey contentKey, ComposableLambda content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(679005231);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(transition) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? flags | (composerImpl.changedInstance(animationSpec) ? 256 : 128) : flags)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        CrossfadeKey usedContentKey;
        // shouldExecute receives bit 0 and whether any slot under 0x2493 reads something other
        // than "same". When it returns false, the stored output is kept and the incoming
        // contentKey goes to the restart object.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            usedContentKey = CrossfadeKey.IDENTITY;
            Object visibleRemembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            TransitionState transitionState = transition.transitionState;
            // The visible list is created once, holding just the transition's current state. Later
            // passes edit this same SnapshotList instead of building a new one.
            if (visibleRemembered == empty) {
                SnapshotList initialVisible = new SnapshotList();
                visibleRemembered = initialVisible;
                initialVisible.add(transitionState.getCurrentState());
                composerImpl.updateRememberedValue(visibleRemembered);
            }
            SnapshotList currentlyVisible = (SnapshotList) visibleRemembered;
            Object mapRemembered = composerImpl.rememberedValue();
            // contentMap is likewise created once and kept in the slot table across passes.
            if (mapRemembered == empty) {
                long[] emptyGroup = U_2.a;
                mapRemembered = new K_2();
                composerImpl.updateRememberedValue(mapRemembered);
            }
            K_2 contentMap = (K_2) mapRemembered;
            Object currentState = transitionState.getCurrentState();
            BooleanState targetState = transition.targetState;
            // Leftover states are pruned only once the transition has settled, with current equal
            // to target. While it is still running nothing is removed, so old and new content both
            // stay visible.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composerImpl.startReplaceGroup(860925177);
                // Nothing needs pruning when the list already holds just the target.
                if (currentlyVisible.size() == 1 && Intrinsics.areEqual(currentlyVisible.get(0), targetState.getValue())) {
                    composerImpl.startReplaceGroup(861249809);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(861059531);
                    // The pruning predicate is rebuilt only when the transition slot reads 4
                    // (changed), or on first use.
                    int transitionChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object predicate = composerImpl.rememberedValue();
                    if (transitionChanged != 0 || predicate == empty) {
                        predicate = new RemoveOthersPredicate(transition, 0);
                        composerImpl.updateRememberedValue(predicate);
                    }
                    // removeAll drops the entries the predicate selects. K_2.a() then runs on
                    // contentMap, as it does after every edit of the visible list.
                    DequeUtils.removeAll((Callback) predicate, currentlyVisible);
                    contentMap.a();
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(861255761);
                composerImpl.endGroup(false);
            }
            // When K_2.b reports false for the target, the target is written into the visible
            // list, over an equal entry if one exists, otherwise appended. Example: visible [A]
            // with target B becomes [A, B], and the box draws A's content first and B's after it.
            if (!contentMap.b(targetState.getValue())) {
                composerImpl.startReplaceGroup(861316428);
                ListIterator iterator = currentlyVisible.listIterator();
                int replaceIndex = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        replaceIndex = -1;
                        break;
                    }
                    // Equality uses Intrinsics.areEqual, so an equal but distinct state object
                    // replaces the stored one.
                    if (Intrinsics.areEqual(stateIterator.next(), targetState.getValue())) {
                        break;
                    }
                    replaceIndex++;
                }
                // -1 from the scan means the target is new, so it is appended. Otherwise the equal
                // entry is overwritten, and the list never holds the target twice.
                if (replaceIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(replaceIndex, targetState.getValue());
                }
                contentMap.a();
                int visibleCount = currentlyVisible.size();
                // Every visible state gets a fresh CrossfadeItem lambda, not only the new one. All
                // entries therefore see the current animationSpec and content.
                for (int visibleIndex = 0; visibleIndex < visibleCount; visibleIndex++) {
                    Object stateKey = currentlyVisible.get(visibleIndex);
                    contentMap.l(stateKey, ComposableCacheKt.composableLambda(-1426421288,
                            new CrossfadeItem(transition, animationSpec, stateKey, content, 4), composerImpl));
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(862059281);
                composerImpl.endGroup(false);
            }
            // The box aligns every child to the top-start corner, so old and new content share the
            // same area during a transition.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composerImpl, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeEffects.update(composerImpl, NodeSetters.setCompositionLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, NodeSetters.setModifier, boxMaterialized);
            composerImpl.startReplaceGroup(-187474512);
            // Visible states are drawn in list order. Each sits in a movable group keyed by the
            // state, so its remembered values follow the state when entries ahead of it are
            // removed.
            int visibleCount = currentlyVisible.size();
            for (int visibleIndex = 0; visibleIndex < visibleCount; visibleIndex++) {
                Object stateKey = currentlyVisible.get(visibleIndex);
                composerImpl.startMovableGroup(-1081865889, stateKey);
                BiCallback itemContent = (BiCallback) contentMap.g(stateKey);
                // A state without a lambda still gets an empty replace group, keeping exactly one
                // child group per visible entry.
                if (itemContent == null) {
                    composerImpl.startReplaceGroup(821932266);
                } else {
                    composerImpl.startReplaceGroup(-1081864713);
                    // The item lambda is called with 0 as its changed value, so it does its own
                    // comparisons.
                    itemContent.invoke(composerImpl, 0);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's contentKey is kept for the restart object instead of
            // IDENTITY.
            usedContentKey = contentKey;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CrossfadeTransitionRestart(transition, modifier, animationSpec, usedContentKey,
                    content, changed);
        }
    }

    /**
     * Wraps targetState in a transition through TransitionHelper.updateTransition and passes it to
     * CrossfadeTransition. Bits 2, 4 and 8 of defaults mark modifier, animationSpec and label as
     * omitted.
     */
    public static final void Crossfade(Object targetState, Modifier2 modifier, ContentTransform animationSpec,
            String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects how targetState is compared: clear means by equality with
            // changed(), set means by instance.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(targetState) : composerImpl.changedInstance(targetState))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // An omitted argument has its slot forced (0x30, 0x180 or 0xc00), so it is never compared.
        // Its default is filled in only when the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int specDefault = defaults & 4;
        ContentTransform usedSpec;
        if (specDefault != 0) {
            dirty |= 0x180;
            usedSpec = animationSpec;
        } else if ((changed & 0x180) == 0) {
            usedSpec = animationSpec;
            dirty |= composerImpl.changedInstance(animationSpec) ? 256 : 128;
        } else {
            usedSpec = animationSpec;
        }
        int labelDefault = defaults & 8;
        String usedLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            usedLabel = label;
        } else if ((changed & 0xc00) == 0) {
            usedLabel = label;
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        } else {
            usedLabel = label;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        Modifier2 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved only in the executing branch: ModifierCompanion,
            // AnimationSpecs.tween(0, 0, null, 7) and the label "Crossfade". On the skip path the
            // raw arguments go to the restart object.
            usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            usedSpec = specDefault != 0 ? AnimationSpecs.tween(0, 0, null, 7) : usedSpec;
            if (labelDefault != 0) {
                usedLabel = "Crossfade";
            }
            // updateTransition gets the target slot in place (dirty & 0xe) and the label slot
            // moved from bits 10-12 to bits 4-6 (dirty >> 6 & 0x70), matching its (target, label)
            // order. CrossfadeTransition's flags (dirty & 0xe3f0) keep the modifier, spec and
            // content slots where they are and drop the target and label slots, because those
            // positions hold the transition and contentKey there.
            CrossfadeTransition(TransitionHelper.updateTransition(targetState, usedLabel, composerImpl,
                    dirty & 0xe | dirty >> 6 & 0x70, 0), usedModifier, usedSpec, null, content, composerImpl,
                    dirty & 0xe3f0);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CrossfadeRestart(targetState, usedModifier, usedSpec, usedLabel, content, changed,
                    defaults, 1);
        }
    }

    /**
     * Shows the presentation sections in a lazy column. The section titles start with one fixed
     * entry and gain one for a non-empty summary and one for a non-empty syllabus, always in that
     * order, so there are one to three titles.
     */
    public static final void DisciplinePresentationList(DisciplinePeriod expandedSection,
            PresentationItem presentationItem, Action onClickStartDiscipline, BiCallback onSelectNewSection,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(expandedSection, "expandedSection");
        Intrinsics.checkNotNullParameter(presentationItem, "presentationItem");
        Intrinsics.checkNotNullParameter(onClickStartDiscipline, "onClickStartDiscipline");
        Intrinsics.checkNotNullParameter(onSelectNewSection, "onSelectNewSection");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-670727093);
        // All four slots are compared here no matter what changed says. Skipping requires
        // 2|16|128|1024 = 1170 under mask 0x493.
        int dirty = changed | (composerImpl.changed(expandedSection) ? 4 : 2)
                | (composerImpl.changedInstance(presentationItem) ? 32 : 16)
                | (composerImpl.changedInstance(onClickStartDiscipline) ? 256 : 128)
                | (composerImpl.changedInstance(onSelectNewSection) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ArrayList sectionTitles = CollectionUtils.mutableListOf(new Integer[]{2132017903});
            // The list state and a coroutine scope are both remembered across recompositions and
            // passed into the content callback together.
            LazyListState listState = LazyListStates.remember(0, composerImpl, 3);
            Object scopeRemembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeRemembered == empty) {
                scopeRemembered = ComposeEffects.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeRemembered);
            }
            TaskScope coroutineScope = (TaskScope) scopeRemembered;
            // Emptiness is checked with length(), so a summary made only of spaces still adds its
            // title.
            if (presentationItem.summary.length() > 0) {
                sectionTitles.add(Integer.valueOf(2132017908));
            }
            if (presentationItem.syllabus.length() > 0) {
                sectionTitles.add(Integer.valueOf(2132017902));
            }
            float extraLarge = SpacingTokens.extraLarge;
            float large = SpacingTokens.large;
            ChatPadding contentPadding = new ChatPadding(large, extraLarge, large, extraLarge);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement itemSpacing = Arrangements.spacedBy(SpacingTokens.medium);
            composerImpl.startReplaceGroup(-1224400529);
            // The content callback is rebuilt when anything it captures differs: expandedSection
            // (slot reads 4), onClickStartDiscipline (0x380 reads 256), onSelectNewSection (0x1c00
            // reads 2048), or the presentation item, scope, list state or title list.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(presentationItem)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changed(listState) | composerImpl.changedInstance(sectionTitles);
            Object contentRemembered = composerImpl.rememberedValue();
            if (invalid || contentRemembered == empty) {
                PresentationListContent listContent = new PresentationListContent(sectionTitles, expandedSection,
                        presentationItem, onClickStartDiscipline, onSelectNewSection, coroutineScope, listState);
                composerImpl.updateRememberedValue(listContent);
                contentRemembered = listContent;
            }
            Callback listContent = (Callback) contentRemembered;
            composerImpl.endGroup(false);
            // The lazy column uses the same remembered list state that the callback captured, so
            // both work on one scroll position.
            LazyColumns.lazyColumn(null, listState, contentPadding, itemSpacing, null, null, false, null, listContent,
                    composerImpl, 0, 489);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PresentationListRestart(expandedSection, presentationItem, onClickStartDiscipline,
                    onSelectNewSection, changed, 1);
        }
    }

    /**
     * Builds the completion screen as a padded column on the container color: header, summary,
     * divider and details separated by large spacers, and a box holding the button.
     */
    public static final void DisciplineCompletionContent(DisciplineProgressCompletionUI disciplineCompletion,
            Action onClickButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(disciplineCompletion, "disciplineCompletion");
        Intrinsics.checkNotNullParameter(onClickButton, "onClickButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1549607928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(disciplineCompletion) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClickButton) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.endGroup(false);
            Modifier2 backgroundModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(
                    companion, contentColors.palette.getContainer(), ShapeDefaults.rectangle), 1.0F);
            float large = SpacingTokens.large;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, large);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeEffects.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeEffects.update(composerImpl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeEffects.update(composerImpl, setModifier, columnMaterialized);
            CompletionHeader.header(composerImpl, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.m(companion, large));
            // completionChanged forwards only the first slot (dirty & 0xe). Summary and details
            // can therefore use this function's comparison of disciplineCompletion.
            int completionChanged = dirty & 0xe;
            CompletionSummary.summary(disciplineCompletion, composerImpl, completionChanged);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.m(companion, large));
            // The divider sits between the two spacers that separate the summary from the details.
            Dividers.horizontalDivider(0.0F, 0, 7, 0L, composerImpl, null);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.m(companion, large));
            ScreenParts.details(disciplineCompletion, composerImpl, completionChanged);
            Modifier2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.medium,
                    0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composerImpl, buttonBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, boxMaterialized);
            // The button label is a fixed resource. onClickButton's slot moves from bits 4-6 to
            // bits 1-3 (dirty >> 3 & 0xe), as in the other button calls in this class.
            PrimaryButtons.button(StringResources.getString(composerImpl, 2132018810), null, null, false, false, null,
                    false, 0, null, 0.0F, false, false, false, null, null, null, null, null, 0, onClickButton,
                    composerImpl, 0, 0, dirty >> 3 & 0xe, 1048574);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CompletionRestart(disciplineCompletion, onClickButton, changed, 21);
        }
    }

    /**
     * Shows an info dialog whose message embeds a start-to-end period in bold. The title uses the
     * label style in the surface color, and the positive button runs onClickButton.
     */
    public static final void DisciplinePeriodDialog(Action onClickButton, Long startDate, Long endDate,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickButton, "onClickButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-293242378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClickButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(startDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(endDate) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Context comes from a composition local and is used only to read the period
            // template.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Intrinsics.checkNotNullParameter(context, "<this>");
            String period = "";
            // A zero timestamp means the date is not set; the period then stays empty.
            if ((startDate == null || startDate.longValue() != 0L) && (endDate == null || endDate.longValue() != 0L)) {
                // A null start gives an empty start text. A null end leaves period empty, so the
                // template's end placeholder is replaced with nothing.
                String start = startDate != null ? DateFormats.format(startDate.longValue(), "dd/MM") : "";
                if (endDate != null) {
                    period = DateFormats.format(endDate, "dd/MM");
                }
                String periodTemplate = context.getString(2132018827);
                Intrinsics.checkNotNullExpressionValue(periodTemplate, "getString(...)");
                // #v takes the start text and #t the end text, which is the value period holds
                // just before this line. Example: template "#v to #t" with texts S and E gives "S
                // to E".
                period = StringReplacements.replace(StringReplacements.replace(periodTemplate, "#v", start), "#t", period);
            }
            // The period, possibly empty, replaces "#period" in the message resource.
            String message = StringReplacements.replace(StringResources.getString(composerImpl, 2132017985), "#period",
                    period);
            // periodStart is where the period text sits in the final message, and the bold span
            // covers period.length() characters from there. Example: in "Due S to E." the period
            // "S to E" gives a span from 4 to 10.
            int periodStart = StringSearch.indexOf(message, period, 0, false, 6);
            Color2 bold = Color2.bold;
            SpanStyleConfig boldSpan = new SpanStyleConfig(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 65531);
            int periodEnd = period.length() + periodStart;
            List messageSpans = CollectionUtils.listOf(new StyleRange(boldSpan, periodStart, periodEnd));
            String title = StringResources.getString(composerImpl, 2132017984);
            TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).labelLarge;
            composerImpl.startReplaceGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.endGroup(false);
            TextStyle titleStyle = TextStyle.copy(labelStyle, contentColors.palette.getSurface(), 0L, null, null, null,
                    0L, null, 0, 0L, null, null, 16777214);
            int titleLength = title.length();
            SpanStyleConfig titleSpan = titleStyle.spanStyle;
            // The title carries one span over its whole length, using the span style of the title
            // style.
            List titleSpans = CollectionUtils.listOf(new StyleRange(titleSpan, 0, titleLength));
            StyledString styledTitle = new StyledString(4, title, titleSpans);
            StyledString styledMessage = new StyledString(4, message, messageSpans);
            String buttonText = StringResources.getString(composerImpl, 2132018810);
            ButtonVariant variant = ButtonVariant.POSITIVE;
            composerImpl.startReplaceGroup(5004770);
            // The click wrapper is rebuilt only when onClickButton's slot reads 4 (changed), or on
            // first use. Otherwise the dialog receives the same remembered instance.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickRemembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickRemembered == ComposerCompanion.EMPTY) {
                clickRemembered = (Action) () -> onClickButton.invoke();
                composerImpl.updateRememberedValue(clickRemembered);
            }
            Action onButtonClick = (Action) clickRemembered;
            composerImpl.endGroup(false);
            AlertDialogs.infoDialog(styledTitle, styledMessage, null, null, buttonText, null, 0L, variant, onButtonClick,
                    null, null, composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PeriodDialogRestart(changed, 24, onClickButton, startDate, endDate);
        }
    }

    /**
     * Draws one statement row: a left column with a status icon over a thin vertical line, and the
     * details beside it. Both arguments are compared by instance no matter what changed says.
     */
    public static final void PaymentStatementItem(PaymentStatementItemUi paymentStatementItemUI,
            Callback onMoreOptionsClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paymentStatementItemUI, "paymentStatementItemUI");
        Intrinsics.checkNotNullParameter(onMoreOptionsClick, "onMoreOptionsClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2129595222);
        int dirty = (composerImpl.changedInstance(paymentStatementItemUI) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onMoreOptionsClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal contentColorsLocal = AppThemeProvider.LocalContentColors;
            ContentColors backgroundColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            long container = backgroundColors.palette.getContainer();
            ShapeType rectangle = ShapeDefaults.rectangle;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, container, rectangle);
            float medium = SpacingTokens.medium;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                    backgroundModifier, 0.0F, medium, 0.0F, 0.0F, 13), 1.0F);
            RowMeasurePolicy rowPolicy = BoxAlignment.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeEffects.update(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeEffects.update(composerImpl, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeEffects.update(composerImpl, setModifier, rowMaterialized);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.start, composerImpl, 54);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, columnMaterialized);
            PaymentStatus status = paymentStatementItemUI.status;
            int statusCase;
            // A null status maps to -1. Otherwise the ordinal is translated through
            // PaymentItemWhenMappings.statusMapping, so the icon depends on that table and not
            // directly on the enum's order.
            if (status == null) {
                statusCase = -1;
            } else {
                statusCase = PaymentItemWhenMappings.statusMapping[status.ordinal()];
            }
            // Cases 1, 2, 3, 4, 6 and 7 each select their own drawable. -1 (no status), 5 and any
            // other case fall through to the last id. Example: case 5 gets the same icon as a null
            // status.
            int iconRes = statusCase != 1
                    ? statusCase != 2
                    ? statusCase != 3 ? statusCase != 4 ? statusCase != 6 ? statusCase != 7 ? 2131231151 : 2131231361
                    : 2131231156 : 2131231160
                    : 2131231217 : 2131231461 : 2131231256;
            Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.m(
                    companion, 36), 0.0F, 0.0F, 0.0F, medium, 7);
            composerImpl.startReplaceGroup(45065548);
            ContentColors iconColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            // The icon is drawn in the theme's surface color whatever the status.
            Icons.icon(iconModifier, iconColors.palette.getSurface(), iconRes, composerImpl, 0, 8);
            String dueDate = paymentStatementItemUI.dueDate;
            // The line uses tallLine when a due date with visible characters exists, and shortLine
            // when the date is null or blank.
            float lineHeight = dueDate != null && !StringSearch.isBlank(dueDate) ? SpacingTokens.tallLine
                    : SpacingTokens.shortLine;
            Modifier2 lineModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(
                    companion, 1), lineHeight);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // HorizontalAlignElement centres the line horizontally in the column, below the icon.
            Modifier2 centeredLine = lineModifier.then(new HorizontalAlignElement(centerHorizontally));
            composerImpl.startReplaceGroup(45065548);
            ContentColors lineColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            // The line is drawn in the secondary text color on a rectangle.
            Boxes.box(androidx.compose.foundation.a_2.b(centeredLine, lineColors.secondaryText, rectangle), composerImpl, 0);
            composerImpl.endGroup(true);
            composerImpl.startReplaceGroup(-1633490746);
            // The options click captures the item, so it is rebuilt when the item instance changes
            // or when onMoreOptionsClick's slot reads 32 (changed).
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean invalid = composerImpl.changedInstance(paymentStatementItemUI) | callbackChanged;
            Object clickRemembered = composerImpl.rememberedValue();
            if (invalid || clickRemembered == ComposerCompanion.EMPTY) {
                // The wrapped callback receives the whole item, so one onMoreOptionsClick can
                // serve every row.
                clickRemembered = (Action) () -> onMoreOptionsClick.invoke(paymentStatementItemUI);
                composerImpl.updateRememberedValue(clickRemembered);
            }
            Action onOptionsClick = (Action) clickRemembered;
            composerImpl.endGroup(false);
            // Only the item slot is forwarded (dirty & 0xe). The details function ORs its own
            // comparisons of both arguments onto it.
            PaymentStatementItemDetails(paymentStatementItemUI, onOptionsClick, composerImpl, dirty & 0xe);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PaymentItemRestart(paymentStatementItemUI, onMoreOptionsClick, changed, 1);
        }
    }

    /**
     * Stacks the optional texts of a statement item: title, amount, due date and an options link.
     * Each sits in its own replace group, so the groups keep their positions whether or not their
     * text is shown.
     */
    public static final void PaymentStatementItemDetails(PaymentStatementItemUi item, Action onOptionsClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-166153000);
        int dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2)
                | (composerImpl.changedInstance(onOptionsClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignments.start;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float medium = SpacingTokens.medium;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, medium, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composerImpl,
                    48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeEffects.update(composerImpl, NodeSetters.setCompositionLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, NodeSetters.setModifier, columnMaterialized);
            String title = item.title;
            composerImpl.startReplaceGroup(-692421123);
            // A null title emits nothing inside its group. The amount below follows the same rule.
            if (title != null) {
                TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyMedium;
                composerImpl.startReplaceGroup(45065548);
                ContentColors titleColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                BasicText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(bodyStyle, titleColors.secondaryText, 0L, null, null, null, 0L, null, 0, 0L, null,
                                null, 16777214), composerImpl, 0, 0, 65534);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-692412627);
            String amount = item.amount;
            if (amount != null) {
                TextStyle amountBase = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).titleMedium;
                composerImpl.startReplaceGroup(45065548);
                ContentColors amountColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                TextStyle amountStyle = TextStyle.copy(amountBase, amountColors.palette.getSurface(), 0L, null, null, null,
                        0L, null, 0, 0L, null, null, 16777214);
                BasicText.text(amount, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.extraSmall,
                        0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle,
                        composerImpl, 0, 0, 65532);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-692403462);
            PaymentStatus postponed = PaymentStatus.POSTPONED;
            PaymentStatus status = item.status;
            // Postponed items show neither the due date nor the options link. Any other status,
            // null included, shows the due date when one exists.
            if (status != postponed) {
                String dueDate = item.dueDate;
                if (dueDate != null) {
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyMedium;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors dueColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                    composerImpl.endGroup(false);
                    TextStyle dueStyle = TextStyle.copy(bodyStyle, dueColors.secondaryText, 0L, null, null, null, 0L, null,
                            0, 0L, null, null, 16777214);
                    // The due-date resource has a "#d" placeholder, which is replaced with the
                    // date text exactly as given.
                    BasicText.text(StringReplacements.replace(StringResources.getString(composerImpl, 2132018471), "#d",
                            dueDate), androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.extraSmall,
                            0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dueStyle,
                            composerImpl, 0, 0, 65532);
                }
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-692384760);
            // The options link does not depend on any data field, so it appears for every status
            // other than POSTPONED.
            if (status != postponed) {
                // receiptAvailable picks one of two label resources. The same onOptionsClick runs
                // either way.
                int optionsRes = item.receiptAvailable ? 2132018469 : 2132018492;
                TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyMedium;
                composerImpl.startReplaceGroup(45065548);
                ContentColors optionsColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                TextStyle optionsStyle = TextStyle.copy(bodyStyle, optionsColors.palette.getPrimary(), 0L, Color2.bold,
                        null, null, 0L, null, 0, 0L, null, null, 16777210);
                String optionsText = StringResources.getString(composerImpl, optionsRes);
                Modifier2 optionsModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, medium, 0.0F, 0.0F,
                        13);
                composerImpl.startReplaceGroup(5004770);
                // The ClickAction is rebuilt only when onOptionsClick's slot reads 32. It does not
                // capture the item, so item changes keep the remembered one.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickRemembered = composerImpl.rememberedValue();
                if (clickChanged != 0 || clickRemembered == ComposerCompanion.EMPTY) {
                    clickRemembered = new ClickAction(13, onOptionsClick);
                    composerImpl.updateRememberedValue(clickRemembered);
                }
                Action onClick = (Action) clickRemembered;
                composerImpl.endGroup(false);
                BasicText.text(optionsText, androidx.compose.foundation.a_2.e(7, optionsModifier, onClick, null, false), 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, optionsStyle, composerImpl, 0, 0, 65532);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PaymentItemRestart(item, onOptionsClick, changed, 2);
        }
    }

    /**
     * Draws a panel whose tap calls onExpandOrCollapse. The QuareTecContent lambda receives
     * expanded, the model and onClickLesson.
     */
    public static final void QuareTecCard(QuareTecUi quareTecUI, boolean expanded,
            Action onExpandOrCollapse, Callback onClickLesson, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(quareTecUI, "quareTecUI");
        Intrinsics.checkNotNullParameter(onExpandOrCollapse, "onExpandOrCollapse");
        Intrinsics.checkNotNullParameter(onClickLesson, "onClickLesson");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-92794948);
        // All four slots are compared no matter what changed says. expanded is compared by value
        // and the others by instance.
        int dirty = changed | (composerImpl.changedInstance(quareTecUI) ? 4 : 2)
                | (composerImpl.changed(expanded) ? 32 : 16) | (composerImpl.changedInstance(onExpandOrCollapse) ? 256 : 128)
                | (composerImpl.changedInstance(onClickLesson) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE,
                    SpacingTokens.medium, 0.0F, 2);
            composerImpl.startReplaceGroup(5004770);
            // The toggle wrapper depends only on onExpandOrCollapse, so it is rebuilt only when
            // that slot reads 256 (changed).
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object toggleRemembered = composerImpl.rememberedValue();
            if (toggleChanged != 0 || toggleRemembered == ComposerCompanion.EMPTY) {
                toggleRemembered = (Action) () -> onExpandOrCollapse.invoke();
                composerImpl.updateRememberedValue(toggleRemembered);
            }
            Action onToggle = (Action) toggleRemembered;
            composerImpl.endGroup(false);
            CourseUiComponents.Panel(cardModifier, false, 0L, null, 0.0F, 0.0F, 0L, 0L, onToggle,
                    ComposableCacheKt.composableLambda(762608513,
                            new QuareTecContent(expanded, quareTecUI, onClickLesson, 11), composerImpl),
                    composerImpl, 805306368, 254);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives both callbacks as method references cast to b60 types, along
            // with changed, 16 and expanded.
            scope.updateScope = new ComposeLambda(changed, 16, quareTecUI, (b60.a_2) onExpandOrCollapse::invoke, (b60.k_2) onClickLesson::invoke,
                    expanded);
        }
    }

    /**
     * Builds the item's title as an upper-cased numbered prefix followed by the title as given.
     */
    public static final void QuareTecTitle(QuareTecUi item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1130945677);
        // The item is compared by instance without consulting changed. Skipping needs ((dirty & 3)
        // == 2): bit 0 clear and the slot's "same" bit set.
        if ((((composerImpl.changedInstance(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String prefix = StringReplacements.replace(StringResources.getString(composerImpl, 2132019246), "#n",
                    item.index + 1 + " - ");
            Modifier2 titleModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 0.7F);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyMedium;
            composerImpl.startReplaceGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.endGroup(false);
            TextStyle titleStyle = TextStyle.copy(bodyStyle, contentColors.palette.getSurface(), 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            // Locale.ROOT keeps upper-casing independent of the device language, for example the
            // Turkish dotted i. Only the prefix is upper-cased, and the title is appended
            // unchanged.
            String upperPrefix = prefix.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperPrefix, "toUpperCase(...)");
            BasicText.text(upperPrefix + item.title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 48, 0, 65532);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new QuareTecTitleRestart(item, changed, 3);
        }
    }

    /**
     * Wraps the title and subtitle in a surface with a top inset of DesignSpacing.large.
     */
    public static final void InfoCard(String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-480898720);
        // Both strings are compared by equality no matter what changed says. Skipping needs 2|16 =
        // 18 under mask 0x13.
        if ((((composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(subtitle) ? 32 : 16)) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(296727863);
            DesignTokens tokens = (DesignTokens) composerImpl.consume(DesignLocals.tokens);
            composerImpl.endGroup(false);
            // getClass() only null-checks the design tokens read just above.
            tokens.getClass();
            Surfaces.surface(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, DesignSpacing.large, 0.0F, 0.0F,
                    13), null, null, 0.0F, null, ComposableCacheKt.composableLambda(1168148453,
                    new TitleSubtitleContent(title, subtitle, 3), composerImpl), composerImpl, 1572864, 62);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoCardRestart(title, changed, 12, subtitle);
        }
    }

    /**
     * The discipline's section selector (page 0 of the discipline pager): tapping it runs onSelect,
     * and the content lambda draws the sections of the presentation item.
     */
    public static final void SectionSelector(Object period, Object item, Object onSelect, Object content, Object composer,
            int changed) {
        // Only onSelect and content reach the group, which is labelled "Card".
        androidx.compose.ui.platform.PlainViews.group("Card", onSelect, content, composer);
    }

    /**
     * Lays out a column of three rows: an icon with a live badge, an icon with the start text, and
     * an icon with the end text followed by a bold separator text.
     */
    public static final void LiveClassDetails(LiveUiModel liveUI, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(liveUI, "liveUI");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(388084226);
        // The model is compared by instance no matter what changed says. A new LiveUiModel object
        // always redraws.
        if (((changed | (composerImpl.changedInstance(liveUI) ? 4 : 2)) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeEffects.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeEffects.update(composerImpl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeEffects.update(composerImpl, setModifier, columnMaterialized);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float small = SpacingTokens.small;
            Modifier2 liveRowModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, small, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy liveRowPolicy = BoxAlignment.measurePolicy(start, centerVertically, composerImpl, 48);
            int liveRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap liveRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 liveRowMaterialized = ComposedModifiers.materialize(composerImpl, liveRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, liveRowPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, liveRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), liveRowKeyHash)) {
                D0.v(liveRowKeyHash, composerImpl, liveRowKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, liveRowMaterialized);
            // Theme colors are read through ScreenParts.themeColors on each use, not once at the
            // top.
            Icons.icon(null, ScreenParts.themeColors(composerImpl).palette.getOnSurface(), 2131231392, composerImpl, 0, 9);
            float smallMedium = SpacingTokens.smallMedium;
            Modifier2 badgeBoxModifier = androidx.compose.foundation.layout.a_2.r(companion, smallMedium, 0.0F, 0.0F, 0.0F,
                    14);
            CornerAlignment topStart = Alignments.topStart;
            MeasurePolicy badgeBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int badgeBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeBoxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 badgeBoxMaterialized = ComposedModifiers.materialize(composerImpl, badgeBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, badgeBoxPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, badgeBoxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeBoxKeyHash)) {
                D0.v(badgeBoxKeyHash, composerImpl, badgeBoxKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, badgeBoxMaterialized);
            long accent = ScreenParts.themeColors(composerImpl).accent;
            String liveText = StringResources.getString(composerImpl, 2132019288);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
            Color2 bold = Color2.bold;
            // The badge uses the accent color, with a bold bodyMedium style in the onSurface
            // color.
            LiveBadge.badge(null, accent, liveText, false, null,
                    TextStyle.copy(bodyStyle, ScreenParts.themeColors(composerImpl).palette.getOnSurface(), 0L, bold, null,
                            null, 0L, null, 0, 0L, null, null, 16777210), true, null, composerImpl, 1572864, 153);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Modifier2 timeRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(
                    companion, 1.0F), 0.0F, small, 1);
            RowMeasurePolicy timeRowPolicy = BoxAlignment.measurePolicy(start, centerVertically, composerImpl, 48);
            int timeRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap timeRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 timeRowMaterialized = ComposedModifiers.materialize(composerImpl, timeRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, timeRowPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, timeRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeRowKeyHash)) {
                D0.v(timeRowKeyHash, composerImpl, timeRowKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, timeRowMaterialized);
            Icons.icon(null, ScreenParts.themeColors(composerImpl).palette.getOnSurface(), 2131231193, composerImpl, 0, 9);
            Modifier2 timeBoxModifier = androidx.compose.foundation.layout.a_2.r(companion, smallMedium, 0.0F, 0.0F, 0.0F,
                    14);
            MeasurePolicy timeBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int timeBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap timeBoxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 timeBoxMaterialized = ComposedModifiers.materialize(composerImpl, timeBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, timeBoxPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, timeBoxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeBoxKeyHash)) {
                D0.v(timeBoxKeyHash, composerImpl, timeBoxKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, timeBoxMaterialized);
            TextStyle timeStyle = TextStyle.copy(((Typography) composerImpl.consume(typographyLocal)).bodyMedium,
                    ScreenParts.themeColors(composerImpl).palette.getOnSurface(), 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            DisciplinePeriod schedule = liveUI.schedule;
            // schedule serves as a pair of strings. Every "$" in its start is replaced with a
            // resource string, while its end is shown unchanged below. Both casts require string
            // values.
            BasicText.text(StringReplacements.replace((String) schedule.start, "$",
                    StringResources.getString(composerImpl, 2132018705)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composerImpl, 0, 0, 65534);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            float extraSmall = SpacingTokens.extraSmall;
            // The spacer separates the time row from the date row.
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, extraSmall, 0.0F, 0.0F,
                    13));
            Modifier2 dateRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(
                    companion, 1.0F), 0.0F, small, 1);
            RowMeasurePolicy dateRowPolicy = BoxAlignment.measurePolicy(start, centerVertically, composerImpl, 48);
            int dateRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap dateRowLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 dateRowMaterialized = ComposedModifiers.materialize(composerImpl, dateRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, dateRowPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, dateRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateRowKeyHash)) {
                D0.v(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, dateRowMaterialized);
            Icons.icon(null, ScreenParts.themeColors(composerImpl).palette.getOnSurface(), 2131231227, composerImpl, 0, 9);
            float tiny = SpacingTokens.tiny;
            Modifier2 dateBoxModifier = androidx.compose.foundation.layout.a_2.r(companion, smallMedium, tiny, 0.0F, 0.0F,
                    12);
            MeasurePolicy dateBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int dateBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap dateBoxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 dateBoxMaterialized = ComposedModifiers.materialize(composerImpl, dateBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, dateBoxPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, dateBoxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateBoxKeyHash)) {
                D0.v(dateBoxKeyHash, composerImpl, dateBoxKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, dateBoxMaterialized);
            TextStyle dateStyle = TextStyle.copy(((Typography) composerImpl.consume(typographyLocal)).bodyMedium,
                    ScreenParts.themeColors(composerImpl).palette.getOnSurface(), 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            BasicText.text((String) schedule.end, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composerImpl, 0, 0, 65534);
            // This closes the date box. The separator text that follows is a sibling of that box
            // inside the date row.
            composerImpl.endGroup(true);
            String separatorText = StringResources.getString(composerImpl, 2132019290);
            TextStyle separatorStyle = TextStyle.copy(((Typography) composerImpl.consume(typographyLocal)).bodySmall,
                    ScreenParts.themeColors(composerImpl).palette.getOnSurface(), 0L, bold, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            BasicText.text(separatorText, androidx.compose.foundation.layout.a_2.r(companion, extraSmall, tiny, 0.0F, 0.0F,
                    12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, separatorStyle, composerImpl, 0, 0,
                    65532);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LiveDetailsRestart(liveUI, changed, 1);
        }
    }

    /**
     * Shows a clickable panel for a live class. statusAt(now) returns a pair whose end is a
     * Boolean that chooses the button text.
     */
    public static final void LiveClassCard(LiveUiModel liveUI, Moment now, Callback onNavigateToLiveClass, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(liveUI, "liveUI");
        Intrinsics.checkNotNullParameter(onNavigateToLiveClass, "onNavigateToLiveClass");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-311919740);
        // now is compared by instance, so a new Moment equal to the old one still counts as a
        // change.
        int dirty = (composerImpl.changedInstance(liveUI) ? 4 : 2) | changed | (composerImpl.changedInstance(now) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToLiveClass) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DisciplinePeriod status = liveUI.statusAt(now);
            // Each text is read under its own group key. Switching between the two texts replaces
            // that group instead of reusing the other one's slots.
            String buttonText = ((Boolean) status.end).booleanValue()
                    ? groups.GroupHelpers.stringInGroup(composerImpl, 1908564609, 2132018678, composerImpl, false)
                    : groups.GroupHelpers.stringInGroup(composerImpl, 1908631011, 2132018658, composerImpl, false);
            composerImpl.startReplaceGroup(-1633490746);
            // The click captures liveUI, so it is rebuilt for a new liveUI instance or when
            // onNavigateToLiveClass's slot reads 256.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(liveUI);
            Object clickRemembered = composerImpl.rememberedValue();
            if (invalid || clickRemembered == ComposerCompanion.EMPTY) {
                clickRemembered = new LiveClassClick(onNavigateToLiveClass, liveUI, 1);
                composerImpl.updateRememberedValue(clickRemembered);
            }
            Action onClick = (Action) clickRemembered;
            composerImpl.endGroup(false);
            // The content lambda gets the status pair and the chosen text, so the panel body and
            // the button text come from the same statusAt result.
            CourseUiComponents.Panel(null, false, 0L, null, 0.0F, 0.0F, 0L, 0L, onClick,
                    ComposableCacheKt.composableLambda(2082483679,
                            new LiveClassCardContent(liveUI, status, buttonText, onNavigateToLiveClass, 23), composerImpl),
                    composerImpl, 805306368, 255);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LiveClassCardRestart(changed, 8, liveUI, now, onNavigateToLiveClass);
        }
    }

    /**
     * Draws a selectable card whose body is OptionItemContent. Its container, selected-container
     * and primary colors all come from the theme's content colors.
     */
    public static final void SelectableOptionItem(int iconRes, String title, String subtitle, boolean selected,
            boolean highlighted, Integer badgeCount, Action onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(497830302);
        int flags = (composerImpl.changed(iconRes) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(subtitle) ? 256 : 128) | (composerImpl.changed(selected) ? 2048 : 1024);
        // Bit 4 of defaults (0x10) omits highlighted and bit 5 (0x20) omits badgeCount. An omitted
        // argument has its slot forced and becomes false or null when the body runs.
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(highlighted) ? 16384 : 8192;
        }
        int badgeDefault = defaults & 0x20;
        int withBadge;
        Integer usedBadge;
        if (badgeDefault != 0) {
            withBadge = flags | 0x30000;
            usedBadge = badgeCount;
        } else {
            usedBadge = badgeCount;
            withBadge = flags | (composerImpl.changed(badgeCount) ? 131072 : 65536);
        }
        // onClick is compared no matter what changed says. Skipping needs all seven slots to read
        // "same" and bit 0 clear: 0x92492 (599186) under mask 0x92493.
        int dirty = (composerImpl.changedInstance(onClick) ? 1048576 : 524288) | withBadge;
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (badgeDefault != 0) {
                usedBadge = null;
            }
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F,
                    SpacingTokens.large, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeEffects.update(composerImpl, NodeSetters.setCompositionLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, NodeSetters.setModifier, columnMaterialized);
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal contentColorsLocal = AppThemeProvider.LocalContentColors;
            // The same composition local is read three times, once each for the container, border
            // and selected colors.
            ContentColors containerColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            long container = containerColors.palette.getContainer();
            composerImpl.startReplaceGroup(45065548);
            ContentColors borderColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            long primary = borderColors.palette.getPrimary();
            composerImpl.startReplaceGroup(45065548);
            ContentColors selectedColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            // The card's flags move selected's slot from bits 10-12 to bits 4-6 (dirty >> 6 &
            // 0x70) and onClick's slot from bits 19-21 to bits 28-30 (dirty << 9 & 0x70000000).
            // These are the positions of the card's second and tenth arguments.
            SelectableCards.card(null, selected, container, selectedColors.palette.getContainer(), 0L, primary, null, 0.0F,
                    0.0F, onClick, ComposableCacheKt.composableLambda(-964464541,
                            new OptionItemContent(iconRes, selected, onClick, subtitle, title, highlighted, usedBadge),
                            composerImpl), composerImpl, dirty >> 6 & 0x70 | dirty << 9 & 0x70000000, 465);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives highlighted and usedBadge after the defaults, together with the
            // caller's defaults bits.
            scope.updateScope = new ContentRow(iconRes, title, subtitle, selected, highlighted, usedBadge, onClick::invoke,
                    changed, defaults);
        }
    }

    /**
     * Lays out a row with two parts. The text column, a bold title over a regular subtitle, has
     * weight 2. The switch column, weight 0.5, holds the switch above a text naming the current
     * state.
     */
    public static final void SwitchSettingRow(int changed, Composer composer, Callback onClickSwitch, String title,
            String subtitle, boolean checked) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClickSwitch, "onClickSwitch");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1204403234);
        // Despite the parameter order, title owns bits 1-3, subtitle 4-6, checked 7-9 and
        // onClickSwitch 10-12. All four are compared no matter what changed says.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(checked) ? 256 : 128) | (composerImpl.changedInstance(onClickSwitch) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalOrVerticalArrangement spaceEvenly = Arrangements.spaceEvenly;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = BoxAlignment.measurePolicy(spaceEvenly, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeEffects.update(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeEffects.update(composerImpl, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeEffects.update(composerImpl, setModifier, rowMaterialized);
            // Weights 2 and 0.5 share the row's free width 4 to 1. Example: 250 units of free
            // width give 200 to the texts and 50 to the switch.
            float textWeight = 2.0F;
            if (!(2.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 textBoxModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(
                    2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true), 0.0F, 0.0F, SpacingTokens.smallMedium,
                    0.0F, 11);
            MeasurePolicy textBoxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int textBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textBoxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 textBoxMaterialized = ComposedModifiers.materialize(composerImpl, textBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, textBoxPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, textBoxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textBoxKeyHash)) {
                D0.v(textBoxKeyHash, composerImpl, textBoxKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, textBoxMaterialized);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(SpacingTokens.small), Alignments.start, composerImpl, 0);
            int textColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 textColumnMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, textColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                D0.v(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, textColumnMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal contentColorsLocal = AppThemeProvider.LocalContentColors;
            ContentColors titleColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            // The title's flags are its own slot (dirty & 0xe), and the subtitle's are its slot
            // moved down from bits 4-6 (dirty >> 3 & 0xe).
            BasicText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, titleColors.palette.getSurface(), 0L, Color2.bold, null, null, 0L, null, 5,
                            0L, null, null, 16744442), composerImpl, dirty & 0xe, 0, 65534);
            TextStyle smallStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
            composerImpl.startReplaceGroup(45065548);
            ContentColors subtitleColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            long subtitleColor = subtitleColors.palette.getSurface();
            Color2 regular = Color2.regular;
            BasicText.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(smallStyle, subtitleColor, 0L, regular, null, null, 0L, null, 5, 0L, null, null,
                            16744442), composerImpl, dirty >> 3 & 0xe, 0, 65534);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            float switchWeight = 0.5F;
            if (!(0.5F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement switchBoxElement = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : switchWeight, true);
            MeasurePolicy switchBoxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int switchBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap switchBoxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 switchBoxMaterialized = ComposedModifiers.materialize(composerImpl, switchBoxElement);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, switchBoxPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, switchBoxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), switchBoxKeyHash)) {
                D0.v(switchBoxKeyHash, composerImpl, switchBoxKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, switchBoxMaterialized);
            Modifier2 switchColumnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The switch and its state text are centred horizontally in their column.
            ColumnMeasurePolicy switchColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                    centerHorizontally, composerImpl, 48);
            int switchColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap switchColumnLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 switchColumnMaterialized = ComposedModifiers.materialize(composerImpl, switchColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, setMeasurePolicy, switchColumnPolicy);
            ComposeEffects.update(composerImpl, setLocalMap, switchColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), switchColumnKeyHash)) {
                D0.v(switchColumnKeyHash, composerImpl, switchColumnKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, setModifier, switchColumnMaterialized);
            composerImpl.startReplaceGroup(-1633490746);
            // The toggle captures both checked and onClickSwitch, so it is rebuilt when either
            // slot reads "changed": 256 for checked, 2048 for the callback.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggleRemembered = composerImpl.rememberedValue();
            if (toggleChanged != 0 || toggleRemembered == ComposerCompanion.EMPTY) {
                // The callback receives the negation of the value this pass was drawn with.
                // Tapping an unchecked switch sends true.
                toggleRemembered = (Action) () -> onClickSwitch.invoke(!checked);
                composerImpl.updateRememberedValue(toggleRemembered);
            }
            Action onToggle = (Action) toggleRemembered;
            composerImpl.endGroup(false);
            // Switches.toggle gets checked's slot moved from bits 7-9 to bits 1-3 (dirty >> 6 &
            // 0xe).
            Switches.toggle(dirty >> 6 & 0xe, composerImpl, onToggle, checked);
            Modifier2 stateTextModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(
                    companion, 1.0F), 0.0F, SpacingTokens.extraSmall, 0.0F, 0.0F, 13);
            int stateGroupKey;
            int stateTextRes;
            // Each state text sits under its own group key, so flipping checked swaps the group
            // instead of reusing the other state's slots.
            if (checked) {
                stateGroupKey = 1730657029;
                stateTextRes = 2132019755;
            } else {
                stateGroupKey = 1730659207;
                stateTextRes = 2132019757;
            }
            String stateText = groups.GroupHelpers.stringInGroup(composerImpl, stateGroupKey, stateTextRes, composerImpl, false);
            TextStyle stateBase = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
            composerImpl.startReplaceGroup(45065548);
            ContentColors stateColors = (ContentColors) composerImpl.consume(contentColorsLocal);
            composerImpl.endGroup(false);
            BasicText.text(stateText, stateTextModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(stateBase, stateColors.palette.getSurface(), 0L, regular, null, null, 0L, null, 3, 0L,
                            null, null, 16744442), composerImpl, 0, 0, 65532);
            GroupEnds.end(composerImpl, true, true, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(title, subtitle, checked, (b60.k_2) onClickSwitch::invoke, changed, 9);
        }
    }

    /**
     * Shows a tag with warning colors and a fixed label.
     */
    public static final void SectionSelectorBody(boolean disabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-463738897);
        if ((((changed & 6) == 0 ? (composerImpl.changed(disabled) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Alpha is 0.5 when disabled and 1 otherwise. The tag is dimmed, not hidden.
            Modifier2 tagModifier = AlphaModifiers.alpha(ModifierCompanion.INSTANCE, disabled ? 0.5F : 1.0F);
            composerImpl.startReplaceGroup(941083615);
            composerImpl.startReplaceGroup(251040060);
            // The color scheme is consumed twice, once for the background and once for the
            // content, each inside its own group.
            CompositionLocal colorsLocal = DesignLocals.colors;
            ColorScheme backgroundScheme = (ColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.endGroup(false);
            long background = backgroundScheme.warningBackground;
            composerImpl.startReplaceGroup(251040060);
            ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.endGroup(false);
            long content = contentScheme.warningContent;
            TagColors badgeColors = new TagColors(background, content);
            composerImpl.endGroup(false);
            Tag.show(tagModifier, badgeColors, StringResources.getString(composerImpl, 2132018038), null, null,
                    composerImpl, 0, 56);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchLambda(changed, 4, disabled);
        }
    }

    /**
     * The same warning tag as SectionSelectorBody with a different label resource. Its restart
     * object differs only in the second value, 6.
     */
    public static final void SectionSelectorBody2(boolean disabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1219625063);
        if ((((changed & 6) == 0 ? (composerImpl.changed(disabled) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 tagModifier = AlphaModifiers.alpha(ModifierCompanion.INSTANCE, disabled ? 0.5F : 1.0F);
            composerImpl.startReplaceGroup(941083615);
            composerImpl.startReplaceGroup(251040060);
            CompositionLocal colorsLocal = DesignLocals.colors;
            ColorScheme backgroundScheme = (ColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.endGroup(false);
            long background = backgroundScheme.warningBackground;
            composerImpl.startReplaceGroup(251040060);
            ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.endGroup(false);
            long content = contentScheme.warningContent;
            TagColors badgeColors = new TagColors(background, content);
            composerImpl.endGroup(false);
            Tag.show(tagModifier, badgeColors, StringResources.getString(composerImpl, 2132018045), null, null,
                    composerImpl, 0, 56);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchLambda(changed, 6, disabled);
        }
    }

    /**
     * The same layout as the two warning tags, with neutral background and content colors and its
     * own label resource.
     */
    public static final void SectionSelectorBody3(boolean disabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(32800780);
        if ((((changed & 6) == 0 ? (composerImpl.changed(disabled) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 tagModifier = AlphaModifiers.alpha(ModifierCompanion.INSTANCE, disabled ? 0.5F : 1.0F);
            composerImpl.startReplaceGroup(236647985);
            composerImpl.startReplaceGroup(251040060);
            CompositionLocal colorsLocal = DesignLocals.colors;
            ColorScheme backgroundScheme = (ColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.endGroup(false);
            long background = backgroundScheme.neutralBackground;
            composerImpl.startReplaceGroup(251040060);
            ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.endGroup(false);
            long content = contentScheme.neutralContent;
            TagColors badgeColors = new TagColors(background, content);
            composerImpl.endGroup(false);
            Tag.show(tagModifier, badgeColors, StringResources.getString(composerImpl, 2132018647), null, null,
                    composerImpl, 0, 56);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchLambda(changed, 5, disabled);
        }
    }

    /**
     * Shows at most one badge for a discipline row, the secondary badge winning over the primary.
     * Three conditions end the function first without emitting anything.
     */
    public static final void DisciplineStatusRow(DisciplineListItemUI disciplineListUI, boolean enabled,
            DisciplineStatus status, boolean showPrimaryBadge, boolean showSecondaryBadge, String periodTestTag,
            boolean dimmed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(disciplineListUI, "disciplineListUI");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(periodTestTag, "periodTestTag");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1084928772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(disciplineListUI) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // status is compared by its ordinal, an int, not as an object.
            dirty |= composerImpl.changed(status.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(showPrimaryBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showSecondaryBadge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(periodTestTag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(dimmed) ? 1048576 : 524288;
        }
        // Skipping needs seven slots reading "same" with bit 0 clear: 0x92492 under mask 0x92493.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each early exit closes the restart group itself and returns, because the shared tail
            // also calls endRestartGroup, and reaching both would end the group twice. The last
            // ActionContent value, 0 to 3, differs for each exit.
            if (!enabled) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ActionContent(disciplineListUI, enabled, status, showPrimaryBadge,
                            showSecondaryBadge, periodTestTag, dimmed, changed, 0);
                    return;
                }
                return;
            }
            // FAILED, FAILED_BY_ATTENDANCE and APPROVED show no row at all. This is checked after
            // enabled and before hidden.
            if (status == DisciplineStatus.FAILED || status == DisciplineStatus.FAILED_BY_ATTENDANCE
                    || status == DisciplineStatus.APPROVED) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ActionContent(disciplineListUI, enabled, status, showPrimaryBadge,
                            showSecondaryBadge, periodTestTag, dimmed, changed, 1);
                }
                return;
            }
            if (disciplineListUI.hidden) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ActionContent(disciplineListUI, enabled, status, showPrimaryBadge,
                            showSecondaryBadge, periodTestTag, dimmed, changed, 2);
                    return;
                }
                return;
            }
            // The row's test tag is periodTestTag with "[id_tag]" replaced by "1". LiveClassStatus
            // uses "0" for its box, so the two nodes can be told apart in tests.
            Modifier2 rowModifier = TestTags.testTag(ModifierCompanion.INSTANCE,
                    StringReplacements.replace(periodTestTag, "[id_tag]", "1"));
            RowMeasurePolicy rowPolicy = BoxAlignment.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeEffects.update(composerImpl, NodeSetters.setCompositionLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, NodeSetters.setModifier, rowMaterialized);
            // With both flags true only SectionSelectorBody2 appears. With just showPrimaryBadge,
            // SectionSelectorBody appears, and with neither the group stays empty.
            if (showSecondaryBadge) {
                composerImpl.startReplaceGroup(-1470501836);
                // dimmed's slot moves from bits 19-21 to bits 1-3 (dirty >> 18 & 0xe), the badge's
                // first argument.
                SectionSelectorBody2(dimmed, composerImpl, dirty >> 18 & 0xe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1470417981);
                if (showPrimaryBadge) {
                    SectionSelectorBody(dimmed, composerImpl, dirty >> 18 & 0xe);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionContent(disciplineListUI, enabled, status, showPrimaryBadge,
                    showSecondaryBadge, periodTestTag, dimmed, changed, 3);
            return;
        }
    }

    /**
     * Picks tag colors by ordinal: 0 and 14 get error colors, 2 and 3 get the palette's success
     * colors, and 6, 13 and every other ordinal get neutral colors. Because it branches on
     * ordinal, reordering the enum's constants changes which colors each status gets.
     */
    public static final void DisciplineStatusLabel(DisciplineStatus disciplineStatus, boolean disabled,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(disciplineStatus, "disciplineStatus");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(226653043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(disciplineStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(disabled) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int ordinal = disciplineStatus.ordinal();
            TagColors badgeColors;
            // Each branch opens a replace group with its own key. A status change swaps that group
            // instead of reusing slots from another branch.
            if (ordinal != 0) {
                if (ordinal != 6) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 13) {
                                if (ordinal != 14) {
                                    composerImpl.startReplaceGroup(-1229737281);
                                    composerImpl.startReplaceGroup(236647985);
                                    composerImpl.startReplaceGroup(251040060);
                                    CompositionLocal colorsLocal = DesignLocals.colors;
                                    ColorScheme backgroundScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                                    composerImpl.endGroup(false);
                                    long background = backgroundScheme.neutralBackground;
                                    composerImpl.startReplaceGroup(251040060);
                                    ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                                    composerImpl.endGroup(false);
                                    long content = contentScheme.neutralContent;
                                    badgeColors = new TagColors(background, content);
                                    composerImpl.endGroup(false);
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startReplaceGroup(-1229741662);
                                    composerImpl.startReplaceGroup(1590778392);
                                    composerImpl.startReplaceGroup(251040060);
                                    CompositionLocal colorsLocal = DesignLocals.colors;
                                    ColorScheme backgroundScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                                    composerImpl.endGroup(false);
                                    long background = backgroundScheme.errorBackground;
                                    composerImpl.startReplaceGroup(251040060);
                                    ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                                    composerImpl.endGroup(false);
                                    long content = contentScheme.errorContent;
                                    badgeColors = new TagColors(background, content);
                                    composerImpl.endGroup(false);
                                    composerImpl.endGroup(false);
                                }
                            } else {
                                composerImpl.startReplaceGroup(-1229746305);
                                composerImpl.startReplaceGroup(236647985);
                                composerImpl.startReplaceGroup(251040060);
                                CompositionLocal colorsLocal = DesignLocals.colors;
                                ColorScheme backgroundScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                                composerImpl.endGroup(false);
                                long background = backgroundScheme.neutralBackground;
                                composerImpl.startReplaceGroup(251040060);
                                ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                                composerImpl.endGroup(false);
                                long content = contentScheme.neutralContent;
                                badgeColors = new TagColors(background, content);
                                composerImpl.endGroup(false);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1229738880);
                            composerImpl.startReplaceGroup(553704819);
                            composerImpl.startReplaceGroup(251040060);
                            CompositionLocal colorsLocal = DesignLocals.colors;
                            ColorScheme backgroundScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                            composerImpl.endGroup(false);
                            ContentPalette backgroundPalette = backgroundScheme.palette;
                            composerImpl.startReplaceGroup(251040060);
                            ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                            composerImpl.endGroup(false);
                            ContentPalette contentPalette = contentScheme.palette;
                            long background = backgroundPalette.successBackground;
                            long content = contentPalette.successContent;
                            badgeColors = new TagColors(background, content);
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(-1229744064);
                        composerImpl.startReplaceGroup(553704819);
                        composerImpl.startReplaceGroup(251040060);
                        CompositionLocal colorsLocal = DesignLocals.colors;
                        ColorScheme backgroundScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                        composerImpl.endGroup(false);
                        ContentPalette backgroundPalette = backgroundScheme.palette;
                        composerImpl.startReplaceGroup(251040060);
                        ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                        composerImpl.endGroup(false);
                        ContentPalette contentPalette = contentScheme.palette;
                        long background = backgroundPalette.successBackground;
                        long content = contentPalette.successContent;
                        badgeColors = new TagColors(background, content);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(-1229750945);
                    composerImpl.startReplaceGroup(236647985);
                    composerImpl.startReplaceGroup(251040060);
                    CompositionLocal colorsLocal = DesignLocals.colors;
                    ColorScheme backgroundScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                    composerImpl.endGroup(false);
                    long background = backgroundScheme.neutralBackground;
                    composerImpl.startReplaceGroup(251040060);
                    ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                    composerImpl.endGroup(false);
                    long content = contentScheme.neutralContent;
                    badgeColors = new TagColors(background, content);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1229748638);
                composerImpl.startReplaceGroup(1590778392);
                composerImpl.startReplaceGroup(251040060);
                CompositionLocal colorsLocal = DesignLocals.colors;
                ColorScheme backgroundScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                composerImpl.endGroup(false);
                long background = backgroundScheme.errorBackground;
                composerImpl.startReplaceGroup(251040060);
                ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorsLocal);
                composerImpl.endGroup(false);
                long content = contentScheme.errorContent;
                badgeColors = new TagColors(background, content);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            // The label comes from the status's labelRes. The tag is drawn at alpha 0.5 when
            // disabled.
            Tag.show(AlphaModifiers.alpha(ModifierCompanion.INSTANCE, disabled ? 0.5F : 1.0F), badgeColors,
                    StringResources.getString(composerImpl, disciplineStatus.labelRes), null, null, composerImpl, 0, 56);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PagerActionLambda(disciplineStatus, disabled, changed, 2);
        }
    }

    /**
     * Shows a status tag inside a box tagged with statusTestTag, where "[id_tag]" becomes "0".
     * SectionSelectorBody3 is shown when statusVisible is false, and DisciplineStatusLabel
     * otherwise.
     */
    public static final void LiveClassStatus(DisciplineListItemUI disciplineListUI, DisciplineStatus disciplineStatus,
            String statusTestTag, boolean disabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(disciplineListUI, "disciplineListUI");
        Intrinsics.checkNotNullParameter(disciplineStatus, "disciplineStatus");
        Intrinsics.checkNotNullParameter(statusTestTag, "statusTestTag");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1588750361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(disciplineListUI) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The status is compared by ordinal, matching how DisciplineStatusLabel compares it.
            dirty |= composerImpl.changed(disciplineStatus.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(statusTestTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(disabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 boxModifier = TestTags.testTag(ModifierCompanion.INSTANCE,
                    StringReplacements.replace(statusTestTag, "[id_tag]", "0"));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composerImpl, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeEffects.update(composerImpl, NodeSetters.setCompositionLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeEffects.update(composerImpl, NodeSetters.setModifier, boxMaterialized);
            if (!disciplineListUI.statusVisible) {
                composerImpl.startReplaceGroup(-1134580600);
                // disabled's slot moves from bits 10-12 to bits 1-3 (dirty >> 9 & 0xe).
                SectionSelectorBody3(disabled, composerImpl, dirty >> 9 & 0xe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1134501612);
                // status's slot moves from bits 4-6 to bits 1-3 (dirty >> 3 & 0xe), and disabled's
                // from bits 10-12 to bits 4-6 (dirty >> 6 & 0x70). This matches
                // DisciplineStatusLabel's (status, disabled) order.
                DisciplineStatusLabel(disciplineStatus, disabled, composerImpl, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MultiActionLambda(changed, 7, disciplineListUI, disciplineStatus, statusTestTag,
                    disabled);
        }
    }

    /**
     * Shows either the help-center content or a dialog with two buttons. The dialog's title, field
     * label and button texts come in two sets, chosen by whether the profile already has a social
     * name.
     */
    public static final void SocialNameDialog(StudentProfileEditStore studentProfileEditStore,
            SocialNameState socialNameState, StudentProfileEditState studentProfileEditState, functions.Function0 onConfirm,
            functions.Function0 onCancel, functions.Function0 onContactHelpCenterButtonClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(socialNameState, "socialNameState");
        Intrinsics.checkNotNullParameter(studentProfileEditState, "studentProfileEditState");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onContactHelpCenterButtonClicked, "onContactHelpCenterButtonClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1234320883);
        int dirty;
        if ((changed & 6) == 0) {
            // The store is compared by equality and is not null-checked here, unlike the other
            // five arguments.
            dirty = (composerImpl.changed(studentProfileEditStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(socialNameState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(studentProfileEditState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onContactHelpCenterButtonClicked) ? 131072 : 65536;
        }
        // Skipping needs six slots reading "same": 0x12492 (74898) under mask 0x12493.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StudentProfileUI profile = studentProfileEditState.studentProfileUI;
            // A blocked social name (already in the student's documents, so only the help center can
            // change it) shows the help-center content and returns early with its own restart.
            if (profile.socialNameInDocuments) {
                composerImpl.startReplaceGroup(1856957035);
                // The flags keep the store slot at bits 1-3, move onContactHelpCenterButtonClicked
                // from bits 16-18 to 4-6, and move onCancel from bits 13-15 to 7-9. This matches
                // the call's argument order.
                SocialNameHelpCenter.content(studentProfileEditStore, onContactHelpCenterButtonClicked, onCancel,
                        composerImpl, dirty >> 6 & 0x380 | (dirty & 0xe | dirty >> 12 & 0x70));
                composerImpl.endGroup(false);
                // Like the early exits in DisciplineStatusRow, this path closes the restart group
                // itself before returning.
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ActionBarLambda(studentProfileEditStore, socialNameState,
                            studentProfileEditState, onConfirm, onCancel, onContactHelpCenterButtonClicked, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(1857241832);
            int hasSocialName;
            // A social name of any non-zero length counts as present, blanks included.
            if (profile.socialName.length() > 0) {
                hasSocialName = 1;
            } else {
                hasSocialName = 0;
            }
            DisciplinePeriod headerTexts;
            if (hasSocialName != 0) {
                composerImpl.startReplaceGroup(1857366979);
                // headerTexts and buttonTexts use DisciplinePeriod only as a pair. start holds the
                // title or confirm text, and end holds the field label or cancel text.
                headerTexts = new DisciplinePeriod(StringResources.getString(composerImpl, 2132020513),
                        StringResources.getString(composerImpl, 2132020511));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1857612251);
                headerTexts = new DisciplinePeriod(StringResources.getString(composerImpl, 2132020512),
                        StringResources.getString(composerImpl, 2132020510));
                composerImpl.endGroup(false);
            }
            DisciplinePeriod buttonTexts;
            if (hasSocialName != 0) {
                composerImpl.startReplaceGroup(1857908983);
                buttonTexts = new DisciplinePeriod(StringResources.getString(composerImpl, 2132020497),
                        StringResources.getString(composerImpl, 2132020496));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1858164206);
                buttonTexts = new DisciplinePeriod(StringResources.getString(composerImpl, 2132018571),
                        StringResources.getString(composerImpl, 2132018546));
                composerImpl.endGroup(false);
            }
            String title = (String) headerTexts.start;
            String fieldLabel = (String) headerTexts.end;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F,
                    SpacingTokens.medium, 7);
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F,
                    SpacingTokens.extraLarge, 7);
            String confirmText = (String) buttonTexts.start;
            String cancelText = (String) buttonTexts.end;
            ButtonVariant variant = ButtonVariant.POSITIVE;
            // socialNameState.loading goes straight to the dialog. onConfirm's slot (bits 10-12)
            // moves up 18 bits, and onCancel's (bits 13-15) moves down 12 into the low slot of the
            // next flags word.
            dialogs.ActionDialogs.ActionDialog(title, null, fieldLabel, titleModifier, null, fieldModifier, null, confirmText,
                    socialNameState.loading, cancelText, 0L, variant, false, false, false, false, onConfirm, onCancel, null,
                    composerImpl, 0, dirty << 18 & 0x70000000 | 0xc00, dirty >> 12 & 0xe, 2609874);
            composerImpl.endGroup(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionBarLambda(studentProfileEditStore, socialNameState, studentProfileEditState,
                    onConfirm, onCancel, onContactHelpCenterButtonClicked, changed, 1);
        }
    }

    /**
     * Tries the transition alpha first. The first NoSuchMethodError turns the shared flag off for
     * good, and every later call reads View.getAlpha directly.
     */
    public float getAlpha(View view) {
        if (transitionAlphaAvailable) {
            try {
                return ViewAlphaCompat.getTransitionAlpha(view);
            } catch (NoSuchMethodError e) {
                transitionAlphaAvailable = false;
            }
        }
        // Also reached from the catch, so the call that failed still returns the plain alpha.
        return view.getAlpha();
    }

    public boolean isComplete(byte[] bytes, int offset, int limit) {
        // True exactly when decodeChars over the range returns 0. What a non-zero result means is
        // decided by the subclass.
        return decodeChars(bytes, offset, limit) == 0;
    }

    public void setAlpha(View view, float alpha) {
        // Mirrors getAlpha. After the first NoSuchMethodError the value goes through
        // View.setAlpha, including for the call that failed.
        if (transitionAlphaAvailable) {
            try {
                ViewAlphaCompat.setTransitionAlpha(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    // Replaces the visibility bits (0xc) of the hidden mViewFlags field.
    public void setViewFlags(View view, int visibility) {
        // The reflective lookup runs once per process. A missing field is logged at info level,
        // and the handle stays null.
        if (!viewFlagsFieldFetched) {
            try {
                (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // Only the bits under mask 0xc are cleared, and visibility is ORed in without
                // masking, so any other bit set in it is set on the view too. Example: flags
                // 0b1101 with visibility 0b1000 give (0b1101 & ~0b1100) | 0b1000 = 0b1001.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {}
        }
    }

    /**
     * Subclass hooks over a byte range. Of the three, only decodeChars is called within this
     * class, by isComplete.
     */
    public abstract String decodeString(byte[] bytes, int offset, int length);

    public abstract int encodeString(String text, byte[] bytes, int offset, int length);

    public abstract int decodeChars(byte[] bytes, int offset, int limit);
}
