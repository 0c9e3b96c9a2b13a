/*
 * Holds two kinds of static helpers: plain string, byte, date and error utilities, and composable
 * UI pieces that each take a composer plus an int of per-argument bits named i. No helper calls
 * another except where shown: ExamAttemptQuestionItem forwards to ExamAttemptQuestion,
 * FinancialRequestStatus calls ProcessingStatusBanner, ShowConfirmationDialog calls
 * ConfirmDialogContent, and toLowerCase calls toLowerCaseAscii. Each composable casts the composer
 * to O0.p_2 and widens i into i2 with one 3-bit slot per argument. It then either calls N() or
 * builds its layout, and afterwards stores an object holding the same arguments and the original i
 * in the scope returned by r(). The utilities keep no state of their own and only read the shared
 * objects dX.m_2.a.Y and g5.c_2.c.
 */
package app.compose10;

import C0.L3_2;
import C0.M3_2;
import C0.M_2;
import C0.N3_2;
import C0.O_2;
import C0.T_2;
import C0.i0_2;
import C0.j3_2;

import Cz.CallbackButtonContent;
import Cz.ExamAttemptQuestionRestart;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S4_2;
import L0.S_2;
import L0.e2_2;
import L0.z5_2;

import O0.A_2;
import O0.Y0_2;
import O0.l0_2;
import O0.r0_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.address.fields.AddressEditor;
import app.buttons.Buttons;
import app.cards.Cards;
import app.colors.LocalColors;
import app.components.Dividers;
import app.components.DrawableIcons;
import app.components.VectorIcons;
import app.diagnostics.TaggedWrapper;
import app.address.PayByCreditCardState;
import app.ui.compose14.ComposeScreensKt;
import app.design.DesignTheme;
import app.design.StatusBadges;
import app.ui.compose14.ViewUtils;
import app.designsystem.DesignColors;
import app.designsystem.DesignLocals;
import app.designsystem.tokens.SizeTokens;
import app.dialogs.Dialogs;
import app.ui.tokens2.Dimens;
import app.financial.protocol.ProtocolRequestStatus;
import app.financial.state.FinancialInvoiceDownloadState;
import app.grading2.GradingMethodAssignment;
import app.quiz.ComposeComponentsKt;
import app.invoice.InvoiceSheetContent;
import app.invoice.ProtocolCards;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.learning.ui.ButtonVariant;
import app.palette.AppColors;
import app.payment.PaymentSheet;
import app.resources.Drawables;
import app.resources.LabelStrings;
import app.resources.strings.LazyRegistry;
import app.richtext.RichText;
import app.sheets.ScreenComposables;
import app.shimmer.Shimmer;
import app.theme.AppThemeValues;
import app.theme.ThemeDimens;
import app.theme.access.ThemeAccess;
import app.theme.locals.LocalAppTheme;
import app.ui.compose17.FeatureScreensKt;

import com.google.android.gms.internal.measurement.D0;

import e90.D_2;

import examattempt.model.ExamAttemptQuestionUI;

import h1.N;
import h1.U_2;
import h1.V_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import app.resources.model.H_2;

import o0.o0_2;
import o0.p0_2;

public abstract class ComposableHelpers {

    /**
     * The only abstract member; every other method here is static, so none of them needs an
     * instance or calls this one.
     */
    public abstract String getDisplayText();

    /**
     * Builds "tag/method - formatted message" and logs it at error level under one fixed log tag,
     * so all callers share a single logcat tag and are told apart only by the tag/method prefix.
     * For example, tag "Net", method "send", message "code %d" and args {5} give "Net/send - code
     * 5".
     */
    public static void logError(String tag, String method, String message, Object... args) {
        // Nothing is logged at all while dX.m_2.a.Y is null; the arguments are not even formatted
        // in that case.
        if (dX.m_2.a.Y != null) {
            try {
                String tagString = tag + "/" + method;
                Log.e("AdobeExperienceSDK", tagString + " - " + String.format(message, args));
            } catch (Exception e) {
                // Reached when String.format throws, for example when args don't match the format
                // specifiers; the raw message is logged with only the method name, dropping the
                // tag prefix.
                Log.e("AdobeExperienceSDK", method + " - " + message);
            }
        }
    }

    public static final String formatDatePattern(c90.f_2 dateTime, String pattern) {
        // The pattern is passed to e90.b_2.b on every call and the result to dateTime.G0; nothing
        // is cached, so a frequently called path rebuilds it each time.
        String formatted = dateTime.G0(e90.b_2.b(pattern));
        c60.k_2.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * A new e90.r_2 is set up on every call with DAY_OF_WEEK in FULL style, bound to the given
     * locale through r, and applied to the value from date.I0(); locale goes through c60.k_2.f
     * first, while date is used directly.
     */
    public static final String getDisplayDayOfWeek(c90.e_2 date, Locale locale) {
        c60.k_2.f(locale, "locale");
        c90.b_2 dayOfWeek = date.I0();
        D_2 style = D_2.FULL;
        e90.r_2 builder = new e90.r_2();
        builder.i(g90.a_2.DAY_OF_WEEK, style);
        String displayName = builder.r(locale).a(dayOfWeek);
        c60.k_2.e(displayName, "getDisplayName(...)");
        return displayName;
    }

    /**
     * Links a completer and a future both ways before handing the completer to the resolver, so
     * the resolver's a0 already sees a completer whose b field points at the returned future.
     */
    public static c2.l_2 runRequest(c2.j resolver) {
        c2.i_2 completer = new c2.i_2();
        // The completer's c field gets a fresh c2.m_2 before the future is built from the
        // completer.
        completer.c = new c2.m_2();
        c2.l_2 future = new c2.l_2(completer);
        completer.b = future;
        // The resolver's class is the default value of completer.a; it stays in place whenever a0
        // returns null.
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.a0(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            // Any exception from a0 is handed to future.B.k instead of being thrown, so the caller
            // always gets the future back and learns of the failure only through it.
            future.B.k(e);
        }
        return future;
    }

    /**
     * Returns a pair of display strings in "dd/MM/yyyy", one per bound; a null bound yields "" in
     * its own slot only, while a bound equal to exactly 0 blanks both slots.
     */
    public static M50.k_2 formatDateRange(Long start, Long end) {
        String str = "";
        // Zero is treated apart from null: start = 0 returns ("", "") even when end is set,
        // whereas start = null with a non-null, non-zero end returns ("", formatted end).
        if ((start == null || start.longValue() != 0) && (end == null || end.longValue() != 0)) {
            String formatDate = start != null ? ViewUtils.formatDate(start.longValue(), "dd/MM/yyyy") : "";
            if (end != null) {
                str = ViewUtils.formatDate(end.longValue(), "dd/MM/yyyy");
            }
            return new M50.k_2(formatDate, str);
        }
        return new M50.k_2("", "");
    }

    public static final String formatWithPattern(c90.e_2 date, String pattern) {
        c60.k_2.f(date, "<this>");
        // Unlike formatDatePattern, the object from e90.b_2.b is applied to the date through its
        // own a method, and date goes through c60.k_2.f first.
        String formatted = e90.b_2.b(pattern).a(date);
        c60.k_2.e(formatted, "format(...)");
        return formatted;
    }

    public static final boolean isRangeOverlap(c90.e_2 date, c90.e_2 other) {
        // True when either date.K0(other) or date.M0(other) holds; M0 is only evaluated when K0 is
        // false.
        return date.K0(other) || date.M0(other);
    }

    /**
     * Both M0 results are computed up front, so a date meeting M0 against start passes the lower
     * test whatever K0 returns, and likewise with L0 against end.
     */
    public static final boolean isWithinBounds(c90.e_2 date, c90.e_2 start, c90.e_2 end) {
        boolean equalsStart = date.M0(start);
        boolean equalsEnd = date.M0(end);
        return (date.K0(start) || equalsStart) && (date.L0(end) || equalsEnd);
    }

    /**
     * Looks up every entry of g5.c_2.c whose a field equals str and returns true as soon as one
     * candidate reports true from a() or from b(). A name with no matching entry is not treated as
     * disabled; it ends in a RuntimeException.
     */
    public static boolean isFeatureEnabled(String str) {
        g5.b_2 featureRegistry = g5.j.a;
        // Iterates through a read-only view of the shared set, so this method cannot add to or
        // remove from it.
        Collection features = Collections.unmodifiableSet(g5.c_2.c);
        HashSet<g5.d_2> hashSet = new HashSet<>();
        for (Object entry : features) {
            g5.d_2 feature = (g5.d_2) entry;
            if (((g5.c_2) feature).a.equals(str)) {
                hashSet.add(feature);
            }
        }
        // Candidates are walked in HashSet order; for each one a() is asked first and b() only
        // when a() is false, and the loop stops at the first true.
        if (!hashSet.isEmpty()) {
            Iterator<g5.d_2> it = hashSet.iterator();
            while (it.hasNext()) {
                g5.c_2 candidate = (g5.c_2) it.next();
                if (candidate.a()) {
                    return true;
                }
                if (candidate.b()) {
                    return true;
                }
            }
            return false;
        }
        // Only reached when no entry matched, so false is returned only for names that exist and
        // whose candidates all answer false.
        throw new RuntimeException("Unknown feature ".concat(str));
    }

    public static final long currentEpochMillis() {
        return c90.e_2.R0().D0();
    }

    public static final long todayEpochDay() {
        return c90.d_2.G0().M0();
    }

    /**
     * Always throws X70.i_2 with the index folded into the message by V_2.A; despite the void
     * return type it never returns normally.
     */
    public static final void throwUnknownFieldIndex(int i) {
        throw new X70.i_2(V_2.A("An unknown field for index ", i));
    }

    /**
     * Two lower-case hex digits per byte, high nibble first; the builder is sized to exactly twice
     * the byte count. An empty array gives "", a null array throws NullPointerException on
     * bytes.length.
     */
    public static final String toHexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The & 255 mask turns the signed byte into 0..255 before the shift: byte -1 becomes
            // 255, 255 >>> 4 = 15 picks 'f', 255 & 15 = 15 picks 'f', giving "ff"; byte 10 gives
            // "0a".
            builder.append("0123456789abcdef".charAt((b & 255) >>> 4));
            builder.append("0123456789abcdef".charAt(b & 15));
        }
        String sb = builder.toString();
        c60.k_2.e(sb, "result.toString()");
        return sb;
    }

    /**
     * Lowercases only the ASCII letters A to Z; every other character, including accented letters,
     * is copied unchanged. When no A to Z occurs, the very same String instance is returned and
     * nothing is allocated.
     */
    public static String toLowerCaseAscii(String value) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt < 'A' || charAt > 'Z') {
            } else {
                // The array is copied only at the first upper-case letter, and the inner loop
                // continues from that same index, so earlier characters are known to need no
                // change.
                char[] charArray = value.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    // '[' is the character right after 'Z', so this is the range A to Z; flipping
                    // bit 0x20 maps 'C' (67) to 'c' (99). For example "abC1D" becomes "abc1d".
                    if ('A' <= c && c < '[') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        // Reached only when no character was in A to Z, including the empty string.
        return value;
    }

    public static final g1.c_2 toSnapshot(g1.a_2 rect) {
        // Reads the four fields b, c, d and e of rect into a new g1.c_2 in that order; rect itself
        // is not changed.
        return new g1.c_2(rect.b, rect.c, rect.d, rect.e);
    }

    /**
     * The mirror of toLowerCaseAscii: only a to z are changed, and the input instance comes back
     * when none occur.
     */
    public static String toUpperCaseAscii(String value) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt < 'a' || charAt > 'z') {
            } else {
                char[] charArray = value.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    // '{' is the character right after 'z'; XOR with 0x20 maps 'q' (113) to 'Q'
                    // (81), so "x-y" becomes "X-Y".
                    if ('a' <= c && c < '{') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return value;
    }

    public static final boolean isRetryableNetworkError(String str, String error) {
        // The pattern is compiled again on every call, and find() matches anywhere in error, so
        // "HTTP 503" matches, but so does "15000" because it contains "500".
        Pattern compile = Pattern.compile("500|503|504|404");
        c60.k_2.e(compile, "compile(...)");
        // error must not be null, since Pattern.matcher throws NullPointerException on null; str
        // may be null, in which case only the status-code pattern decides. Otherwise str is also
        // passed to s70.n_2.P with each of two fixed message texts.
        return compile.matcher(error).find() || (str != null && s70.n_2.P(str, "Failed to execute GraphQL http network request", false)) || (str != null && s70.n_2.P(str, "No address associated with hostname", false));
    }

    /**
     * Builds a callback around controller once and passes it to ConfirmDialogContent, so the
     * dialog content never sees controller itself.
     */
    public static final void ShowConfirmationDialog(TaggedWrapper controller, O0.l_2 composer, int i) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(958051751);
        // controller takes slot 0: 4 when composerImpl.g(controller) is true, else 2. With i = 0
        // and g false, i2 = 2 and (2 & 3) == 2, so the N() branch becomes possible; with g true,
        // i2 = 4 and the body always runs.
        int i2 = (composerImpl.g(controller) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(5004770);
            // The cached Hg.ConfirmDialogClick is replaced when controller's slot reads 4 or when
            // the cached value is still O0.k_2.a; otherwise the earlier instance, tied to the
            // earlier controller, is reused.
            boolean z = (i2 & 14) == 4;
            Object cached = composerImpl.H();
            if (z || cached == O0.k_2.a) {
                cached = new Hg.ConfirmDialogClick(23, controller);
                composerImpl.e0(cached);
            }
            b60.a_2 onClickConfirm = (b60.a_2) cached;
            composerImpl.p(false);
            ConfirmDialogContent(onClickConfirm, composerImpl, 0);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // Captures the incoming i rather than i2, like every composable here, so the bits
            // computed in this call are not carried into the next one.
            scope.d = new A80.ConfirmationDialogRestart(controller, i, 16);
        }
    }

    /**
     * Lays out a dialog through P30.a_2.y whose confirm slot runs onClickConfirm and whose text
     * slot is the fixed RH.ConfirmDialogText.a content; the background colour is colorScheme.n of
     * the current LocalAppTheme value.
     */
    public static final void ConfirmDialogContent(b60.a_2 onClickConfirm, O0.l_2 composer, int i) {
        c60.k_2.f(onClickConfirm, "onClickConfirm");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1151024509);
        // onClickConfirm is the only argument, so the N() branch needs
        // composerImpl.i(onClickConfirm) to be false (slot value 2) and composerImpl.x() to return
        // true.
        if ((((composerImpl.i(onClickConfirm) ? 4 : 2) | i) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(-1507012427);
            AppThemeValues theme = (AppThemeValues) composerImpl.k(LocalAppTheme.local);
            composerImpl.p(false);
            S_2 colorScheme = theme.colorScheme;
            // The button content is a CallbackButtonContent built on each pass of the body with
            // onClickConfirm, wrapped by W0.c_2.e under a fixed key.
            W0.b_2 confirmButton = W0.c_2.e(668628114, new CallbackButtonContent(14, onClickConfirm), composerImpl);
            W0.b_2 dialogText = RH.ConfirmDialogText.a;
            P30.a_2.y(null, null, confirmButton, null, null, 0, 0L, colorScheme.n, null, dialogText, composerImpl, 805306752, 379);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AJ.SingleCallbackRestart(i, 18, onClickConfirm);
        }
    }

    /**
     * Draws a full-size column with a theme-coloured background holding a padded, centred column
     * of an icon, a bold title and a subtitle; it takes no data, so only the incoming i can force
     * the body to run.
     */
    public static final void DetailsSection(O0.l_2 composer, int i) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1412254774);
        // With no arguments there are no slots to compute: any non-zero i runs the body, and i ==
        // 0 runs it unless composerImpl.x() returns true.
        if (i == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            o0.f_2 spaceBetween = o0.l_2.g;
            a1.p_2 modifierCompanion = a1.p_2.A;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            S_2 colorScheme = ThemeAccess.current(composerImpl).colorScheme;
            vs.a_2 rectangleShape = N.a;
            a1.s_2 background = androidx.compose.foundation.a_2.b(fillElement, colorScheme.n, rectangleShape);
            o0.v_2 column = o0.u_2.a(spaceBetween, a1.c_2.D0, composerImpl, 6);
            // The value of composerImpl.P is captured before X() and used both for the comparison
            // with H() and as the argument to D0.v; the same pattern repeats before every nested
            // layout in this class.
            int i2 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, background);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, column);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            // D0.v is called when composerImpl.O is true or when H() differs from the saved P
            // value; otherwise the node keeps what it already holds.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i2))) {
                D0.v(i2, composerImpl, i2, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, materializeModifier);
            a1.h_2 centerHorizontally = a1.c_2.E0;
            float horizontalPadding = ThemeDimens.spacingMedium;
            // Horizontal padding only; the same spacingMedium value is reused below as the
            // subtitle's top padding.
            a1.s_2 padding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0F, 2);
            o0.v_2 innerColumn = o0.u_2.a(o0.l_2.c, centerHorizontally, composerImpl, 48);
            int i3 = composerImpl.P;
            l0_2 innerLocalScope = composerImpl.m();
            a1.s_2 materializeModifier2 = a1.a_2.c(composerImpl, padding);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, innerColumn);
            O0.b_2.y(composerImpl, setLocalMap, innerLocalScope);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl, i3, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, materializeModifier2);
            // The icon is read through Drawables.detailsIcon.getValue() and tinted with the
            // theme's iconColor, with a top padding and a fixed square size from ThemeDimens.
            n1.e_2 icon = n80.o_2.b((n80.e_2) Drawables.detailsIcon.getValue(), composerImpl, 0);
            long iconColor = ThemeAccess.current(composerImpl).iconColor;
            e2_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    ThemeDimens.iconTopPadding, 0.0F, 0.0F, 13), ThemeDimens.iconSize), iconColor, composerImpl, 48, 0);
            a1.s_2 padding2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, ThemeDimens.spacingLarge, 0.0F, 0.0F, 13);
            Y0_2 typographyLocal = K5_2.a;
            Q_2 textStyle = ((J5_2) composerImpl.k(typographyLocal)).h;
            S_2 titleColors = ThemeAccess.current(composerImpl).colorScheme;
            O1.y_2 bold = O1.y_2.B0;
            // The title style is the typography entry h with colour o, bold weight and the value 3
            // passed in the same position the subtitle style uses; only these fields differ from
            // the base style.
            Q_2 titleStyle = Q_2.a(textStyle, titleColors.o, 0L, bold, null, null, 0L, null, 3, 0L, null, null, 16744442);
            z5_2.b(P40.c_2.U((H_2) LazyRegistry.detailsTitle.getValue(), composerImpl, 0), padding2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65532);
            a1.s_2 padding3 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            Q_2 subtitleStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).j, ThemeAccess.current(composerImpl).colorScheme.o, 0L, null, null, null, 0L, null, 3, 0L, null, null,
                    16744446);
            z5_2.b(P40.c_2.U((H_2) LazyRegistry.detailsSubtitle.getValue(), composerImpl, 0), padding3, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 0, 0, 65532);
            // Two nested layouts are opened above, and p(true) appears twice here, once for each;
            // a further nested layout would need its own.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Qp.DetailsSectionRestart(i, 20);
        }
    }

    /**
     * A clickable column of an optional-divider row: a weighted text column with bold title and
     * subtitle, next to a bold action label, with a divider above the row and, if showDivider is
     * true, one below it.
     */
    public static final void TitleSubtitleRow(String title, String subtitle, boolean showDivider, b60.a_2 onClick, O0.l_2 composer, int i) {
        c60.k_2.f(title, "title");
        c60.k_2.f(subtitle, "subtitle");
        c60.k_2.f(onClick, "onClick");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-674989134);
        // title takes slot 0 (4/2), subtitle slot 1 (32/16), onClick slot 3 (2048/1024);
        // showDivider is never checked, so slot 2 (128/256) comes only from the incoming i.
        int i2 = i | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.i(onClick) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1 and 1170 drops the 1. With i = 128 and nothing changed,
        // i2 = 128 | 2 | 16 | 1024 = 1170 and the N() branch is possible; with i = 0, i2 & 1171 =
        // 1042, so the body always runs.
        if ((i2 & 1171) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            composerImpl.T(5004770);
            // i2 & 7168 isolates onClick's slot (bits 10 to 12); it equals 2048 only when
            // composerImpl.i(onClick) was true, which rebuilds the cached PA.PlayerCallbackClick.
            boolean z2 = (i2 & 7168) == 2048;
            Object cached = composerImpl.H();
            if (z2 || cached == O0.k_2.a) {
                cached = new PA.PlayerCallbackClick(13, onClick);
                composerImpl.e0(cached);
            }
            b60.a_2 clickAction = (b60.a_2) cached;
            composerImpl.p(false);
            // The remembered click action, not onClick itself, is attached to the whole column
            // through FeatureScreensKt.clickable.
            a1.s_2 clickable = FeatureScreensKt.clickable(modifierCompanion, clickAction, composerImpl);
            o0.e_2 top = o0.l_2.c;
            a1.h_2 start = a1.c_2.D0;
            o0.v_2 column = o0.u_2.a(top, start, composerImpl, 0);
            int i3 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, clickable);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, column);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl, i3, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, materializeModifier);
            P30.a_2.v(null, 0.0F, composerImpl, 0, 3);
            // Full-width row with vertical padding spacingMedium; the same modifierCompanion base
            // is reused, so no caller modifier reaches this layout.
            a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    0.0F, ThemeDimens.spacingMedium, 1);
            a1.i_2 centerVertically = a1.c_2.B0;
            p0_2 row = o0_2.a(o0.l_2.a, centerVertically, composerImpl, 48);
            int i4 = composerImpl.P;
            l0_2 rowLocalScope = composerImpl.m();
            a1.s_2 materializeModifier2 = a1.a_2.c(composerImpl, rowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, row);
            O0.b_2.y(composerImpl, setLocalMap, rowLocalScope);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i4))) {
                D0.v(i4, composerImpl, i4, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, materializeModifier2);
            // The text column gets weight 0.5 and the action label 0.1, so of the width left for
            // weighted children the text takes five times the label's share.
            float textWeight = 0.5f;
            if (!(textWeight > 0.0d)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // 0.5 passes the positive-weight check above and is far below Float.MAX_VALUE, so it
            // is used as given, with the fill flag true.
            LayoutWeightElement textWeightElement = new LayoutWeightElement(textWeight > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true);
            o0.v_2 textColumn = o0.u_2.a(top, start, composerImpl, 0);
            int i5 = composerImpl.P;
            l0_2 textLocalScope = composerImpl.m();
            a1.s_2 materializeModifier3 = a1.a_2.c(composerImpl, textWeightElement);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, textColumn);
            O0.b_2.y(composerImpl, setLocalMap, textLocalScope);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i5))) {
                D0.v(i5, composerImpl, i5, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, materializeModifier3);
            Y0_2 typographyLocal = K5_2.a;
            Q_2 textStyle = ((J5_2) composerImpl.k(typographyLocal)).h;
            composerImpl.T(-1507012427);
            A_2 themeLocal = LocalAppTheme.local;
            AppThemeValues theme = (AppThemeValues) composerImpl.k(themeLocal);
            composerImpl.p(false);
            S_2 colorScheme = theme.colorScheme;
            O1.y_2 bold = O1.y_2.B0;
            // title's slot bits (i2 & 14) are passed as the flags of its text call, so a title
            // unchanged here is also reported unchanged there.
            z5_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(textStyle, colorScheme.o, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl, i2 & 14, 0, 65534);
            a1.s_2 padding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, ThemeDimens.spacingSmall, 0.0F, 0.0F, 13);
            Q_2 textStyle2 = ((J5_2) composerImpl.k(typographyLocal)).j;
            composerImpl.T(-1507012427);
            AppThemeValues theme2 = (AppThemeValues) composerImpl.k(themeLocal);
            composerImpl.p(false);
            // (i2 >> 3) & 14 moves subtitle's slot 1 bits down to slot 0, the position of the text
            // in that call; for subtitle unchanged, 16 >> 3 = 2.
            z5_2.b(subtitle, padding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(textStyle2, theme2.colorScheme.o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, (i2 >> 3) & 14,
                    0, 65532);
            composerImpl.p(true);
            float f = 0.1f;
            if (!(f > 0.0d)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            Q_2 textStyle3 = ((J5_2) composerImpl.k(typographyLocal)).j;
            composerImpl.T(-1507012427);
            AppThemeValues theme3 = (AppThemeValues) composerImpl.k(themeLocal);
            composerImpl.p(false);
            Q_2 textStyle4 = Q_2.a(textStyle3, theme3.colorScheme.a, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // The action label comes from LabelStrings.actionLabel, styled bold in colorScheme.a,
            // unlike the title and subtitle which use colour o.
            z5_2.b(P40.c_2.U((H_2) LabelStrings.actionLabel.getValue(), composerImpl, 0), weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle4, composerImpl, 0, 0, 65532);
            composerImpl.p(true);
            composerImpl.T(700334723);
            // showDivider only decides this second divider; the one drawn before the row is
            // unconditional.
            if (showDivider) {
                P30.a_2.v(null, 0.0F, composerImpl, 0, 3);
            }
            composerImpl.p(false);
            // Matches the outer clickable column; the two p(true) calls above end the text column
            // and the row.
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Gl.TitleRowProgressRestart(title, subtitle, showDivider, onClick, i, 6);
        }
    }

    /**
     * Picks switch colours from DesignTheme, using palette j() in dark mode and palette a()
     * otherwise for the unchecked thumb, and hands them with checked, enabled and onCheckedChange
     * to j3_2.a.
     */
    public static final void ThemedSwitch(boolean checked, boolean enabled, b60.k_2 onCheckedChange, b60.a_2 onClick, O0.l_2 composer, int i) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1632254904);
        // The onClick slot is checked for change like the other parameters, so a new onClick
        // triggers re-execution here.
        int i2 = i | (composerImpl.h(checked) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(onCheckedChange) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        b60.a_2 clickAction;
        // The caller's onClick is passed to the restart block whether or not the body is skipped.
        if ((i2 & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
            clickAction = onClick;
        } else {
            O0.V_2 empty = O0.k_2.a;
            composerImpl.T(1849434622);
            Object cached = composerImpl.H();
            // This NoOpCallback is stored only while the cached value is O0.k_2.a, so it does not
            // depend on any argument and is never rebuilt.
            if (cached == empty) {
                cached = new Ur.NoOpCallback(13);
                composerImpl.e0(cached);
            }
            clickAction = onClick;
            composerImpl.p(false);
            // checkedTrack goes through h1.s_2.b twice, first with 0.7F here and again with 0.54F
            // when the i0_2 colours are built.
            long checkedTrack = h1.s_2.b(DesignTheme.current(composerImpl).brand, 0.7F);
            long checkedThumb = DesignTheme.current(composerImpl).brand;
            long uncheckedTrack = DesignTheme.current(composerImpl).neutral;
            long themedUncheckedThumb;
            // Only the unchecked thumb depends on ThemeState.isDark; the other three base colours
            // are the same in both modes.
            if (ThemeState.isDark(composerImpl)) {
                composerImpl.T(1114306035);
                themedUncheckedThumb = DesignTheme.current(composerImpl).palette.j();
                composerImpl.p(false);
            } else {
                composerImpl.T(1114350768);
                themedUncheckedThumb = DesignTheme.current(composerImpl).palette.a();
                composerImpl.p(false);
            }
            a1.p_2 modifierCompanion = a1.p_2.A;
            composerImpl.T(5004770);
            boolean onClickChanged = (i2 & 7168) == 2048;
            Object cachedClick = composerImpl.H();
            if (onClickChanged || cachedClick == empty) {
                cachedClick = new XB.ClickLambda(25, clickAction);
                composerImpl.e0(cachedClick);
            }
            b60.a_2 rememberedClick = (b60.a_2) cachedClick;
            composerImpl.p(false);
            // The click modifier is built on a fresh modifier and passed as j3_2.a's modifier, so
            // it wraps the switch itself.
            a1.s_2 clickable = androidx.compose.foundation.a_2.e(7, modifierCompanion, rememberedClick, null, false);
            // 0x3e4 has bits 2 and 5 to 9 set, so the tests against 1, 2, 8 and 0x10 are all false
            // and the theme colours chosen above are the ones passed on.
            if ((0x3e4 & 1) != 0) {
                checkedThumb = ((h1.s_2) ((M_2) composerImpl.k(O_2.a)).d.getValue()).a;
            }
            if ((0x3e4 & 2) != 0) {
                checkedTrack = checkedThumb;
            }
            long uncheckedThumb = (0x3e4 & 8) != 0 ? ((M_2) composerImpl.k(O_2.a)).j() : themedUncheckedThumb;
            if ((0x3e4 & 0x10) != 0) {
                uncheckedTrack = ((M_2) composerImpl.k(O_2.a)).f();
            }
            A_2 contentColorLocal = T_2.a;
            long contentColor = ((h1.s_2) composerImpl.k(contentColorLocal)).a;
            Y0_2 colorsLocal = O_2.a;
            if (((M_2) composerImpl.k(colorsLocal)).k()) {
                N.v(contentColor);
            } else {
                N.v(contentColor);
            }
            // Each disabled colour is derived from its enabled counterpart: the colour goes
            // through h1.s_2.b with 0.38F and then, with the j() colour of the O_2.a local,
            // through N.o.
            long disabledCheckedThumb = N.o(h1.s_2.b(checkedThumb, 0.38F), ((M_2) composerImpl.k(colorsLocal)).j());
            long contentColor2 = ((h1.s_2) composerImpl.k(contentColorLocal)).a;
            if (((M_2) composerImpl.k(colorsLocal)).k()) {
                N.v(contentColor2);
            } else {
                N.v(contentColor2);
            }
            long disabledCheckedTrack = N.o(h1.s_2.b(checkedTrack, 0.38F), ((M_2) composerImpl.k(colorsLocal)).j());
            long contentColor3 = ((h1.s_2) composerImpl.k(contentColorLocal)).a;
            if (((M_2) composerImpl.k(colorsLocal)).k()) {
                N.v(contentColor3);
            } else {
                N.v(contentColor3);
            }
            long disabledUncheckedThumb = N.o(h1.s_2.b(uncheckedThumb, 0.38F), ((M_2) composerImpl.k(colorsLocal)).j());
            long contentColor4 = ((h1.s_2) composerImpl.k(contentColorLocal)).a;
            if (((M_2) composerImpl.k(colorsLocal)).k()) {
                N.v(contentColor4);
            } else {
                N.v(contentColor4);
            }
            long disabledUncheckedTrack = N.o(h1.s_2.b(uncheckedTrack, 0.38F), ((M_2) composerImpl.k(colorsLocal)).j());
            // The flag expression moves slots into j3_2.a's positions: checked stays in slot 0,
            // onCheckedChange moves from slot 2 to slot 1 (>> 3) and enabled from slot 1 to slot 3
            // (<< 6). For i2 = 0x492 the result is 2 | 0x10 | 0x400 = 0x412.
            j3_2.a(checked, onCheckedChange, clickable, enabled,
                    new i0_2(checkedThumb, h1.s_2.b(checkedTrack, 0.54F), uncheckedThumb, h1.s_2.b(uncheckedTrack, 0.38F), disabledCheckedThumb,
                    h1.s_2.b(disabledCheckedTrack, 0.54F), disabledUncheckedThumb, h1.s_2.b(disabledUncheckedTrack, 0.38F)), composerImpl,
                    i2 & 0xe | i2 >> 3 & 0x70 | i2 << 6 & 0x1c00);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new bb.FourArgRestart(checked, enabled, onCheckedChange, clickAction, i);
        }
    }

    public static final i0.w_2 borderStroke(long j, float f) {
        // Builds a new i0.w_2 from width f and a U_2 made from colour j on every call; nothing is
        // shared between calls.
        return new i0.w_2(f, new U_2(j));
    }

    // The exam answer screens (app.exam.ui.ExamAnswersItem) call this composable under this name: (answered, index).
    public static final void ExamAttemptQuestionItem(Context context, ExamAttemptQuestionUI examAttemptQuestionUI, boolean answered, int index, O0.l_2 composer, int i) {
        // The arguments are passed on in the same positions, so answered becomes isCorrect and
        // index becomes textMode, which ExamAttemptQuestion forwards to RichText.HtmlText.
        ExamAttemptQuestion(context, examAttemptQuestionUI, answered, index, composer, i);
    }

    /**
     * Shows one answered question: a row with the numbered heading and a coloured status badge,
     * then the description and statement as HTML text, then a horizontal line with large top
     * padding.
     */
    public static final void ExamAttemptQuestion(Context context, ExamAttemptQuestionUI examAttemptQuestionUI, boolean isCorrect, int textMode, O0.l_2 composer,
            int i) {
        c60.k_2.f(context, "context");
        c60.k_2.f(examAttemptQuestionUI, "examAttemptQuestionUI");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(2045977711);
        // context slot 0, examAttemptQuestionUI slot 1, isCorrect slot 2 (256/128) and textMode
        // slot 3 (2048/1024); mask 0x493 = 1171 and the N() branch needs i2 & 0x493 == 1170.
        int i2 = i | (composerImpl.i(context) ? 4 : 2) | (composerImpl.i(examAttemptQuestionUI) ? 32 : 16) | (composerImpl.h(isCorrect) ? 256 : 128)
                | (composerImpl.e(textMode) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            o0.v_2 column = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int i3 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, modifierCompanion);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, column);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl, i3, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, materializeModifier);
            a1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // Full-width row with centred vertical alignment; its children are the heading text
            // and the badge box.
            p0_2 row = o0_2.a(o0.l_2.a, a1.c_2.B0, composerImpl, 54);
            int i4 = composerImpl.P;
            l0_2 rowLocalScope = composerImpl.m();
            a1.s_2 materializeModifier2 = a1.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, row);
            O0.b_2.y(composerImpl, setLocalMap, rowLocalScope);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i4))) {
                D0.v(i4, composerImpl, i4, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, materializeModifier2);
            Q_2 textStyle = ((M3_2) composerImpl.k(N3_2.b)).e;
            composerImpl.T(45065548);
            A_2 colorsLocal = LocalColors.local;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            Q_2 numberStyle = Q_2.a(textStyle, colors.material.c(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // The string resource and the question number, turned into text by String.valueOf, are
            // passed to s70.u_2.I together with the marker "#n".
            L3_2.c(s70.u_2.I(U.e_2.J(composerImpl, 2132018278), "#n", String.valueOf(examAttemptQuestionUI.getQuestionNumber())), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0, 65534);
            // Both labels are read in every body pass through UY.e_2.q; isCorrect chooses between
            // two resources, each under its own group key.
            String statusLabel = isCorrect ? UY.e_2.q(composerImpl, -82158169, 2132018268, composerImpl, false)
                    : UY.e_2.q(composerImpl, -82155608, 2132018277, composerImpl, false);
            long statusColor;
            // Colour follows the same flag: positive from AppColors when isCorrect is true,
            // negative otherwise.
            if (isCorrect) {
                AppColors statusColors = (AppColors) S4_2.g(composerImpl, -82151684, 45065548, colorsLocal);
                composerImpl.p(false);
                statusColor = statusColors.positive;
                composerImpl.p(false);
            } else {
                AppColors statusColors = (AppColors) S4_2.g(composerImpl, -82149991, 45065548, colorsLocal);
                composerImpl.p(false);
                statusColor = statusColors.negative;
                composerImpl.p(false);
            }
            float spacing = Dimens.spacingLarge;
            // Only the start side gets spacingLarge, separating the badge from the heading.
            a1.s_2 badgePadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
            x1.T_2 box = o0.q_2.d(a1.c_2.A, false);
            int i5 = composerImpl.P;
            l0_2 boxLocalScope = composerImpl.m();
            a1.s_2 materializeModifier3 = a1.a_2.c(composerImpl, badgePadding);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, box);
            O0.b_2.y(composerImpl, setLocalMap, boxLocalScope);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i5))) {
                D0.v(i5, composerImpl, i5, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, materializeModifier3);
            // The badge receives only the colour and the label; the remaining arguments are left
            // to StatusBadge's own defaults through the mask 249.
            StatusBadges.StatusBadge(null, statusColor, statusLabel, false, null, null, false, null, composerImpl, 0, 249);
            composerImpl.p(true);
            composerImpl.p(true);
            // Description and statement are joined with a single "\n". Flags: i2 << 3 & 0x70 moves
            // context from slot 0 to slot 1, 0x180 is fixed for slot 2, and i2 << 9 & 0x380000
            // moves textMode from slot 3 to slot 6, its position in HtmlText.
            RichText.HtmlText(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), context, "",
                    examAttemptQuestionUI.getQuestionDescription() + "\n" + examAttemptQuestionUI.getQuestionStatement(), false, false, textMode, null, null, composerImpl,
                    i2 << 3 & 0x70 | 0x180 | i2 << 9 & 0x380000, 1968);
            Dividers.HorizontalLine(0.0F, 0.0F, 0, 14, 0L, composerImpl,
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Dimens.spacingExtraLarge, 0.0F, 0.0F, 13));
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // Captures the renamed parameters in the same order as the signature, together with
            // the original i.
            scope.d = new ExamAttemptQuestionRestart(context, examAttemptQuestionUI, isCorrect, textMode, i);
        }
    }

    /**
     * Shows a bold title and a body text chosen by the status ordinal, plus, for PROCESSING only,
     * the ProcessingStatusBanner with the protocol string and copy callback between them.
     */
    public static final void FinancialRequestStatus(ProtocolRequestStatus financialRequestProtocolStatus, String str, b60.k_2 onCopyProtocolClick, O0.l_2 composer, int i) {
        c60.k_2.f(financialRequestProtocolStatus, "financialRequestProtocolStatus");
        c60.k_2.f(onCopyProtocolClick, "onCopyProtocolClick");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1340803300);
        int i2;
        // A slot is only computed when its bits in i are zero, so a caller that already set them
        // decides that slot itself; this composable's own flags follow the same rule when passed
        // on.
        if ((i & 6) == 0) {
            i2 = (composerImpl.e(financialRequestProtocolStatus.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onCopyProtocolClick) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1; the N() branch needs all three slots at their unchanged values
        // (2, 16, 128) and bit 0 clear, with composerImpl.x() returning true.
        if ((i2 & 147) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            o0.v_2 column = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int i3 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, modifierCompanion);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, column);
            O0.b_2.y(composerImpl, z1.j.f, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl, i3, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            int ordinal = financialRequestProtocolStatus.ordinal();
            // Ordinals 0, 1 and 2 each map to a title resource; any other ordinal gives null and
            // no title is drawn.
            Integer valueOf = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : Integer.valueOf(2132018517) : Integer.valueOf(2132018521) : Integer.valueOf(2132018523);
            composerImpl.T(844389571);
            if (valueOf != null) {
                Q_2 textStyle = ((M3_2) composerImpl.k(N3_2.b)).f;
                composerImpl.T(45065548);
                AppColors colors = (AppColors) composerImpl.k(LocalColors.local);
                composerImpl.p(false);
                Q_2 titleStyle = Q_2.a(textStyle, colors.material.c(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                L3_2.c(U.e_2.J(composerImpl, valueOf), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                        0, 65534);
            }
            composerImpl.p(false);
            composerImpl.T(844397824);
            // Compared by identity with the enum constant; the banner is the only place str and
            // onCopyProtocolClick are used.
            if (financialRequestProtocolStatus == ProtocolRequestStatus.PROCESSING) {
                // i2 & 1022 keeps bits 1 to 9, the three argument slots, and drops bit 0; the
                // banner has the same parameter order, so the slots need no shifting.
                ProcessingStatusBanner(financialRequestProtocolStatus, str, onCopyProtocolClick, composerImpl, i2 & 1022);
            }
            composerImpl.p(false);
            int ordinal2 = financialRequestProtocolStatus.ordinal();
            // Only ordinals 0 and 1 have a body text; ordinal 2 gets a title but no body.
            Integer valueOf2 = ordinal2 != 0 ? ordinal2 != 1 ? null : Integer.valueOf(2132018520) : Integer.valueOf(2132018522);
            composerImpl.T(844419743);
            if (valueOf2 != null) {
                Q_2 textStyle2 = ((M3_2) composerImpl.k(N3_2.b)).i;
                composerImpl.T(45065548);
                AppColors colors2 = (AppColors) composerImpl.k(LocalColors.local);
                composerImpl.p(false);
                Q_2 textStyle3 = Q_2.a(textStyle2, colors2.material.c(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                L3_2.c(U.e_2.J(composerImpl, valueOf2),
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Dimens.spacingLarge, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 65532);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The same restart class as ProcessingStatusBanner, with 0 where the banner passes 1.
            scope.d = new Pl.RequestStatusRestart(financialRequestProtocolStatus, str, onCopyProtocolClick, i, 0);
        }
    }

    /**
     * Draws a surface-coloured column holding one clickable card that shows str and, when clicked,
     * runs a callback built from onCopyProtocolClick and str.
     */
    public static final void ProcessingStatusBanner(ProtocolRequestStatus financialRequestProtocolStatus, String str, b60.k_2 onCopyProtocolClick, O0.l_2 composer, int i) {
        int i2;
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1530057572);
        if ((i & 6) == 0) {
            i2 = (composerImpl.e(financialRequestProtocolStatus.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onCopyProtocolClick) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            composerImpl.T(45065548);
            A_2 colorsLocal = LocalColors.local;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long surface = colors.surface;
            vs.a_2 rectangleShape = N.a;
            a1.s_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, surface, rectangleShape);
            o0.v_2 column = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int i3 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, background);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, column);
            O0.b_2.y(composerImpl, z1.j.f, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl, i3, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            long cardColor;
            // When called from FinancialRequestStatus the status is always PROCESSING, so that
            // path always gets surfaceHighlight; surface is used only by other callers.
            if (financialRequestProtocolStatus == ProtocolRequestStatus.PROCESSING) {
                AppColors statusColors = (AppColors) S4_2.g(composerImpl, -594452360, 45065548, colorsLocal);
                composerImpl.p(false);
                cardColor = statusColors.surfaceHighlight;
            } else {
                AppColors statusColors = (AppColors) S4_2.g(composerImpl, -594451084, 45065548, colorsLocal);
                composerImpl.p(false);
                cardColor = statusColors.surface;
            }
            composerImpl.p(false);
            // The card spans the full width and has top padding spacingLarge, and its background
            // uses the colour picked above with N.a.
            a1.s_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                    0.0F, Dimens.spacingLarge, 0.0F, 0.0F, 13), 1.0F), cardColor, rectangleShape);
            float elevation = 2;
            composerImpl.T(-1633490746);
            // Uses the non-short-circuit | so both slot tests run; the cached ProtocolCopyClick is
            // rebuilt if str's slot reads 32 or the callback's slot reads 256.
            boolean z = ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object cached = composerImpl.H();
            if (z || cached == O0.k_2.a) {
                cached = new CP.ProtocolCopyClick(onCopyProtocolClick, str, 3);
                composerImpl.e0(cached);
            }
            b60.a_2 onCardClick = (b60.a_2) cached;
            composerImpl.p(false);
            // The card content is a GB.TextSlotContent built on each body pass from str, so a null
            // str reaches it unchanged.
            ProtocolCards.ClickableCard(cardModifier, null, null, elevation, onCardClick, W0.c_2.e(199687809, new GB.TextSlotContent(str, 10), composerImpl), composerImpl, 1575936, 22);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Pl.RequestStatusRestart(financialRequestProtocolStatus, str, onCopyProtocolClick, i, 1);
        }
    }

    /**
     * A padded row with a tinted drawable icon followed by shimmer content from
     * Pl.ShimmerPlaceholderContent.a; it takes no arguments.
     */
    public static final void LogoHeader(O0.l_2 composer, int i) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(203681622);
        // Any non-zero i runs the body; with i == 0 the body still runs unless composerImpl.x()
        // returns true.
        if (i != 0 || !composerImpl.x()) {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 padding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.spacingExtraSmall);
            a1.i_2 centerVertically = a1.c_2.B0;
            p0_2 row = o0_2.a(o0.l_2.a, centerVertically, composerImpl, 48);
            int i2 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, padding);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, row);
            O0.b_2.y(composerImpl, z1.j.f, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i2))) {
                D0.v(i2, composerImpl, i2, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            composerImpl.T(45065548);
            AppColors colors = (AppColors) composerImpl.k(LocalColors.local);
            composerImpl.p(false);
            long logoTint = colors.logoTint;
            // End padding spacingMediumLarge separates the icon from the shimmer that follows; the
            // tint is logoTint from LocalColors.
            DrawableIcons.DrawableIcon(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, Dimens.spacingMediumLarge, 0.0F, 11), logoTint, 2131231248,
                    composerImpl, 0, 8);
            Shimmer.ShimmerContent(Pl.ShimmerPlaceholderContent.a, composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Pl.LoadingLogoHeaderRestart(i, 0);
        }
    }

    /**
     * Shows a row with an icon and one line that combines the assignment's weight and a label
     * chosen by its type's ordinal.
     */
    public static final void GradingMethodSummary(GradingMethodAssignment gradingMethodAssignmentConfigUI, O0.l_2 composer, int i) {
        c60.k_2.f(gradingMethodAssignmentConfigUI, "gradingMethodAssignmentConfigUI");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1592533071);
        if ((((composerImpl.i(gradingMethodAssignmentConfigUI) ? 4 : 2) | i) & 3) != 2 || !composerImpl.x()) {
            a1.i_2 centerVertically = a1.c_2.B0;
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float f = Dimens.spacingLarge;
            float f2 = Dimens.spacingMedium;
            a1.s_2 padding = androidx.compose.foundation.layout.a_2.r(fillMaxWidth, f, 0.0F, f, f2, 2);
            p0_2 row = o0_2.a(o0.l_2.a, centerVertically, composerImpl, 48);
            int i2 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, padding);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, row);
            O0.b_2.y(composerImpl, z1.j.f, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i2))) {
                D0.v(i2, composerImpl, i2, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            w0.f_2 icon = ux.RoundedShapeTokens.d.a;
            composerImpl.T(45065548);
            A_2 colorsLocal = LocalColors.local;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long tint = colors.material.j();
            VectorIcons.VectorIcon(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f2), icon, tint, 0L, null, 0.0F, gp.b_2.a, composerImpl, 1572864, 56);
            String type;
            // Each case reads its label through UY.e_2.q with its own group key, so the group keys
            // differ even where two cases use the same resource.
            switch (gradingMethodAssignmentConfigUI.type.ordinal()) {
                case 0:
                    type = UY.e_2.q(composerImpl, -1809119659, 2132018895, composerImpl, false);
                    break;
                case 1:
                    type = UY.e_2.q(composerImpl, -1809130674, 2132018891, composerImpl, false);
                    break;
                case 2:
                    type = UY.e_2.q(composerImpl, -1809110155, 2132018893, composerImpl, false);
                    break;
                // Ordinals 3 and 4 share one label and one group key.
                case 3:
                case 4:
                    type = UY.e_2.q(composerImpl, -1809124494, 2132018892, composerImpl, false);
                    break;
                // Uses the same resource as ordinal 2 but a different group key, so ordinals 2 and
                // 5 show identical text.
                case 5:
                    type = UY.e_2.q(composerImpl, -1809114731, 2132018893, composerImpl, false);
                    break;
                case 6:
                    type = UY.e_2.q(composerImpl, -1809105128, 2132018896, composerImpl, false);
                    break;
                case 7:
                    type = UY.e_2.q(composerImpl, -1809100206, 2132018897, composerImpl, false);
                    break;
                case 8:
                    type = UY.e_2.q(composerImpl, -1809095279, 2132018898, composerImpl, false);
                    break;
                // Ordinals above 8 get an empty label; the T and p pair keeps this branch shaped
                // like the others.
                default:
                    composerImpl.T(-247269495);
                    composerImpl.p(false);
                    type = "";
                    break;
            }
            // The resource is passed to s70.u_2.I twice, first with "#d" and the weight as text,
            // then with "#type" and the label; weight goes through String.valueOf, so a numeric
            // type prints in its default Java form.
            String description = s70.u_2.I(s70.u_2.I(U.e_2.J(composerImpl, 2132018894), "#d",
                    String.valueOf(gradingMethodAssignmentConfigUI.weight)), "#type", type);
            a1.s_2 padding2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, f2, 0.0F, 0.0F, 0.0F, 14);
            Q_2 textStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
            composerImpl.T(45065548);
            AppColors colors2 = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            L3_2.c(description, padding2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(textStyle, colors2.material.c(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65532);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new WU.RestartLambda(gradingMethodAssignmentConfigUI, i, 19);
        }
    }

    /**
     * A padded column of two resource strings: a bold title in typography d and a subtitle in
     * typography i, both coloured with material.c().
     */
    public static final void DualLabelSection(O0.l_2 composer, int i) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1198468475);
        if (i != 0 || !composerImpl.x()) {
            a1.p_2 modifierCompanion = a1.p_2.A;
            float f = Dimens.spacingLarge;
            a1.s_2 padding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, f, f, f, Dimens.spacingMediumLarge);
            o0.v_2 column = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int i2 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, padding);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, column);
            O0.b_2.y(composerImpl, z1.j.f, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i2))) {
                D0.v(i2, composerImpl, i2, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            String title = U.e_2.J(composerImpl, 2132019015);
            Y0_2 typographyLocal = N3_2.b;
            Q_2 textStyle = ((M3_2) composerImpl.k(typographyLocal)).d;
            O1.y_2 bold = O1.y_2.B0;
            composerImpl.T(45065548);
            A_2 colorsLocal = LocalColors.local;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            // Here the colour and weight are passed as separate arguments instead of being merged
            // into the style, hence the flags 196608 and mask 65498.
            L3_2.c(title, null, colors.material.c(), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65498);
            a1.s_2 padding2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Dimens.spacingExtraSmall, 0.0F, 0.0F, 13);
            String subtitle = U.e_2.J(composerImpl, 2132019014);
            Q_2 textStyle2 = ((M3_2) composerImpl.k(typographyLocal)).i;
            composerImpl.T(45065548);
            AppColors colors2 = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            L3_2.c(subtitle, padding2, colors2.material.c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65528);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new mj.DualLabelSectionRestart(i, 13);
        }
    }

    /**
     * Chooses the sheet by the runtime type of paymentState: an invoice sheet for
     * InvoiceSheetContent, an address sheet for AddressEditor, and nothing for any other value,
     * null included.
     */
    public static final void CreditCardSheet(PayByCreditCardState newCreditCardUI, FinancialInvoiceDetailsUI invoiceDetails, FinancialInvoiceDownloadState financialInvoiceDownloadState,
            PaymentSheet paymentState, A70.D_2 coroutineScope, b60.a_2 onSaveAddress, b60.a_2 onCloseSheet, b60.n_2 onChangeCreditCardAddressValue,
            b60.a_2 onClickDownloadInvoice, O0.l_2 composer, int i) {
        c60.k_2.f(newCreditCardUI, "newCreditCardUI");
        c60.k_2.f(financialInvoiceDownloadState, "financialInvoiceDownloadState");
        c60.k_2.f(coroutineScope, "coroutineScope");
        c60.k_2.f(onSaveAddress, "onSaveAddress");
        c60.k_2.f(onCloseSheet, "onCloseSheet");
        c60.k_2.f(onChangeCreditCardAddressValue, "onChangeCreditCardAddressValue");
        c60.k_2.f(onClickDownloadInvoice, "onClickDownloadInvoice");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1485248985);
        int i2 = i | (composerImpl.i(newCreditCardUI) ? 4 : 2) | (composerImpl.i(invoiceDetails) ? 32 : 16)
                | (composerImpl.i(financialInvoiceDownloadState) ? 256 : 128) | (composerImpl.g(paymentState) ? 2048 : 1024)
                | (composerImpl.i(coroutineScope) ? 16384 : 8192) | (composerImpl.i(onSaveAddress) ? 131072 : 65536)
                | (composerImpl.i(onCloseSheet) ? 1048576 : 524288) | (composerImpl.i(onChangeCreditCardAddressValue) ? 8388608 : 4194304)
                | (composerImpl.i(onClickDownloadInvoice) ? 67108864 : 33554432);
        // 38347923 is 0x2492493: bit 0 plus the low bit of each of the nine slots' top pair; the
        // N() branch needs every slot at its unchanged value, giving 0x2492492.
        if ((38347923 & i2) == 38347922 && composerImpl.x()) {
            composerImpl.N();
        } else if (paymentState instanceof InvoiceSheetContent) {
            composerImpl.T(1395152479);
            int i3 = i2 >> 3;
            // Slot moves: invoiceDetails 1 to 0 (>> 3), the download state stays at 2,
            // onCloseSheet 6 to 5 (>> 3) and onClickDownloadInvoice 8 to 6 (>> 6), matching
            // InvoiceSheet's order.
            ComposeComponentsKt.InvoiceSheet(invoiceDetails, null, financialInvoiceDownloadState, false, false, onCloseSheet, onClickDownloadInvoice, composerImpl,
                    i3 & 0x70000 | (i3 & 0xe | i2 & 0x380) | i2 >> 6 & 0x380000, 26);
            composerImpl.p(false);
        } else if (paymentState instanceof AddressEditor) {
            composerImpl.T(1395163638);
            // i2 >> 9 & 0xfff0 moves coroutineScope, onSaveAddress, onCloseSheet and
            // onChangeCreditCardAddressValue from slots 4 to 7 down to 1 to 4; slot 0 stays zero
            // because the address is taken from newCreditCardUI here.
            ScreenComposables.CreditCardAddressSheet(newCreditCardUI.getAddress(), coroutineScope, onSaveAddress, onCloseSheet, onChangeCreditCardAddressValue,
                    composerImpl, i2 >> 9 & 0xfff0);
            composerImpl.p(false);
        } else {
            // An empty group keeps the structure the same for unknown states; invoiceDetails and
            // the callbacks are not used.
            composerImpl.T(300710409);
            composerImpl.p(false);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Fz.FormScreensRestart(newCreditCardUI, invoiceDetails, financialInvoiceDownloadState, paymentState, coroutineScope, onSaveAddress,
                    onCloseSheet, onChangeCreditCardAddressValue, onClickDownloadInvoice, i);
        }
    }

    /**
     * Draws a top-padded column with one action button whose colours come from material.a() and
     * material.g(), and whose content is built from selected and onClick; note the unusual
     * argument order with i first.
     */
    public static final void ActionButtonRow(int i, O0.l_2 composer, b60.a_2 onClick, boolean selected) {
        c60.k_2.f(onClick, "onClick");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(36320924);
        // selected takes slot 0 (4/2) and onClick slot 1 (32/16); 19 = 16 + 2 + 1, so the N()
        // branch needs both unchanged and bit 0 clear.
        int i2 = (composerImpl.h(selected) ? 4 : 2) | i | (composerImpl.i(onClick) ? 32 : 16);
        if ((i2 & 19) != 18 || !composerImpl.x()) {
            a1.s_2 padding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, Dimens.spacingLarge, 0.0F, 0.0F, 13);
            o0.v_2 column = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int i3 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, padding);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, column);
            O0.b_2.y(composerImpl, z1.j.f, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl, i3, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            composerImpl.T(45065548);
            A_2 colorsLocal = LocalColors.local;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long background = colors.material.a();
            composerImpl.T(45065548);
            AppColors colors2 = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long onSurface = colors2.material.g();
            composerImpl.T(45065548);
            AppColors colors3 = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            // background and the fourth argument are both material.a(). Flags: i2 << 3 & 0x70
            // moves selected to slot 1, and i2 << 24 & 0x70000000 moves onClick from slot 1 to
            // slot 9, its position in ActionButton.
            Buttons.ActionButton(null, selected, background, colors3.material.a(), 0L, onSurface, null, 0.0F, 0.0F, onClick,
                    W0.c_2.e(-610689823, new Bx.SelectionIcon(selected, onClick), composerImpl), composerImpl, i2 << 3 & 0x70 | i2 << 24 & 0x70000000, 465);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CV.ActionButtonRowRestart(selected, onClick, i, 4);
        }
    }

    /**
     * A column holding a single StatusCardContent with a fixed icon and a fixed resource title,
     * whose back action is onClickBack.
     */
    public static final void TopAppBarWithBack(b60.a_2 onClickBack, O0.l_2 composer, int i) {
        c60.k_2.f(onClickBack, "onClickBack");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-265454923);
        int i2 = i | (composerImpl.i(onClickBack) ? 4 : 2);
        if ((i2 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            o0.v_2 column = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int i3 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, modifierCompanion);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, column);
            O0.b_2.y(composerImpl, z1.j.f, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl, i3, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            // onClickBack's slot is moved with << 6 into bits 7 to 9 of the second flag word; the
            // first flag word is fixed at 805306368.
            ComposeScreensKt.StatusCardContent(null, 0L, false, 0L, 2131231128, false, 0L, U.e_2.J(composerImpl, 2132019767), 0L, true, null, onClickBack,
                    null, null, null, composerImpl, 805306368, (i2 << 6) & 896, 60783);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AJ.SingleCallbackRestart(i, 26, onClickBack);
        }
    }

    /**
     * A full-width filled card whose content lists reasons, marks str as the current choice, and
     * reports selection and proceeding through the two callbacks.
     */
    public static final void ReasonSelectionSheet(a1.s_2 modifier, ArrayList reasons, String str, b60.k_2 onSelectReason, b60.a_2 onProceed,
            O0.l_2 composer, int i) {
        c60.k_2.f(onSelectReason, "onSelectReason");
        c60.k_2.f(onProceed, "onProceed");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(841457880);
        // modifier and reasons are always checked, while str and onSelectReason are checked only
        // if their bits in i are zero; onProceed is again always checked, in slot 4 (16384/8192).
        int i2 = (composerImpl.g(modifier) ? 4 : 2) | i | (composerImpl.i(reasons) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(onSelectReason) ? 2048 : 1024;
        }
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1, so the N() branch needs all five slots at their
        // unchanged values and bit 0 clear.
        i2 |= composerImpl.i(onProceed) ? 16384 : 8192;
        if ((i2 & 9363) != 9362 || !composerImpl.x()) {
            composerImpl.T(45065548);
            A_2 colorsLocal = LocalColors.local;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long surface = colors.surface;
            composerImpl.T(45065548);
            AppColors colors2 = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long onSurface = colors2.material.j();
            a1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // fillMaxWidth is applied on top of the caller's modifier, so the caller cannot narrow
            // the card through it; card and content colours are surface and material.j().
            Cards.FilledCard(fillMaxWidth, false, surface, null, 0.0F, 0.0F, onSurface, 0L, null,
                    W0.c_2.e(-675558371, new ao.ReasonSelectionContent(str, reasons, onSelectReason, onProceed, 8), composerImpl), composerImpl, 805306368, 442);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The captured arguments are in a different order from the signature (i, a constant,
            // onProceed, onSelectReason, modifier, reasons, str).
            scope.d = new Ba.MultiScreenRestart(i, 22, onProceed, onSelectReason, modifier, reasons, str);
        }
    }

    /**
     * Draws one shimmer box using activeColor, the value 200 and top padding spacingMedium; no
     * page count is involved.
     */
    public static final void PagerIndicatorRow(h1.o_2 activeColor, O0.l_2 composer, int i) {
        int i2;
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(598162385);
        // activeColor's slot is computed only when i leaves it zero; (i2 & 14) | 48 then passes
        // that slot on unchanged and adds a fixed value for the second slot.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(activeColor) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Shimmer.ShimmerBox(activeColor, 200, androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13), composerImpl,
                    (i2 & 14) | 48, 0);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Ia.SkeletonOrPagerRestart(activeColor, i, 2);
        }
    }

    /**
     * Has no layout of its own: any non-zero i shows shimmer content from
     * Zn.LoadingShimmerContent.a.
     */
    public static final void LoadingPlaceholder(O0.l_2 composer, int i) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1986559987);
        if (i != 0 || !composerImpl.x()) {
            Shimmer.ShimmerContent(Zn.LoadingShimmerContent.a, composerImpl, 6);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Zn.LoadingPlaceholderRestart(i);
        }
    }

    /**
     * A full-width row with one indicator per page from pagerState.l(), coloured by whether its
     * index equals pagerState.j().
     */
    public static final void PagerIndicatorRowFromState(a1.s_2 modifier, t0.D_2 pagerState, O0.l_2 composer, int i) {
        int i2;
        c60.k_2.f(pagerState, "pagerState");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(591256388);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(pagerState) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerImpl.x()) {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier), 1.0F);
            p0_2 row = o0_2.a(o0.l_2.e, a1.c_2.A0, composerImpl, 6);
            int i3 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, fillMaxWidth);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, row);
            O0.b_2.y(composerImpl, z1.j.f, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl, i3, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            composerImpl.T(780901067);
            // The count is read once, before the loop; with 0 pages the row is drawn but holds no
            // indicators.
            int pageCount = pagerState.l();
            for (int i4 = 0; i4 < pageCount; i4++) {
                long indicatorColor;
                // Example: with l() = 3 and j() = 1 the colours are neutralContainer,
                // colorScheme.a, neutralContainer.
                if (pagerState.j() == i4) {
                    composerImpl.T(-406194049);
                    composerImpl.T(251040060);
                    DesignColors designColors = (DesignColors) composerImpl.k(DesignLocals.colors);
                    composerImpl.p(false);
                    S_2 colorScheme = designColors.colorScheme;
                    composerImpl.p(false);
                    indicatorColor = colorScheme.a;
                } else {
                    composerImpl.T(-406192811);
                    composerImpl.T(251040060);
                    DesignColors designColors = (DesignColors) composerImpl.k(DesignLocals.colors);
                    composerImpl.p(false);
                    indicatorColor = designColors.neutralContainer;
                    composerImpl.p(false);
                }
                composerImpl.T(296727863);
                A_2 sizesLocal = DesignLocals.sizes;
                composerImpl.k(sizesLocal);
                composerImpl.p(false);
                // Each indicator gets indicatorPadding around it, the w0.g_2.a shape through
                // P60.l_2.L, then the chosen background with N.a; the size is set last, from
                // SizeTokens.indicatorSize.
                a1.s_2 indicator = androidx.compose.foundation.a_2.b(P60.l_2.L(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        SizeTokens.indicatorPadding), w0.g_2.a), indicatorColor, N.a);
                composerImpl.T(296727863);
                composerImpl.k(sizesLocal);
                composerImpl.p(false);
                o0.q_2.a(androidx.compose.foundation.layout.d_2.m(indicator, SizeTokens.indicatorSize), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Tt.RestartLambda(modifier, pagerState, i, 7);
        }
    }

    /**
     * A filled card whose surface colour is used for both its colour arguments and whose content,
     * from CallbackButtonContent, is built around onNavigateToRequest.
     */
    public static final void RequestNavigationBanner(b60.a_2 onNavigateToRequest, O0.l_2 composer, int i) {
        c60.k_2.f(onNavigateToRequest, "onNavigateToRequest");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1527606387);
        // The callback's slot is only computed when (i & 6) == 0; the N() branch then needs that
        // slot to read 2.
        if ((((i & 6) == 0 ? (composerImpl.i(onNavigateToRequest) ? 4 : 2) | i : i) & 3) != 2 || !composerImpl.x()) {
            composerImpl.T(45065548);
            A_2 colorsLocal = LocalColors.local;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long surface = colors.surface;
            composerImpl.T(45065548);
            AppColors colors2 = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            // 805306368 and mask 443 are fixed flags; only the colours and the content slot change
            // between calls.
            Cards.FilledCard(null, false, surface, null, 0.0F, 0.0F, colors2.surface, 0L, null,
                    W0.c_2.e(1957620686, new CallbackButtonContent(19, onNavigateToRequest), composerImpl), composerImpl, 805306368, 443);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AU.SingleClickRestart(onNavigateToRequest, i, 18, (byte) 0);
        }
    }

    /**
     * Shows a confirmation dialog with resource strings for the title, message and the two button
     * labels, a bold title style, and the POSITIVE button variant; onConfirmLeave and
     * onCancelLeave are passed through.
     */
    public static final void LeaveConfirmationDialog(b60.a_2 onConfirmLeave, b60.a_2 onCancelLeave, O0.l_2 composer, int i) {
        c60.k_2.f(onConfirmLeave, "onConfirmLeave");
        c60.k_2.f(onCancelLeave, "onCancelLeave");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1107156816);
        int i2;
        // Each callback's slot is computed only when the caller left its bits zero; 19 = 16 + 2 +
        // 1 then requires both slots unchanged for the N() branch.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.i(onConfirmLeave) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(onCancelLeave) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerImpl.x()) {
            String title = U.e_2.J(composerImpl, 2132020159);
            Q_2 textStyle = ((M3_2) composerImpl.k(N3_2.b)).e;
            composerImpl.T(45065548);
            AppColors colors = (AppColors) composerImpl.k(LocalColors.local);
            composerImpl.p(false);
            Q_2 titleStyle = Q_2.a(textStyle, colors.material.c(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            String message = U.e_2.J(composerImpl, 2132020158);
            a1.p_2 modifierCompanion = a1.p_2.A;
            // onConfirmLeave's slot is moved by << 27 into bits 28 to 30 of the second flag word,
            // next to the fixed 3072, and onCancelLeave's slot by >> 3 into the lowest slot of the
            // third word.
            Dialogs.ConfirmationDialog(title, titleStyle, message, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.spacingMedium, 7), null,
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.spacingExtraLarge, 7), null,
                    U.e_2.J(composerImpl, 2132020162), false, U.e_2.J(composerImpl, 2132020164), 0L, ButtonVariant.POSITIVE, false, false, false,
                    false, onConfirmLeave, onCancelLeave, null, composerImpl, 0, (i2 << 27) & 1879048192 | 3072, (i2 >> 3) & 14,
                    2610896);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Cl.TwoCallbackRestart(onConfirmLeave, onCancelLeave, i, 15, (byte) 0);
        }
    }

    /**
     * A full-width centred column: a spacer of height spacingLarge, an image with a resource
     * description, a bold title and a smaller secondary text, each from fixed resources.
     */
    public static final void DownloadInvoiceSection(O0.l_2 composer, int i) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1803540259);
        if (i != 0 || !composerImpl.x()) {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            o0.v_2 column = o0.u_2.a(o0.l_2.e, a1.c_2.E0, composerImpl, 54);
            int i2 = composerImpl.P;
            l0_2 currentCompositionLocalScope = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, fillMaxWidth);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, column);
            O0.b_2.y(composerImpl, z1.j.f, currentCompositionLocalScope);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(i2))) {
                D0.v(i2, composerImpl, i2, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            // The spacer comes first, so spacingLarge always separates the top of the column from
            // the image.
            o0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion, Dimens.spacingLarge));
            Ox.e_2.o(n1.a_2.c(Z80.j.I(2131231575, composerImpl, 6), composerImpl), U.e_2.J(composerImpl, 2132020692), null, null, null, 0.0F, null,
                    composerImpl, 8, 124);
            Y0_2 typographyLocal = N3_2.b;
            Q_2 textStyle = ((M3_2) composerImpl.k(typographyLocal)).j;
            composerImpl.T(45065548);
            A_2 colorsLocal = LocalColors.local;
            AppColors colors = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            Q_2 titleStyle = Q_2.a(textStyle, colors.material.c(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            L3_2.c(U.e_2.J(composerImpl, 2132020695), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65534);
            Q_2 textStyle2 = ((M3_2) composerImpl.k(typographyLocal)).l;
            composerImpl.T(45065548);
            AppColors colors2 = (AppColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            Q_2 textStyle3 = Q_2.a(textStyle2, colors2.textSecondary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            a1.s_2 padding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Dimens.spacingSmall, 0.0F, 0.0F, 13);
            L3_2.c(U.e_2.J(composerImpl, 2132020694), padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0,
                    65532);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new du.InfoSectionRestart(i, 14);
        }
    }

    /**
     * Divides the byte count by 1024 three times in double arithmetic, so no long overflow occurs;
     * for example 1610612736 gives 1.5, formatted as "1.5".
     */
    public static final String formatBytesAsGb(long j) {
        double d = 1024;
        // "#.##" keeps at most two decimals and drops trailing zeros: 1073741824 gives "1" and 0
        // gives "0"; the number text and "GB" are then passed to F0.a_2.I.
        return F0.a_2.I(new DecimalFormat("#.##").format(j / d / d / d), "GB");
    }

    /**
     * Compares two strings ignoring case for ASCII letters only; str must not be null, since its
     * length is read before anything else, and a null that throws NullPointerException on
     * that.length() unless str is that same null.
     */
    public static boolean equalsIgnoreCaseAscii(String str, String that) {
        int length = str.length();
        // Identity first, so a string compared with itself returns true without scanning.
        if (str == that) {
            return true;
        }
        // Different lengths can never be equal here, because no character is folded into two.
        if (length != that.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            char charAt2 = that.charAt(i);
            if (charAt != charAt2) {
                // offset of the lower-cased letter from 'a'; non-letters fall outside 0..25
                char letterIndex = (char) ((charAt | 0x20) - 97);
                // Rejects when the first character is not a letter (offset 26 or more) or the
                // offsets differ. 'H' (72) | 0x20 = 104 and 104 - 97 = 7 matches 'h'; '[' | 0x20 =
                // '{' gives 26 and is rejected; '@' gives -1, which as char is 0xFFFF and also
                // rejected.
                if (letterIndex >= '\u001a' || letterIndex != (char) ((charAt2 | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Zero passes; -1 with name "count" throws IllegalArgumentException "count (-1) must be >= 0".
     */
    public static void requireNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    // The loading placeholder drawn with the shimmer brush (restart lambda ui.brush.SectionRenderer kind 2, beside the
    // skeleton and gradient placeholders of the same brush): no body in the first commit; the plain views draw a
    // loading indicator and do not paint brushes.
    public static void LoadingIndicator(Object brush, Object composer, int changed) {
        // brush and changed are not read; only the composer reaches the group call.
        androidx.compose.ui.platform.PlainViews.group("ProgressIndicator", composer);
    }

    // The two-action content of app.compose4.DelegatingInvoker case 15: its body appears nowhere in the first commit, so
    // it shows a confirm and a dismiss button running the two callbacks, as app.ui.compose14.ComposeScreens.screenContent.
    public static void screenContent(Object onConfirm, Object onDismiss, Object composer, int changed) {
        // A container with two groups in order, the confirm button with fixed label "OK" bound to
        // onConfirm and a text button bound to onDismiss; changed is not read.
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", "OK", onConfirm, composer);
            androidx.compose.ui.platform.PlainViews.group("TextButton", "Cancelar", onDismiss, composer);
        });
    }

    // One assignment of the grading-method list (app.ui.compose3.RowContentLambda): the first commit holds no body for
    // it; drawn as the assignment's name and description.
    public static void gradingMethodItem(app.grading2.GradingMethodAssignment assignment, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(assignment.name, composer);
            // The name is always shown; description adds a second text only when it is non-null,
            // so a null description leaves a one-line item.
            if (assignment.description != null) androidx.compose.ui.platform.PlainViews.text(assignment.description, composer);
        });
    }

    // The ASCII lower case under the name app.dispatch6.PolymorphicHolder's CSS style parser calls it by (font families
    // and sizes): the same as toLowerCaseAscii above.
    public static String toLowerCase(String text) {
        // Inherits toLowerCaseAscii's contract: the same instance comes back when the text has no
        // A to Z, and a null text throws on length().
        return toLowerCaseAscii(text);
    }
}
