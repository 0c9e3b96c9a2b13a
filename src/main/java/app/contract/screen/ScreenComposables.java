package app.contract.screen;

import platform.CompositionLocals;

import coroutines.CoroutineScope;

import material.MaterialText;
import material.ScaffoldStates;
import app.compose.draw.ScaffoldState;
import material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import common.DateTimeConversions;

import webclient.LoadingWebViewClient;

import material.TypeScale;
import material.TypographyLocal;
import material3.AnnotatedBuilders;
import material3.ColorScheme;
import material3.Icons3;
import material3.Texts3;

import datetime.LocalDateTime;
import datetime.LocalDate;
import datetime.LocalDateTimes;

import runtime.EmptyMarker;
import runtime.StaticProvidableLocal;
import runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import dateformat.FormatBuilders;
import dateformat.LocalDateFormatBuilder;
import dateformat.LocalDateFormat;
import dateformat.LocalDateTimeFormatBuilder;
import dateformat.LocalDateTimeFormat;

import terms.TermsContentLambda;

import strings.ButtonStrings;

import appresources.AppStrings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.google.android.gms.internal.measurement.D0;

import j$.time.Clock;
import j$.time.Instant;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

import app.resources.model.StringResource;
import app.resources.model.ScreenHelpers;

import layout.InsetsPadding;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.WindowInsetsHolder;

import bridgecallbacks.EventForwarder;

import navlambdas.NavHostRestart;

import measure.MeasurePolicy;

/**
 * Must be abstract because it declares handle. Every other member except shouldAccept is static,
 * so callers use the helpers through the class name and need no instance.
 */
public abstract class ScreenComposables {
    /**
     * Resolves a theme colour attribute and falls back to defaultColor only when the attribute
     * does not resolve at all. When the attribute points at a colour resource, the colour is read
     * through Context.getColor for this context. An inline colour value comes straight from
     * TypedValue.data.
     */
    public static int resolveColor(int attribute, Context context, int defaultColor) {
        TypedValue value = attributes.Attributes.resolve(context, attribute);
        Integer integer;
        if (value != null) {
            int resourceId = value.resourceId;
            // A resourceId of 0 means the attribute held a literal value rather than a reference,
            // so data already holds the packed ARGB int.
            integer = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            // Null marks "unresolved", so the check below can tell it apart from a resolved colour
            // whose value is 0 (transparent black). Such a colour is returned as it is, not
            // replaced by the default.
            integer = null;
        }
        if (integer != null) {
            return integer;
        }
        return defaultColor;
    }

    /**
     * Same resolution as resolveColor, but with no default and no null check. The attribute is
     * looked up in the view's own context through resolveOrThrow, which is also given the view's
     * canonical class name. The result is packed ARGB: from the referenced colour resource when
     * there is one, otherwise from the raw TypedValue data.
     */
    public static int resolveColorOrThrow(View view, int attribute) {
        Context context = view.getContext();
        TypedValue value = attributes.Attributes.resolveOrThrow(view.getContext(), view.getClass().getCanonicalName(), attribute);
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * Maps the sign of value onto one of the two infinite durations: a negative value gives
     * NEG_INFINITE, and zero or a positive value gives INFINITE. saturatingDiff calls it with a
     * wrapped difference, whose sign is the opposite of the true one, and negates the result.
     */
    public static final long infiniteWithSign(long value) {
        if (value < 0L) {
            int marker = duration.Durations.companionMarker;
            return duration.Durations.NEG_INFINITE;
        }
        int marker = duration.Durations.companionMarker;
        return duration.Durations.INFINITE;
    }

    // Converts the colour to CIE XYZ and reports whether its luminance is above one half.
    public static boolean isLightColor(int color) {
        // Colour 0 (fully transparent black) returns false at once, without touching the
        // per-thread buffer. Any other ARGB int is judged on its RGB channels only; alpha is
        // ignored, so a nearly transparent white still counts as light. Example: white gives
        // linear channels of 1.0 and Y = 100, so it is light. Mid grey 128 gives about 0.216 per
        // channel and Y ≈ 21.6, so it is dark.
        if (color != 0) {
            // The three-slot buffer is kept per thread in ColorUtils.TEMP_ARRAY, so repeated calls
            // allocate nothing and callers on different threads never share it. The first call on
            // a thread creates and stores the buffer.
            ThreadLocal tempArray = colorutils.ColorUtils.TEMP_ARRAY;
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // A buffer created just above always has length 3. The check only matters for an array
            // that was already stored in TEMP_ARRAY on this thread.
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is scaled from 0–255 to 0–1 and then passed through the sRGB transfer
            // curve. Below 0.04045 the curve is linear (divide by 12.92); above it, a 2.4 power
            // applies. Example: red 10 gives 0.0392, which is under the knee, so linearRed ≈
            // 0.0392 / 12.92 ≈ 0.00304.
            double redFraction = red / 255.0;
            double linearRed;
            if (redFraction < 0.04045) {
                linearRed = redFraction / 12.92;
            } else {
                linearRed = Math.pow((redFraction + 0.055) / 1.055, 2.4);
            }
            double greenFraction = green / 255.0;
            double linearGreen;
            if (greenFraction < 0.04045) {
                linearGreen = greenFraction / 12.92;
            } else {
                linearGreen = Math.pow((greenFraction + 0.055) / 1.055, 2.4);
            }
            double blueFraction = blue / 255.0;
            double linearBlue;
            if (blueFraction < 0.04045) {
                linearBlue = blueFraction / 12.92;
            } else {
                linearBlue = Math.pow((blueFraction + 0.055) / 1.055, 2.4);
            }
            // X, Y and Z use the sRGB-to-XYZ matrix rows, scaled to 0–100. Only Y, the relative
            // luminance, feeds the decision below. Its weights are 0.2126, 0.7152 and 0.0722, so
            // green dominates: pure green gives Y = 71.52 and counts as light, while pure blue
            // gives 7.22 and counts as dark.
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            // The threshold is half of full luminance. Because the comparison is strict, a colour
            // with Y exactly 50 is reported as not light.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scales foreground's own alpha by alpha, treated as a 0–1 multiplier, then composites the
     * result over background. Example: an opaque foreground with alpha 0.5 gets round(255 × 0.5) =
     * 128 before blending; a foreground already at alpha 128 ends at 64. Keep alpha within 0–1 so
     * the product stays within 0–255.
     */
    public static int layer(float alpha, int background, int foreground) {
        return colorutils.ColorUtils.compositeColors(
                colorutils.ColorUtils.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * alpha)),
                background);
    }

    /**
     * Takes the current instant from the system UTC clock and returns whole seconds since the Unix
     * epoch. getEpochSecond drops any fraction of a second.
     */
    public static final long currentEpochSeconds() {
        datetime.KotlinInstant.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        intrinsics.Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        return new datetime.KotlinInstant(instant).value.getEpochSecond();
    }

    /**
     * Turns a year-month-day string written as "yyyy-MM-dd" into "dd/MM/yyyy" by parsing it to a
     * LocalDate with the first pattern and printing it with the second. Zero padding in the output
     * follows the output pattern, and no time or zone is involved. This method has no fallback for
     * text that does not match the input pattern.
     */
    public static final String formatIsoDate(String date) {
        intrinsics.Intrinsics.checkNotNullParameter(date, "<this>");
        LocalDate.Companion.getClass();
        // Both formats are built anew on every call and nothing is cached, so each invocation
        // parses its patterns again.
        LocalDateFormatBuilder inputBuilder = new LocalDateFormatBuilder(new formatstructure.FormatStructure(1));
        FormatBuilders.appendPattern(inputBuilder, "yyyy-MM-dd");
        LocalDate localDate = datetime.LocalDates.parse(date,
                new LocalDateFormat(formatbuilder.FormatBuilding.build(inputBuilder)));
        LocalDateFormatBuilder outputBuilder = new LocalDateFormatBuilder(new formatstructure.FormatStructure(1));
        FormatBuilders.appendPattern(outputBuilder, "dd/MM/yyyy");
        return new LocalDateFormat(formatbuilder.FormatBuilding.build(outputBuilder)).format(localDate);
    }

    /**
     * Parses dateTime with the caller's patternFrom and prints only its date part as "dd/MM/yyyy".
     * patternFrom must describe every field the text holds, including time fields, which are
     * parsed and then dropped. An empty dateTime returns an empty string before any parsing. A
     * null dateTime is not checked and fails at the length call with NullPointerException.
     */
    public static final String reformatDateTime(String dateTime, String patternFrom) {
        intrinsics.Intrinsics.checkNotNullParameter(patternFrom, "patternFrom");
        if (dateTime.length() == 0) {
            return "";
        }
        LocalDateTime.Companion.getClass();
        LocalDateTimeFormatBuilder inputBuilder = new LocalDateTimeFormatBuilder(new formatstructure.FormatStructure(1));
        FormatBuilders.appendPattern(inputBuilder, patternFrom);
        LocalDateTime localDateTime = LocalDateTimes.parse(dateTime,
                new LocalDateTimeFormat(formatbuilder.FormatBuilding.build(inputBuilder)));
        // The output pattern has only date fields, so hours and minutes from the parsed value
        // never reach the result.
        LocalDateTimeFormatBuilder outputBuilder = new LocalDateTimeFormatBuilder(new formatstructure.FormatStructure(1));
        FormatBuilders.appendPattern(outputBuilder, "dd/MM/yyyy");
        return new LocalDateTimeFormat(formatbuilder.FormatBuilding.build(outputBuilder)).format(localDateTime);
    }

    /**
     * Turns a count of days since the epoch into a calendar date and formats it with the caller's
     * pattern. Day 0 is the epoch day itself, and negative counts go backward. Since a LocalDate
     * carries no time of day, the pattern should use date fields only.
     */
    public static final String formatEpochDays(int epochDays, String pattern) {
        LocalDate.Companion.getClass();
        LocalDate localDate = datetime.LocalDates.fromEpochDays(epochDays);
        LocalDateFormatBuilder builder = new LocalDateFormatBuilder(new formatstructure.FormatStructure(1));
        FormatBuilders.appendPattern(builder, pattern);
        return new LocalDateFormat(formatbuilder.FormatBuilding.build(builder)).format(localDate);
    }

    /**
     * Converts epoch milliseconds to a wall-clock date-time in the zone held by TimeZones.DEFAULT,
     * then formats it with pattern. Unlike formatEpochDays, the pattern may include time fields as
     * well as date fields.
     */
    public static String formatEpochMillis(long epochMillis, String pattern) {
        datetime.TimeZone timeZone = timezones.TimeZones.DEFAULT;
        intrinsics.Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        datetime.KotlinInstant.Companion.getClass();
        LocalDateTime localDateTime = DateTimeConversions.toLocalDateTime(
                datetime.Instants.fromEpochMilliseconds(epochMillis), timeZone);
        LocalDateTime.Companion.getClass();
        LocalDateTimeFormatBuilder builder = new LocalDateTimeFormatBuilder(new formatstructure.FormatStructure(1));
        FormatBuilders.appendPattern(builder, pattern);
        return new LocalDateTimeFormat(formatbuilder.FormatBuilding.build(builder)).format(localDateTime);
    }

    // Subtracts two time marks in the given unit, saturating to an infinite duration on overflow.
    public static final long saturatingDiff(long value1, long value2, duration.DurationUnit unit) {
        // The plain subtraction may wrap, and the test below catches exactly the wrapped cases.
        // The expression is negative only when the result's sign differs from value1's and matches
        // value2's. That happens only when the inputs have opposite signs and the true difference
        // does not fit in a long. Example: Long.MAX_VALUE minus -1 wraps to Long.MIN_VALUE and
        // takes the overflow path; 5 minus 3 does not.
        long difference = value1 - value2;
        if (((difference ^ value1) & ~(difference ^ value2)) < 0L) {
            duration.DurationUnit milliseconds = duration.DurationUnit.MILLISECONDS;
            // For units whose enum constant comes before MILLISECONDS, the overflow is avoided by
            // splitting each mark into whole milliseconds plus leftover units. Each part is
            // subtracted separately, and Durations.plus adds the two partial durations. Coarser
            // units have no such split and go straight to an infinite result.
            if (unit.compareTo(milliseconds) < 0) {
                long unitsPerMillisecond = ScreenHelpers.convertUnit(1L, milliseconds, unit);
                // Example, if convertUnit gives 1,000,000: Long.MAX_VALUE and -1 have quotients
                // 9,223,372,036,854 and 0, and remainders 775,807 and -1. The parts are
                // 9,223,372,036,854 milliseconds and 775,808 units, and both fit easily. Java's
                // truncating division keeps quotient × unitsPerMillisecond + remainder equal to
                // each original mark.
                long millisecondsDifference = value1 / unitsPerMillisecond - value2 / unitsPerMillisecond;
                long remainderDifference = value1 % unitsPerMillisecond - value2 % unitsPerMillisecond;
                int marker = duration.Durations.companionMarker;
                return duration.Durations.plus(uikit.DurationConversions.toDuration(millisecondsDifference, milliseconds),
                        uikit.DurationConversions.toDuration(remainderDifference, unit));
            }
            // The wrapped difference has the opposite sign of the true one, so infiniteWithSign
            // picks the wrong infinity and negate flips it back. Example: Long.MAX_VALUE - (-1)
            // wraps to Long.MIN_VALUE and infiniteWithSign gives NEG_INFINITE. The negation then
            // yields positive infinity, matching a true difference far above the long range.
            return duration.Durations.negate(infiniteWithSign(difference));
        }
        // Without overflow, the exact difference is converted to a duration in unit directly.
        return uikit.DurationConversions.toDuration(difference, unit);
    }

    /**
     * Places content in a rectangle surface built from the theme's surface colour. When color is
     * given, its value is passed as the long colour argument of Surfaces.surface; when color is
     * defaulted, the transparent constant is passed instead. The skip check, remembered content
     * lambda and restart block follow this class's usual restart-group protocol.
     */
    public static final void themedSurface(graphics.ComposeColor color, app.compose12.ComposableLambda content,
            runtime.Composer $composer, int $changed, int $default) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-1334850241);
        // Bit 0 of $default means the caller omitted color. Its slot is then set to static (0b011
        // just above the force bit, value 6) instead of being compared, since an omitted value
        // cannot change between compositions.
        int defaultColor = $default & 1;
        int dirty;
        graphics.ComposeColor backgroundColor;
        if (defaultColor != 0) {
            dirty = $changed | 6;
            backgroundColor = color;
        } else {
            backgroundColor = color;
            dirty = $changed | (composer.changed(color) ? 4 : 2);
        }
        // Mask 0x13 covers bit 0 (forced recomposition) and the low bit of the two slots: color at
        // bits 1–3 and content at bits 4–6. A result of 18 means both read as unchanged and
        // nothing forces a rerun. The content slot is never computed here; it comes only from
        // $changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted color becomes null only here, after the skip check, so the colour
            // default is applied only when the body actually runs.
            if (defaultColor != 0) {
                backgroundColor = null;
            }
            // When there is no colour, the transparent constant is used. The theme's surface
            // colour still goes separately into the modifier built below.
            long colorValue = backgroundColor != null ? backgroundColor.value : graphics.ComposeColor.transparent;
            coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.INSTANCE;
            // The theme is read inside a replace group keyed 45065548 that opens and closes around
            // the single consume call. The same key and pattern recur wherever this class reads
            // AppTheme through ThemeLocals.LocalTheme.
            composer.startReplaceGroup(45065548);
            app.messaging.AppTheme theme = (app.messaging.AppTheme) composer.consume(themelocal.ThemeLocals.LocalTheme);
            composer.end(false);
            // The content lambda is remembered under a fixed key, so the same ComposableLambda
            // instance is reused across recompositions. 1572864 and 58 are fixed flag words passed
            // through to Surfaces.surface.
            surfaces.Surfaces.surface(androidx.compose.foundation.a_2.b(companion, theme.colors.surface(), graphics.Shapes.rectangle), null, colorValue, 0L, null, 0.0F,
                    composablelambda.ComposableLambdas.rememberComposableLambda(707558370, new surfacelambdas.SurfaceContent(content, 22), composer), composer, 1572864, 58);
        }
        // endRestartGroup returns null when nothing inside the group read observable state, and
        // then no restart block is needed. Otherwise the block calls this method again with the
        // original arguments and flag words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the colour was defaulted, backgroundColor is null here and $default still
            // carries bit 0, so the restarted call takes the default path again.
            scope.block = new surfacerestart.SurfaceRestart(backgroundColor, content, $changed, $default, 1);
        }
    }

    /**
     * Wraps screen content in a modal bottom-sheet scaffold. The sheet holds CsatSheetBody, which
     * receives the survey configuration, the three states, the title and origin type, the events,
     * and the close, clear and footer callbacks. The sixteen parameters' change bits span two
     * words: $changed holds the first ten (scaffoldState through sheetFooter) and $changed1 the
     * last six (content through clearSurvey). onDismissSheet is the only parameter with a default,
     * signalled by bit 0x4000 of $default.
     */
    public static final void csatBottomSheetScaffold(ScaffoldState scaffoldState, ModalBottomSheetState modalSheetState,
            csatui.CsatConfig csatConfig, app.csat.state.GetCsatDetailsUIState csatDetailsState,
            app.csat.state.CsatSubmissionUIState csatSubmissionUIState, app.csat.state.FormStateHolder csatComponentUIState, String title,
            csat.CsatOrigin csatType, csatevents.CsatSurveyEvents csatEvents, app.compose12.ComposableLambda sheetFooter,
            app.compose12.ComposableLambda content, app.compose12.ComposableLambda topBar,
            app.compose12.ComposableLambda snackbarHost, functions.Function0 closeSheet, functions.Function0 onDismissSheet,
            functions.Function0 clearSurvey, runtime.Composer $composer, int $changed, int $changed1, int $default) {
        intrinsics.Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        intrinsics.Intrinsics.checkNotNullParameter(modalSheetState, "modalSheetState");
        intrinsics.Intrinsics.checkNotNullParameter(csatDetailsState, "csatDetailsState");
        intrinsics.Intrinsics.checkNotNullParameter(csatSubmissionUIState, "csatSubmissionUIState");
        intrinsics.Intrinsics.checkNotNullParameter(csatComponentUIState, "csatComponentUIState");
        intrinsics.Intrinsics.checkNotNullParameter(closeSheet, "closeSheet");
        intrinsics.Intrinsics.checkNotNullParameter(clearSurvey, "clearSurvey");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-1686590440);
        int dirty;
        // A slot the caller has already filled (non-zero bits under the mask) is taken as given.
        // Only an empty slot makes the composer compare the argument with the value stored last
        // time, writing 4 (different) or 2 (same) into the slot.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(scaffoldState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int bit16 = 16;
        if (($changed & 0x30) == 0) {
            // Bit 0x40 is the top bit of modalSheetState's slot. When the caller sets it, the
            // argument is compared by identity with changedInstance instead of by equals with
            // changed. csatConfig (0x200) and csatEvents (0x8000000) use the same switch in their
            // own slots.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(modalSheetState) : composer.changedInstance(modalSheetState)) ? 32 : 16;
        }
        int bit128 = 128;
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.changed(csatConfig) : composer.changedInstance(csatConfig)) ? 256 : 128;
        }
        int bit1024 = 1024;
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(csatDetailsState) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(csatSubmissionUIState) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changed(csatComponentUIState) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(title) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            // csatType is compared by ordinal rather than as an object, so only a different enum
            // constant counts as a change.
            dirty |= composer.changed(csatType.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= ((0x8000000 & $changed) == 0 ? composer.changed(csatEvents) : composer.changedInstance(csatEvents)) ? 67108864 : 33554432;
        }
        // sheetFooter is the tenth slot, at bits 28–30; 536870912 and 268435456 are 4 and 2
        // shifted left by 27.
        int dirtyMain = (0x30000000 & $changed) == 0 ? dirty | (composer.changedInstance(sheetFooter) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(topBar) ? 32 : bit16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(snackbarHost) ? 256 : bit128;
        }
        int dirty1WithClose = ($changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(closeSheet) ? 2048 : bit1024) : dirty1;
        // Bit 14 of $default marks onDismissSheet, parameter 14, as omitted. Its slot at bits
        // 13–15 of the second word is then set to static (0x6000) instead of being compared.
        int defaultDismiss = $default & 0x4000;
        if (defaultDismiss != 0) {
            dirty1WithClose |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            // The test is inverted, but the result matches the other slots: an unchanged instance
            // yields 8192 (same) and a changed one yields 16384 (different).
            dirty1WithClose |= !composer.changedInstance(onDismissSheet) ? 8192 : bit16384;
        }
        int dirty1Full = ($changed1 & 0x30000) == 0 ? dirty1WithClose | (composer.changedInstance(clearSurvey) ? 131072 : bit65536) : dirty1WithClose;
        functions.Function0 dismissAction;
        // Both words must read as all unchanged. 0x12492493 checks bit 0 plus the same-bit of ten
        // slots in dirtyMain, and 306783378 is those ten bits without bit 0. 0x12493 and 74898 do
        // the same for six slots in dirty1Full.
        if ((dirtyMain & 0x12492493) == 306783378 && (0x12493 & dirty1Full) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's argument, not a remembered default, is kept for the restart
            // block. A later restart therefore resolves the default again.
            dismissAction = onDismissSheet;
        } else {
            // The default dismiss action is remembered once per call site. The scaffold gets the
            // same object on every recomposition and never sees a spurious change of its dismiss
            // callback.
            if (defaultDismiss != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == runtime.ComposerCompanion.Empty) {
                    remembered = new sheetlambdas.NoOpAction(13);
                    composer.updateRememberedValue(remembered);
                }
                dismissAction = (functions.Function0) remembered;
                composer.end(false);
            } else {
                dismissAction = onDismissSheet;
            }
            // CsatSheetBody captures every survey input and callback. It is remembered under key
            // 1357880741, so the same ComposableLambda instance serves all recompositions.
            app.compose12.ComposableLambda sheetContent = composablelambda.ComposableLambdas.rememberComposableLambda(1357880741,
                    new csatlambdas.CsatSheetBody(csatConfig, title, csatType, csatDetailsState, csatSubmissionUIState,
                            csatComponentUIState, csatEvents, closeSheet, clearSurvey, sheetFooter), composer);
            // The flag words for modalSheetScaffold move each slot from its position here to the
            // matching argument's position there. Example: scaffoldState is slot 0 here (bits 1–3)
            // but the callee's second argument, so dirtyMain << 3 & 0x70 lifts it to bits 4–6.
            // modalSheetState is slot 1 here (bits 4–6) but the callee's fifth argument, so << 9 &
            // 0xe000 puts it at bits 13–15.
            int shifted = dirty1Full << 3;
            scaffolds.SheetScaffolds.modalSheetScaffold(null, scaffoldState, null, 0.0F, modalSheetState, dismissAction, sheetContent, topBar, null, null, 0, content, snackbarHost, composer,
                    dirtyMain << 3 & 0x70 | 0x188000 | dirtyMain << 9 & 0xe000 | 0x70000 & shifted | dirty1Full << 18 & 0x1c00000,
                    dirty1Full & 0x380 | shifted & 0x70, 1805);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a run that used the default, dismissAction is the remembered default. $default
            // still has bit 0x4000 set, so the restarted call replaces it with the remembered
            // object again.
            scope.block = new csatrestart.CsatScaffoldRestart(scaffoldState, modalSheetState, csatConfig, csatDetailsState,
                    csatSubmissionUIState, csatComponentUIState, title, csatType, csatEvents, sheetFooter, content, topBar,
                    snackbarHost, closeSheet, dismissAction, clearSurvey, $changed, $changed1, $default);
        }
    }

    /**
     * Builds a transparent card whose content, AvatarContent, receives the two sizes, imageUrl,
     * tint, an initial and a background colour. The initial is the first character of
     * userFullName, or "?" for an empty name. Whenever defaults are evaluated, outerSize becomes
     * 172, innerSize 152 and backgroundColor the theme's primary colour, whatever the caller
     * passed for those three.
     */
    public static final void userAvatar(String imageUrl, String userFullName, float outerSize, float innerSize,
            graphics.ComposeColor tint, long backgroundColor, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(userFullName, "userFullName");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(1655856530);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(imageUrl) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The skip test fills in fixed values for slots this method never compares. 0xd80 marks
        // outerSize and innerSize (bits 7–12) as static, and 0x10000 sets the same-bit of
        // backgroundColor's slot. Only imageUrl, userFullName and tint can therefore defeat the
        // skip.
        if ((((($changed & 0x30) == 0 ? dirty | (composer.changed(userFullName) ? 32 : 16) : dirty) | 0xd80 | (composer.changed(tint) ? 16384 : 8192)
                | 0x10000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default expressions are evaluated between startDefaults and endDefaults. When bit 0
            // of $changed is set and the composer reports its stored defaults as still valid, that
            // part is skipped and the arguments stay as passed.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                outerSize = 172;
                innerSize = 152;
                composer.startReplaceGroup(45065548);
                app.messaging.AppTheme theme = (app.messaging.AppTheme) composer.consume(themelocal.ThemeLocals.LocalTheme);
                composer.end(false);
                backgroundColor = theme.colors.primary();
            }
            composer.endDefaults();
            String initial = userFullName.length() == 0 ? "?" : String.valueOf(kstrings.StringFunctions.first(userFullName));
            cards.Cards.card(null, 0L, graphics.ComposeColor.transparent, null, null, false, 0,
                    composablelambda.ComposableLambdas.rememberComposableLambda(879948182,
                            new avatar.AvatarContent(outerSize, innerSize, imageUrl, tint, initial, backgroundColor), composer),
                    composer, 14352768, 27);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the sizes and colour this call ended with (172, 152 and the
            // theme colour after a default run) together with the original $changed. The restarted
            // call therefore decides about defaults in the same way.
            scope.block = new avatar.AvatarRestart(imageUrl, userFullName, outerSize, innerSize, tint, backgroundColor, $changed);
        }
    }

    /**
     * Hosts the solberen navigation graph; the request flow picks the start route: ordinal 0
     * opens submission, ordinal 1 opens history.
     */
    public static final void solberenNavHost(publication.PublicationDetails request, nav.NavHostController navController,
            functions.Function1 onExitFeature, functions.Function1 onResult, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(navController, "navController");
        intrinsics.Intrinsics.checkNotNullParameter(onExitFeature, "onExitFeature");
        intrinsics.Intrinsics.checkNotNullParameter(onResult, "onResult");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-536369507);
        // Unlike most methods here, all four arguments are compared on every run, whatever
        // $changed says: request by equals, and the other three by instance identity.
        int dirty = $changed | (composer.changed(request) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(onExitFeature) ? 256 : 128);
        int dirtyAll = (composer.changedInstance(onResult) ? 2048 : 1024) | dirty;
        // 0x493 covers bit 0 and the same-bits of the four slots (bits 1, 4, 7 and 10); 1170 means
        // all four read as unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ordinal of request.source is the only switch. Any ordinal other than the two
            // handled ends composition with the error thrown below, so a new constant in that enum
            // needs a branch here.
            int ordinal = request.source.ordinal();
            publication.PublicationAvailability category = request.status;
            Object startDestination;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A70.IllegalStateError(0);
                }
                // valueOf with the category's name requires PublicationStatus to declare a constant
                // for every category name, or it throws IllegalArgumentException.
                status.PublicationStatus kind = status.PublicationStatus.valueOf(category.name());
                Object companion = solberen.history.SolberenHistoryArgs.Companion;
                String primaryId = request.assignmentId;
                publication.PublicationType origin = request.type;
                String secondaryId = request.disciplineName;
                // The two argument classes take request fields in different orders. History takes
                // disciplineName, the status, assignmentId, then type. Submission takes
                // assignmentId, title, the status, assignmentName, disciplineName, then type.
                // Check each constructor before reordering.
                solberen.history.SolberenHistoryArgs args = new solberen.history.SolberenHistoryArgs(secondaryId, kind, primaryId, origin);
                // The start route is built anew on every run of the body and passed to navHost
                // each time; only the graph builder below is remembered.
                startDestination = new assignment.navigation.SolberenHistoryRoute(args);
            } else {
                status.PublicationStatus kind = status.PublicationStatus.valueOf(category.name());
                Object companion = app.elrinor.SolberenSubmissionArgs.Companion;
                String secondaryId = request.disciplineName;
                publication.PublicationType origin = request.type;
                String primaryId = request.assignmentId;
                String referenceId = request.title;
                String extra = request.assignmentName;
                app.elrinor.SolberenSubmissionArgs args = new app.elrinor.SolberenSubmissionArgs(primaryId, referenceId, kind, extra, secondaryId, origin);
                startDestination = new assignment.navigation.SolberenSubmissionRoute(args);
            }
            coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.INSTANCE;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // The host is padded by the system-bar window insets, so its content stays clear of
            // the status and navigation bars.
            uimodifier.Modifier modifier = InsetsPadding.windowInsetsPadding(companion, layout.Insets.current(composer).systemBars);
            composer.startReplaceGroup(-1224400529);
            // The remembered graph builder is rebuilt when navController is a different instance,
            // or when the slot of request (bits 1–3), onExitFeature (bits 7–9) or onResult (bits
            // 10–12) reads different (value 4). The graph therefore captures the current request
            // and callbacks.
            boolean invalid = composer.changedInstance(navController) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.ComposerCompanion.Empty) {
                assignment.navigation.AssignmentNavContent graphLambda = new assignment.navigation.AssignmentNavContent(navController, request, onExitFeature, onResult, 0);
                composer.updateRememberedValue(graphLambda);
                remembered = graphLambda;
            }
            functions.Function1 graphBuilder = (functions.Function1) remembered;
            composer.end(false);
            // dirtyAll >> 3 & 0xe moves navController's slot from bits 4–6 down to bits 1–3, where
            // navHost's first argument expects it.
            navigationui.NavHosts.navHost(navController, startDestination, modifier, null, null, null, null, null, null, graphBuilder, composer, dirtyAll >> 3 & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostRestart($changed, 6, request, navController, onExitFeature, onResult);
        }
    }

    /**
     * Builds a centred column with a bold title, a subtitle and a row of five star buttons. Once
     * showComment becomes true, a divider, a comment field showing contentEvaluation.textState and
     * a send button follow. Two remembered booleans, showComment and playAnimation, outlive
     * recompositions, and both are captured by each star's click lambda. One launched effect,
     * keyed on playAnimation's value, runs StarAnimationEffect with the Lottie star composition.
     * Another, keyed on contentEvaluation, runs ResetRatingEffect over showComment.
     */
    public static final void contentRating(functions.Function1 onRatingSelected, functions.Function0 onClickSendReview,
            functions.Function1 onValueChange, app.form.FormState contentEvaluation, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onClickSendReview, "onClickSendReview");
        intrinsics.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        intrinsics.Intrinsics.checkNotNullParameter(contentEvaluation, "contentEvaluation");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-366674248);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onRatingSelected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClickSendReview) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(contentEvaluation) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the same-bits of the four slots; 1170 means no argument changed
        // and nothing forces a rerun.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty is the composer's marker for a slot that has never been written, so each
            // comparison with it below detects the first composition of that call site.
            EmptyMarker empty = runtime.ComposerCompanion.Empty;
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // showComment starts false and keeps its value across recompositions for as long as
            // this call site stays in the composition. Only the objects it is handed to can change
            // it: the star click lambdas and ResetRatingEffect.
            if (remembered == empty) {
                remembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showComment = (MutableState) remembered;
            composer.end(false);
            coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.INSTANCE;
            uimodifier.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composer.startReplaceGroup(45065548);
            runtime.ProvidableLocal themeLocal = themelocal.ThemeLocals.LocalTheme;
            app.messaging.AppTheme theme = (app.messaging.AppTheme) composer.consume(themeLocal);
            composer.end(false);
            uimodifier.Modifier background = androidx.compose.foundation.a_2.b(fillWidth, theme.background, graphics.Shapes.rectangle);
            float verticalPadding = app.ui.tokens2.Dimens.spacingXxl;
            uimodifier.Modifier padded = androidx.compose.foundation.layout.a_2.o(background, app.ui.tokens2.Dimens.spacingMd, verticalPadding);
            // The column node is emitted here. The measure policy, composition locals, compound
            // key hash and materialized modifier are set on it in that order, between
            // startReusableNode and the matching end(true) at the bottom of the body.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.center, uimodifier.Alignments.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uimodifier.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, padded);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.constructor;
            // startReusableNode opens the node's group. While inserting (first composition), a new
            // UI node is created from the factory; otherwise the existing node is reused, and
            // setNodeValue writes only values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
            runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.UiNodeCompanion.setCompositionLocals;
            runtime.ComposeRuntime.setNodeValue(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            // The call below runs only for a new node or when the value in the slot differs from
            // keyHash; on other recompositions it is passed over.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
            runtime.ComposeRuntime.setNodeValue(composer, setModifier, materialized);
            uimodifier.Modifier titlePadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, app.ui.tokens2.Dimens.spacingXs, 7);
            StaticProvidableLocal typographyLocal = TypographyLocal.LocalTypography;
            // The title style is the typography's titleStyle copied with the theme's onSurface
            // colour and a bold weight. The subtitle below takes the theme's secondaryText colour
            // and a regular weight in the same way.
            text.TextStyle titleBase = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            composer.startReplaceGroup(45065548);
            app.messaging.AppTheme titleTheme = (app.messaging.AppTheme) composer.consume(themeLocal);
            composer.end(false);
            text.TextStyle titleStyle = text.TextStyle.copy(titleBase, titleTheme.colors.onSurface(), 0L, font.FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            MaterialText.text(resource.Strings.stringResource(composer, 2132017507), titlePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65532);
            uimodifier.Modifier subtitlePadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, app.ui.tokens2.Dimens.spacingXl, 7);
            text.TextStyle subtitleBase = ((TypeScale) composer.consume(typographyLocal)).subtitleStyle;
            composer.startReplaceGroup(45065548);
            app.messaging.AppTheme subtitleTheme = (app.messaging.AppTheme) composer.consume(themeLocal);
            composer.end(false);
            text.TextStyle subtitleStyle = text.TextStyle.copy(subtitleBase, subtitleTheme.secondaryText, 0L, font.FontWeight.regular, null, null, 0L, null, 0, 0L, null, null, 16777210);
            MaterialText.text(resource.Strings.stringResource(composer, 2132017506), subtitlePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65532);
            composer.startReplaceGroup(1849434622);
            Object animationRemembered = composer.rememberedValue();
            if (animationRemembered == empty) {
                animationRemembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(animationRemembered);
            }
            MutableState playAnimation = (MutableState) animationRemembered;
            composer.end(false);
            // The star animation comes from the asset "ic_lottie_star.json" and is remembered by
            // the helper. Its result object also keys the effect lambda built near the end.
            lottie.LottieCompositionResult composition = misc.Utilities.rememberLottieComposition(new lottie.LottieAssetSpec("ic_lottie_star.json"), composer);
            uimodifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(layout.Arrangement.evenlySpaced, uimodifier.Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            uimodifier.Modifier rowMaterialized = coroutine.ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            runtime.ComposeRuntime.setNodeValue(composer, setLocals, rowLocalMap);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.setNodeValue(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(-170953833);
            int star = 0;
            // Exactly five star buttons, indices 0 to 4, are emitted. Every iteration reads the
            // current rating from contentEvaluation.indexState and the animation flag, so all five
            // stars see the same values within one composition.
            while (star < 5) {
                int rating = ((Number) contentEvaluation.indexState.getValue()).intValue();
                boolean animating = (Boolean) playAnimation.getValue();
                composer.startReplaceGroup(-1746271574);
                // The click lambda is rebuilt only when onRatingSelected's slot reads different (4
                // in bits 1–3); otherwise the instance from the last composition is reused. The
                // replace group sits inside the loop, so each star has its own remembered lambda
                // in a separate slot.
                int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object clickRemembered = composer.rememberedValue();
                MutableState commentState;
                if (callbackChanged == 0 && clickRemembered != empty) {
                    commentState = showComment;
                } else {
                    clickRemembered = new clicklambdas.CapturingLambda(onRatingSelected, playAnimation, 14, commentState = showComment);
                    composer.updateRememberedValue(clickRemembered);
                }
                functions.Function1 onStarClick = (functions.Function1) clickRemembered;
                composer.end(false);
                // 384 puts 0b011 (static) in the third slot, bits 7–9, which holds the remembered
                // click lambda.
                formcomponents.InputComponents.starButton(star, rating, onStarClick, animating, composer, 384);
                star++;
                showComment = commentState;
            }
            // The first end closes the loop's replace group and end(true) closes the row node.
            // They must stay in this order to match the starts above.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(725465705);
            // The replace group keyed 725465705 is opened whether or not the comment block shows,
            // so the slots that follow keep the same layout either way.
            if ((Boolean) showComment.getValue()) {
                common.Dividers.divider(0.0F, 0.0F, 0, 14, 0L, composer,
                        androidx.compose.foundation.layout.a_2.r(companion, 0.0F, app.ui.tokens2.Dimens.spacingMd, 0.0F, app.ui.tokens2.Dimens.spacingXl, 5));
                uimodifier.Modifier commentPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, app.ui.tokens2.Dimens.spacingSm, 7);
                layout.ColumnMeasurePolicy commentPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.top, uimodifier.Alignments.start, composer, 0);
                int commentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap commentLocalMap = composer.currentCompositionLocalMap();
                uimodifier.Modifier commentMaterialized = coroutine.ComposedModifiers.materialize(composer, commentPadding);
                node.UiNode.Companion.getClass();
                node.NodeFactory commentConstructor = node.UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(commentConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setMeasurePolicy, commentPolicy);
                runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setCompositionLocals, commentLocalMap);
                node.NodeSetter commentSetKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), commentKeyHash)) {
                    D0.v(commentKeyHash, composer, commentKeyHash, commentSetKeyHash);
                }
                runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setModifier, commentMaterialized);
                // The field shows contentEvaluation.textState's current text and receives
                // onValueChange; this method never writes the text state itself.
                formcomponents.FormComponents.commentField((String) contentEvaluation.textState.getValue(), onValueChange, composer, dirty & 0x380 | 0x30);
                composer.end(true);
                // The send button receives onClickSendReview; dirty >> 3 & 0xe moves that
                // callback's slot from bits 4–6 into bits 1–3 of the third flag word.
                buttons.Buttons.primaryButton(resource.Strings.stringResource(composer, 2132018781), androidx.compose.foundation.layout.d_2.e(companion, buttonsizes.ButtonSizes.height), null, false,
                        false, null, false, 0, null, 0.0F, false, false, false, null, null, null, null, null, 0, onClickSendReview, composer,
                        0, 0, dirty >> 3 & 0xe, 1048572);
            }
            composer.end(false);
            // The animation flag's value is the effect key, so StarAnimationEffect is cancelled
            // and launched again each time playAnimation flips. If the state held null instead of
            // a Boolean, the booleanValue call would throw.
            Boolean value = (Boolean) playAnimation.getValue();
            value.booleanValue();
            composer.startReplaceGroup(-1633490746);
            // A new effect lambda is built when the Lottie result object changes. The running
            // effect restarts only when its key (the flag value) changes, not when its lambda
            // does.
            boolean compositionChanged = composer.changed(composition);
            Object animationEffect = composer.rememberedValue();
            if (compositionChanged || animationEffect == empty) {
                animationEffect = new ratingeffects.StarAnimationEffect(playAnimation, composition, null);
                composer.updateRememberedValue(animationEffect);
            }
            functions.Function2 animationBlock = (functions.Function2) animationEffect;
            composer.end(false);
            runtime.ComposeRuntime.launchedEffect(composer, animationBlock, value);
            composer.startReplaceGroup(5004770);
            Object resetEffect = composer.rememberedValue();
            // The reset lambda is built once. The effect is keyed on contentEvaluation, so it
            // launches again whenever an argument unequal (by equals) to the previous one is
            // passed.
            if (resetEffect == empty) {
                resetEffect = new ratingeffects.ResetRatingEffect(showComment, null);
                composer.updateRememberedValue(resetEffect);
            }
            functions.Function2 resetBlock = (functions.Function2) resetEffect;
            composer.end(false);
            runtime.ComposeRuntime.launchedEffect(composer, resetBlock, contentEvaluation);
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ratingrestart.RatingRestart($changed, 8, onRatingSelected, onClickSendReview, onValueChange, contentEvaluation);
        }
    }

    /**
     * The submission screen's two-action top bar, recalled by app.ui2.ScreenDispatcher mode 25 (its restart; nothing in the first
     * commit builds that mode, so the bar's title and labels are unknown): a back button for the first callback and a plain
     * button for the second.
     */
    public static final void submissionTopBar(Object onFirst, Object onSecond, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("IconButton", onFirst, composer);
            androidx.compose.ui.platform.PlainViews.group("Button", "", onSecond, composer);
        });
    }

    /**
     * Shows the back top bar with its title from a string resource and onClickBack as the back
     * action, compared by instance on every run.
     */
    public static final void submissionBackTopBar(functions.Function0 onClickBack, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(1348424736);
        int dirty = (composer.changedInstance(onClickBack) ? 4 : 2) | $changed;
        // (dirty & 3) == 2 means bit 0 is clear and onClickBack's same-bit is set.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 6 & 0x380 moves onClickBack's slot from bits 1–3 to bits 7–9, the third
            // argument of backTopBar.
            scaffolds.TopBars.backTopBar(resource.Strings.stringResource(composer, 2132018917), null, onClickBack, composer, dirty << 6 & 0x380);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new topbarrestart.BackTopBarRestart($changed, 20, onClickBack);
        }
    }

    /**
     * Hosts a WebView built from html and assets inside a top-start box node. An
     * OfflineWebViewClient and a LessonWebViewBridge are each created once per call site. The
     * client gets the asset map, the localized offline message and a loaded state; the bridge gets
     * a remembered coroutine scope and the two callbacks. The view factory, a CapturingLambda over
     * client, html and bridge, is rebuilt when html's slot reads different or either object is
     * replaced.
     */
    public static final void offlineContentWebView(uimodifier.Modifier modifier, String html, Map assets,
            functions.Function2 onMediaEvent, functions.Function1 onSizeChanged, runtime.Composer $composer, int $changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(1069255985);
        // Only html, assets, onMediaEvent and onSizeChanged are compared here. The modifier's slot
        // (bits 1–3) comes from $changed as passed.
        int dirty = $changed | (composer.changed(html) ? 32 : 16) | (composer.changedInstance(assets) ? 256 : 128) | (composer.changedInstance(onMediaEvent) ? 2048 : 1024)
                | (composer.changedInstance(onSizeChanged) ? 16384 : 8192);
        // 0x2493 covers bit 0 and five slots; 9362 means all five read as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerCompanion.Empty;
            if (remembered == empty) {
                // The coroutine scope is created on the first composition of this call site and
                // remembered, so the bridge always gets the same scope.
                remembered = runtime.ComposeRuntime.createCompositionScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            String offlineMessage = resource.Strings.stringResource(composer, 2132019145);
            composer.startReplaceGroup(1849434622);
            Object loadedRemembered = composer.rememberedValue();
            if (loadedRemembered == empty) {
                loadedRemembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedRemembered);
            }
            MutableState loaded = (MutableState) loadedRemembered;
            Object bridgeRemembered = helpers.ComposerHelpers.nextRememberedValue(1849434622, composer, false);
            if (bridgeRemembered == empty) {
                // The bridge is built only on the first composition, so it keeps the onSizeChanged
                // and onMediaEvent instances from that run.
                bridgeRemembered = new lesson.webview.LessonWebViewBridge((A70.D_2) coroutineScope, (b60.k_2) onSizeChanged, (b60.n_2) onMediaEvent);
                composer.updateRememberedValue(bridgeRemembered);
            }
            lesson.webview.LessonWebViewBridge bridge = (lesson.webview.LessonWebViewBridge) bridgeRemembered;
            Object clientRemembered = helpers.ComposerHelpers.nextRememberedValue(1849434622, composer, false);
            if (clientRemembered == empty) {
                // The client is also built once. It keeps the first assets map and offline
                // message, together with the loaded state object remembered above.
                clientRemembered = new lesson.webview.OfflineWebViewClient(assets, offlineMessage, loaded);
                composer.updateRememberedValue(clientRemembered);
            }
            lesson.webview.OfflineWebViewClient client = (lesson.webview.OfflineWebViewClient) clientRemembered;
            composer.end(false);
            MeasurePolicy boxPolicy = layout.BoxMeasure.boxMeasurePolicy(uimodifier.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uimodifier.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, modifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setMeasurePolicy, boxPolicy);
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setModifier, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1224400529);
            // The factory is rebuilt when html's slot reads different (32 in bits 4–6) or when the
            // bridge or client instance changes. Since both are remembered once, html is what
            // normally triggers a rebuild.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(bridge) | composer.changedInstance(client));
            Object factoryRemembered = composer.rememberedValue();
            if (invalid || factoryRemembered == empty) {
                factoryRemembered = new clicklambdas.CapturingLambda(client, html, 16, bridge);
                composer.updateRememberedValue(factoryRemembered);
            }
            functions.Function1 factory = (functions.Function1) factoryRemembered;
            composer.end(false);
            // Flag 48 sets the second slot (bits 4–6), holding the fill modifier, to static; the
            // factory is passed first.
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, null, composer, 48, 4);
            // end(true) closes the box node opened above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new webrestart.OfflineWebViewRestart(modifier, html, $changed, assets, onMediaEvent, onSizeChanged, 7);
        }
    }

    /**
     * Shows an online page in one WebView that is created once per call site and kept across
     * recompositions; a launched effect keyed on url loads the page. The bridge receives holders
     * from rememberUpdatedState, which Compose updates with the latest onMediaEvent and
     * onSizeChanged on each composition. TextCustomizationEffect is launched again whenever large
     * text, highlight, dark mode or the page-loaded flag changes.
     */
    public static final void contentWebView(uimodifier.Modifier modifier, String url, functions.Function0 textCustomization,
            functions.Function2 onMediaEvent, functions.Function1 onSizeChanged, runtime.Composer $composer, int $changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-1773158959);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(url) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(textCustomization) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMediaEvent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSizeChanged) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context comes from LocalContext on each run, but it is used only when the
            // WebView is first built.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = runtime.ComposeRuntime.createCompositionScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // rememberUpdatedState returns the same holder every time and stores the newest
            // callback in it. Objects built once below can therefore reach the current callback
            // through the holder.
            MutableState latestOnMediaEvent = runtime.ComposeRuntime.rememberUpdatedState(onMediaEvent, composer);
            MutableState latestOnSizeChanged = runtime.ComposeRuntime.rememberUpdatedState(onSizeChanged, composer);
            composer.startReplaceGroup(1849434622);
            Object bridgeRemembered = composer.rememberedValue();
            if (bridgeRemembered == empty) {
                bridgeRemembered = new lesson.webview.LessonWebViewBridge((A70.D_2) coroutineScope, new EventForwarder(latestOnSizeChanged, 5), new sharedlambdas.SharedLambda(21, latestOnMediaEvent));
                composer.updateRememberedValue(bridgeRemembered);
            }
            lesson.webview.LessonWebViewBridge bridge = (lesson.webview.LessonWebViewBridge) bridgeRemembered;
            Object loadedRemembered = helpers.ComposerHelpers.nextRememberedValue(1849434622, composer, false);
            if (loadedRemembered == empty) {
                loadedRemembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedRemembered);
            }
            MutableState pageLoaded = (MutableState) loadedRemembered;
            composer.end(false);
            // textCustomization is invoked on every run of the body. The remembered customization
            // is replaced by a fresh invoke only when the new result differs from the stored one
            // by equals.
            textcustomization.TextCustomization currentCustomization = (textcustomization.TextCustomization) textCustomization.invoke();
            composer.startReplaceGroup(5004770);
            boolean customizationChanged = composer.changed(currentCustomization);
            Object customizationRemembered = composer.rememberedValue();
            if (customizationChanged || customizationRemembered == empty) {
                customizationRemembered = (textcustomization.TextCustomization) textCustomization.invoke();
                composer.updateRememberedValue(customizationRemembered);
            }
            textcustomization.TextCustomization customization = (textcustomization.TextCustomization) customizationRemembered;
            Object webViewRemembered = helpers.ComposerHelpers.nextRememberedValue(1849434622, composer, false);
            if (webViewRemembered == empty) {
                // The WebView is created once and remembered, so its page, scroll position and
                // script state survive recomposition. A later change of context does not recreate
                // it.
                WebView view = new WebView(context);
                webViewRemembered = view;
                // JavaScript and DOM storage are enabled for the page's scripts. Media may start
                // without a user gesture, so embedded players can play on their own.
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // Remote debugging of web contents is turned on only for a debuggable app build
                // (FLAG_DEBUGGABLE). The setting is static on WebView, so it affects every WebView
                // in the process.
                WebView.setWebContentsDebuggingEnabled((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
                // Background 0 is fully transparent, so whatever is drawn behind the view shows
                // through where the page has no background.
                view.setBackgroundColor(0);
                // Page scripts reach the bridge as the global object AndroidBridge; only the
                // bridge methods marked for JavaScript are callable from the page.
                view.addJavascriptInterface(bridge, "AndroidBridge");
                // The client gets the pageLoaded state, whose value is one of the customization
                // effect's keys below.
                view.setWebViewClient(new LoadingWebViewClient(2, pageLoaded));
                composer.updateRememberedValue(webViewRemembered);
            }
            WebView view = (WebView) webViewRemembered;
            composer.end(false);
            // Each flag is read from its state during composition, which subscribes this scope to
            // it. A null in largeText, highlightEnabled or the loaded state throws
            // NullPointerException at the getClass call.
            Boolean largeText = (Boolean) customization.largeText.getValue();
            largeText.getClass();
            Boolean highlightEnabled = (Boolean) customization.highlightEnabled.getValue();
            highlightEnabled.getClass();
            Boolean darkMode = customization.darkMode();
            Boolean loaded = (Boolean) pageLoaded.getValue();
            loaded.getClass();
            // These four values are the effect keys. A change in any of them cancels the running
            // TextCustomizationEffect and starts a new one, including when the loaded flag
            // changes.
            Object[] keys = {largeText, highlightEnabled, darkMode, loaded};
            composer.startReplaceGroup(-1746271574);
            // The effect lambda is rebuilt when the customization or view instance changes. A new
            // lambda alone does not restart the effect; only a change of keys does.
            boolean invalid = composer.changedInstance(customization) | composer.changedInstance(view);
            Object effectRemembered = composer.rememberedValue();
            if (invalid || effectRemembered == empty) {
                effectRemembered = new webcontent.TextCustomizationEffect(customization, view, pageLoaded, null);
                composer.updateRememberedValue(effectRemembered);
            }
            functions.Function2 customizationEffect = (functions.Function2) effectRemembered;
            composer.end(false);
            runtime.ComposeRuntime.launchedEffectWithKeys(keys, customizationEffect, composer);
            composer.startReplaceGroup(5004770);
            boolean viewChanged = composer.changedInstance(view);
            Object factoryRemembered = composer.rememberedValue();
            if (viewChanged || factoryRemembered == empty) {
                // ViewFactory is given the remembered WebView rather than a context, so the view
                // handed to the interop call is the one configured above.
                factoryRemembered = new viewlambdas.ViewFactory(6, view);
                composer.updateRememberedValue(factoryRemembered);
            }
            functions.Function1 factory = (functions.Function1) factoryRemembered;
            Object updateRemembered = helpers.ComposerHelpers.nextRememberedValue(1849434622, composer, false);
            if (updateRemembered == empty) {
                updateRemembered = new updatelambdas.NoOpUpdate(29);
                composer.updateRememberedValue(updateRemembered);
            }
            functions.Function1 update = (functions.Function1) updateRemembered;
            composer.end(false);
            // dirty << 3 & 0x70 moves the modifier's slot from bits 1–3 to bits 4–6, the second
            // argument, where modifier is passed. 0xc00 marks the fourth argument, the remembered
            // update lambda, as static.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, update, null, composer, dirty << 3 & 0x70 | 0xc00, 20);
            composer.startReplaceGroup(-1633490746);
            // LoadUrlEffect is rebuilt when url's slot reads different or the view instance
            // changes. Because the effect is keyed on url, each new url gets a fresh LoadUrlEffect
            // run against the same WebView.
            boolean reloadInvalid = (dirty & 0x70) == 32 | composer.changedInstance(view);
            Object loadRemembered = composer.rememberedValue();
            if (reloadInvalid || loadRemembered == empty) {
                loadRemembered = new webcontent.LoadUrlEffect(view, url, null);
                composer.updateRememberedValue(loadRemembered);
            }
            functions.Function2 loadEffect = (functions.Function2) loadRemembered;
            composer.end(false);
            runtime.ComposeRuntime.launchedEffect(composer, loadEffect, url);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new webcontent.WebViewRestart(modifier, url, textCustomization, onMediaEvent, onSizeChanged, $changed);
        }
    }

    /**
     * Chooses what the media area shows from contentMediaPlayerState: a spinner with a message
     * while loading, an online or offline web view once completed, and an empty group otherwise.
     * The online contentWebView is used only when useOnlineContent is exactly TRUE; null and FALSE
     * both pick offlineContentWebView, which adds a warning banner when Connectivity reports no
     * connection. Both web views get a size callback derived from the density and a remembered
     * contentSize state, and a wrapper around onMediaEventReceived.
     */
    public static final void contentMediaPlayer(functions.Function0 contentUrl, functions.Function0 offlineHTML,
            app.state7.ContentMediaPlayerState contentMediaPlayerState, Boolean useOnlineContent,
            functions.Function0 contentAssetTextCustomizationUI, functions.Function2 onMediaEventReceived,
            runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        intrinsics.Intrinsics.checkNotNullParameter(offlineHTML, "offlineHTML");
        intrinsics.Intrinsics.checkNotNullParameter(contentMediaPlayerState, "contentMediaPlayerState");
        intrinsics.Intrinsics.checkNotNullParameter(contentAssetTextCustomizationUI, "contentAssetTextCustomizationUI");
        intrinsics.Intrinsics.checkNotNullParameter(onMediaEventReceived, "onMediaEventReceived");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(1050682727);
        // All six arguments are compared on every run, whatever $changed says: useOnlineContent by
        // equals and the other five by identity.
        int dirty = $changed | (composer.changedInstance(contentUrl) ? 4 : 2) | (composer.changedInstance(offlineHTML) ? 32 : 16)
                | (composer.changedInstance(contentMediaPlayerState) ? 256 : 128) | (composer.changed(useOnlineContent) ? 2048 : 1024)
                | (composer.changedInstance(contentAssetTextCustomizationUI) ? 16384 : 8192) | (composer.changedInstance(onMediaEventReceived) ? 131072 : 65536);
        // 0x12493 covers bit 0 and six slots; 74898 means all six read as unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerCompanion.Empty;
            if (remembered == empty) {
                // contentSize is created once. DensitySizeLambda is rebuilt whenever the density
                // local changes, so the size callback always holds the current density.
                remembered = runtime.ComposeRuntime.mutableStateOf(new unit.Dimension(1));
                composer.updateRememberedValue(remembered);
            }
            MutableState contentSize = (MutableState) remembered;
            composer.end(false);
            unit.Density density = (unit.Density) composer.consume(CompositionLocals.LocalDensity);
            composer.startReplaceGroup(-1633490746);
            boolean densityChanged = composer.changed(density);
            Object sizeRemembered = composer.rememberedValue();
            if (densityChanged || sizeRemembered == empty) {
                sizeRemembered = new sizelambdas.DensitySizeLambda(density, contentSize, 1);
                composer.updateRememberedValue(sizeRemembered);
            }
            functions.Function1 onSizeChanged = (functions.Function1) sizeRemembered;
            composer.end(false);
            coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.INSTANCE;
            // Loading takes priority over completed: if both flags are set, the spinner shows.
            // Each branch opens a replace group with its own key, so switching branches replaces
            // the previous branch's content instead of reusing its slots.
            if (contentMediaPlayerState.loading) {
                composer.startReplaceGroup(-831782586);
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.center, uimodifier.Alignments.centerHorizontally, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                uimodifier.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, companion);
                node.UiNode.Companion.getClass();
                node.NodeFactory constructor = node.UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setMeasurePolicy, columnPolicy);
                runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setCompositionLocals, localMap);
                node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setModifier, materialized);
                uikit.Indicators.circularProgress(androidx.compose.foundation.layout.d_2.m(companion, app.ui.tokens2.Dimens.spacingXl), 0.0F, 0.0F, 0L, 0L, composer, 0, 30);
                uimodifier.Modifier textPadding = androidx.compose.foundation.layout.a_2.n(companion, app.ui.tokens2.Dimens.spacingMd);
                text.TextStyle bodyLarge = ((TypeScale) composer.consume(TypographyLocal.LocalTypography)).bodyLarge;
                Texts3.text(resource.Strings.stringResource(composer, 2132019147), textPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0,
                        0, 65532);
                composer.end(true);
                composer.end(false);
            } else if (contentMediaPlayerState.completed) {
                composer.startReplaceGroup(-831153937);
                // areEqual against TRUE treats a null useOnlineContent the same as FALSE.
                if (intrinsics.Intrinsics.areEqual(useOnlineContent, Boolean.TRUE)) {
                    composer.startReplaceGroup(-831158804);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // contentUrl is invoked on every run of this branch. contentWebView's load
                    // effect launches again only when the returned url changes.
                    String url = (String) contentUrl.invoke();
                    composer.startReplaceGroup(5004770);
                    // The media wrapper is rebuilt only when onMediaEventReceived's slot (bits
                    // 16–18) reads different, signalled by the value 131072.
                    int eventChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object eventRemembered = composer.rememberedValue();
                    if (eventChanged != 0 || eventRemembered == empty) {
                        eventRemembered = new mediaevents.MediaEventForwarder(onMediaEventReceived, 3);
                        composer.updateRememberedValue(eventRemembered);
                    }
                    functions.Function2 onMediaEvent = (functions.Function2) eventRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    // The size forwarder is rebuilt when the onSizeChanged lambda changes, which
                    // happens when the density changes.
                    boolean sizeChanged = composer.changed(onSizeChanged);
                    Object sizeForwarderRemembered = composer.rememberedValue();
                    if (sizeChanged || sizeForwarderRemembered == empty) {
                        sizeForwarderRemembered = new sizeevents.SizeChangeForwarder(12, onSizeChanged);
                        composer.updateRememberedValue(sizeForwarderRemembered);
                    }
                    functions.Function1 onSizeForwarded = (functions.Function1) sizeForwarderRemembered;
                    composer.end(false);
                    // Flag 6 marks the fill modifier (slot 0) as static. dirty >> 6 & 0x380 moves
                    // contentAssetTextCustomizationUI's slot from bits 13–15 to bits 7–9, the
                    // callee's third argument, textCustomization.
                    contentWebView(fillMaxSize, url, contentAssetTextCustomizationUI, onMediaEvent, onSizeForwarded, composer, dirty >> 6 & 0x380 | 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-830602633);
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.top, uimodifier.Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    uimodifier.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, companion);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory constructor = node.UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setCompositionLocals, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setModifier, materialized);
                    composer.startReplaceGroup(1076174087);
                    // Connectivity is read during composition, not observed, so the banner appears
                    // or disappears only when this branch composes again.
                    if (!network.Connectivity.isOnline(context)) {
                        uikit.Indicators.warningBanner(0, 0, composer, resource.Strings.stringResource(composer, 2132019145));
                    }
                    composer.end(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // offlineHTML is invoked every time. offlineContentWebView rebuilds its view
                    // factory only when the returned html differs from the last one.
                    String html = (String) offlineHTML.invoke();
                    composer.startReplaceGroup(5004770);
                    int eventChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object eventRemembered = composer.rememberedValue();
                    if (eventChanged != 0 || eventRemembered == empty) {
                        eventRemembered = new mediaevents.MediaEventForwarder(onMediaEventReceived, 4);
                        composer.updateRememberedValue(eventRemembered);
                    }
                    functions.Function2 onMediaEvent = (functions.Function2) eventRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean sizeChanged = composer.changed(onSizeChanged);
                    Object sizeForwarderRemembered = composer.rememberedValue();
                    if (sizeChanged || sizeForwarderRemembered == empty) {
                        sizeForwarderRemembered = new sizeevents.SizeChangeForwarder(13, onSizeChanged);
                        composer.updateRememberedValue(sizeForwarderRemembered);
                    }
                    functions.Function1 onSizeForwarded = (functions.Function1) sizeForwarderRemembered;
                    composer.end(false);
                    // Only the modifier slot is marked (6 means static). offlineMediaMap reaches a
                    // client that offlineContentWebView builds only on its first composition.
                    offlineContentWebView(fillMaxSize, html, contentMediaPlayerState.offlineMediaMap, onMediaEvent, onSizeForwarded, composer, 6);
                    // end(true) closes the offline column node, and end(false) then closes this
                    // branch's replace group.
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // When neither loading nor completed is set, this empty group keyed -829228837
                // keeps the group structure apart from the other two branches.
                composer.startReplaceGroup(-829228837);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new mediarestart.MediaPlayerRestart(contentUrl, offlineHTML, contentMediaPlayerState, useOnlineContent, contentAssetTextCustomizationUI,
                    onMediaEventReceived, $changed);
        }
    }

    /**
     * Connects SubmissionHomeViewModel to submissionHomeContent by wrapping its
     * onClickSubmissionHistory and onNavigateBack methods as remembered function references. These
     * become the history and back callbacks. Both are rebuilt only when the view model's slot
     * reads different, so a recomposition with the same view model passes the same callback
     * instances.
     */
    public static final void submissionHomeScreen(schoolworknav.SubmissionHomeViewModel viewModel, runtime.Composer $composer, int $changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-57494813);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | $changed;
        // (dirty & 3) == 2 means bit 0 is clear and the view model's same-bit is set.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            int viewModelBits = dirty & 0xe;
            int one = 1;
            int viewModelChanged = viewModelBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerCompanion.Empty;
            if (viewModelChanged != 0 || remembered == empty) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, schoolworknav.SubmissionHomeViewModel.class, "onClickSubmissionHistory", "onClickSubmissionHistory()V", 0, 28);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            reflect.KFunctionRef historyReference = (reflect.KFunctionRef) remembered;
            composer.end(false);
            functions.Function0 onClickHistory = (functions.Function0) historyReference;
            composer.startReplaceGroup(5004770);
            int viewModelChangedAgain = viewModelBits != 4 ? 0 : one;
            Object backRemembered = composer.rememberedValue();
            if (viewModelChangedAgain != 0 || backRemembered == empty) {
                backRemembered = new ViewModelActionReference(0, viewModel, schoolworknav.SubmissionHomeViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 29);
                composer.updateRememberedValue(backRemembered);
            }
            reflect.KFunctionRef backReference = (reflect.KFunctionRef) backRemembered;
            composer.end(false);
            // Flag word 0 leaves both callback slots uncertain, so submissionHomeContent compares
            // them itself by instance.
            submissionHomeContent(onClickHistory, (functions.Function0) backReference, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new sharedlambdas.SharedLambda(viewModel, $changed, 8);
        }
    }

    /**
     * Shows a top app bar on the colour scheme's background. Its content is the fixed
     * SubmissionComposables.content, and its actions slot is a remembered SubmissionTopBarActions
     * over the history and back callbacks. Both callbacks are compared by instance on every run.
     */
    public static final void submissionHomeContent(functions.Function0 onClickSubmissionHistory, functions.Function0 onClickBack,
            runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onClickSubmissionHistory, "onClickSubmissionHistory");
        intrinsics.Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(729964405);
        // 0x13 covers bit 0 and the two same-bits; 18 means both callbacks are unchanged and
        // nothing forces a rerun.
        if ((((composer.changedInstance(onClickSubmissionHistory) ? 4 : 2) | $changed | (composer.changedInstance(onClickBack) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1507012427);
            // The theme is read from AppTheme.local here, not from the ThemeLocals.LocalTheme used
            // by the other composables in this class.
            app.messaging.AppTheme themeValues = (app.messaging.AppTheme) composer.consume(app.messaging.AppTheme.local);
            composer.end(false);
            ColorScheme colorScheme = themeValues.colorScheme;
            app.compose12.ComposableLambda actions = composablelambda.ComposableLambdas.rememberComposableLambda(1865721354, new topbarlambdas.SubmissionTopBarActions(onClickSubmissionHistory, onClickBack, 9), composer);
            app.compose12.ComposableLambda content = submissionsingletons.SubmissionComposables.content;
            appbars.AppBars.topAppBar(null, null, actions, null, null, 0, 0L, colorScheme.background, null, content, composer, 805306752, 379);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restarts.SubmissionHomeRestart(onClickSubmissionHistory, onClickBack, $changed, 25);
        }
    }

    /**
     * Shows an empty state: an icon, a bold title, and a description whose trailing emphasized
     * part is bold. All three sit in a top-aligned, centred inner column inside an evenly spaced
     * outer column. The outer column's modifier carries Spacing.screenPadding and the colour
     * scheme's background. The strings come from AppStrings and MessageStrings resources.
     */
    public static final void emptySubmissionsState(runtime.Composer $composer, int $changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(1531096872);
        // With no parameters, $changed == 0 means nothing forces a rerun, so the body is skipped
        // whenever the composer allows it.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.HorizontalOrVerticalArrangement evenlySpaced = layout.Arrangement.evenlySpaced;
            coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.INSTANCE;
            uimodifier.Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, designsystem.Spacing.screenPadding);
            ColorScheme colorScheme = app.theme.access.ThemeAccess.current(composer).colorScheme;
            shapes.Shape rectangle = graphics.Shapes.rectangle;
            uimodifier.Modifier background = androidx.compose.foundation.a_2.b(padded, colorScheme.background, rectangle);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(evenlySpaced, uimodifier.Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uimodifier.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, background);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
            runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.UiNodeCompanion.setCompositionLocals;
            runtime.ComposeRuntime.setNodeValue(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
            runtime.ComposeRuntime.setNodeValue(composer, setModifier, materialized);
            uimodifier.HorizontalAlignment centerHorizontally = uimodifier.Alignments.centerHorizontally;
            uimodifier.Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.p(companion, designsystem.Spacing.horizontalPadding, 0.0F, 2);
            layout.ColumnMeasurePolicy innerPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.top, centerHorizontally, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            uimodifier.Modifier innerMaterialized = coroutine.ComposedModifiers.materialize(composer, horizontalPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, innerPolicy);
            runtime.ComposeRuntime.setNodeValue(composer, setLocals, innerLocalMap);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                D0.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.setNodeValue(composer, setModifier, innerMaterialized);
            // The painter is loaded from the emptyIcon drawable resource and tinted with the
            // theme's icon colour; its modifier uses Spacing.iconTopPadding and Spacing.iconSize.
            androidx.compose.ui.graphics.painter.Painter painter = app.ui.painter.PainterResources.painterResource((app.resources.model.DrawableResource) appresources.DrawableResources.emptyIcon.getValue(), composer, 0);
            long iconColor = app.theme.access.ThemeAccess.current(composer).iconColor;
            Icons3.icon(painter, null,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.r(companion, 0.0F,
                    designsystem.Spacing.iconTopPadding, 0.0F, 0.0F, 13), designsystem.Spacing.iconSize), iconColor, composer, 48, 0);
            // The same top padding value is used for the title and the description.
            float textTopPadding = designsystem.Spacing.textTopPadding;
            uimodifier.Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, textTopPadding, 0.0F, 0.0F, 13);
            StaticProvidableLocal typographyLocal = TypographyLocal.LocalTypography;
            text.TextStyle titleLarge = ((TypeScale) composer.consume(typographyLocal)).titleLarge;
            ColorScheme titleColors = app.theme.access.ThemeAccess.current(composer).colorScheme;
            font.FontWeight bold = font.FontWeight.bold;
            text.TextStyle titleStyle = text.TextStyle.copy(titleLarge, titleColors.onBackground, 0L, bold, null, null, 0L, null, 3, 0L, null, null, 16744442);
            Texts3.text(resourcestrings.ResourceStrings.stringResource((StringResource) AppStrings.emptyTitle.getValue(), composer, 0), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65532);
            uimodifier.Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, textTopPadding, 0.0F, 0.0F, 13);
            text.TextStyle descriptionStyle = text.TextStyle.copy(((TypeScale) composer.consume(typographyLocal)).bodyLarge, app.theme.access.ThemeAccess.current(composer).colorScheme.onBackground, 0L, null, null, null, 0L, null, 3, 0L, null,
                    null, 16744446);
            // The description is built as one annotated string: the plain description text first,
            // then the emphasized part inside a bold span pushed on the builder.
            text.AnnotatedStringBuilder builder = AnnotatedBuilders.startAnnotated(composer, -402425521);
            builder.append(resourcestrings.ResourceStrings.stringResource((StringResource) AppStrings.emptyDescription.getValue(), composer, 0));
            composer.startReplaceGroup(-402421013);
            int styleIndex = builder.pushStyle(new text.SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65531));
            // If reading the emphasized string throws, the pushed style is popped before
            // rethrowing, so the builder's style stack stays balanced.
            try {
                builder.append(resourcestrings.ResourceStrings.stringResource(strings.MessageStrings.emphasizedPart(), composer, 0));
            } catch (Throwable e) {
                builder.pop(styleIndex);
                throw e;
            }
            Texts3.annotatedText(graphics.AnnotatedStringHelpers.finish(builder, styleIndex, composer, false, false), descriptionModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, descriptionStyle, composer, 0, 0, 131068);
            // Two node ends: the first closes the inner centred column and the second closes the
            // outer column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new emptyrestart.EmptyStateRestart($changed, 5);
        }
    }

    /**
     * Lays out a top-padded column with a section header and a link wired to
     * downloadUnderageDocument. Next come a divider and a document upload block, then a final
     * divider. The upload block gets two string resources, the upload state from
     * studentProfileEditSocialNameState, the saved document's label resource,
     * removeTemporaryPhoto, onUploadButtonClick, and the button state from
     * studentProfileEditDocumentButtonState.
     */
    public static final void socialNameDocumentSection(profileedit.StudentProfileEditState studentProfileEditState,
            profileedit.StudentProfileEditSocialNameState studentProfileEditSocialNameState,
            app.state5.StudentProfileEditDocumentButtonState studentProfileEditDocumentButtonState,
            functions.Function2 downloadUnderageDocument, functions.Function0 removeTemporaryPhoto,
            functions.Function0 onUploadButtonClick, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(studentProfileEditState, "studentProfileEditState");
        intrinsics.Intrinsics.checkNotNullParameter(studentProfileEditSocialNameState, "studentProfileEditSocialNameState");
        intrinsics.Intrinsics.checkNotNullParameter(studentProfileEditDocumentButtonState, "studentProfileEditDocumentButtonState");
        intrinsics.Intrinsics.checkNotNullParameter(downloadUnderageDocument, "downloadUnderageDocument");
        intrinsics.Intrinsics.checkNotNullParameter(removeTemporaryPhoto, "removeTemporaryPhoto");
        intrinsics.Intrinsics.checkNotNullParameter(onUploadButtonClick, "onUploadButtonClick");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-208518072);
        // studentProfileEditState and studentProfileEditDocumentButtonState are always compared.
        // The other four arguments are compared only when their slot in $changed is empty.
        int dirty = (composer.changedInstance(studentProfileEditState) ? 4 : 2) | $changed;
        int dirtyAll = (($changed & 0x30) == 0 ? dirty | (composer.changed(studentProfileEditSocialNameState) ? 32 : 16) : dirty)
                | (composer.changedInstance(studentProfileEditDocumentButtonState) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(downloadUnderageDocument) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(removeTemporaryPhoto) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirtyAll |= composer.changedInstance(onUploadButtonClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.INSTANCE;
            uimodifier.Modifier topPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, app.ui.tokens2.Dimens.spacingMd, 0.0F, 0.0F, 13);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.top, uimodifier.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uimodifier.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, topPadding);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setMeasurePolicy, columnPolicy);
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setModifier, materialized);
            navigationui.ProfileSections.sectionHeader(composer, 0);
            // dirtyAll >> 9 & 0xe moves downloadUnderageDocument's slot from bits 10–12 into bits
            // 1–3, the link's first argument.
            formcomponents.InputComponents.underageDocumentLink(downloadUnderageDocument, composer, dirtyAll >> 9 & 0xe);
            common.Dividers.divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
            String uploadTitle = resource.Strings.stringResource(composer, 2132020518);
            String uploadDescription = resource.Strings.stringResource(composer, 2132020517);
            // The upload state is read from its MutableState during composition, so a change to it
            // recomposes this section.
            upload.UploadState value = (upload.UploadState) studentProfileEditSocialNameState.uploadState.getValue();
            profile.ProfileDocument document = studentProfileEditState.document;
            // labelRes is null when the profile has no document, and the upload block receives
            // that null as it is.
            Integer labelRes = document != null ? document.details.labelRes : null;
            // 0x7e000 keeps slots 4 and 5 (bits 13–18), holding removeTemporaryPhoto and
            // onUploadButtonClick, in place, because they are also the upload block's fifth and
            // sixth arguments.
            int callbackBits = 0x7e000 & dirtyAll;
            scaffolds.ScaffoldComponents.documentUpload(uploadTitle, uploadDescription, value, labelRes, removeTemporaryPhoto, onUploadButtonClick,
                    studentProfileEditDocumentButtonState.getButtonState(), composer, callbackBits, 0);
            common.Dividers.divider(0.0F, 0.0F, 0, 14, 0L, composer,
                    androidx.compose.foundation.layout.a_2.r(companion, 0.0F, app.ui.tokens2.Dimens.spacingLg, 0.0F, 0.0F, 13));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new profilerestart.SocialNameSectionRestart(studentProfileEditState, studentProfileEditSocialNameState,
                    studentProfileEditDocumentButtonState, downloadUnderageDocument, removeTemporaryPhoto,
                    onUploadButtonClick, $changed);
        }
    }

    /**
     * Builds a dialog from annotated title and message texts. It resolves defaults for the
     * modifier, dialog state, secondary label, title and message modifiers, button layout, content
     * type, arrangement, tags and spacing. Title and message are each wrapped in a remembered
     * DialogTextSlot with its own modifier and the shared tags, then passed to dialogLayout. The
     * flag words passed on rearrange the slots into dialogLayout's argument order, which differs
     * from this method's.
     */
    public static final void textDialog(coroutine.ModifierCompanion modifier, dialogstate.DialogState dialogState,
            text.AnnotatedString title, text.AnnotatedString message, String primaryLabel, String secondaryLabel,
            uimodifier.Modifier titleModifier, uimodifier.Modifier messageModifier, dialogs.DialogButtonLayout buttonLayout,
            dialogs.DialogContentType contentType, float spacing, layout.HorizontalArrangement buttonArrangement,
            dialogs.DialogTags tags, functions.Function0 onPrimaryClick, functions.Function0 onSecondaryClick,
            runtime.Composer $composer, int $changed, int $changed1, int $default) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-1567014904);
        // Bit 0 of $default means modifier was omitted. Its slot is then set to static, and when
        // defaults run the value becomes ModifierCompanion.INSTANCE.
        int defaultModifier = $default & 1;
        int dirty;
        coroutine.ModifierCompanion modifierValue;
        if (defaultModifier != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 6) == 0) {
            modifierValue = modifier;
            dirty = $changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = $changed;
        }
        // Several slots are filled with fixed bits instead of comparisons: 0x10 sets a same-bit
        // and 0x30000 sets a static slot.
        int dirtyWithTexts = dirty | 0x10 | (composer.changed(title) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024) | (composer.changed(primaryLabel) ? 16384 : 8192) | 0x30000;
        int secondaryBits;
        String secondaryText;
        // secondaryLabel is compared only when bit 0x40 of $default is clear. An omitted label
        // counts as unchanged because it is recomputed from ButtonStrings whenever defaults run.
        if (($default & 0x40) == 0) {
            secondaryText = secondaryLabel;
            if (composer.changed(secondaryLabel)) {
                secondaryBits = 1048576;
            } else {
                secondaryBits = 524288;
            }
        } else {
            secondaryText = secondaryLabel;
            secondaryBits = 524288;
        }
        int dirtyWithSecondary = dirtyWithTexts | secondaryBits;
        int dirtyWithTitleModifier = 0xc00000 | dirtyWithSecondary;
        int defaultTitleModifier = $default & 0x100;
        int dirtyModifiers;
        uimodifier.Modifier titleModifierValue;
        if (defaultTitleModifier != 0) {
            dirtyModifiers = dirtyWithSecondary | 0x6c00000;
            titleModifierValue = titleModifier;
        } else {
            titleModifierValue = titleModifier;
            dirtyModifiers = dirtyWithTitleModifier | (composer.changed(titleModifier) ? 67108864 : 33554432);
        }
        int dirtyMain = dirtyModifiers | 0x10000000;
        int dirty1 = $changed1 | 0x36;
        int defaultLayout = $default & 0x1000;
        if (defaultLayout != 0) {
            dirty1 = 438;
        } else if (($changed1 & 0x180) == 0) {
            // buttonLayout is compared by ordinal, with null compared as -1, so null and each
            // constant are distinct values and a null layout does not throw.
            dirty1 |= composer.changed(buttonLayout == null ? -1 : buttonLayout.ordinal()) ? 256 : 128;
        }
        int dirty1Full = dirty1 | 0xb6c00 | (composer.changedInstance(onPrimaryClick) ? 8388608 : 4194304) | (composer.changedInstance(onSecondaryClick) ? 67108864 : 33554432);
        dialogs.DialogButtonLayout layoutValue;
        dialogs.DialogContentType contentTypeValue;
        layout.HorizontalArrangement arrangementValue;
        dialogs.DialogTags tagsValue;
        dialogstate.DialogState stateValue;
        uimodifier.Modifier messageModifierValue;
        // The body is skipped only when the ten tested slots of dirtyMain and the nine tested
        // slots of dirty1Full all read unchanged and bit 0 is clear.
        if ((dirtyMain & 0x12492493) == 306783378 && (0x2492493 & dirty1Full) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            layoutValue = buttonLayout;
            contentTypeValue = contentType;
            arrangementValue = buttonArrangement;
            tagsValue = tags;
            stateValue = dialogState;
            messageModifierValue = messageModifier;
        } else {
            composer.startDefaults();
            int dirtyFinal;
            int dirty1Final;
            // When bit 0 of $changed is set and the stored defaults are still valid, the default
            // expressions are skipped and the arguments are used as passed. The slots of values
            // that would have been defaulted are cleared to uncertain, so dialogLayout compares
            // those values itself.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                stateValue = dialogState;
                layoutValue = buttonLayout;
                contentTypeValue = contentType;
                arrangementValue = buttonArrangement;
                dirtyFinal = (($default & 0x40) != 0 ? dirtyMain & ~0x380070 : dirtyMain & ~0x70) & 0x8fffffff;
                dirty1Final = dirty1Full & ~0x380000;
                messageModifierValue = messageModifier;
                tagsValue = tags;
            } else {
                coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.INSTANCE;
                if (defaultModifier != 0) {
                    modifierValue = companion;
                }
                // Whenever defaults run, the dialog state is one remembered by
                // rememberDialogState, whatever the caller passed. The same holds for the message
                // modifier, content type, arrangement, tags and spacing set below. dialogState's
                // slot bits (0x70) are cleared because its value now comes from remember.
                stateValue = ScreenHelpers.rememberDialogState(composer);
                int dirtyDefaults = dirtyMain & ~0x70;
                if (($default & 0x40) != 0) {
                    // The default secondary label is the localized ButtonStrings text; its slot
                    // bits (0x380000) are cleared as well.
                    secondaryText = resourcestrings.ResourceStrings.stringResource(ButtonStrings.defaultSecondaryLabel(), composer, 0);
                    dirtyDefaults = dirtyMain & ~0x380070;
                }
                if (defaultTitleModifier != 0) {
                    titleModifierValue = companion;
                }
                composer.startReplaceGroup(296727863);
                dialogdimens.DialogDimens dimens = (dialogdimens.DialogDimens) composer.consume(dialogdimens.DialogDimensLocals.LocalDialogDimens);
                composer.end(false);
                // The dialog dimensions local is read and required to be non-null. The message's
                // top padding comes from DialogSpacing.contentTopPadding.
                dimens.getClass();
                messageModifierValue = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, dialogspacing.DialogSpacing.contentTopPadding, 0.0F, 0.0F, 13);
                dirtyFinal = dirtyDefaults & 0x8fffffff;
                // buttonLayout falls back to TWO_OPTIONS only when bit 0x1000 of $default marks it
                // as omitted.
                layoutValue = defaultLayout != 0 ? dialogs.DialogButtonLayout.TWO_OPTIONS : buttonLayout;
                contentTypeValue = dialogs.DialogContentType.TEXT;
                arrangementValue = layout.Arrangement.start;
                tagsValue = new dialogs.DialogTags(31);
                dirty1Final = dirty1Full & ~0x380000;
                // spacing is set to 0 here, and that value goes both to dialogLayout and into the
                // restart block.
                spacing = 0;
            }
            composer.endDefaults();
            // The second flag word passes 0x1b0 and 0x6000 as fixed static slots; the rest of the
            // bits come from the resolved dirtyFinal and dirty1Final.
            dialogLayout(modifierValue, composablelambda.ComposableLambdas.rememberComposableLambda(13325943, new dialogs.DialogTextSlot(title, titleModifierValue, tagsValue, 0), composer), tagsValue,
                    composablelambda.ComposableLambdas.rememberComposableLambda(-798559179, new dialogs.DialogTextSlot(message, messageModifierValue, tagsValue, 1), composer), arrangementValue, layoutValue, secondaryText, stateValue, onSecondaryClick, contentTypeValue, primaryLabel, onPrimaryClick, spacing,
                    composer, dirtyFinal & 0xe | 0x36c30 | dirty1Final << 12 & 0x380000 | dirtyFinal << 3 & 0x1c00000 | 0x6000000,
                    dirty1Final >> 24 & 0xe | 0x1b0 | dirtyFinal >> 3 & 0x1c00 | 0x6000 | dirty1Final >> 6 & 0x70000 | 0x180000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values, including the remembered dialog
            // state and default secondary label, plus the original flag words. A restarted call
            // therefore makes the same default decisions.
            scope.block = new dialogs.TextDialogRestart(modifierValue, stateValue, title, message, primaryLabel, secondaryText, titleModifierValue, messageModifierValue, layoutValue, contentTypeValue, spacing, arrangementValue, tagsValue, onPrimaryClick, onSecondaryClick, $changed, $changed1, $default);
        }
    }

    /**
     * Works like textDialog but with plain-string title and message, each wrapped in a remembered
     * ContentSlot with its own modifier and the shared tags. Only tags has an omission bit,
     * 0x10000 of $default. Whenever defaults run, modifier and titleModifier both become
     * ModifierCompanion.INSTANCE and the message modifier gets Spacing.dialogContentTopPadding.
     * The layout then becomes TWO_OPTIONS with TEXT content, start arrangement and zero spacing.
     */
    public static final void titleDialog(coroutine.ModifierCompanion modifier, dialogstate.DialogState dialogState, String title,
            String message, String primaryLabel, String secondaryLabel, coroutine.ModifierCompanion titleModifier,
            uimodifier.Modifier messageModifier, dialogs.DialogButtonLayout buttonLayout, dialogs.DialogContentType contentType,
            float spacing, layout.HorizontalArrangement buttonArrangement, dialogs.DialogTags tags,
            functions.Function0 onPrimaryClick, functions.Function0 onSecondaryClick, runtime.Composer $composer,
            int $changed, int $default) {
        // Only title is checked for null on entry; a null title throws here, before any
        // composition work.
        intrinsics.Intrinsics.checkNotNullParameter(title, "title");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(6228270);
        // 0x16, 0x30000 and 0x36c00000 fill slots 0, 1, 5, 7, 8 and 9 with fixed bits. The only
        // slots of dirtyMain that can read different are title, message, primaryLabel (bits 7–15)
        // and secondaryLabel (bits 19–21).
        int dirty = $changed | 0x16 | (composer.changed(title) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024) | (composer.changed(primaryLabel) ? 16384 : 8192)
                | 0x30000;
        boolean secondaryChanged = composer.changed(secondaryLabel);
        int tagsBits = 524288;
        int dirtyMain = dirty | (secondaryChanged ? 1048576 : 524288) | 0x36c00000;
        dialogs.DialogTags tagsValue;
        if (($default & 0x10000) == 0) {
            tagsValue = tags;
            if (composer.changed(tags)) {
                tagsBits = 1048576;
            }
        } else {
            tagsValue = tags;
        }
        // 0x36db6 sets slots 0–5 of the second word to static. Only tags (bits 19–21),
        // onPrimaryClick (bits 22–24) and onSecondaryClick (bits 25–27) are compared.
        int dirty1 = tagsBits | 0x36db6 | (composer.changedInstance(onPrimaryClick) ? 8388608 : 4194304) | (composer.changedInstance(onSecondaryClick) ? 67108864 : 33554432);
        coroutine.ModifierCompanion modifierValue;
        dialogstate.DialogState stateValue;
        coroutine.ModifierCompanion titleModifierValue;
        dialogs.DialogButtonLayout layoutValue;
        dialogs.DialogContentType contentTypeValue;
        layout.HorizontalArrangement arrangementValue;
        uimodifier.Modifier messageModifierValue;
        if ((0x12492493 & dirtyMain) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            stateValue = dialogState;
            titleModifierValue = titleModifier;
            layoutValue = buttonLayout;
            contentTypeValue = contentType;
            arrangementValue = buttonArrangement;
            messageModifierValue = messageModifier;
        } else {
            composer.startDefaults();
            int dirtyFinal;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                stateValue = dialogState;
                messageModifierValue = messageModifier;
                layoutValue = buttonLayout;
                contentTypeValue = contentType;
                arrangementValue = buttonArrangement;
                // An omitted tags argument has its slot (0x380000) cleared to uncertain, so
                // dialogLayout compares the value itself.
                dirty1 = ($default & 0x10000) != 0 ? dirty1 & ~0x380000 : dirty1;
                modifierValue = modifier;
                dirtyFinal = dirtyMain & ~0x70;
                titleModifierValue = titleModifier;
            } else {
                titleModifierValue = coroutine.ModifierCompanion.INSTANCE;
                stateValue = ScreenHelpers.rememberDialogState(composer);
                dirtyFinal = dirtyMain & ~0x70;
                messageModifierValue = androidx.compose.foundation.layout.a_2.r(titleModifierValue, 0.0F, designsystem.Spacing.dialogContentTopPadding, 0.0F, 0.0F, 13);
                layoutValue = dialogs.DialogButtonLayout.TWO_OPTIONS;
                contentTypeValue = dialogs.DialogContentType.TEXT;
                spacing = 0;
                arrangementValue = layout.Arrangement.start;
                if (($default & 0x10000) != 0) {
                    tagsValue = new dialogs.DialogTags(31);
                    dirty1 &= ~0x380000;
                }
                // Whenever defaults run, modifier becomes the same ModifierCompanion.INSTANCE as
                // titleModifier, whatever the caller passed.
                modifierValue = titleModifierValue;
            }
            composer.endDefaults();
            dialogLayout(modifierValue, composablelambda.ComposableLambdas.rememberComposableLambda(1800023389, new uikit.ContentSlot(title, titleModifierValue, 13, tagsValue), composer), tagsValue,
                    composablelambda.ComposableLambdas.rememberComposableLambda(-747872613, new uikit.ContentSlot(message, messageModifierValue, 14, tagsValue), composer), arrangementValue, layoutValue, secondaryLabel, stateValue, onSecondaryClick, contentTypeValue, primaryLabel, onPrimaryClick, spacing,
                    composer, dirty1 >> 12 & 0x380 | 0x1b6c36 | dirtyFinal << 3 & 0x1c00000 | 0x6000000,
                    dirty1 >> 24 & 0xe | 0x1b0 | dirtyFinal >> 3 & 0x1c00 | 0x6000 | dirty1 >> 6 & 0x70000 | 0x180000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new dialogs.TitleDialogRestart(modifierValue, stateValue, title, message, primaryLabel, secondaryLabel, titleModifierValue, messageModifierValue, layoutValue, contentTypeValue, spacing, arrangementValue, tagsValue, onPrimaryClick, onSecondaryClick, $changed, $default);
        }
    }

    /**
     * Shows label in a bold copy of bodyMedium, in color and vertically centred. Its end padding
     * is DialogSpacing.buttonEndPadding. Its modifier is built from a ContentDescriptionLambda
     * over label, tags.secondaryButtonTag and an ActionWrapper over onClick. The semantics lambda
     * is rebuilt when the label slot or the slot compared against null reads different; the
     * wrapper is rebuilt when onClick's slot does.
     */
    public static final void dialogSecondaryButton(String label, dialogs.DialogTags tags, functions.Function0 onClick, long color,
            runtime.Composer $composer, int $changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(1488818892);
        // Slot 5 compares the constant null, so after the first composition it always reads as the
        // same.
        int dirty = $changed | (composer.changed(label) ? 32 : 16) | (composer.changed(tags) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(color) ? 16384 : 8192) | (composer.changed(null) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            text.TextStyle style = text.TextStyle.copy(((TypeScale) composer.consume(TypographyLocal.LocalTypography)).bodyMedium, color, 0L, font.FontWeight.bold, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            uimodifier.VerticalAlignment centerVertically = uimodifier.Alignments.centerVertically;
            VerticalAlignElement element = new VerticalAlignElement(centerVertically);
            composer.startReplaceGroup(296727863);
            dialogdimens.DialogDimens dimens = (dialogdimens.DialogDimens) composer.consume(dialogdimens.DialogDimensLocals.LocalDialogDimens);
            composer.end(false);
            // The dialog dimensions local must be non-null here even though only
            // DialogSpacing.buttonEndPadding feeds the padding.
            dimens.getClass();
            uimodifier.Modifier padded = androidx.compose.foundation.layout.a_2.r(element, 0.0F, 0.0F, dialogspacing.DialogSpacing.buttonEndPadding, 0.0F, 11);
            composer.startReplaceGroup(-1633490746);
            int one = 1;
            // (dirty & 0x70) == 32 means label's slot reads different, and (dirty & 0x70000) ==
            // 131072 means the null slot does.
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerCompanion.Empty;
            if (semanticsChanged != 0 || remembered == empty) {
                remembered = new dialogstate.ContentDescriptionLambda(label, 15);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 semanticsBlock = (functions.Function1) remembered;
            composer.end(false);
            uimodifier.Modifier tagged = androidx.compose.ui.platform.a_2.a(semantics.SemanticsModifiers.semantics(padded, false, semanticsBlock), tags.secondaryButtonTag);
            composer.startReplaceGroup(5004770);
            // onClick's slot is at bits 10–12; 2048 there means different, which forces a new
            // wrapper.
            int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : one;
            Object clickRemembered = composer.rememberedValue();
            if (clickChanged != 0 || clickRemembered == empty) {
                clickRemembered = new actionwrappers.ActionWrapper(10, onClick);
                composer.updateRememberedValue(clickRemembered);
            }
            functions.Function0 clickAction = (functions.Function0) clickRemembered;
            composer.end(false);
            // dirty >> 3 & 0xe moves label's slot from bits 4–6 into bits 1–3, for the text call's
            // first argument.
            texts.TextComponents.text(label, androidx.compose.foundation.a_2.e(7, tagged, clickAction, null, false), 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, style, composer, dirty >> 3 & 0xe, 0, 65532);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new dialogstate.SecondaryButtonRestart(label, tags, onClick, color, $changed, 3);
        }
    }

    /**
     * Holds the dialog body shared by textDialog and titleDialog. It wraps every argument in a
     * remembered DialogBody lambda and draws it inside Theming.withTheme. Several slots compare
     * constants (null and false) rather than parameters; such a slot reads different only on the
     * first composition.
     */
    public static final void dialogLayout(coroutine.ModifierCompanion modifier, app.compose12.ComposableLambda title,
            dialogs.DialogTags tags, app.compose12.ComposableLambda message, layout.HorizontalArrangement buttonArrangement,
            dialogs.DialogButtonLayout buttonLayout, String secondaryLabel, dialogstate.DialogState dialogState,
            functions.Function0 onSecondaryClick, dialogs.DialogContentType contentType, String primaryLabel,
            functions.Function0 onPrimaryClick, float spacing, runtime.Composer $composer, int $changed, int $changed1) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-1291511445);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(tags) ? 256 : 128;
        }
        int bit1024 = 1024;
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(message) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int bit131072 = 131072;
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changed(buttonArrangement) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if (($changed & 0x180000) == 0) {
            // buttonLayout and contentType are compared by ordinal, so a null value for either
            // throws NullPointerException here.
            dirty |= composer.changed(buttonLayout.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changed(secondaryLabel) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changed(dialogState) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(onSecondaryClick) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(false) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(contentType.ordinal()) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(primaryLabel) ? 2048 : bit1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(null) ? 16384 : bit8192;
        }
        if (($changed1 & 0x30000) == 0) {
            // The test is inverted, but the result is the same: an unchanged instance yields 65536
            // (same) and a changed one yields 131072 (different).
            dirty1 |= !composer.changedInstance(onPrimaryClick) ? 65536 : bit131072;
        }
        int dirty1Full = ($changed1 & 0x180000) == 0 ? dirty1 | (composer.changed(spacing) ? 1048576 : bit524288) : dirty1;
        // 0x12492493 checks bit 0 and ten slots of dirty; 0x92493 checks bit 0 and seven slots of
        // dirty1Full (bits 1, 4, 7, 10, 13, 16 and 19).
        if ((0x12492493 & dirty) == 306783378 && (dirty1Full & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // DialogBody is remembered under key -472059778 and receives every parameter; flag 6
            // marks that lambda's slot as static.
            uikit.Theming.withTheme(composablelambda.ComposableLambdas.rememberComposableLambda(-472059778, new dialogs.DialogBody(modifier, title, message, buttonArrangement, spacing, buttonLayout, dialogState, secondaryLabel, tags, onSecondaryClick, contentType, primaryLabel, onPrimaryClick), composer), composer,
                    6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new dialogs.DialogLayoutRestart(modifier, title, tags, message, buttonArrangement, buttonLayout, secondaryLabel, dialogState, onSecondaryClick, contentType, primaryLabel, onPrimaryClick, spacing, $changed, $changed1);
        }
    }

    /**
     * Shows a MEDIUM text button inside a top-start box node. The box takes a weight of 0.01, with
     * fill, in its parent and is vertically centred. The button's modifier holds a
     * ContentDescriptionLambda over label and the test tag testTag.
     */
    public static final void dialogPrimaryButton(String label, String testTag, functions.Function0 onClick,
            runtime.Composer $composer, int $changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(211764602);
        int dirty = $changed | (composer.changed(label) ? 32 : 16) | (composer.changed(null) ? 256 : 128) | (composer.changed(testTag) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two checks apply the weight rules: the weight must be positive, and anything
            // above Float.MAX_VALUE is capped. With the constant 0.01, neither check ever fires.
            float weight = 0.01F;
            if (!(0.01F > 0.0)) {
                preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill set to true, the box is given its whole weighted share of space instead of
            // being allowed to take less.
            uimodifier.Modifier weighted = new LayoutWeightElement(0.01F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            uimodifier.VerticalAlignment centerVertically = uimodifier.Alignments.centerVertically;
            uimodifier.Modifier aligned = weighted.then(new VerticalAlignElement(centerVertically));
            MeasurePolicy boxPolicy = layout.BoxMeasure.boxMeasurePolicy(uimodifier.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uimodifier.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, aligned);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setMeasurePolicy, boxPolicy);
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setModifier, materialized);
            app.ui.paint.ButtonSize size = app.ui.paint.ButtonSize.MEDIUM;
            composer.startReplaceGroup(-1633490746);
            // The semantics lambda is rebuilt when label's slot (bits 4–6) or the slot compared
            // against null (bits 7–9) reads different.
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (semanticsChanged != 0 || remembered == runtime.ComposerCompanion.Empty) {
                remembered = new dialogstate.ContentDescriptionLambda(label, 13);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 semanticsBlock = (functions.Function1) remembered;
            composer.end(false);
            // dirty >> 3 & 0xe moves label's slot to bits 1–3, and dirty >> 6 & 0x380 moves
            // onClick's slot from bits 13–15 to bits 7–9 of the second word. 0x180 marks the third
            // argument, the size, as static.
            surfaces.Surfaces.textButton(label, androidx.compose.ui.platform.a_2.a(new AppendedSemanticsElement(semanticsBlock, false), testTag), size, null,
                    null, null, null, null, false, 0, onClick, composer, dirty >> 3 & 0xe | 0x180, dirty >> 6 & 0x380, 4088);
            // end(true) closes the box node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new buttonrestart.PrimaryButtonRestart(label, testTag, onClick, $changed, 6);
        }
    }

    /**
     * Shows label in a bold copy of bodyMedium, in color and vertically centred, with no end
     * padding. Its modifier holds a ContentDescriptionLambda over label, the test tag testTag and
     * an ActionWrapper over onClick.
     */
    public static final void dialogTextButton(long color, String label, String testTag, functions.Function0 onClick,
            runtime.Composer $composer, int $changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(2103476513);
        int dirty = $changed | (composer.changed(color) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(null) ? 2048 : 1024)
                | (composer.changed(testTag) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            text.TextStyle style = text.TextStyle.copy(((TypeScale) composer.consume(TypographyLocal.LocalTypography)).bodyMedium, color, 0L, font.FontWeight.bold, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            uimodifier.VerticalAlignment centerVertically = uimodifier.Alignments.centerVertically;
            VerticalAlignElement element = new VerticalAlignElement(centerVertically);
            composer.startReplaceGroup(-1633490746);
            int one = 1;
            // The semantics lambda is rebuilt when the slot compared against null (bits 10–12) or
            // label's slot (bits 7–9) reads different.
            int semanticsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerCompanion.Empty;
            if (semanticsChanged != 0 || remembered == empty) {
                remembered = new dialogstate.ContentDescriptionLambda(label, 14);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 semanticsBlock = (functions.Function1) remembered;
            composer.end(false);
            uimodifier.Modifier tagged = androidx.compose.ui.platform.a_2.a(semantics.SemanticsModifiers.semantics(element, false, semanticsBlock), testTag);
            composer.startReplaceGroup(5004770);
            // onClick is slot 5, at bits 16–18; 131072 there means different.
            int clickChanged = (0x70000 & dirty) != 131072 ? 0 : one;
            Object clickRemembered = composer.rememberedValue();
            if (clickChanged != 0 || clickRemembered == empty) {
                clickRemembered = new actionwrappers.ActionWrapper(9, onClick);
                composer.updateRememberedValue(clickRemembered);
            }
            functions.Function0 clickAction = (functions.Function0) clickRemembered;
            composer.end(false);
            // dirty >> 6 & 0xe moves label's slot from bits 7–9 into bits 1–3.
            texts.TextComponents.text(label, androidx.compose.foundation.a_2.e(7, tagged, clickAction, null, false), 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, style, composer, dirty >> 6 & 0xe, 0, 65532);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new dialogstate.TextButtonRestart(color, label, testTag, onClick, $changed, 1);
        }
    }

    /**
     * Places the student-info confirmation in a scaffold with a remembered ScaffoldState. One slot
     * is a StudentInfoLambda over state and the events. Another is a ScaffoldContentLambda that
     * also receives the scaffold state and the snackbar controller. state is not checked for null.
     */
    public static final void studentInfoConfirmationScreen(taxinvoice.StudentInfoState state,
            taxinvoiceevents.TaxInvoiceStudentInfoConfirmationEvents taxInvoiceStudentInfoConfirmationEvents,
            snackbar.AppSnackbarController appSnackbarController, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(taxInvoiceStudentInfoConfirmationEvents, "taxInvoiceStudentInfoConfirmationEvents");
        intrinsics.Intrinsics.checkNotNullParameter(appSnackbarController, "appSnackbarController");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-2134347249);
        // 0x93 covers bit 0 and three same-bits; 146 means all three arguments read as unchanged.
        if ((($changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(taxInvoiceStudentInfoConfirmationEvents) ? 32 : 16)
                | (composer.changedInstance(appSnackbarController) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldState scaffoldState = ScaffoldStates.rememberScaffoldState(composer);
            scaffolds.ScaffoldComponents.scaffold(null, scaffoldState, null, null, null, null, 0, 0.0F, 0L,
                    composablelambda.ComposableLambdas.rememberComposableLambda(180756812, new taxinvoiceui.StudentInfoLambda(state, taxInvoiceStudentInfoConfirmationEvents), composer),
                    composablelambda.ComposableLambdas.rememberComposableLambda(-528232934,
                    new sharedcontent.ScaffoldContentLambda(state, scaffoldState, appSnackbarController, taxInvoiceStudentInfoConfirmationEvents, 27), composer), composer,
                    805306368, 6, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new sharedlambdas.SharedRestart($changed, 24, state, taxInvoiceStudentInfoConfirmationEvents, appSnackbarController);
        }
    }

    /**
     * Shows a loading view, a generic error screen or the student-info content according to state,
     * through StateScreens.loadingOrError. A null state counts as neither loading nor failed. The
     * error-shown callback is a remembered reference to events.onErrorMessageShown, rebuilt when
     * the events' slot reads different (32 in bits 4–6).
     */
    public static final void studentInfoConfirmationContent(taxinvoice.StudentInfoState state,
            taxinvoiceevents.TaxInvoiceStudentInfoConfirmationEvents events, runtime.Composer $composer, int $changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(1303442388);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | $changed | (composer.changed(events) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int one = 1;
            boolean loading;
            if (state != null && state.isLoading) {
                loading = true;
            } else {
                loading = false;
            }
            boolean failed;
            if (state != null && state.hasError) {
                failed = true;
            } else {
                failed = false;
            }
            app.error.ui.GenericErrorScreenUi errorUi = new app.error.ui.GenericErrorScreenUi(2132018547, 27);
            composer.startReplaceGroup(5004770);
            int eventsChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (eventsChanged != 0 || remembered == runtime.ComposerCompanion.Empty) {
                remembered = new references.MethodReference(0, events, taxinvoiceevents.TaxInvoiceStudentInfoConfirmationEvents.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 14);
                composer.updateRememberedValue(remembered);
            }
            reflect.KFunctionRef onErrorShown = (reflect.KFunctionRef) remembered;
            composer.end(false);
            statescreens.StateScreens.loadingOrError(null, loading, failed, errorUi, (functions.Function0) onErrorShown, taxinvoiceui.StudentInfoComposables.defaultContent,
                    composablelambda.ComposableLambdas.rememberComposableLambda(-1738048269, new taxinvoiceui.StudentInfoLambda(events, state), composer), composer,
                    1769472, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new studentinforestart.StudentInfoRestart(state, events, $changed, 2);
        }
    }

    /**
     * Shows a top bar with a string-resource title and onClickBack as its back action. Below it, a
     * vertically scrolling column holds a title-and-subtitle header, the student's primary line
     * and address line, a weight-1 spacer and the confirm/secondary buttons. A null state, or one
     * without studentInfo or address, passes null for the matching line.
     */
    public static final void studentInfoConfirmationBody(functions.Function0 onClickBack, taxinvoice.StudentInfoState state,
            functions.Function0 onPrimaryClick, functions.Function0 onSecondaryClick, runtime.Composer $composer, int $changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-217027731);
        int dirty = $changed | (composer.changedInstance(onClickBack) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onPrimaryClick) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 6 & 0x380 moves onClickBack's slot from bits 1–3 to bits 7–9, the top bar's
            // third argument.
            attributes.Attributes.topBar(resource.Strings.stringResource(composer, 2132020651), false, onClickBack, null, composer, dirty << 6 & 0x380, 10);
            coroutine.ModifierCompanion companion = coroutine.ModifierCompanion.INSTANCE;
            float horizontalPadding = app.ui.tokens2.Dimens.spacingMd;
            // The scroll state comes from rememberScrollState, so the scroll position survives
            // recomposition.
            uimodifier.Modifier scrollable = scrolling.Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, horizontalPadding, app.ui.tokens2.Dimens.spacingXxxl, 2)
                    .then(androidx.compose.foundation.layout.d_2.c), scrolling.Scrolling.rememberScrollState(composer), true);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangement.top, uimodifier.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uimodifier.Modifier materialized = coroutine.ComposedModifiers.materialize(composer, scrollable);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setMeasurePolicy, columnPolicy);
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.setNodeValue(composer, node.UiNodeCompanion.setModifier, materialized);
            common.Headers.titleWithSubtitle(resource.Strings.stringResource(composer, 2132020650), resource.Strings.stringResource(composer, 2132020649), composer, 0);
            composer.startReplaceGroup(1443808732);
            String addressLine = null;
            studentinfo.StudentDetails details;
            String primaryLine;
            // primaryLine is taken only when both state and its studentInfo are non-null.
            if (state != null && (details = state.studentInfo) != null) {
                primaryLine = details.primaryLine;
            } else {
                primaryLine = null;
            }
            if (state != null) {
                studentinfo.StudentAddress address = state.address;
                if (address != null) {
                    addressLine = address.line;
                }
            }
            navigationui.ProfileSections.studentDetails(primaryLine, addressLine, composer, 0);
            composer.end(false);
            // This is the same weight check as in dialogPrimaryButton; with weight 1 it never
            // fires.
            if (!(1.0F > 0.0)) {
                preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            drawing.WeightSpacers.spacer(1.0F, true, composer);
            // dirty >> 6 & 0x7e moves the slots of onPrimaryClick and onSecondaryClick from bits
            // 7–12 to bits 1–6, the buttons' first two arguments.
            formcomponents.FormComponents.confirmationButtons(onPrimaryClick, onSecondaryClick, composer, dirty >> 6 & 0x7e);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new studentbodyrestart.StudentInfoBodyRestart($changed, 26, onClickBack, state, onPrimaryClick, onSecondaryClick);
        }
    }

    /**
     * Shows the terms-and-contract screen in a modal-sheet scaffold. The sheet holds a
     * SheetContentLambda over the search state and callbacks. The main area holds
     * TermsContentLambda with the contract, survey and event inputs. The snackbar slot is a
     * ContentSlot over the contracts state, scaffold state and snackbar controller. One remembered
     * coroutine scope and the same sheet state go to both the sheet content and the main content.
     */
    public static final void termsAndContractScreen(contractstate.TermsAndContractUIState termsAndContractUIState,
            app.csat.state.GetCsatDetailsUIState csatDetailsState, app.csat.state.CsatSubmissionUIState csatSubmissionUIState,
            app.csat.state.FormStateHolder csatComponentUIState, contractstate.GetSecretariatContractsState getSecretariatContractsState,
            boolean showCsat, MutableState searchState, contractsearch.SearchSheetCallbacks searchCallbacks,
            snackbar.AppSnackbarController snackbarController, contractevents.TermsAndContractScreenEvents termsAndContractScreenEvents,
            runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(termsAndContractUIState, "termsAndContractUIState");
        intrinsics.Intrinsics.checkNotNullParameter(csatDetailsState, "csatDetailsState");
        intrinsics.Intrinsics.checkNotNullParameter(csatSubmissionUIState, "csatSubmissionUIState");
        intrinsics.Intrinsics.checkNotNullParameter(csatComponentUIState, "csatComponentUIState");
        intrinsics.Intrinsics.checkNotNullParameter(getSecretariatContractsState, "getSecretariatContractsState");
        intrinsics.Intrinsics.checkNotNullParameter(searchState, "searchState");
        intrinsics.Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        intrinsics.Intrinsics.checkNotNullParameter(termsAndContractScreenEvents, "termsAndContractScreenEvents");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-1622137889);
        // All ten arguments are compared on every run. 0x12492493 and 306783378 then test bit 0
        // and the ten same-bits at once.
        if ((($changed | (composer.changed(termsAndContractUIState) ? 4 : 2) | (composer.changedInstance(csatDetailsState) ? 32 : 16)
                | (composer.changedInstance(csatSubmissionUIState) ? 256 : 128) | (composer.changed(csatComponentUIState) ? 2048 : 1024)
                | (composer.changedInstance(getSecretariatContractsState) ? 16384 : 8192) | (composer.changed(showCsat) ? 131072 : 65536)
                | (composer.changed(searchState) ? 1048576 : 524288) | (composer.changedInstance(searchCallbacks) ? 8388608 : 4194304)
                | (composer.changedInstance(snackbarController) ? 67108864 : 33554432)
                | (composer.changed(termsAndContractScreenEvents) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldState scaffoldState = ScaffoldStates.rememberScaffoldState(composer);
            ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
            ModalBottomSheetState sheetState = androidx.compose.material.a_2.c(null, false, composer, 6, 14);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerCompanion.Empty) {
                // The coroutine scope is created on the first composition of this call site and
                // remembered, so both content lambdas keep receiving the same scope.
                remembered = runtime.ComposeRuntime.createCompositionScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            scaffolds.SheetScaffolds.modalSheetScaffold(null, scaffoldState, null, 0.0F, sheetState, null, composablelambda.ComposableLambdas.rememberComposableLambda(-40239764, new sheetcontent.SheetContentLambda(searchState, sheetState, coroutineScope, searchCallbacks, 4), composer),
                    null, null, null, 0,
                    composablelambda.ComposableLambdas.rememberComposableLambda(40019774,
                    new TermsContentLambda(termsAndContractUIState, coroutineScope, getSecretariatContractsState, csatDetailsState,
                    csatSubmissionUIState, csatComponentUIState, showCsat, termsAndContractScreenEvents, sheetState), composer),
                    composablelambda.ComposableLambdas.rememberComposableLambda(1622371839, new uikit.ContentSlot(getSecretariatContractsState, scaffoldState, 1, snackbarController), composer), composer,
                    1605632, 432, 1965);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TermsScreenRestart(termsAndContractUIState, csatDetailsState, csatSubmissionUIState, csatComponentUIState,
                    getSecretariatContractsState, showCsat, searchState, searchCallbacks, snackbarController, termsAndContractScreenEvents,
                    $changed);
        }
    }

    /**
     * Shows a lazy column whose content builder is a remembered ContractListContent. The builder
     * captures the events, the contracts and terms states, a link opener, showCsat, the
     * help-center callback, the three survey states, the coroutine scope and the remembered list
     * state. It is rebuilt when any of those inputs reads different, so the list's items capture
     * the current values.
     */
    public static final void termsAndContractList(contractstate.TermsAndContractUIState termsAndContractUIState,
            CoroutineScope coroutineScope, contractstate.GetSecretariatContractsState getSecretariatContractsState,
            app.csat.state.GetCsatDetailsUIState csatDetailsState, app.csat.state.CsatSubmissionUIState csatSubmissionState,
            app.csat.state.FormStateHolder csatComponentState, boolean showCsat,
            contractevents.TermsAndContractScreenEvents termsAndContractScreenEvents,
            functions.Function0 onContactHelpCenterButtonClicked, runtime.Composer $composer, int $changed) {
        intrinsics.Intrinsics.checkNotNullParameter(termsAndContractUIState, "termsAndContractUIState");
        intrinsics.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        intrinsics.Intrinsics.checkNotNullParameter(getSecretariatContractsState, "getSecretariatContractsState");
        intrinsics.Intrinsics.checkNotNullParameter(csatDetailsState, "csatDetailsState");
        intrinsics.Intrinsics.checkNotNullParameter(csatSubmissionState, "csatSubmissionState");
        intrinsics.Intrinsics.checkNotNullParameter(csatComponentState, "csatComponentState");
        intrinsics.Intrinsics.checkNotNullParameter(termsAndContractScreenEvents, "termsAndContractScreenEvents");
        intrinsics.Intrinsics.checkNotNullParameter(onContactHelpCenterButtonClicked, "onContactHelpCenterButtonClicked");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) $composer;
        composer.startRestartGroup(-822222595);
        int dirty = $changed | (composer.changed(termsAndContractUIState) ? 4 : 2) | (composer.changedInstance(coroutineScope) ? 32 : 16)
                | (composer.changedInstance(getSecretariatContractsState) ? 256 : 128) | (composer.changedInstance(csatDetailsState) ? 2048 : 1024)
                | (composer.changedInstance(csatSubmissionState) ? 16384 : 8192) | (composer.changed(csatComponentState) ? 131072 : 65536);
        // showCsat and onContactHelpCenterButtonClicked are compared only when their slots are
        // empty in $changed; the other arguments are always compared.
        int dirtyAll = (($changed & 0x180000) == 0 ? dirty | (composer.changed(showCsat) ? 1048576 : 524288) : dirty)
                | (composer.changed(termsAndContractScreenEvents) ? 8388608 : 4194304);
        if (($changed & 0x6000000) == 0) {
            dirtyAll |= composer.changedInstance(onContactHelpCenterButtonClicked) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and nine slots; 38347922 means all nine read as unchanged.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state starts at item 0 and is remembered, so the scroll position survives
            // recomposition.
            lazylist.LazyListState listState = lazylist.LazyListStates.rememberLazyListState(0, composer, 3);
            linkhandling.LinkOpener linkOpener = linklocals.LinkLocals.currentLinkOpener(composer);
            composer.startReplaceGroup(-1224400529);
            // A slot reading different and a changed instance both invalidate the builder. The
            // link opener and list state are compared directly, since they are created inside this
            // body.
            boolean invalid = (dirtyAll & 0xe) == 4 | ((0x1c00000 & dirtyAll) == 8388608 | composer.changedInstance(getSecretariatContractsState)) | composer.changed(linkOpener)
                    | (0x380000 & dirtyAll) == 1048576 | (0xe000000 & dirtyAll) == 67108864
                    | ((dirtyAll & 0x1c00) == 2048 || composer.changedInstance(csatDetailsState))
                    | ((0xe000 & dirtyAll) == 16384 || composer.changedInstance(csatSubmissionState)) | (dirtyAll & 0x70000) == 131072
                    | composer.changedInstance(coroutineScope) | composer.changed(listState);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.ComposerCompanion.Empty) {
                contractlist.ContractListContent listContent = new contractlist.ContractListContent(termsAndContractScreenEvents, getSecretariatContractsState,
                        termsAndContractUIState, linkOpener, showCsat, onContactHelpCenterButtonClicked, csatDetailsState,
                        csatSubmissionState, csatComponentState, coroutineScope, listState);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            functions.Function1 content = (functions.Function1) remembered;
            composer.end(false);
            lazy.LazyLists.lazyColumn(null, listState, null, null, null, null, false, null, content, composer, 0, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new contractrestart.ContractListRestart(termsAndContractUIState, coroutineScope, getSecretariatContractsState, csatDetailsState,
                    csatSubmissionState, csatComponentState, showCsat, termsAndContractScreenEvents,
                    onContactHelpCenterButtonClicked, $changed, 3);
        }
    }

    /**
     * Scales the colour's alpha by alpha/255 using integer arithmetic, truncating toward zero, and
     * leaves the RGB channels as they are. Example: alpha 200 with alpha 100 gives 200 × 100 / 255
     * = 78. Passing 255 keeps the colour's alpha, and 0 makes it fully transparent.
     */
    public static int multiplyAlpha(int color, int alpha) {
        return colorutils.ColorUtils.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
    }

    /**
     * Deletes the named database from the app's database directory through
     * SQLiteDatabase.deleteDatabase, which also removes that database's journal and other side
     * files. Nothing happens when the directory is null or name is null or blank. Any exception
     * while resolving the directory or deleting is caught here and not passed to the caller.
     */
    public static void deleteDatabase(String name) {
        try {
            File directory = ((filesystem.AppPaths) storage.Storage.INSTANCE.paths).databaseDirectory();
            if (directory != null && !misc.Utilities.isNullOrBlank(name)) {
                SQLiteDatabase.deleteDatabase(new File(directory, name));
                return;
            }
        } catch (Exception e) {
            Object logger = storage.Storage.INSTANCE.logger;
        }
    }

    /**
     * Accepts every candidate; this method is public and not final, so a subclass can override it
     * to filter.
     */
    public boolean shouldAccept(filters.Candidate candidate) {
        return true;
    }

    /**
     * Each concrete subclass decides what to do with the string it receives.
     */
    public abstract void handle(String value);
    /**
     * The confirmation sheet's card (app.ui.sheets.ConfirmationSheetContent restarts it with the same
     * arguments): the title over the subtitle, then the confirm button running primaryClick and the cancel
     * button running secondaryClick.
     */
    public static void titledInfoCard(Object modifier, Object fraction, String title, String subtitle, String confirmationText,
            String cancelText, Object iconModifier, Object contentModifier, Object textDirection, Object buttonStyle, float spacing,
            Object lambdaCache, Object testTags, Object primaryClick, Object secondaryClick, Object composer, int changed,
            int changed1) {
        // The container takes modifier only when it is an androidx Modifier; any other object is
        // replaced by null.
        androidx.compose.ui.platform.PlainViews.container(composer,
                modifier instanceof androidx.compose.ui.Modifier ? modifier : null, false, () -> {
                    // A null title or subtitle becomes an empty string, so both text calls always
                    // receive a String.
                    androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
                    androidx.compose.ui.platform.PlainViews.text(subtitle == null ? "" : subtitle, composer);
                    androidx.compose.ui.platform.PlainViews.group("Button", confirmationText, primaryClick, composer);
                    androidx.compose.ui.platform.PlainViews.group("Button", cancelText, secondaryClick, composer);
                });
    }
    /**
     * A screen's scaffold (app.ui8.ComposeHelpers calls it with only its content): the content, given the
     * scaffold's inner padding, in a vertical box.
     */
    public static void screenScaffold(boolean showTopBar, Object topBar, boolean showBottomBar, Object bottomBar, Object snackbarHost,
            Object content, Object composer, int changed, int defaults) {
        // showTopBar and showBottomBar do not affect what is passed: both bars, the snackbar host
        // and the content go to the Scaffold group as they are.
        androidx.compose.ui.platform.PlainViews.group("Scaffold", topBar, bottomBar, snackbarHost, content, composer);
    }
    /**
     * The design-system confirmation sheet's layout (app.ui.sheets.ConfirmationSheetLayout restarts it with the same
     * arguments): as titledInfoCard, with the styled title over the styled subtitle, then the button running primaryClick
     * and the one running secondaryClick.
     */
    public static void infoCardLayout(Object modifier, Object fraction, Object titleText, Object subtitleText, String label,
            String secondaryLabel, Object leadingModifier, Object trailingModifier, Object textDirection, Object buttonStyle,
            float spacing, Object lambdaCache, Object testTags, Object primaryClick, Object secondaryClick, Object composer,
            int changed, int changed1, int changed2) {
        androidx.compose.ui.platform.PlainViews.container(composer,
                modifier instanceof androidx.compose.ui.Modifier ? modifier : null, false, () -> {
                    // Unlike titledInfoCard, the title and subtitle objects are passed on as
                    // given, with no replacement for null.
                    androidx.compose.ui.platform.PlainViews.text(titleText, composer);
                    androidx.compose.ui.platform.PlainViews.text(subtitleText, composer);
                    androidx.compose.ui.platform.PlainViews.group("Button", label, primaryClick, composer);
                    androidx.compose.ui.platform.PlainViews.group("Button", secondaryLabel, secondaryClick, composer);
                });
    }
    /**
     * infoCardLayout under the name app/sheet3/ModalSheetContent (the blocked-transfer sheet: styled title and message, one
     * action button) calls it by; the same parameters in the same order.
     */
    public static void annotatedInfoCard(Object modifier, Object fraction, Object titleText, Object subtitleText, String label,
            String secondaryLabel, Object leadingModifier, Object trailingModifier, Object textDirection, Object buttonStyle,
            float spacing, Object lambdaCache, Object testTags, Object primaryClick, Object secondaryClick, Object composer,
            int changed, int changed1, int changed2) {
        // Every argument is forwarded to infoCardLayout unchanged and in the same order.
        infoCardLayout(modifier, fraction, titleText, subtitleText, label, secondaryLabel, leadingModifier, trailingModifier,
                textDirection, buttonStyle, spacing, lambdaCache, testTags, primaryClick, secondaryClick, composer, changed, changed1,
                changed2);
    }
    /**
     * The confirmation sheet's actions row (app.ui.sheets.ConfirmationSheetActions restarts it with the same arguments):
     * the leading icon, the button running onClick, the secondary button when it has a label, and the trailing icon.
     */
    public static void infoCardContent(Object modifier, Object leadingIcon, Object testTags, Object trailingIcon,
            Object lambdaCache, Object textDirection, String label, Object fraction, Object onClick, Object buttonStyle,
            String secondaryLabel, Object onSecondaryClick, float spacing, Object composer, int changed, int changed1) {
        // Leading and trailing icons run only when non-null. The secondary button appears only
        // when secondaryLabel is non-null, and onSecondaryClick itself is not checked.
        androidx.compose.ui.platform.PlainViews.container(composer,
                modifier instanceof androidx.compose.ui.Modifier ? modifier : null, true, () -> {
                    if (leadingIcon != null) androidx.compose.ui.platform.PlainViews.runContent(leadingIcon, composer);
                    androidx.compose.ui.platform.PlainViews.group("Button", label, onClick, composer);
                    if (secondaryLabel != null) {
                        androidx.compose.ui.platform.PlainViews.group("Button", secondaryLabel, onSecondaryClick, composer);
                    }
                    if (trailingIcon != null) androidx.compose.ui.platform.PlainViews.runContent(trailingIcon, composer);
                });
    }
    /** Placeholder: the "powered by" footer app.ui15.ContentLambda shows; no first-commit line shows what it says. */
    public static void poweredByFooter(Object composer, int changed) {
    }

    /**
     * Placeholder: the snackbar host of the tax-invoice student-info confirmation (app.student.StudentInfoContentLambda
     * kind 0); no first-commit line shows a message it would show, so it draws nothing.
     */
    public static void taxInvoiceSnackbarHost(Object dependencies, Object callbacks, Object composer, int changed) {
    }

    /**
     * The terms section of the tax-invoice student-info confirmation (app.student.StudentInfoContentLambda kind 1): its
     * back, confirm and edit actions (the callbacks' onNavigateBack, onClickConfirmStudentInfo, onClickEditStudentInfo):
     * the app's back button (app.ui.components5.ComposeComponentsKt.BackButton) and the first commit's confirm / edit
     * buttons of this screen (app.ui.compose31.AppUtilsKt.ShowStudentInfoButtons).
     */
    public static void termsSection(Object onNavigateBack, Object dependencies, Object onConfirm, Object onEdit, Object composer,
            int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            // onNavigateBack is cast to Function0 for the back button, so a callback of any other
            // type fails with ClassCastException here.
            app.ui.components5.ComposeComponentsKt.BackButton((functions.Function0) onNavigateBack, (runtime.Composer) composer, 0);
            // onConfirm and onEdit are adapted through method references to their invoke methods,
            // so they match the parameter types ShowStudentInfoButtons expects.
            app.ui.compose31.AppUtilsKt.ShowStudentInfoButtons(((b60.a_2) onConfirm)::invoke, ((b60.a_2) onEdit)::invoke,
                    (app.coil.decode.Composer) composer, 0);
        });
    }

    /**
     * The confirmation sheet's title link (app/ui/sheets/ConfirmationSheetBody in TWO_OPTIONS mode, restarted by
     * app.query.DeferredBlockAction mode 0): the bold text button of dialogTextButton in the link colour, tagged with
     * the sheet's title test tag.
     */
    public static final void clickableLabel(String title, app.ui.sheets.SofiaDSBottomSheetConfirmationTestTags tags, Object onClick,
            long linkColor, Object $composer, int $changed) {
        // onClick is converted by asFunction0, so callers may pass either Function0 type; the link
        // colour and tags.titleTestTag go to dialogTextButton.
        dialogTextButton(linkColor, title, tags.titleTestTag, asFunction0(onClick), (runtime.Composer) $composer, $changed);
    }

    /**
     * The confirmation sheet's secondary label in the BUTTON style (ConfirmationSheetBody): the weighted text button of
     * dialogPrimaryButton with the given test tag.
     */
    public static final void weightedLabel(String label, String testTag, Object onClick, Object $composer, int $changed) {
        // onClick is converted by asFunction0; every other argument, including $changed, is passed
        // to dialogPrimaryButton unchanged.
        dialogPrimaryButton(label, testTag, asFunction0(onClick), (runtime.Composer) $composer, $changed);
    }

    /**
     * The confirmation sheet's secondary label in the other styles (ConfirmationSheetBody, restarted by
     * app.query.DeferredAction mode 0): the bold text button of dialogTextButton in the button colour.
     */
    public static final void longTextRow(long buttonColor, String label, String testTag, Object onClick, Object $composer, int $changed) {
        // onClick is converted by asFunction0; the button colour, label, test tag and $changed go
        // to dialogTextButton unchanged.
        dialogTextButton(buttonColor, label, testTag, asFunction0(onClick), (runtime.Composer) $composer, $changed);
    }

    /**
     * The lesson's media content (app/lesson/ui2/SvgBackgroundContent, drawn only when content exists): contentMediaPlayer
     * under the name and the function types that caller uses (the same parameters in the same order).
     */
    public static final void mediaContentSwitch(Object contentUrl, Object offlineHTML, app.state7.ContentMediaPlayerState contentMediaPlayerState,
            Boolean useOnlineContent, Object contentAssetTextCustomizationUI, Object onMediaEventReceived, Object $composer, int $changed) {
        // The media callback arrives as Kotlin's Function2. It is passed on directly when it also
        // implements functions.Function2; otherwise it is wrapped in a lambda that calls its
        // invoke with both arguments.
        kotlin.jvm.functions.Function2 onMediaEvent = (kotlin.jvm.functions.Function2) onMediaEventReceived;
        contentMediaPlayer(asFunction0(contentUrl), asFunction0(offlineHTML), contentMediaPlayerState, useOnlineContent,
                asFunction0(contentAssetTextCustomizationUI),
                onMediaEvent instanceof functions.Function2 ? (functions.Function2) onMediaEvent : (first, second) -> onMediaEvent.invoke(first, second),
                (runtime.Composer) $composer, $changed);
    }

    // The callers hand their click action under several names of Kotlin's Function0.
    private static functions.Function0 asFunction0(Object onClick) {
        // An argument that is already functions.Function0 is returned as it is; anything else is
        // cast to Kotlin's Function0 and wrapped. A null passes the cast and fails with
        // NullPointerException only when the wrapper is invoked. An object of any other type fails
        // with ClassCastException here.
        if (onClick instanceof functions.Function0) {
            return (functions.Function0) onClick;
        }
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
        return () -> action.invoke();
    }

    // App composable written from its caller (app/ui/content7/ComposableContentLambda, which nothing constructs): the first
    // commit holds no body for it; its arguments show a scaffold's header, content, footer and bottom bar, so it shows
    // those four in a column (the survey state, callbacks and dispatchers are carried only).
    public static void csatSurveyScaffold(Object appState, Object sheetState, Object navController, Object csatDetails,
            Object submissionState, Object formState, String token, Object exceptionHandlingDispatcher, Object pageLoadListener,
            Object header, Object content, Object footer, Object bottomBar, Object onBackClick, Object onCancelClick,
            Object onConfirmSubmitClick, Object composer, int changed, int changed1, int defaults) {
        // Runs header, content, footer and bottomBar in that order, skipping any that is null.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            for (Object part : new Object[] {header, content, footer, bottomBar}) {
                if (part != null) {
                    androidx.compose.ui.platform.PlainViews.runContent(part, composer);
                }
            }
        });
    }

    // The assignment (publication) screen that app.compose3.ComposableRouteLambda kind 10 shows (AssignmentNavContent's
    // publication route), with the publication and the nav controller in one SessionRefresh: the publication's title,
    // discipline and assignment name, its delivery history (app.contract.screen.Lambda kind 28 on the holder) and back
    // (the holder's refresh: pops this screen, Lambda's default kind).
    public static void PublicationScreen(assignment.navigation.SessionRefresh refresh, Object composer, int changed) {
        // The details come from refresh.owner. The title is always shown; the discipline and
        // assignment names are shown only when non-null.
        publication.PublicationDetails details = refresh.owner;
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            // The back button's action is a Lambda built with refresh and the method name
            // "refresh", so pressing it calls that method on this refresh object.
            androidx.compose.ui.platform.PlainViews.group("IconButton", "Voltar",
                    new Lambda(0, refresh, assignment.navigation.SessionRefresh.class, "refresh", "refresh()V", 0, 29), composer);
            androidx.compose.ui.platform.PlainViews.text(details.title, composer);
            if (details.disciplineName != null) {
                androidx.compose.ui.platform.PlainViews.text(details.disciplineName, composer);
            }
            if (details.assignmentName != null) {
                androidx.compose.ui.platform.PlainViews.text(details.assignmentName, composer);
            }
            // The history button's action is built in the same way, naming the method
            // "openHistory" on the same refresh object.
            androidx.compose.ui.platform.PlainViews.group("TextButton", "Hist\u00f3rico",
                    new Lambda(0, refresh, assignment.navigation.SessionRefresh.class, "openHistory", "openHistory()V", 0, 28), composer);
        });
    }
}
