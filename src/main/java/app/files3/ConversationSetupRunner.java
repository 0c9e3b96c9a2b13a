/*
 * Prepares a conversation when run as a suspend lambda. It stores the navigation arguments on the
 * conversation view model, resets it, and hands a load or refresh job to A70.G_2.B depending on
 * whether a conversation is already selected. If the view model's own state reports a new message,
 * session and answer observers are handed off too. When a conversation is selected,
 * StartConversation and SendMessage jobs for the chat view model follow, with a conversation kind
 * derived from the participant type. Each hand-off uses the relevant view model's viewModelScope.
 */
package app.files3;

import O0.a0_2;

import androidx.lifecycle.ViewModelKt;

import beltebex.BelteBexState;

import beltebex.model.ConversationContentUI;

import beltebex.navigation.args.BelteBexArgs;

import app.chat.ChatStateViewModel;

import app.chat.ConversationViewModel;

import chat.LoadConversationInitial;

import app.chat.ObserveAnswers;

import app.chat.ObserveSession;

import chat.RefreshConversation;

import app.chat.SendMessage;

import app.chat.StartConversation;

import kinds.ConversationKind;

import participant.Options;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationSetupRunner extends SuspendLambda implements Function2 {
    public final a0_2 uiState;
    public final ConversationViewModel viewModel;
    public final ChatStateViewModel chatViewModel;
    public final BelteBexArgs navArgs;

    /**
     * Constructor order is view model, args, state, chat view model; create passes the fields back
     * in that same order.
     */
    public ConversationSetupRunner(ConversationViewModel conversationViewModel, BelteBexArgs belteBexArgs, a0_2 mutableState, ChatStateViewModel chatStateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = conversationViewModel;
        this.navArgs = belteBexArgs;
        this.uiState = mutableState;
        this.chatViewModel = chatStateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationSetupRunner(this.viewModel, this.navArgs, this.uiState, this.chatViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs it with Unit as the resumed value.
        return ((ConversationSetupRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConversationKind conversationKind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        ConversationViewModel conversationViewModel = this.viewModel;
        conversationViewModel.getClass();
        BelteBexArgs belteBexArgs = this.navArgs;
        Intrinsics.checkNotNullParameter(belteBexArgs, "args");
        // A null args fails at the check above, before the view model is modified.
        conversationViewModel.pendingAction = belteBexArgs;
        conversationViewModel.resetAll();
        // This choice reads the state passed in, not the view model's flow: no selected content
        // means an initial load, otherwise a refresh with true.
        if (((BelteBexState) this.uiState.getValue()).tutorContentState.selectedConversationContent == null) {
            A70.G_2.B(ViewModelKt.getViewModelScope(conversationViewModel), null, null, new LoadConversationInitial(conversationViewModel, null), 3);
        } else {
            A70.G_2.B(ViewModelKt.getViewModelScope(conversationViewModel), null, null, new RefreshConversation(null, conversationViewModel, true), 3);
        }
        // This check reads uiStateFlow on the view model instead, and the observers are handed off
        // only when content is selected and hasNewMessage is set.
        ConversationContentUI conversationContentUI2 = ((BelteBexState) conversationViewModel.uiStateFlow.getValue()).tutorContentState.selectedConversationContent;
        if (conversationContentUI2 != null && conversationContentUI2.hasNewMessage) {
            A70.G_2.B(ViewModelKt.getViewModelScope(conversationViewModel), null, null, new ObserveSession(conversationViewModel, null), 3);
            A70.G_2.B(ViewModelKt.getViewModelScope(conversationViewModel), null, null, new ObserveAnswers(conversationViewModel, null), 3);
        }
        // The passed state is read a second time here; its selected content supplies the id used
        // by both chat jobs.
        BelteBexState belteBexState = (BelteBexState) this.uiState.getValue();
        if (belteBexState.tutorContentState.selectedConversationContent != null) {
            String str = belteBexState.tutorContentState.selectedConversationContent.id;
            ChatStateViewModel chatStateViewModel = this.chatViewModel;
            chatStateViewModel.getClass();
            Options options = belteBexArgs.participantType;
            Intrinsics.checkNotNullParameter(options, "participantType");
            A70.G_2.B(ViewModelKt.getViewModelScope(chatStateViewModel), null, null, new StartConversation(options, chatStateViewModel, str, null), 3);
            Intrinsics.checkNotNullParameter(options, "participantType");
            String str2 = belteBexArgs.courseEnrollmentID;
            Intrinsics.checkNotNullParameter(str2, "enrollmentId");
            // Ordinal 0 maps to TUTOR_CONVERSATION and 1 to ADVISOR_CONVERSATION. Any other
            // ordinal throws A70.w_2 after StartConversation has already been handed off, so
            // SendMessage is skipped.
            int ordinal = options.ordinal();
            if (ordinal == 0) {
                conversationKind = ConversationKind.TUTOR_CONVERSATION;
            } else {
                if (ordinal != 1) {
                    throw new A70.w_2(0);
                }
                conversationKind = ConversationKind.ADVISOR_CONVERSATION;
            }
            // SendMessage receives the same conversation id as StartConversation, plus the kind
            // and the enrollment id from args.
            A70.G_2.B(ViewModelKt.getViewModelScope(chatStateViewModel), null, null, new SendMessage(chatStateViewModel, str, conversationKind, str2, null), 3);
        }
        return Unit.INSTANCE;
    }
}
