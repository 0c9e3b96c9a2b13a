// App helpers that the code calls under app.compose10.ModalBottomSheet (text/document formatting, the sheet and theme helpers), written from their callers.
package app.compose10;

import android.content.res.Configuration;
import android.net.Uri;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Locale;

public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    // ---- composables ----

    /**
     * Material 3 ModalBottomSheet(modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, onDismissRequest, dragHandle, windowInsets, properties, content): the
     * caller composes it only while open, so its content goes into a vertical box in place.
     */
    public static void show(Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object onDismissRequest, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier instanceof Modifier ? modifier : null, false, () -> {
            if (dragHandle != null) PlainViews.runContent(dragHandle, composer);
            PlainViews.runContent(content, composer);
        });
    }

    /**
     * The sheet's dialog (app.compose.draw.ModuleNode kind 6): properties, onDismissRequest, modifier and the sheet's
     * callback; the sheet's box is drawn in place under the modifier, the dismiss its click.
     */
    public static void show(app.compose.sheet.SheetConfig properties, Object onDismissRequest, Object modifier, Object onSheetEvent,
            Object composer, int changed) {
        PlainViews.group("ModalBottomSheet", onDismissRequest, modifier, composer);
    }

    // The student-profile name-edit sheet (app.screens3.ScreenContentLambda mode 0, a restart lambda nothing
    // constructs): the first commit holds no body for it, so it is a placeholder that draws nothing (README:
    // composable pieces without a body in the first commit).
    public static void show(int changed, int defaults, Object editState, Object composer, Object onAction, Object onSelect,
            Object onDismiss, Object onLoad, Object onRetry, Object modifier, Object fieldState, Object documentButtonState,
            java.util.List entries, Object nameStyle) {
    }

    /**
     * The trails-and-rewards sheet (TransferScreen, ScreenLambda case 1): a spinner while loading, the
     * error's text when there is one, else each trail as the first commit's ComposeHelpers.trailCard (its number, title
     * and progress), whose tap hands the trail's id to onNavigateToTrailDetails (ActionReferenceAdapter kind 13, as
     * app.classroom.activity.ActivityItemContent kind 3 builds it: the trail's details for the args' enrollment).
     */
    public static void GamificationTrailsAndRewards(app.gamification.state.GamificationTrailsAndRewardsState state,
            gamification.navigation.TransferCallbacks args, Object holder, Object composer, int changed) {
        // holder: the app.transfer.ui.TransferViewModelHolder (its view model); args: the transfer's callbacks.
        PlainViews.container(composer, null, false, () -> {
            if (state.loading) PlainViews.group("CircularProgressIndicator", composer);
            if (state.error != null) {
                PlainViews.text(state.error.resolveText(slots.MessageSlot.SCREEN,
                        (androidx.compose.runtime.Composer) composer), composer);
            }
            java.util.List trails = state.trailsAndRewardsUI == null ? null : state.trailsAndRewardsUI.trails;
            if (trails == null) return;
            app.trails.viewmodel.TransferListWrapperContent handler = new app.trails.viewmodel.TransferListWrapperContent(
                    new gamification.navigation.GamificationFlowArgs(3, args.source.courseEnrollmentId, args.source.externalId),
                    args.controller);
            b60.k_2 onNavigateToTrailDetails = new app.ui.actions3.ActionReferenceAdapter(1, handler,
                    app.trails.viewmodel.TransferListWrapperContent.class, "onNavigateToTrailDetails",
                    "onNavigateToTrailDetails(Ljava/lang/String;)V", 0, 13);
            // Numbered from 1, as ActivityItemContent kind 3 numbers its trail rows (position = index + 1).
            for (int i = 0; i < trails.size(); i++) {
                ComposeHelpers.trailCard((gamification.TrailUI) trails.get(i), i + 1, onNavigateToTrailDetails,
                        (O0.l_2) composer, 0);
            }
        });
    }

    // App composable written from its caller (app/ui/lambdas4/SwitchLambda kind 1, which nothing constructs): the first
    // commit holds no body for it (no label among its arguments); it composes nothing.
    public static void SearchSheet(app.search.SearchState state, boolean visible, Object onDismiss, Object onSearch,
            Object composer, int changed, int defaults) {
    }

    /** The progress of an exam as a label with its percentage, e.g. "Progresso 40%". */
    public static void progressLabel(float progress, int changed, Object composer, String label) {
        PlainViews.text(label + " " + Math.round(progress * 100) + "%", composer);
    }

    /** Whether the system is in night mode (isSystemInDarkTheme). */
    public static boolean isDarkTheme(Object composer) {
        Configuration config = ((ComposerImpl) composer).getContext().getResources().getConfiguration();
        return (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** modifier.clickable(onClick). */
    public static AnyModifier clickable(Modifier modifier, Object onClick) {
        return CombinedModifier.of(modifier, new ClickableElement(true, onClick));
    }

    /** A lesson of a discipline's content: its order and title, and its completion. */
    public static void LessonItemContent(app.discipline.model.DisciplineContentLessonItem item, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(item.lessonOrder + ". " + item.lessonTitle, composer);
            PlainViews.text(item.percentageCompletion + "%", composer);
        });
    }

    /** The actions row of a lesson: its completion next to its title. */
    public static void LessonItemActions(app.discipline.model.DisciplineContentLessonItem item, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> PlainViews.text(item.percentageCompletion + "%", composer));
    }

    /** A lesson as a menu entry (its title). */
    public static void LessonItemMenu(app.discipline.model.DisciplineContentLessonItem item, Object composer, int changed) {
        PlainViews.text(item.lessonTitle, composer);
    }

    /** A "quare tec" section of a discipline's content: its order and title. */
    public static void quareTecContent(app.discipline.model.DisciplineContentQuareTecItem item, Object composer, int changed) {
        PlainViews.text(item.quareTecOrder + ". " + item.quareTecTitle, composer);
    }

    /** The header of a discipline: its name; a tap runs the callback. */
    public static void DisciplineHeader(int changed, Object composer, Object onClick, String subject) {
        PlainViews.group("Button", subject, onClick, composer);
    }

    /** An option of a sheet: a button with its label; a tap runs onClick. */
    public static void OptionItem(Object modifier, String label, Object onClick, Object onSelected, Object composer, int changed,
            int defaults) {
        PlainViews.group("Button", label, onClick, modifier instanceof Modifier ? modifier : null, composer);
    }

    /**
     * The sheet of a secretariat contract: its name, description and warning, a refuse button when it
     * can be refused, and a close button; while loading, a progress indicator.
     */
    public static void show(app.secretariat2.SecretariatContractDetails details, boolean loading, Object onRefuseContract,
            Object onCloseModal, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            if (details != null) {
                PlainViews.text(details.name, composer);
                if (details.description != null) PlainViews.text(details.description, composer);
                if (details.warningMessage != null) PlainViews.text(details.warningMessage, composer);
            }
            if (loading) PlainViews.group("CircularProgressIndicator", composer);
            if (details != null && details.canRefuse) PlainViews.group("Button", "Recusar", onRefuseContract, composer);
            PlainViews.group("Button", "Fechar", onCloseModal, composer);
        });
    }

    /**
     * The identity-document edit sheet (app.compose.card.ContentWrapper case 0): the sheet's column holding
     * the same edit form that ScreenUiHelpers.StudentProfileEditForm draws, with the same arguments.
     */
    public static void SheetContent(profileedit.StudentProfileEditState state, kotlin.jvm.functions.Function2 onFieldUpdated,
            app.state5.DocumentIdentityState documentIdentityState, Object composer, int changed) {
        PlainViews.container(composer, null, false,
                () -> ScreenUiHelpers.StudentProfileEditForm(state, onFieldUpdated, documentIdentityState, composer, changed));
    }

    // ---- text ----

    public static String format(String format, Object arg) {
        return String.format(Locale.ROOT, format, arg);
    }

    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /** Blank text is invalid; the flag is the ignoreCase-like option the callers pass as false. */
    public static boolean isInvalid(String text, boolean flag) {
        return text == null || text.trim().isEmpty();
    }

    /** HTML markup reduced to plain text: tags removed, common entities decoded, blanks collapsed. */
    public static String toPlainText(String html) {
        if (html == null) return "";
        String text = html.replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("(?i)</p>", "\n").replaceAll("<[^>]*>", "");
        text = text.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&amp;", "&");
        return text.replaceAll("[ \\t]+", " ").replaceAll("\\n\\s*\\n+", "\n").trim();
    }

    public static String normalizeText(String text) {
        return toPlainText(text);
    }

    /** A schedule time as the field holds it (the four digits typed, HHmm; "" for an empty day) given as "HH:mm", as the
     *  internship enrollment's schedule sends it (app.mapping24.ScheduleTimeMapper.formatTime). */
    public static String normalize(String time) {
        return app.mapping24.ScheduleTimeMapper.formatTime(time);
    }

    /** One file name of a list: trimmed. */
    public static String formatEntry(String name) {
        return name.trim();
    }

    public static String stripSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    public static String stripNonDigits(String text) {
        return text.replaceAll("\\D", "");
    }

    /** A Brazilian phone with the country code 55 in front, when it lacks it. */
    public static String formatPhoneWithCountryCode(String phone) {
        String digits = stripNonDigits(phone);
        return digits.startsWith("55") && digits.length() > 11 ? "+" + digits : "+55" + digits;
    }

    /** Inserts the character at the index (or appends when the text is shorter). */
    public static String insertChar(char c, int index, String text) {
        if (index > text.length()) return text;
        return text.substring(0, index) + c + text.substring(index);
    }

    public static String insertCharAt(char c, int index, String text) {
        return insertChar(c, index, text);
    }

    /** 12345678901 -> 123.456.789-01. */
    public static String formatCpf(String cpf) {
        String digits = stripNonDigits(cpf);
        if (digits.length() != 11) return cpf;
        return digits.substring(0, 3) + "." + digits.substring(3, 6) + "." + digits.substring(6, 9) + "-" + digits.substring(9);
    }

    /** A check digit of CPF/CNPJ: the weighted sum modulo 11, where a remainder under 2 gives 0. */
    public static int computeWeightedSum(String digits, int[] weights) {
        int sum = 0;
        for (int i = 0; i < weights.length && i < digits.length(); i++) {
            sum += Character.digit(digits.charAt(i), 10) * weights[i];
        }
        int rest = sum % 11;
        return rest < 2 ? 0 : 11 - rest;
    }

    public static boolean isValidCpf(String cpf) {
        if (cpf == null) return false;
        String d = stripNonDigits(cpf);
        if (d.length() != 11 || d.chars().distinct().count() == 1) return false;
        return computeWeightedSum(d, new int[] {10, 9, 8, 7, 6, 5, 4, 3, 2}) == Character.digit(d.charAt(9), 10)
                && computeWeightedSum(d, new int[] {11, 10, 9, 8, 7, 6, 5, 4, 3, 2}) == Character.digit(d.charAt(10), 10);
    }

    public static boolean isValidCnpj(String cnpj) {
        if (cnpj == null) return false;
        String d = stripNonDigits(cnpj);
        if (d.length() != 14 || d.chars().distinct().count() == 1) return false;
        return computeWeightedSum(d, new int[] {5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2}) == Character.digit(d.charAt(12), 10)
                && computeWeightedSum(d, new int[] {6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2}) == Character.digit(d.charAt(13), 10);
    }

    /** A card holder's document: a valid CPF or CNPJ. */
    public static boolean isValidDocument(String document) {
        return isValidCpf(document) || isValidCnpj(document);
    }

    // ---- urls and dates ----

    /** A url with its blanks encoded (%20); with trim set, surrounding blanks are dropped first. */
    public static String normalizeUrl(String url, boolean trim) {
        if (url == null) return "";
        return (trim ? url.trim() : url).replace(" ", "%20");
    }

    public static String formatUrl(String url, boolean trim) {
        return normalizeUrl(url, trim);
    }

    /** The Uri of a url (a thumbnail). */
    public static Uri of(String url, boolean trim) {
        return Uri.parse(normalizeUrl(url, trim));
    }

    /** An ISO-8601 date-time (with or without offset) in epoch milliseconds; null or blank gives 0. */
    public static long toMillis(String date) {
        if (date == null || date.trim().isEmpty()) return 0L;
        try {
            return OffsetDateTime.parse(date).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return Instant.parse(date).toEpochMilli();
            } catch (java.time.format.DateTimeParseException e2) {
                return LocalDateTime.parse(date).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            }
        }
    }
    /**
     * A protocol that can still be requested (app.download.ui2.DownloadStateContent, status 0): its years, the
     * selected one marked; unless a request is under way (the flag protocolContent hands on as isDownloading) a tap on
     * a year hands it to onOpen.
     */
    public static void RequestContent(app.financial.protocol.FinancialRequestProtocolUI protocol, boolean loading,
            b60.k_2 onOpen, O0.l_2 composer, int changed) {
        boolean enabled = !loading;
        PlainViews.container(composer, null, false, () -> {
            java.util.List years = protocol.years;
            if (years == null) return;
            for (Object year : years) {
                String label = String.valueOf(year);
                if (label.equals(protocol.selectedYear)) label = "\u2713 " + label;
                Runnable open = () -> onOpen.invoke(year);
                PlainViews.group("Button", label, enabled ? (kotlin.jvm.functions.Function0) () -> {
                    open.run();
                    return kotlin.Unit.INSTANCE;
                } : null, composer);
            }
        });
    }

    // The professors section of the subject-teacher screen (restart lambda app.ui.action.ActionInvoker kind 2): the first
    // commit holds no body for it, so it is a placeholder that draws nothing (README: composable pieces without a body).
    public static void ProfessorsSection(app.model2.SubjectTeacher subjectTeacher, Object composer, int changed) {
    }

    // A no-argument composable of the R8-merged app.ui9.DefinitionDispatcher (kind 0, beside the annotations list and
    // detail ones): the first commit holds no body for it, so it is a placeholder that draws nothing.
    public static void Show(Object composer, int changed) {
    }

    // A preview composable of the R8-merged app.di29.ServiceFactory (kind 6): the first commit holds no body for it, so it
    // is a placeholder that draws nothing.
    public static void Preview(Object composer, int changed) {
    }

    // The protocol sheet of the financial request screen (restart lambda app.ui.lambdas4.DispatchLambda kind 9: the
    // protocol and its YearStateSetter, which takes (show flag, year)): the first commit holds no body for it; drawn as
    // the protocol's years, the selected one marked, where a tap hands (true, year) to the setter.
    public static void ProtocolSheet(app.financial.protocol.FinancialRequestProtocolUI protocol, Object onYear, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            java.util.List years = protocol.years;
            if (years == null) return;
            for (Object year : years) {
                String label = String.valueOf(year);
                String shown = label.equals(protocol.selectedYear) ? "\u2713 " + label : label;
                PlainViews.group("Button", shown, (kotlin.jvm.functions.Function0) () -> {
                    ((kotlin.jvm.functions.Function2) onYear).invoke(Boolean.TRUE, label);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        });
    }

    // The modal sheet content that the restart lambda app.compose.MultiActionLambda kind 4 re-calls (visible, modifier,
    // dismiss listener, content): the first commit holds no body for it; while visible its content goes into a
    // vertical box in place, as show above does.
    public static void ModalBottomSheetContent(boolean visible, Object modifier, Object onDismiss, Object content,
            Object composer, int changed) {
        if (!visible) return;
        PlainViews.container(composer, modifier instanceof Modifier ? modifier : null, false,
                () -> PlainViews.runContent(content, composer));
    }

    // The one-flag modal content of app.actions.FlagDispatchAction kind 4: the first commit holds no body for it, so
    // it is a placeholder that draws nothing.
    public static void showModalContent(boolean enabled, Object composer, int changed) {
    }

    // The scaffold-state sheet of app.ui.lambdas4.ComposeLambdaWrapper kind 19 (scaffold state, coroutine scope, an
    // action): the first commit holds no body for it, so it is a placeholder that draws nothing.
    public static void Show(Object scaffoldState, Object scope, Object action, Object composer, int changed) {
    }
}
