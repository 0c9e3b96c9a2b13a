/*
 * Drives the conversation screens from one flow, uiStateFlow, which holds a BelteBexState made of
 * content, zenteRio, file and upload parts. Nearly every mutator replaces one part or one content
 * field in a read, copy and retry loop, which ends only when g accepts the new value against the
 * value it read. Loaded pages are mapped by toConversations and stored by onMessages, and
 * applyFilters later narrows and sorts that same list into the content state. Uploads go through
 * uploadFile and fetchUserConversation, while separate holders keep the preview file, filters,
 * availability flags, participants and chosen recipients outside the main state.
 */
package app.chat;

import A70.S_2;

import D70.A0_2;
import D70.e0_2;
import D70.n0_2;

import O0.i0_2;

import action.UploadRequestAction;
import app.api.ApplicationApi;
import app.api.AuthApi;
import app.api.DocumentApi;
import app.api.InternshipApi;
import app.api.NotificationApi;
import app.api.ProfileApi;
import app.api.ReportApi;
import app.api.SettingsApi;
import app.api.SurveyApi;
import app.util.AppUtilsKt;
import app.support2.ValueReader;
import app.beltebex.BelteBexUploadFile;
import app.data.entity4.EntityCursorProvider;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import flowlambda.ConversationFlowLambda;
import app.coroutines.flow.ErrorLoggingContinuation;
import app.data.mapper.ContractMapper;
import app.data.mapper.DateFormatMapper;
import app.data.mapper.EnrollmentListMapper;
import app.data.mapper.MessageDtoMapper;
import app.data.mapper.PlaceholderMapper;
import app.data.mapper.ReadStatusMapper;
import app.data.mapper.ResponsibleMapper;
import app.data.mapper.SupervisorMapper;
import app.data.mapper.ThreadDtoMapper;
import beltebex.model.ConversationContentUI;
import beltebex.model.ZenteRioUI;
import beltebex.model.UploadFileUI;
import beltebex.navigation.args.BelteBexArgs;
import com.apollographql.apollo3.api.Upload;
import app.source.SourceType;
import app.resources.strings.SettingRegistry;
import beltebex.BelteBexContentState;
import beltebex.BelteBexZenteRioState;
import beltebex.BelteBexFileState;
import beltebex.BelteBexState;
import beltebex.BelteBexUploadState;
import app.trail.MappedFlow;
import app.trail.TrailComponents;
import app.legacy.SenderType;
import app.beltebex.domain.EnrollmentType;
import types.FileErrorType;
import app.legacy.ReadStatus;

import android.content.Context;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds the talk-tutor screen state in one flow of BelteBexState, plus separate holders for the
 * preview file, the filter value and several flags.
 */
public final class ConversationViewModel extends ViewModel {
    public BelteBexArgs pendingAction;
    /**
     * The single source of the screen state. uiState below points to the same object, so writes
     * through either are seen through both.
     */
    public final A0_2 uiStateFlow;
    public final A0_2 uiState;
    public final ThreadDtoMapper deleteUseCase;
    public final PlaceholderMapper searchUseCase;
    public final DateFormatMapper archiveUseCase;
    public final EnrollmentListMapper pinUseCase;
    public final SupervisorMapper muteUseCase;
    public final ReadStatusMapper blockUseCase;
    /**
     * The last list onMessages stored, starting empty. applyFilters always filters this list, not
     * what the content state currently shows.
     */
    public List conversations;
    public final ResponsibleMapper fetchUseCase;
    public final ApplicationApi messageRepository;
    /**
     * Written by setPreview, which resetAll calls with null.
     */
    public final i0_2 previewFile;
    public final Y0.s_2 pendingReplies;
    public final Y0.s_2 sentMessages;
    public final Y0.s_2 failedMessages;
    public final EntityCursorProvider fileTypeResolver;
    public final i0_2 currentUserState;
    public final i0_2 loadingFlag;
    public final i0_2 sendingFlag;
    public final i0_2 typingFlag;
    public final i0_2 uploadFlag;
    public final SurveyApi contactRepository;
    public final InternshipApi attachmentRepository;
    public final MessageDtoMapper markReadUseCase;
    public final ProfileApi mediaRepository;
    public final SettingsApi conversationRepository;
    public final ReportApi groupRepository;
    public final DocumentApi userRepository;
    public final NotificationApi draftRepository;
    public final AuthApi settingsRepository;
    public final ContractMapper syncUseCase;

    public ConversationViewModel(DocumentApi documentApi, SettingsApi settingsApi, ApplicationApi applicationApi, InternshipApi internshipApi, SurveyApi surveyApi, ReportApi reportApi, ProfileApi profileApi, NotificationApi notificationApi, AuthApi authApi, ContractMapper contractMapper, ResponsibleMapper responsibleMapper, ThreadDtoMapper threadDtoMapper, MessageDtoMapper messageDtoMapper, PlaceholderMapper placeholderMapper, DateFormatMapper dateFormatMapper, EnrollmentListMapper enrollmentListMapper, SupervisorMapper supervisorMapper, ReadStatusMapper readStatusMapper) {
        N50.z_2 emptyList = N50.z_2.A;
        Boolean bool = Boolean.FALSE;
        // The starting content state has empty lists, false flags, empty strings and the DOUBT
        // type; its holders are created here once per view model.
        BelteBexContentState belteBexContentState = new BelteBexContentState(EnrollmentType.DOUBT, O0.b_2.t(""), emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, "", O0.b_2.t(bool), n0_2.c(bool), null, bool, false, null, O0.b_2.t(null), "", null, O0.b_2.t(bool), 0, false, false, false);
        BelteBexUploadState belteBexUploadState = new BelteBexUploadState(null);
        BelteBexFileState belteBexFileState = new BelteBexFileState(O0.b_2.t(bool), null);
        BelteBexZenteRioState belteBexZenteRioState = new BelteBexZenteRioState(true, null, false, null);
        BelteBexState belteBexUiState = new BelteBexState(belteBexContentState, belteBexZenteRioState, belteBexFileState, belteBexUploadState);
        this.userRepository = documentApi;
        this.conversationRepository = settingsApi;
        this.messageRepository = applicationApi;
        this.attachmentRepository = internshipApi;
        this.contactRepository = surveyApi;
        this.groupRepository = reportApi;
        this.mediaRepository = profileApi;
        this.draftRepository = notificationApi;
        this.settingsRepository = authApi;
        this.syncUseCase = contractMapper;
        this.fetchUseCase = responsibleMapper;
        this.deleteUseCase = threadDtoMapper;
        this.markReadUseCase = messageDtoMapper;
        this.searchUseCase = placeholderMapper;
        this.archiveUseCase = dateFormatMapper;
        this.pinUseCase = enrollmentListMapper;
        this.muteUseCase = supervisorMapper;
        this.blockUseCase = readStatusMapper;
        this.uiStateFlow = n0_2.c(belteBexUiState);
        this.uiState = this.uiStateFlow;
        this.previewFile = O0.b_2.t(null);
        this.pendingReplies = new Y0.s_2();
        this.sentMessages = new Y0.s_2();
        this.failedMessages = new Y0.s_2();
        this.currentUserState = O0.b_2.t(null);
        this.loadingFlag = O0.b_2.t(bool);
        this.sendingFlag = O0.b_2.t(bool);
        this.typingFlag = O0.b_2.t(bool);
        this.uploadFlag = O0.b_2.t(bool);
        this.conversations = emptyList;
        this.fileTypeResolver = new EntityCursorProvider(new ValueReader(2));
    }

    public static final void triggerRefresh(ConversationViewModel viewModel) {
        // Writes TRUE into the content state's canRedirect flow through k, without the copy and
        // retry loop the other mutators use, so the content state object itself stays the same.
        kotlinx.coroutines.flow.MutableStateFlow canRedirect = ((BelteBexState) viewModel.uiStateFlow.getValue()).tutorContentState.canRedirect;
        ((A0_2) canRedirect).k(null, Boolean.TRUE);
    }

    public static final void updateMessages(ConversationViewModel conversationViewModel, List list) {
        A0_2 stateFlow = conversationViewModel.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // This is the class's usual loop. copy$default with mask 14 replaces only the content
            // part, and mask 67108799 selects which content field takes the list. If another write
            // changed the flow between getValue and g, the loop reads again and rebuilds.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, null, null, null, null, list, null, null, false, null, null, null, null, 0, false, false, false, 67108799), null, null, null, 14))) {
                return;
            }
        }
    }

    public static final void setBusy(ConversationViewModel conversationViewModel, boolean z) {
        A0_2 stateFlow = conversationViewModel.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // setBusy and setRefreshing pass the same arguments and the same mask, so both write
            // the same content field and the later call wins.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, null, null, null, null, null, null, null, z, null, null, null, null, 0, false, false, false, 67043327), null, null, null, 14))) {
                return;
            }
        }
    }

    public static final void setRefreshing(ConversationViewModel conversationViewModel, boolean z) {
        A0_2 stateFlow = conversationViewModel.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, null, null, null, null, null, null, null, z, null, null, null, null, 0, false, false, false, 67043327), null, null, null, 14))) {
                return;
            }
        }
    }

    public static final void setErrorState(ConversationViewModel conversationViewModel, UiExceptionMessage uiExceptionMessage) {
        A0_2 stateFlow = conversationViewModel.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // Writes the error into the content state's message field. It leaves the file part's
            // error untouched, since setErrorType and clearErrorState manage that one.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, null, null, null, null, null, uiExceptionMessage, null, false, null, null, null, null, 0, false, false, false, 67035135), null, null, null, 14))) {
                return;
            }
        }
    }

    public static final void setShowBanner(ConversationViewModel conversationViewModel, boolean z) {
        A0_2 stateFlow = conversationViewModel.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // The flag goes in the eighth argument with mask 67092479, which differs from the busy
            // mask, so this writes a different content field than setBusy.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, null, null, null, null, null, null, z, false, null, null, null, null, 0, false, false, false, 67092479), null, null, null, 14))) {
                return;
            }
        }
    }

    public static final Object fetchUserConversation(ConversationViewModel viewModel, UploadFileUI responsible, String userId, PhotoUploadHandler request) {
        // Builds the upload chain in order. The ResponsibleMapper maps the file to a
        // BelteBexUploadFile, the settings component's errorReporter maps that to an Apollo
        // Upload, and a request flow is built from the HTTP client's flow and an
        // UploadRequestAction for the user id.
        BelteBexUploadFile belteBexUploadFile = (BelteBexUploadFile) viewModel.fetchUseCase.map(responsible, null);
        SettingsApi settingsApi = viewModel.conversationRepository;
        TrailComponents component = settingsApi.component;
        Upload uploadRequest = (Upload) component.errorReporter.map(belteBexUploadFile, null);
        kotlinx.coroutines.flow.Flow queryFlow = AppUtilsKt.createHttpClient(component.apiClient.configSource, false);
        D70.l_2 requestFlow = n0_2.u(new D70.G_2(queryFlow, 0), new UploadRequestAction(uploadRequest, userId, null));
        // The mapped result is paired with the user id, and failures go to
        // ErrorLoggingContinuation, which also carries the user id, before n0_2.v applies
        // H70.d_2.I.
        MappedFlow mappedFlow = new MappedFlow(requestFlow, userId, 5);
        ErrorLoggingContinuation errorLogging = new ErrorLoggingContinuation(10, null, userId);
        D70.i_2 backgroundFlow = n0_2.v(new D70.y_2(mappedFlow, errorLogging), H70.d_2.I);
        D70.G_2 wrappedFlow = new D70.G_2(backgroundFlow, 0);
        // FetchStartSuspendLambda is combined with the wrapped flow and run with S_2.a.
        // ConversationFlowLambda kind 3 handles its failures, and ActionHandler kind 8 is the
        // completion step.
        FetchStartSuspendLambda startAction = new FetchStartSuspendLambda(viewModel, null);
        D70.i_2 dispatchedFlow = n0_2.v(new D70.y_2(startAction, wrappedFlow), S_2.a);
        ConversationFlowLambda flowLambda = new ConversationFlowLambda(viewModel, null, 3);
        D70.y_2 handledFlow = new D70.y_2(dispatchedFlow, flowLambda);
        ActionHandler actionHandler = new ActionHandler(viewModel, null, 8);
        // The finished chain and the given PhotoUploadHandler are handed to n0_2.s, and its result
        // is returned unchanged.
        return n0_2.s(new D70.w_2(handledFlow, actionHandler), request);
    }

    // Bit 4 of the mask drops the throwable, bit 8 drops the course staff.
    public static void setError$default(ConversationViewModel conversationViewModel, boolean z, Throwable th, ZenteRioUI zenteRioUI, int i) {
        if ((i & 4) != 0) {
            th = null;
        }
        if ((i & 8) != 0) {
            zenteRioUI = null;
        }
        A0_2 stateFlow = conversationViewModel.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            BelteBexZenteRioState previousZenteRioState = belteBexUiState.zenteRioState;
            // A whole new zenteRio state replaces the old one, so its first field always becomes
            // false. With mask 12 it holds no staff and no throwable, keeping only the flag.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, null, new BelteBexZenteRioState(false, zenteRioUI, z, th), null, null, 13))) {
                return;
            }
        }
    }

    public final void resetState() {
        A0_2 stateFlow = this.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // Unlike resetAll, this touches only the content part: the preview, the file error and
            // the upload state stay as they are.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, false, false, false, 33554431), null, null, null, 14))) {
                return;
            }
        }
    }

    // Keeps student conversations matching every non-empty filter, newest first.
    public final void applyFilters(List status, List readStatus, N70.w_2 date) {
        // True when any filter is given. With all three empty, the list still goes through the
        // student step and the sort.
        boolean z = (status.isEmpty() && readStatus.isEmpty() && date == null) ? false : true;
        List iterable = this.conversations;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ConversationContentUI conversationContentUI = (ConversationContentUI) next;
            // Only conversations whose agent is STUDENT survive, even when no filter is set, so
            // other senders never reach the filtered list.
            if (conversationContentUI.agent == SenderType.STUDENT) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            ConversationContentUI conversationContentUI2 = (ConversationContentUI) next2;
            // An empty status list matches everything; a non-empty one needs the item's status to
            // be contained in it.
            boolean z2 = status.isEmpty() || status.contains(conversationContentUI2.status);
            boolean z3;
            if (readStatus.isEmpty()) {
                z3 = true;
            } else {
                ReadStatus contentReadStatus = conversationContentUI2.readStatus;
                // An item without a read status fails any non-empty read-status filter.
                z3 = contentReadStatus == null ? false : readStatus.contains(contentReadStatus);
            }
            boolean z4;
            if (date != null) {
                N70.A_2 creationDateTime = conversationContentUI2.creationDateTime;
                // The date filter is compared with equals to a() of the creation date-time, so an
                // item without a creation date fails whenever a date is set.
                z4 = Objects.equals(creationDateTime != null ? creationDateTime.a() : null, date);
            } else {
                z4 = true;
            }
            if (z2 && z3 && z4) {
                arrayList2.add(next2);
            }
        }
        A0_2 stateFlow = this.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // The result is sorted by comparator variant 1, newest creation first, and stored with
            // two flags. The first is true only when a filter was given and nothing matched; the
            // second is true when any filter was given. For example, status [X] with no match
            // gives an empty list, true, true, while no filters give the students' list, false,
            // false.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, null, null, N50.r_2.P0(new ConversationComparator(1), arrayList2), null, null, null, null, false, null, null, null, null, 0, z && arrayList2.isEmpty(), z, false, 41943023), null, null, null, 14))) {
                return;
            }
        }
    }

    public final N70.w_2 getFilterState() {
        // currentUserState starts null and no code in this class writes it, so here this returns
        // null until a caller sets the holder.
        return (N70.w_2) this.currentUserState.getValue();
    }

    // The conversation list's filters and state (app.bundle.SwitchLambda kind 16 filters the students' conversations by
    // the chosen courses, statuses and date, sorts them and puts them in state; kinds 19 to 21 select and upload).
    public final Y0.s_2 courseFilters = new Y0.s_2();
    public final Y0.s_2 statusFilters = new Y0.s_2();
    /**
     * Starts as a ChatScreenState wrapping an empty ConversationListState and is independent of
     * uiStateFlow.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new app.chatstate.ChatScreenState(new app.chatstate.ConversationListState(N50.EmptyList.INSTANCE)));
    /** The upload the user asked for (camera, gallery or file), which the screen's picker takes up. */
    public final i0_2 pendingUpload = O0.b_2.t(null);

    /** The date filter of the conversation list: the same value getFilterState reads. */
    public final N70.w_2 getDateFilter() {
        return getFilterState();
    }

    public final void startUpload(app.upload.UploadMethod method) {
        this.pendingUpload.setValue(method);
    }

    public final boolean isSupportedFileType(UploadFileUI value) {
        // The string X50.k_2.V returns for the file is lower-cased in Locale.ROOT before the
        // platform MimeTypeMap lookup, so letter case in the name does not matter. An unknown
        // extension gives null, and the file is refused.
        String extension = X50.k_2.V(value.file.file);
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        String mimeType;
        if (mimeTypeFromExtension != null) {
            mimeType = mimeTypeFromExtension.toLowerCase(Locale.ROOT);
        } else {
            mimeType = null;
        }
        // Only JPEG, PNG, PDF and the two Word formats pass. For example, "PNG" maps to image/png
        // and passes, while a GIF does not.
        return Objects.equals(mimeType, "image/jpeg") || Objects.equals(mimeType, "image/png") || Objects.equals(mimeType, "application/pdf") || Objects.equals(mimeType, "application/msword") || Objects.equals(mimeType, "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
    }

    public final void setPromptState(SourceType sourceType) {
        A0_2 stateFlow = this.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // Mask 7 leaves only the upload part to the argument, so the source type replaces the
            // whole upload state while the other three parts stay. clearDialog does the same with
            // null.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, null, null, null, new BelteBexUploadState(sourceType), 7))) {
                return;
            }
        }
    }

    public final void clearErrorState() {
        A0_2 stateFlow = this.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // Clears only the file part's error, the same result as setErrorType(null); the
            // content state's error from setErrorState stays.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, null, null, BelteBexFileState.copy(belteBexUiState.fileState, null), null, 11))) {
                return;
            }
        }
    }

    public final void resetAttachmentFlag() {
        A0_2 stateFlow = this.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // Resets the attachment flag by putting a new holder containing false into the content
            // state instead of setting the existing holder. Code still holding the old holder
            // keeps seeing its last value.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, null, null, null, null, null, null, null, false, null, null, null, O0.b_2.t(Boolean.FALSE), 0, false, false, false, 65011711), null, null, null, 14))) {
                return;
            }
        }
    }

    public final void clearDialog() {
        A0_2 stateFlow = this.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, null, null, null, new BelteBexUploadState(null), 7))) {
                return;
            }
        }
    }

    public final void uploadFile(F30.a_2 file, Context platformContext) {
        // Hands a new PhotoUploadHandler for the file and context to A70.G_2.B together with the
        // view model's scope.
        A70.G_2.B(ViewModelKt.getViewModelScope(this), null, null, new PhotoUploadHandler(this, file, platformContext, null), 3);
    }

    public final void resetAll() {
        // Runs four separate updates in order: the preview is cleared, content fields are reset
        // with mask 66060287, the file error is cleared and the upload state is set to null. Each
        // is its own write, so observers may see the steps one by one.
        setPreview(null);
        A0_2 stateFlow = this.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, false, false, false, 66060287), null, null, null, 14))) {
                break;
            }
        }
        setErrorType(null);
        clearDialog();
    }

    public final void setPreview(F30.a_2 fileHandle) {
        this.previewFile.setValue(fileHandle);
    }

    public final void setErrorType(FileErrorType errorType) {
        UiExceptionMessage uiExceptionMessage;
        A0_2 stateFlow = this.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            BelteBexFileState fileState = belteBexUiState.fileState;
            if (errorType != null) {
                // The message is rebuilt inside the loop, so a retry creates a new one. Ordinals 0
                // and 1 use IllegalArgumentException and ordinal 2 uses RuntimeException, each
                // with its own SettingRegistry string, and any later ordinal throws A70.w_2 before
                // anything is written.
                switch (errorType.ordinal()) {
                    case 0:
                        uiExceptionMessage = new UiExceptionMessage(new IllegalArgumentException(), false, new ResourceString((app.resources.model.H_2) SettingRegistry.setting222.getValue()), null, 24);
                        break;
                    case 1:
                        uiExceptionMessage = new UiExceptionMessage(new IllegalArgumentException(), false, new ResourceString((app.resources.model.H_2) SettingRegistry.setting224.getValue()), null, 24);
                        break;
                    case 2:
                        uiExceptionMessage = new UiExceptionMessage(new RuntimeException(), false, new ResourceString((app.resources.model.H_2) SettingRegistry.setting223.getValue()), null, 24);
                        break;
                    default:
                        throw new A70.w_2(0);
                }
            } else {
                // A null type clears the file error.
                uiExceptionMessage = null;
            }
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, null, null, BelteBexFileState.copy(fileState, uiExceptionMessage), null, 11))) {
                return;
            }
        }
    }

    // The chat availability flags that the availability and session flows' end steps (app.chat.ActionHandler kinds 2-7,
    // app.chat.ResultCollector kinds 3-5) reset, written from those callers: a conversation start or end in progress,
    // the history load, and whether the last availability answer said the chat cannot be used.
    public final kotlinx.coroutines.flow.MutableStateFlow isStarting = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow isEnding = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow loadingHistory = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow unavailable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether the chat can be used, as last published by updateAvailability. */
    public final kotlinx.coroutines.flow.MutableStateFlow available = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);

    // The conversation's participants and the recipients picked among them, written from app.chat.ResultCollector kind 2
    // (it stores the participants, publishes whether any student / any tutor or advisor is active, and re-applies a
    // selection that exists): the participants as last loaded, the two active flags, the selected students, staff and
    // groups, and the selection object a pick was made with (null until one is).
    public List participants = java.util.Collections.emptyList();
    public final i0_2 hasActiveStudents = O0.b_2.t(Boolean.FALSE);
    public final i0_2 hasActiveStaff = O0.b_2.t(Boolean.FALSE);
    public final Y0.s_2 selectedStudents = new Y0.s_2();
    public final Y0.s_2 selectedStaff = new Y0.s_2();
    public final Y0.s_2 selectedGroups = new Y0.s_2();
    public final i0_2 selection = O0.b_2.t(null);

    public final Object getSelection() {
        return this.selection.getValue();
    }

    /**
     * Re-applies a selection after the participants changed: only the picked students and staff still among the
     * participants stay picked, and the selection object is kept.
     */
    public final void updateSelection(List students, List staff, Object selection) {
        // Membership uses contains on the current participants, so it depends on the items'
        // equals. For students [a, b] and participants [b, c], only b stays picked. Duplicates in
        // the input are kept, and selectedGroups is not touched.
        List current = this.participants;
        ArrayList keptStudents = new ArrayList();
        for (Object student : students) {
            if (current.contains(student)) keptStudents.add(student);
        }
        ArrayList keptStaff = new ArrayList();
        for (Object member : staff) {
            if (current.contains(member)) keptStaff.add(member);
        }
        // Each list is cleared and refilled in two steps, so an observer can see it empty in
        // between. The selection object is stored even when nothing was kept.
        this.selectedStudents.clear();
        this.selectedStudents.addAll(keptStudents);
        this.selectedStaff.clear();
        this.selectedStaff.addAll(keptStaff);
        this.selection.setValue(selection);
    }

    /**
     * Loads the conversation's messages again once availability was answered (ResultCollector kind 3), in the view
     * model's scope, as app.bottomsheet.ResetLambda does.
     */
    public final void reloadData() {
        // Each call launches a new ChatMessagesLoader; earlier loads are not cancelled here, so
        // calls made close together run side by side.
        coroutines.CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatMessagesLoader(this, null), 3);
    }

    // The steps of app.chat.ChatMessagesLoader, which loads the student's question and remote conversation histories
    // (ApplicationApi.fetchApplication pages, one per mode): a page's conversations as UI items (the ThreadDtoMapper held
    // as deleteUseCase; none for a missing page); the combined list becomes the conversations the filters work on and the
    // content state's origin list; a failed load shows its error in the content state.
    public final List toQuestionMessages(Object page) {
        return toConversations(page);
    }

    public final List toRemoteMessages(Object page) {
        return toConversations(page);
    }

    private List toConversations(Object page) {
        // A null page or a page without content gives an empty list; otherwise the ThreadDtoMapper
        // maps the whole content list. Any other page type fails the cast.
        List content = page == null ? null : ((app.beltebex.ConversationPage) page).content;
        return content == null ? java.util.Collections.emptyList() : this.deleteUseCase.mapList(content);
    }

    public final void onMessages(List conversations) {
        // Storing the list first means a later applyFilters filters the new list, and the content
        // state's origin list gets the same list object.
        this.conversations = conversations;
        A0_2 stateFlow = this.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // Mask 67108859 keeps every field but the origin conversation list (bit 2).
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, conversations, null, null, null, null, null, null, false, null, null, null, null, 0, false, false, false, 67108859), null, null, null, 14))) {
                return;
            }
        }
    }

    // The loads' catch step (D70.y_2, catch) hands the failure; their completion step (D70.w_2) ends the busy state.
    public final void handleError(Throwable error) {
        // A null failure writes nothing. Otherwise the throwable goes into the content state's
        // error with no resource string attached.
        if (error == null) return;
        setErrorState(this, new UiExceptionMessage(error, false, null, null, 8));
    }

    public static final void setUnavailable(ConversationViewModel viewModel, boolean unavailable) {
        // Only records the answer; available changes only when updateAvailability runs after it.
        viewModel.unavailable.setValue(unavailable);
    }

    /** Publishes the availability that follows from the last availability answer. */
    public static final void updateAvailability(ConversationViewModel viewModel) {
        // Unboxes the stored Boolean and negates it, so unavailable true gives available false.
        viewModel.available.setValue(!((Boolean) viewModel.unavailable.getValue()));
    }

    public static final void setLoadingHistory(ConversationViewModel viewModel, boolean loading) {
        viewModel.loadingHistory.setValue(loading);
    }

    public final void setConversation(ConversationContentUI conversationContent) {
        A0_2 stateFlow = this.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState belteBexUiState = (BelteBexState) value;
            // Stores the chosen conversation in the content state through the same loop, and a
            // null argument clears the choice.
            if (stateFlow.g(value, BelteBexState.copy$default(belteBexUiState, BelteBexContentState.copy(belteBexUiState.tutorContentState, null, null, null, null, null, null, null, null, false, conversationContent, null, null, null, 0, false, false, false, 66977791), null, null, null, 14))) {
                return;
            }
        }
    }
}
