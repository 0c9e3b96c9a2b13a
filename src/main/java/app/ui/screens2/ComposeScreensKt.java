// The helpers and composables that the app's Java code calls under app.ui.screens2.ComposeScreensKt, written from
// their callers (the date parsers, the percentage, and the screens they draw); where ComposeScreensKt.kt beside this
// file has the same function, this follows it (that Kotlin file compiles to ComposeScreensKtKt, not to this class).
package app.ui.screens2;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeParseException;

public final class ComposeScreensKt {
    // The enrollment process states that EnrollmentStatusContent tells apart; any other is an error.
    private static final int SUCCESS_STATUS = 0;
    private static final int PROCESSING_STATUS = 1;

    private ComposeScreensKt() {
    }

    /** Rounds to the nearest whole percent: 1 of 3 gives 33, 2 of 3 gives 67. */
    public static int calculatePercentage(int value, int total) {
        return Math.round((float) value / total * 100);
    }

    /** The date and time in text with the given pattern, or null when it does not parse (or the pattern is invalid). */
    public static c90.f_2 parseDateOrNull(String text, String pattern) {
        try {
            return new c90.f_2(LocalDateTime.parse(text, DateTimeFormatter.ofPattern(pattern)));
        } catch (Exception e) {
            return null;
        }
    }

    /** The date in text, read with the formatter; a text it cannot read throws. */
    public static c90.e_2 parseDateTime(String text, e90.b_2 formatter) {
        return new c90.e_2(LocalDate.parse(text, formatter.real));
    }

    /**
     * The day of the date in text as days since 1970-01-01 (ComposeScreensKt.kt's toEpochDay); a text the formatter
     * cannot read gives 0.
     */
    public static long parseToEpochMillis(String text, e90.b_2 formatter) {
        try {
            return LocalDate.parse(text, formatter.real).toEpochDay();
        } catch (DateTimeParseException e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /** An ISO instant in text as epoch milliseconds; a time without a zone is read as UTC. */
    public static long parseIsoDateToMillis(String text) {
        return Instant.parse(normalizeDate(text)).toEpochMilli();
    }

    // "2024-03-15T10:00:00" -> "2024-03-15T10:00:00Z"; texts that end in Z stay as they are, an offset becomes its UTC instant.
    private static String normalizeDate(String text) {
        int time = text.indexOf('T');
        if (text.endsWith("Z")) {
            return text;
        }
        if (time >= 0 && (text.indexOf('+', time) >= 0 || text.indexOf('-', time) >= 0)) {
            return OffsetDateTime.parse(text).toInstant().toString();
        }
        return text + "Z";
    }

    /** The app theme around its content (dark or light: the stand-in draws both alike). */
    public static void ThemedContainer(int changed, Object composer, Object content, boolean darkTheme) {
        PlainViews.runContent(content, composer);
    }

    /**
     * The privacy portal section (PrivacyPortalContent in ComposeScreensKt.kt; app.actions.DispatchAction kind 16): the
     * subtitle and the "open privacy portal" link, which runs onClickPrivacyPortal. The warning card above them shows
     * app.ui.privacy.PrivacyPortalWarningMessage, which exists nowhere in the tree, so it is not drawn.
     */
    public static void PrivacyPortalContent(Object onClickPrivacyPortal, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(string(composer, "privacy_portal_subtitle"), composer);
            PlainViews.group("Button", string(composer, "open_privacy_portal"), onClickPrivacyPortal, composer);
        });
    }

    /**
     * The course selection card (CourseSelectionCard in ComposeScreensKt.kt, whose CourseSelectionBody exists nowhere;
     * app.compose.lambda.ComposableLambda kind 5 restarts it): the title, then, when showDisciplines, one button per
     * discipline (onSelectDiscipline with it) and a button that runs onProceed. onSelectCourse has no evidenced trigger.
     */
    public static void CourseSelectionCard(Object modifier, boolean showDisciplines, java.util.ArrayList disciplines, String title,
            Object onSelectDiscipline, Object onSelectCourse, Object onProceed, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            if (showDisciplines && disciplines != null) {
                for (Object discipline : disciplines) {
                    kotlin.jvm.functions.Function0<Object> select = () -> ModifierViews.invoke1(onSelectDiscipline, discipline);
                    PlainViews.group("Button", composer, String.valueOf(discipline), select);
                }
            }
            PlainViews.group("Button", composer, "Continuar", onProceed);
        });
    }

    /**
     * The graduation bottom sheet (GraduationBottomSheet in ComposeScreensKt.kt; app.sheet2.ScreenActionLambda kind 5
     * restarts it): the .kt shows app.ui.graduation.GraduationSheetContent in a modal sheet, and that content exists
     * nowhere, so the sheet is a placeholder with a button that opens the graduation link and one that closes it.
     */
    public static void GraduationBottomSheet(Object sheetState, Object onClose, Object openGraduationLinkOnDefaultBrowser,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", composer, "Abrir", openGraduationLinkOnDefaultBrowser);
            PlainViews.group("TextButton", composer, "Fechar", onClose);
        });
    }

    /**
     * An answer option of an exam attempt (AnswerOptionCard in ComposeScreensKt.kt; ui.lambda.ComposeLambda kind 14
     * restarts it): a selectable row with the answer's description, marked when selected; a tap runs onClick with
     * the answer.
     */
    public static void AnswerOptionCard(Context context, examattempt.model.ExamAttemptAnswerUI answer, boolean isSelected,
            Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> select = () -> ModifierViews.invoke1(onClick, answer);
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("RadioButton", isSelected, select, composer);
            // The whole card selects the answer, its text too.
            PlainViews.text(answer.getDescription(), composer).setOnClickListener(v -> select.invoke());
        });
    }

    /**
     * A faculty member of the internship (FacultyMemberItem in ComposeScreensKt.kt; ui.lambda.ComposeLambda kind 11
     * restarts it): the role resource as the title of the member's name, then the description resource; a divider
     * unless it is the last member. The member of this (Java) model has no e-mail or phone to list.
     */
    public static void FacultyMemberCard(Object role, Object description, ui.internship.InternshipFacultyMember member,
            boolean isLast, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(PlainViews.resourceString(role, composer), composer);
            PlainViews.text(member.name, composer);
            PlainViews.text(PlainViews.resourceString(description, composer), composer);
            if (!isLast) PlainViews.group("Divider", composer);
        });
    }

    /** The enrollment result: the title and subtitle of a success, of a process still running, or of an error. */
    public static void EnrollmentStatusContent(int status, Object composer, int changed) {
        String kind = status == SUCCESS_STATUS ? "processed_success" : status == PROCESSING_STATUS ? "processing" : "processed_error";
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(composer, "enrollment_" + kind);
            PlainViews.text(string(composer, "enrollment_" + kind + "_title"), composer);
            PlainViews.text(string(composer, "enrollment_" + kind + "_subtitle"), composer);
        });
    }

    /** Where a web view cannot be shown (previews): the content it would show, HTML first, an empty URL as "Empty". */
    public static void WebViewPreviewPlaceholder(int changed, Object composer, Object modifier, String html, String url) {
        String content = html != null ? html : url.isEmpty() ? "Empty" : url;
        String message = "WebViewPreviewPlaceholder\n\nContent: " + content + "\n\nWebView cannot be displayed in previews";
        PlainViews.container(composer, modifier, false, () -> PlainViews.text(message, composer));
    }

    /**
     * A web view showing the HTML when there is some, else the URL; onPageFinished (when given) runs when a page
     * has loaded. The font size and text colour are not applied by the stand-in.
     */
    public static void WebViewContent(Object modifier, Context context, String url, String html, boolean javaScriptEnabled,
            boolean transparentBackground, int fontSize, String textColor, Object onPageFinished, Object composer, int changed,
            int defaults) {
        WebView view = PlainViews.emit(composer, modifier, WebView.class, WebView::new);
        view.getSettings().setJavaScriptEnabled(javaScriptEnabled);
        if (transparentBackground) view.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String page) {
                if (onPageFinished != null) ModifierViews.invoke0(onPageFinished);
            }
        });
        // Loaded once per content: recomposition with the same content keeps the page.
        String content = html != null && !html.isEmpty() ? html : url;
        if (content.equals(view.getTag())) return;
        view.setTag(content);
        if (html != null && !html.isEmpty()) view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        else if (!url.isEmpty()) view.loadUrl(url);
    }

    /** The link content: the same web view. */
    public static void LinkContent(Object modifier, Context context, String url, String html, boolean javaScriptEnabled,
            boolean transparentBackground, int fontSize, String textColor, Object onPageFinished, Object composer, int changed,
            int defaults) {
        WebViewContent(modifier, context, url, html, javaScriptEnabled, transparentBackground, fontSize, textColor, onPageFinished,
                composer, changed, defaults);
    }

    /** An image loaded from a model (URL, path); the stand-in draws its placeholder. */
    public static void RemoteImage(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        PlainViews.icon(composer, modifier);
    }

    /** An image from a path, with its image loader. */
    public static void ContentWithImageLoader(String imagePath, Object modifier, Object imageLoader, Object composer, int changed,
            int defaults) {
        PlainViews.icon(composer, modifier);
    }

    /** The success animation of a finished task; the confetti follows it. */
    public static void ConfettiSuccessContent(float progress, int durationMillis, int changed, Object composer) {
        PlainViews.container(composer, null, false, () -> PlainViews.icon(composer, "Confetti Animation"));
    }

    /**
     * The terms-and-contracts card: pending contracts (this exact text) show the pending title and description, any
     * other value the completed ones; a button goes back to the secretariat, another to the help center.
     */
    public static void TermsAndContractsContent(String text, Object onContactHelpCenterButtonClicked, Object onNavigateBackToSecretariat,
            Object composer, int changed) {
        String kind = "TERMS_AND_CONTRACTS_PENDING_CONTRACTS".equals(text) ? "pending" : "completed";
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(string(composer, kind + "_contract_title"), composer);
            PlainViews.text(string(composer, kind + "_contract_description"), composer);
            PlainViews.group("Button", composer, "Secretaria", onNavigateBackToSecretariat);
            PlainViews.group("Button", composer, "Central de ajuda", onContactHelpCenterButtonClicked);
        });
    }

    /** The loading screen of an enrollment document: its title and a progress indicator. */
    public static void EnrollmentLoadingScreen(Object uiState, Object scope, int titleRes, int descriptionRes, Object observer,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(PlainViews.string(composer, titleRes), composer);
            PlainViews.group("CircularProgressIndicator", composer);
        });
    }

    /** The enrollment order screen of a document: its title and description. */
    public static void EnrollmentOrderScreen(Object uiState, Object scope, int titleRes, int descriptionRes, Object observer,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(PlainViews.string(composer, titleRes), composer);
            PlainViews.text(PlainViews.string(composer, descriptionRes), composer);
        });
    }

    /** A lesson section of an internship discipline: its number, title and completion; a tap opens it. */
    public static void LessonCard(app.classroom.internship.InternshipDisciplineLessonSectionUI section, Object onClick, Object composer,
            int changed) {
        PlainViews.group("Card", composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            PlainViews.text(String.valueOf(section.order), composer);
            PlainViews.text(section.title, composer);
            PlainViews.text(section.isCompleted ? "100%" : section.percentageCompletion + "%", composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A header placeholder of two bars (a title and a subtitle line) while a section loads. */
    public static void ScreenHeader(Object firstSize, Object firstColor, Object secondSize, Object secondColor, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.spacer(composer, null);
            PlainViews.spacer(composer, null);
        });
    }

    // A string resource of the app by its name, read from the composition's context.
    private static String string(Object composer, String name) {
        Context context = ((ComposerImpl) composer).getContext();
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }

    /** The internship's faculty members, one text row each. */
    public static void InternshipFacultyList(java.util.List members, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            for (Object member : members) androidx.compose.ui.platform.PlainViews.text(String.valueOf(member), composer);
        });
    }

    /**
     * The back header of ErrorActionContent (kind 0; the sibling of app.screens4.ScreenContents.CloseHeader, with the
     * defaults first and the changed flags second): a back icon whose tap runs onBack; the flag picks the alternate icon.
     */
    public static void BackAnimatedContent(int defaults, int changed, Object composer, Object onBack, boolean alternateIcon) {
        android.widget.ImageView icon = PlainViews.icon(composer, alternateIcon ? "Back (alternate)" : "Back");
        icon.setOnClickListener(v -> ModifierViews.invoke0(onBack));
    }

    /**
     * Ktor Logging's response body section (ComposeScreensKt.kt's appendResponseBody): writes the content type,
     * "BODY START", the whole channel decoded with the content type's charset (UTF-8 when none) or a placeholder
     * when reading fails, and "BODY END". Suspends while the channel is read; CharsetDecodeContinuation resumes it.
     */
    public static Object logResponseBody(StringBuilder log, io.ktor.http.ContentType contentType,
            io.ktor.utils.io.ByteReadChannel channel, kotlin.coroutines.Continuation completion) {
        app.http.pipeline.CharsetDecodeContinuation cont;
        if (completion instanceof app.http.pipeline.CharsetDecodeContinuation
                && (((app.http.pipeline.CharsetDecodeContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            cont = (app.http.pipeline.CharsetDecodeContinuation) completion;
            cont.labelState -= Integer.MIN_VALUE;
        } else {
            cont = new app.http.pipeline.CharsetDecodeContinuation(completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        java.nio.charset.Charset charset;
        Object read;
        if (cont.labelState == 0) {
            log.append("BODY Content-Type: ").append(contentType).append('\n');
            log.append("BODY START").append('\n');
            charset = contentType != null ? io.ktor.http.ContentTypesKt.charset(contentType) : null;
            if (charset == null) {
                charset = java.nio.charset.StandardCharsets.UTF_8;
            }
            cont.builder = log;
            cont.charset = charset;
            cont.labelState = 1;
            try {
                read = io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining(channel, cont);
            } catch (Throwable cause) {
                read = null;
            }
            if (read == suspended) {
                return suspended;
            }
        } else if (cont.labelState == 1) {
            log = cont.builder;
            charset = cont.charset;
            read = cont.result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String message = null;
        try {
            kotlin.ResultKt.throwOnFailure(read);
            if (read instanceof kotlinx.io.Source) {
                message = io.ktor.utils.io.core.StringsKt.readText((kotlinx.io.Source) read, charset, Integer.MAX_VALUE);
            }
        } catch (Throwable cause) {
            message = null;
        }
        log.append(message != null ? message : "[response body omitted]").append("\nBODY END");
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The enrollment screen's action button in the form app.date.DateFilterContent kind 1 calls it (changed and
     * default flags first): a button enabled from the enrollment state whose tap runs onClick. No line names its label.
     */
    public static void ActionButton(int changed, int defaults, Object composer, Object onClick, boolean enabled) {
        android.widget.Button button = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> ModifierViews.invoke0(onClick));
    }

    // The parts of the card of app.pix.ComposeContentLambda kind 18 (title, description, leading and trailing info in a
    // row, footer): each shows its text of the card, nothing when it is null. The card (a cardmodel.CardContent) is taken
    // through CardTexts, so this built class names no class outside the build.

    /** The texts of a kind-18 card. */
    public interface CardTexts {
        String getTitle();

        String getDescription();

        String getLeadingInfo();

        String getTrailingInfo();

        String getFooter();
    }

    public static void Title(Object card, Object composer, int changed) {
        cardText(((CardTexts) card).getTitle(), composer);
    }

    public static void Description(Object card, Object composer, int changed) {
        cardText(((CardTexts) card).getDescription(), composer);
    }

    public static void LeadingInfo(Object card, Object composer, int changed) {
        cardText(((CardTexts) card).getLeadingInfo(), composer);
    }

    public static void TrailingInfo(Object card, Object composer, int changed) {
        cardText(((CardTexts) card).getTrailingInfo(), composer);
    }

    public static void Footer(Object card, Object composer, int changed) {
        cardText(((CardTexts) card).getFooter(), composer);
    }

    private static void cardText(String text, Object composer) {
        if (text != null) {
            PlainViews.text(text, composer);
        }
    }

    /** The screen content of app.di.modules5.AppModuleDefinitions kind 19, which nothing constructs: the first commit holds no body for it. */
    public static void ScreenContent(Object composer, int changed) {
    }
    /**
     * DisciplinePresentationContent(state, index, onNavigateUp, onHideBanner): its only caller is app/contract/ComposableRenderer kind 1 (the restart), which nothing constructs, and the
     * first commit holds no body for it, so it composes nothing.
     */
    public static void DisciplinePresentationContent(Object state, int index, Object onNavigateUp, Object onHideBanner, Object composer, int changed) {
    }

    /**
     * The discipline presentation screen (discipline.presentation.DisciplineScreenContent: the presentation state, the
     * units' expand handler, the teacher's state and the back handler): a back icon that runs the back handler's
     * dismiss, a loading bar while it loads, else the discipline's name and introduction and its teacher. The item
     * carries no unit list, so the expand handler has nothing to act on here.
     */
    public static void DisciplineScreen(app.discipline6.DisciplinePresentationState state, Object expandHandler,
            app.subject.state.SubjectTeacherState subjectTeacherState, Object backHandler, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(composer, "Back").setOnClickListener(v -> ((app.ui.callback2.Dismissible) backHandler).dismiss());
            if (state == null || state.isLoading) {
                PlainViews.group("CircularProgressIndicator", composer);
                return;
            }
            if (state.disciplinePresentationItem != null) {
                app.commentary.StudyComposablesKt.DisciplinePresentationRow(state.disciplinePresentationItem, composer, 0);
            }
            if (subjectTeacherState != null) {
                screens.AnnotationsListScreenKt.renderSubjectTeacher(subjectTeacherState, composer, 0);
            }
        });
    }
}
