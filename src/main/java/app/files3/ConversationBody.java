/*
 * Holds every argument for ParticipantScreens.ParticipantContent and, when invoked with a composer
 * and an Integer, forwards them in a single call. This lets the screen be called again later with
 * the same captured values.
 */
package app.files3;

import L0.F4_2;

import b60.a_2;

import files.FileHandle;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import participant.Options;

import participantui.ParticipantScreens;

import beltebex.BelteBexContentState;

import beltebex.BelteBexFileState;

import beltebex.BelteBexUploadState;

public final class ConversationBody implements Function2 {

    public final ScreenParams viewModel;
    public final BelteBexUploadState tutorState;
    public final BelteBexFileState advisorState;
    public final BelteBexContentState conversationState;
    public final boolean showHeader;
    public final FileHandle currentFile;
    public final boolean enabled;
    public final a_2 onRetry;
    public final a_2 onBack;
    public final Options participantType;
    public final F4_2 typography;
    public final boolean isLoading;
    public final Integer selectedIndex;
    /**
     * Captured at construction and never changed; invoke ORs in 1 and passes the result through
     * O0.b_2.B before handing it on.
     */
    public final int changedFlags;

    /**
     * Parameters map one to one onto the fields in order, with the two a_2 callbacks becoming
     * onRetry and onBack.
     */
    public ConversationBody(ScreenParams screenParams, BelteBexUploadState belteBexUploadState, BelteBexFileState belteBexFileState, BelteBexContentState belteBexContentState, boolean z, FileHandle fileHandle, boolean z2, a_2 function0, a_2 function02, Options options, F4_2 f4_2, boolean z3, Integer num, int i) {
        this.viewModel = screenParams;
        this.tutorState = belteBexUploadState;
        this.advisorState = belteBexFileState;
        this.conversationState = belteBexContentState;
        this.showHeader = z;
        this.currentFile = fileHandle;
        this.enabled = z2;
        this.onRetry = function0;
        this.onBack = function02;
        this.participantType = options;
        this.typography = f4_2;
        this.isLoading = z3;
        this.selectedIndex = num;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an O0.l_2 composer. obj2 is only cast to Integer and null-checked through
        // getClass, and its value is not used.
        O0.l_2 composer = (O0.l_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = O0.b_2.B(this.changedFlags | 1);
        ScreenParams screenParams = this.viewModel;
        BelteBexUploadState belteBexUploadState = this.tutorState;
        BelteBexFileState belteBexFileState = this.advisorState;
        BelteBexContentState belteBexContentState = this.conversationState;
        boolean z = this.isLoading;
        Integer num = this.selectedIndex;
        // Argument order is viewModel, the three BelteBex states, showHeader, currentFile,
        // enabled, onRetry, onBack, participantType, typography, isLoading and selectedIndex, then
        // the composer and the flags.
        ParticipantScreens.ParticipantContent(screenParams, belteBexUploadState, belteBexFileState, belteBexContentState, this.showHeader, this.currentFile, this.enabled, this.onRetry, this.onBack, this.participantType, this.typography, z, num, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
