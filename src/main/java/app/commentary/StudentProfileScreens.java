// App composables and helpers that screens call under app.commentary.StudentProfileScreens, written from their callers.
package app.commentary;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import br.com.belsarel.data.classroom.course.CourseDegree;
import java.io.Closeable;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Also the base of the proactive-message events (model.NotificationHasBeenDisplayed ...), which extend it.
public abstract class StudentProfileScreens {
    protected StudentProfileScreens() {
    }

    // Modifier.clip(shape): the content is cut to the shape.
    public static AnyModifier withColorFilter(Modifier modifier, Object shape) {
        return CarriedElement.on(modifier, "clip", shape);
    }

    // Closes a resource after use; a failure while closing is added to the failure that ended the use.
    public static void closeSafely(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    // An icon (a drawable resource) followed by a text, in a row.
    public static void renderIconWithText(int iconRes, int changed, int defaults, Object composer, Object modifier, String text) {
        PlainViews.container(composer, modifier, true, () -> {
            android.widget.ImageView icon = PlainViews.icon(composer);
            icon.setImageResource(iconRes);
            PlainViews.text(text, composer);
        });
    }

    public static void renderFooterButton(Function0 onClick, Object composer, int changed) {
        PlainViews.group("Button", "Continuar", onClick, composer);
    }

    public static void renderCloseHeader(Function0 onClose, Object composer, int changed) {
        PlainViews.group("IconButton", "Fechar", onClose, composer);
    }

    // A sheet that only offers to close it.
    public static void renderCloseSheetContent(Function0 onClose, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> renderCloseHeader(onClose, composer, 0));
    }

    public static void renderContinueAndBackButtons(Function0 onContinue, Function0 onBack, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("OutlinedButton", "Voltar", onBack, composer);
            PlainViews.group("Button", "Continuar", onContinue, composer);
        });
    }

    public static void StudentProfileHeader(String name, String course, String registration, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(name, composer);
            PlainViews.text(course, composer);
            PlainViews.text(registration, composer);
        });
    }

    // The course status sheet: which degree the student is enrolled in, and a button to close it.
    public static void renderCourseStatusSheet(CourseDegree degree, Function0 onClose, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(degree == CourseDegree.EJA ? "EJA" : "Graduação", composer);
            PlainViews.group("Button", "Entendi", onClose, composer);
        });
    }

    // A titled list of items; tapping an item hands it to onAction.
    public static void ScreenContent(Object modifier, Object contentModifier, boolean enabled, String title, List items, String subtitle, Object textStyle, Object colors, Function1 onAction, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(title, composer);
            if (subtitle != null) PlainViews.text(subtitle, composer);
            PlainViews.container(composer, contentModifier, false, () -> {
                if (items == null) return;
                for (Object item : items) {
                    android.widget.TextView row = PlainViews.text(String.valueOf(item), composer);
                    row.setEnabled(enabled);
                    row.setOnClickListener(v -> ModifierViews.invoke1(onAction, item));
                }
            });
        });
    }

    /**
     * The assignment feature's entry screen hosted by SofiaAssignmentMainActivity (app.screens2.ComposeScreenContent case 20,
     * app.dispatch5.LambdaDispatcher): the feature's nav host (app.contract.screen.ScreenComposables.solberenNavHost) inside
     * the Koin context, as app.ui.content5.ContentLambda's wrapping body builds it.
     */
    public static void renderFeatureContainer(Object publication, Object onExitFeature, Object onResult, Object composer, int changed) {
        new app.ui.content5.ContentLambda((publication.PublicationDetails) publication, (Function1) onExitFeature, (Function1) onResult, 1)
                .invoke(composer, changed);
    }

    // A chat message bubble (app.compose18.MessageBubbleContent's restart scope): the message text
    // in a box that takes the caller's modifier; direction, shape, times and styles are carried only.
    public static void renderFormattedText(String text, Object direction, Object shape, long startTime, long endTime, long sentTime,
            Object modifier, Object textStyle, boolean grouped, int paddingStart, int paddingEnd, float value, float elevation,
            Object colors, Object actions, Object normalStyle, Object selectedStyle, Object composer, int changed, int changed2, int defaults) {
        PlainViews.container(composer, modifier, false, () -> PlainViews.text(text == null ? "" : text, composer));
    }

    /**
     * The student profile edit form (app.query.StudentProfileContent and its restart lambda app.ui.actions5.ScreenDetails):
     * the profile's states with the field updaters, and the buttons that open the name, social name and personal data
     * editors and that save the profile while the form is enabled. The states and the other updaters are carried only.
     */
    public static void renderStudentProfileEditForm(Object store, Object socialNameState, Object editState, Object profileState,
            Object documentIdentityState, Object specialNeedsState, Object declaredRacesState, Object registrationState,
            Object genericFieldsStatusState, Object onFirstFieldChange, Object onSecondFieldChange, Object onThirdFieldChange,
            boolean enabled, Object onSave, Object onSpecializationAction, Object onNameEdit, Object onPersonalDataEdit,
            Object onGenericFieldEdition, Object onSpecializationChange, Object onSocialNameEdit, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("TextButton", "Editar nome", onNameEdit, composer);
            PlainViews.group("TextButton", "Editar nome social", onSocialNameEdit, composer);
            PlainViews.group("TextButton", "Editar dados pessoais", onPersonalDataEdit, composer);
            android.view.View save = PlainViews.group("Button", "Salvar", onSave, composer);
            if (save != null) save.setEnabled(enabled);
        });
    }

    /**
     * The personal data edit screen (studentprofile.edit.handlers.PersonalDataContentLambda, with the upload view model's
     * states, the form's states, the snackbar queue, the navigator and the tracker): one entry per editable field with the
     * student's current value from the loaded profile (state's studentProfileUI); a tap hands the field's type to the
     * navigator, which opens its editor. The other states are carried only. The first commit holds no body for it.
     */
    public static void PersonalDataEditScreen(Object state, Object formState, Object photoState, Object selectedStudentInfo,
            Object screenConfig, Object dialogState, Object editStore, Object specialNeedsState, Object profileState,
            Object submitState, Object formErrorState, Object errorState, Object navigator, boolean orderNotFound,
            Object tracker, Object composer, int changed) {
        app.student.registration.StudentProfileUI profile = ((profileedit.StudentProfileEditState) state).studentProfileUI;
        PlainViews.container(composer, null, false, () -> {
            personalDataEntry("Nome", profile != null ? profile.fullName : null, student.profile.field.NameStyle.FULL_NAME, navigator, composer);
            personalDataEntry("Documento de identidade", profile != null ? profile.nationalIdentity : null, student.profile.field.NameStyle.IDENTITY_DOCUMENT, navigator, composer);
            // The served gender (the GraphQL value), none when the profile has none (UNKNOWN__).
            personalDataEntry("Gênero", profile != null && profile.gender != null && profile.gender != api.request.GenderEnum.UNKNOWN__
                    ? profile.gender.rawValue : null, student.profile.field.NameStyle.GENDER, navigator, composer);
            personalDataEntry("Estado civil", profile != null ? profile.maritalStatus : null, student.profile.field.NameStyle.MARITAL_STATUS, navigator, composer);
            personalDataEntry("Naturalidade", profile != null ? profile.countryOfBirth : null, student.profile.field.NameStyle.PLACE_OF_BIRTH, navigator, composer);
        });
    }

    private static void personalDataEntry(String label, String value, Object fieldType, Object navigator, Object composer) {
        PlainViews.group("TextButton", label, (Function0<Object>) () -> {
            ModifierViews.invoke1(navigator, fieldType);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (value != null && !value.isEmpty()) PlainViews.text(value, composer);
    }

    /**
     * A placeholder (the first commit calls it from app.download.ui2.DelayedContent's second kind but holds no body for
     * it): the order status as text.
     */
    public static void profileContent(orders.ExamOrderStatus status, Object composer, int changed) {
        PlainViews.text(status.name(), composer);
    }

    // The generic-fields entry of the student profile edit screen (restart lambda app.compose.card.ScopedContentWrapper
    // variant 4): the first commit holds no body for it, so it is a placeholder that draws nothing.
    public static void renderGenericFieldsEntry(profileedit.StudentProfileEditState state, Object onStateChange, Object composer, int changed) {
    }

    // The student profile edit text field that the restart lambda app.ui.screens6.Holder variant 1 re-calls (the same
    // arguments as its variant-0 twin annotations.AnnotationsListScreenKt.AnnotationField): the first commit holds no
    // body for it; drawn as a text field showing value that reports each edit to onValueChange.
    public static void renderStudentProfileEdit(Object modifier, String value, String secondText, Object onValueChange, boolean enabled,
            String thirdText, Object keyboardController, String fourthText, Object composer, int changed) {
        android.view.View field = PlainViews.group("TextField", value, onValueChange, modifier, composer);
        if (field != null) field.setEnabled(enabled);
    }

    // Pieces of the protocol, internship and document forms that other parts' restart lambdas re-call: the protocol
    // status banner (app.ui.content.ScreenContentLambda: the order status), the internship date fields and contract
    // section (app.ui.compose19.ScreenLambda kind 28 and default), the document upload section of the profile edit screen
    // (app.dispatch3.DispatchLambda kind 5) and the internship form (app.compose6.PanelComposable kind 5). The first
    // commit holds no bodies for them, so they are placeholders that draw nothing.
    public static void renderProtocolStatusBanner(Object orderStatus, Object composer, int changed) {
    }

    public static void renderDateFields(Object onStartDate, Object onEndDate, Object fieldStates, Object composer, int changed) {
    }

    public static void renderInternshipContractSection(Object contractState, Object fieldStates, Object editAction,
            Object composer, int changed) {
    }

    public static void renderDocumentUploadSection(Object nameStyle, Object buttonState, java.util.List documents,
            Object fieldState, Object editState, Object first, Object second, Object onSelect, Object third, Object fourth,
            Object fifth, Object composer, int changed) {
    }

    public static void InternshipForm(Object onBack, Object onFirst, Object onSecond, Object onSubmit, Object editAction,
            Object fieldStates, boolean flag, Object composer, int changed) {
    }

    /**
     * The internship registration's dates step (app.sofia.beltebex.BelteBexComposableLambda's registration destination,
     * the graph's InternshipRegistrationDatesRoute: its edit action, the graph's CourseScheduleViewModel and onNavigate).
     * The first commit holds no body for it, only the parts it hands them to, so it is drawn plainly from those: back
     * (the action's notifyChanged: the form cleared, then back), the start and end dates (app.contract.DateChangeHandler 0
     * and 1: a typed dd/MM/yyyy date handed on as the date picker hands it), each weekday's times (the first commit's
     * app.ui8.ComposeHelpers.TimeRangePicker over app.ui.screens6.WeekdayToggleAction's start and end variants), each
     * field's error as the form's field states hold it, and the confirm: app.caltero.ActionLambda 11, the dates' checks,
     * then the schedule's and the registration sent (app.ui11.MultiCallbackLambda 24). Once sent, the step leaves as
     * app.contract.ShowOnceEffect says (onDone: back, then clear).
     */
    public static void FlowScreen(Object action, Object viewModel, Object onNavigate, Object composer, int changed) {
        app.modules5.FieldValueEditAction edit = (app.modules5.FieldValueEditAction) action;
        app.viewmodel10.CourseScheduleViewModel model = (app.viewmodel10.CourseScheduleViewModel) viewModel;
        app.internship.state.InternshipFieldStates fields = model.getPendingCallbacks();
        app.internship.state.InternshipContractSentState state = model.getScheduleState();
        O0.p_2 impl = (O0.p_2) composer;
        Object shown = impl.H();
        if (shown == O0.k_2.a) {
            shown = O0.b_2.t(Boolean.FALSE);
            impl.e0(shown);
        }
        androidx.compose.runtime.MutableState<Boolean> shownFlag = (androidx.compose.runtime.MutableState<Boolean>) shown;
        // Each weekday's title, field group and WeekdayToggleAction's start and end variants.
        Object[][] days = {
                {RS.X_2.G3, internship2.WeekdayFields.MONDAY_FIELDS, 0, 2}, {RS.X_2.Q3, internship2.WeekdayFields.TUESDAY_FIELDS, 3, 4},
                {RS.X_2.R3, internship2.WeekdayFields.WEDNESDAY_FIELDS, 5, 6}, {RS.X_2.N3, internship2.WeekdayFields.THURSDAY_FIELDS, 8, 7},
                {RS.X_2.D3, internship2.WeekdayFields.FRIDAY_FIELDS, 9, 10}, {RS.X_2.K3, internship2.WeekdayFields.SATURDAY_FIELDS, 11, 12},
                {RS.X_2.M3, internship2.WeekdayFields.SUNDAY_FIELDS, 13, 1}};
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("button", (Function0<Object>) () -> {
                edit.notifyChanged();
                return kotlin.Unit.INSTANCE;
            }, "back", composer);
            dateField(new app.resources.strings.StringResourceFactory2(29).invoke(), new app.contract.DateChangeHandler(edit, 0),
                    fields.getFieldMessage(internship2.WeekdayFields.START_DATE, (O0.l_2) composer), composer);
            dateField(new app.resources.strings.StringResourceFactory2(10).invoke(), new app.contract.DateChangeHandler(edit, 1),
                    fields.getFieldMessage(internship2.WeekdayFields.END_DATE, (O0.l_2) composer), composer);
            for (Object[] day : days) {
                internship2.WeekdayFields group = (internship2.WeekdayFields) day[1];
                boolean error = fields.hasFieldValue(group);
                app.ui8.ComposeHelpers.TimeRangePicker(null,
                        app.graphics.matrix.ScreenComposablesKt.getStringResource(((kotlin.Lazy) day[0]).getValue(), composer, 0),
                        new app.ui.screens6.WeekdayToggleAction(edit, fields, (Integer) day[2]),
                        new app.ui.screens6.WeekdayToggleAction(edit, fields, (Integer) day[3]), error, error,
                        fields.getFieldMessage(group, (O0.l_2) composer), (functions.Function0) () -> kotlin.Unit.INSTANCE,
                        (runtime.Composer) composer, 0);
            }
            PlainViews.group("Button", app.graphics.matrix.ScreenComposablesKt.getStringResource(resources.ResKt.getConfirm(resources.Res.string.INSTANCE), composer, 0),
                    new app.caltero.ActionLambda(11, edit), composer);
        });
        androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer, new app.contract.ShowOnceEffect(state, edit, shownFlag, null), state);
    }

    // A date field under its label: the typed date (dd/MM/yyyy) goes to onDate as a date once it is whole; its error below.
    private static void dateField(Object label, Function1 onDate, String error, Object composer) {
        O0.p_2 impl = (O0.p_2) composer;
        // Its own group, so that the error showing or going moves nothing after it.
        impl.T(-1446286145);
        PlainViews.text(app.graphics.matrix.ScreenComposablesKt.getStringResource(label, composer, 0), composer);
        Object remembered = impl.H();
        if (remembered == O0.k_2.a) {
            remembered = O0.b_2.t("");
            impl.e0(remembered);
        }
        androidx.compose.runtime.MutableState<String> typed = (androidx.compose.runtime.MutableState<String>) remembered;
        PlainViews.group("TextField", typed.getValue(), (Function1<String, Object>) text -> {
            typed.setValue(text);
            try {
                onDate.invoke(new N70.w_2(java.time.LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern("dd/MM/uuuu"))));
            } catch (java.time.format.DateTimeParseException notYet) {
                // Not a whole date yet: nothing is handed on.
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (error != null) PlainViews.text(error, composer);
        impl.p(false);
    }

    // The student profile edit content that app.ui.actions5.ScreenContent re-calls with the profile's states and actions:
    // the first commit holds no body for it, so it is a placeholder that draws nothing.
    public static void renderStudentProfileEditContent(Object editState, Object profileViewModel, Object profileState,
            Object mutableState, Object supportContactActions, Object socialNameState, Object editStore,
            Object specialNeedsState, Object declaredRacesState, Object genericFieldsStatusState, Object documentIdentityState,
            Object registrationState, Object modifier, boolean enabled, Object personalDataActions, Object composer, int changed) {
    }

    // Two more restart targets with no first-commit bodies: the field value edit content of app.dispatch5.LambdaDispatcher
    // kind 22 (like FlowScreen: the edit action, the schedule view model, onNavigate) and the generic field screen of
    // app.ui.lambdas.ComposeActionLambda (the profile edit state, its document button state, the fields, the field state,
    // the event queue, the name style and the field delegate). Placeholders that draw nothing.
    public static void FieldValueEditContent(Object action, Object viewModel, Object onNavigate, Object composer, int changed) {
    }

    public static void renderGenericFieldScreen(Object editState, Object documentButtonState, java.util.List fields,
            Object fieldState, Object eventQueue, Object nameStyle, Object fieldDelegate, Object composer, int changed) {
    }
}
