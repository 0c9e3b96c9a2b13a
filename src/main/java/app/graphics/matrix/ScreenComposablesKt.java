// App helpers and composables that the screens call under app.graphics.matrix.ScreenComposablesKt, written from their callers.
package app.graphics.matrix;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;
import app.function.BiAction;
import app.resources.model.StringResource;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.coroutines.CoroutineContext;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    // ---- strings of the Compose resources (stringResource under its several names) ----

    /** The text of a Compose string resource, read from the composition's context. */
    public static String getStringResource(Object resource, Object composer, int changed) {
        Context context = ((ComposerImpl) composer).getContext();
        if (resource instanceof StringResource) return ((StringResource) resource).resolve(context);
        return PlainViews.resourceString(resource, composer);
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return getStringResource(resource, composer, changed);
    }

    public static String U(Object resource, Object composer, int changed) {
        return getStringResource(resource, composer, changed);
    }

    public static String stringValue(Object resource, Object composer, int changed) {
        return getStringResource(resource, composer, changed);
    }

    public static String resolveString(Object resource, Object composer, int changed) {
        return getStringResource(resource, composer, changed);
    }

    /** stringResource(resource, *formatArgs): the library fills %1$s-style placeholders in order. */
    public static String getFormattedStringResource(Object resource, Object[] formatArgs, Object composer) {
        String text = getStringResource(resource, composer, 0);
        if (formatArgs == null || formatArgs.length == 0) return text;
        for (int i = 0; i < formatArgs.length; i++) {
            text = text.replace("%" + (i + 1) + "$s", String.valueOf(formatArgs[i]))
                    .replace("%" + (i + 1) + "$d", String.valueOf(formatArgs[i]));
        }
        return text;
    }

    // ---- list helpers ----

    /** Maps each element with the mapper, handing it the extra argument. */
    public static ArrayList mapListWith(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    public static ArrayList mapList(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    public static boolean isNullOrEmptyList(Collection list) {
        return list == null || list.isEmpty();
    }

    // ---- coroutines ----

    /** The UI dispatcher's context joined with its frame clock (dispatcher + frameClock). */
    public static CoroutineContext plusContext(Object dispatcher, Object frameClock) {
        return ((CoroutineContext) dispatcher).plus((CoroutineContext) frameClock);
    }

    // ---- composables ----

    /**
     * A text field of a form (value, label, placeholder, the field's kind and the form's state,
     * onValueChange, max lines): typing reports the text; when the form shows its errors and lists
     * this field's kind among the invalid ones, the field shows an error.
     */
    public static void ValidatedTextField(Object modifier, String value, String label, String placeholder, Object s4, Object s5,
            Object fieldKind, Object formState, Object onValueChange, Object s9, int maxLines, Object composer, int changed,
            int changed1, int defaults) {
        boolean invalid = false;
        if (fieldKind != null && formState instanceof app.state5.DocumentIdentityState) {
            M50.Pair formError = ((app.state5.DocumentIdentityState) formState).formError;
            invalid = formError != null && Boolean.TRUE.equals(formError.first)
                    && formError.second instanceof Collection && ((Collection) formError.second).contains(fieldKind);
        }
        boolean showError = invalid;
        PlainViews.container(composer, modifier instanceof androidx.compose.ui.Modifier ? modifier : null, false, () -> {
            if (label != null) PlainViews.text(label, composer);
            android.view.View field = PlainViews.group("TextField", value == null ? "" : value, onValueChange, composer);
            if (field instanceof android.widget.EditText) {
                android.widget.EditText edit = (android.widget.EditText) field;
                edit.setHint(placeholder);
                if ((defaults & (1 << 10)) == 0 && maxLines > 0) edit.setMaxLines(maxLines);
                edit.setError(showError ? "Campo obrigat\u00f3rio" : null);
            }
        });
    }

    /** The confirmation sheet of a request: confirm runs onConfirm, close runs onClose. */
    public static void ConfirmSheet(Object onConfirm, Object onClose, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Confirmar", onConfirm, composer);
            PlainViews.group("TextButton", "Fechar", onClose, composer);
        });
    }

    /** The details of a course simulation: each header with its value. */
    public static void ContentSection(app.calrivik.VeldaTixCourseSimulationDetailsUI details, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            java.util.List<?> headers = details.headers instanceof java.util.List ? (java.util.List<?>) details.headers : java.util.Collections.emptyList();
            java.util.List<?> values = details.values instanceof java.util.List ? (java.util.List<?>) details.values : java.util.Collections.emptyList();
            for (int i = 0; i < Math.max(headers.size(), values.size()); i++) {
                Object header = i < headers.size() ? headers.get(i) : "";
                Object value = i < values.size() ? values.get(i) : "";
                PlainViews.container(composer, null, true, () -> {
                    PlainViews.text(String.valueOf(header), composer);
                    PlainViews.text(String.valueOf(value), composer);
                });
            }
        });
    }

    /** The section that starts a lesson: its title; a tap runs onClick. */
    public static void LessonStartSection(int changed, Object composer, Object onClick, String title) {
        PlainViews.group("TextButton", title, onClick, composer);
    }

    /**
     * The bar of active filters: the chosen location (a tap hands it to onFilterChange), the other
     * active filters, and a button that clears them (onDismiss).
     */
    public static void activeFiltersBar(java.util.List items, app.veldatix.model.VeldaTixAffiliate selectedLocation, Object onFilterChange,
            Object onDismiss, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            if (selectedLocation != null) {
                PlainViews.group("TextButton", selectedLocation.affiliateName, (kotlin.jvm.functions.Function0<Object>) () ->
                        androidx.compose.ui.ModifierViews.invoke1(onFilterChange, selectedLocation), composer);
            }
            for (Object item : items) PlainViews.text(String.valueOf(item), composer);
            PlainViews.group("TextButton", "Limpar", onDismiss, composer);
        });
    }

    /**
     * Placeholder: the document-upload information block that app.bottomsheet.IndexedInvoker (mode 1) draws in the given
     * modifier; its body appears nowhere in the first commit, so it draws an empty spacer.
     */
    public static void DocumentUploadInfo(Object modifier, Object composer, int changed) {
        PlainViews.spacer(composer, modifier);
    }

    /**
     * Placeholder: the support-contacts section that app.dashboard.ui.ContentLambda draws as a list item; its body appears
     * nowhere in the first commit (like app.classroom.ui.ComposeHelpers.ContactFooter), so it draws nothing.
     */
    public static void SupportContactsSection(Object composer, int changed) {
    }

    /**
     * Placeholder: the two-action content that app.compose4.DelegatingInvoker (case 11) re-calls with its two callbacks; its
     * body appears nowhere in the first commit, so it shows a confirm and a dismiss button running them, as the same-named
     * placeholder of app.ui.compose14.ComposeScreens does.
     */
    public static void screenContent(Object onConfirm, Object onDismiss, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Button", "OK", onConfirm, composer);
            PlainViews.group("TextButton", "Cancelar", onDismiss, composer);
        });
    }

    /** Placeholder: the dialog form of the same two actions (DelegatingInvoker case 14); see screenContent. */
    public static void dialogContent(Object onConfirm, Object onDismiss, Object composer, int changed) {
        screenContent(onConfirm, onDismiss, composer, changed);
    }

    /**
     * The discipline selection content (app.telnelin.ui.DetailsContentLambda variant 1, which nothing constructs: the first commit
     * holds no body for it); composes nothing. The state is an app.disciplines.state.DisciplineSelectionState.
     */
    public static void DisciplineSelectionContent(Object state, String text, boolean flag, Object firstCallback, Object secondCallback,
            Object firstAction, Object secondAction, Object composer, int changed) {
    }

    // ---- screens of app.navigation3.NavRouteComposable's destinations ----

    /**
     * The class chat's participant screen (the BelteBex destination): the conversation opened from the list (the flow's
     * ConversationViewModel's selected conversation: subject and preview), the student, class and course the chat is
     * for, as its route args give them, the conversation's messages, which the first commit's loader
     * (app.chat.ContentLoaderKt.contentLoader: getConversationMessages for the selected conversation) puts in the content
     * state once the conversation is opened, and the tutor entry, which runs onTutorClick (AdvisorSendMessageLambda: back
     * to the conversation list).
     */
    public static void ParticipantScreen(Object viewModel, beltebex.navigation.args.BelteBexArgs args, Object onTutorClick,
            Object composer, int changed) {
        app.chat.ConversationViewModel chat = (app.chat.ConversationViewModel) viewModel;
        beltebex.BelteBexContentState content = ((beltebex.BelteBexState) androidx.compose.runtime.ComposeStatics
                .collectAsState(chat.uiStateFlow, composer, 0).getValue()).tutorContentState;
        beltebex.model.ConversationContentUI conversation = content.selectedConversationContent;
        androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> app.chat.ContentLoaderKt.contentLoader(chat, true, (kotlin.coroutines.Continuation) continuation),
                conversation);
        PlainViews.container(composer, null, false, () -> {
            if (conversation != null && conversation.subjectName != null) PlainViews.text(conversation.subjectName, composer);
            if (conversation != null && conversation.preview != null) PlainViews.text(conversation.preview, composer);
            if (args.userName != null) PlainViews.text(args.userName, composer);
            if (args.classDescription != null) PlainViews.text(args.classDescription, composer);
            if (args.courseDescription != null) PlainViews.text(args.courseDescription, composer);
            if (content.loading) PlainViews.group("CircularProgressIndicator", composer);
            for (Object item : content.conversationDetailsContent) {
                beltebex.model.ConversationDetailsContentUI message = (beltebex.model.ConversationDetailsContentUI) item;
                if (message.text != null) PlainViews.text(message.text, composer);
            }
            PlainViews.group("button", onTutorClick, "tutor", composer);
        });
    }

    /**
     * The internship company step (app.navigation3.NavRouteComposable 6 hands it its ResetAndBackAction, the registration
     * graph's CourseScheduleViewModel and the nav controller; app.dispatch5.LambdaDispatcher 20 is its restart), written from
     * the first commit's parts that take those: the back (app.pix.ComposeContentLambda 5: the ResetAndBackAction, i.e.
     * app.ui.callback.ChangeListener.notifyChanged) and the first commit's content app.contract.ContractsListContent kind 0
     * (the company's texts, which the CNPJ lookup put in the view model's contract form; the phone typed, whose change is
     * app.ui.lambdas5.ComposeLambda 19 over a remembered text; the phone field's error as the form's field states hold
     * it; its confirm runs app.documentformat.ActionDispatcher 22: the phone's checks, then the responsible step).
     */
    public static void PhoneScreenContent(Object backAction, Object viewModel, Object navController, Object composer, int changed) {
        app.modules5.ResetAndBackAction action = (app.modules5.ResetAndBackAction) backAction;
        app.viewmodel10.CourseScheduleViewModel model = (app.viewmodel10.CourseScheduleViewModel) viewModel;
        O0.p_2 impl = (O0.p_2) composer;
        Object phone = impl.H();
        if (phone == O0.k_2.a) {
            phone = O0.b_2.t("");
            impl.e0(phone);
        }
        runtime.MutableState phoneState = (runtime.MutableState) phone;
        app.ui.lambdas5.ComposeLambda onPhoneChange = new app.ui.lambdas5.ComposeLambda(19, model, phoneState);
        app.internship.state.InternshipFieldStates form = model.getForm();
        boolean isError = form.hasFieldValue(internship2.WeekdayFields.PHONE_NUMBER);
        String message = isError ? form.getFieldMessage(internship2.WeekdayFields.PHONE_NUMBER, (O0.l_2) composer) : null;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("button", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                action.notifyChanged();
                return kotlin.Unit.INSTANCE;
            }, "back", composer);
            new app.contract.ContractsListContent(model.formData.company, action, (String) phoneState.getValue(),
                    (kt.functions.Function1<Object, Object>) onPhoneChange::invoke, isError, message)
                    .invoke(new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        });
    }

    /**
     * The document request screen (app.ui.request.DocumentRequestLambda, which nothing constructs): the message, a
     * progress while loading, and the back and proceed buttons. The request state (requeststate.DocumentRequestState,
     * not in the first commit) and the selection callbacks are not drawn.
     */
    public static void DocumentRequestScreen(Object state, String message, boolean loading, Object lifecycleHolder,
            Object onSelectDiscipline, Object onSelectCourse, Object onBack, Object onProceed, Object onErrorMessageShown,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (loading) PlainViews.group("progress", composer);
            if (message != null) PlainViews.text(message, composer);
            PlainViews.group("button", onBack, "back", composer);
            PlainViews.group("button", onProceed, "proceed", composer);
        });
    }

    /**
     * The programmatic-content order list screen (app.orderlist.OrderListContent draws it; app.ui.lambdas.ComposeActionLambda
     * 13 is its restart); its body appears nowhere in the first commit, so it is written plainly from what its callers hand
     * it: the close button (callbacks as app.ui.callback2.Dismissible: the activity finishes); the new request button while
     * the header (orderheader.OrderListHeaderState) is enabled, which runs the list's new-request action
     * (app.compose.lambda2.ComposeActionLambda 8: the request steps, with the screen's args); a load error's message with
     * its retry (OrderListCallbacks.retry); the orders of the list state (orderitems.OrderListItemsState, each an
     * app.orders3.OrderResponse): ticket, request date, validity and status, and a finished one's download; and, while the download state (a State of
     * download.DownloadState) is ERROR or TIMEOUT, a button that sets it back (listener.ActionListener: resetDownloadState).
     * The event registry, the article search state and the support actions are not drawn.
     */
    public static void DisciplinesScaffold(Object headerState, Object events, Object downloadState, Object listState, Object articlesState,
            Object supportActions, Object callbacks, Object composer, int changed) {
        orderheader.OrderListHeaderState header = (orderheader.OrderListHeaderState) headerState;
        orderitems.OrderListItemsState list = (orderitems.OrderListItemsState) listState;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("TextButton", "Fechar", (kotlin.jvm.functions.Function0<Object>) () -> {
                ((app.ui.callback2.Dismissible) callbacks).dismiss();
                return kotlin.Unit.INSTANCE;
            }, composer);
            if (header != null && header.enabled) {
                PlainViews.group("Button", "Nova solicitação", (kotlin.jvm.functions.Function0<Object>) () ->
                        new app.compose.lambda2.ComposeActionLambda(0, callbacks, app.orderlist.OrderListCallbacks.class,
                                "newRequest", "newRequest()V", 0, 8).invoke(), composer);
            }
            Throwable error = header != null && header.error != null ? header.error : list != null ? list.error : null;
            if (error != null) {
                PlainViews.text(error.getMessage(), composer);
                PlainViews.group("TextButton", "Tentar novamente", (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((app.orderlist.OrderListCallbacks) callbacks).retry();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            if (list != null && list.loading) PlainViews.group("progress", composer);
            if (list != null && list.orderUIList != null) {
                for (Object item : list.orderUIList) {
                    app.orders3.OrderResponse order = (app.orders3.OrderResponse) item;
                    PlainViews.text(order.ticketNumber, composer);
                    PlainViews.text(order.requestDate, composer);
                    PlainViews.text(order.documentValidity, composer);
                    PlainViews.text(String.valueOf(order.status), composer);
                    // A finished order's document: the order tap (app.ui.callbacks2.FunctionReferenceAdapter 23) selects it and,
                    // once the storage permission is granted, downloads it (OrderListCallbacks.startDownload).
                    if (order.status == lookup.LookupResult.FINISHED && !order.orderUrl.isEmpty()) {
                        PlainViews.group("TextButton", "Baixar", (kotlin.jvm.functions.Function0<Object>) () ->
                                new app.ui.callbacks2.FunctionReferenceAdapter(1, callbacks, app.orderlist.OrderListCallbacks.class,
                                        "onOrderClick", "onOrderClick(Lapp/orders3/OrderResponse;)V", 0, 23).invoke(order), composer);
                    }
                }
            }
            Object current = downloadState instanceof O0.a0_2 ? ((O0.a0_2<?>) downloadState).getValue() : null;
            if (current == download.DownloadState.ERROR || current == download.DownloadState.TIMEOUT) {
                PlainViews.group("TextButton", "OK", (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((listener.ActionListener) callbacks).resetDownloadState();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        });
    }
    // ---- composables of dead restart kinds (app/date/ComposeContentWrapper variants 0 and 2, which nothing constructs; the first
    // commit holds no body for them, so they compose nothing) ----

    /** orderContent(state, details, flag, content, onEvent): the order screen's content. */
    public static void orderContent(Object state, Object details, boolean flag, Object content, Object onEvent, Object composer,
            int changed, int defaults) {
    }

    /** participantsPanel(state, padding, flag, options, mode): the tutoring conversation's participants panel. */
    public static void participantsPanel(Object state, Object padding, boolean flag, Object options, Object mode, Object composer,
            int changed) {
    }
}
