/*
 * Holds one immutable snapshot of the conversation screen: the enrollment type, several
 * conversation lists, detail content and filters, the user name, error, loading and upload fields,
 * the selected tab and three result flags. The constructor null-checks the type and the six lists;
 * every other reference field may arrive null. Updates go through copy, which builds a new
 * snapshot from an existing one plus a bit mask, so a caller changes a few fields and carries the
 * rest over. The MutableState and MutableStateFlow fields are holders kept by reference, so
 * snapshots derived by copy share a holder unless a new one is passed in. equals, hashCode and
 * toString cover all 23 fields.
 */
package beltebex;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.state.MutableState;



import app.ui.error.UiExceptionMessage;

import beltebex.model.ConversationContentUI;

import app.beltebex.domain.EnrollmentType;

import syvadex.HashCombiner;

import app.util.Formatter2;

import runtime.Checks;

import java.util.List;

public final class BelteBexContentState {
    public final EnrollmentType type;
    /**
     * A holder rather than a plain value: equals and hashCode call the holder's own equals and
     * hashCode, and copy passes the same holder on when bit 2 is set.
     */
    public final MutableState message;
    public final List originConversationList;
    public final List conversationTutorList;
    public final List conversationStudentList;
    public final List filteredConversationList;
    public final List conversationDetailsContent;
    public final List belteBexListFilter;
    public final String userName;
    public final MutableState showAllMessages;
    /**
     * copy always reuses the source's flow, so every snapshot derived from one instance through
     * copy shares a single canRedirect flow.
     */
    public final MutableStateFlow canRedirect;
    public final UiExceptionMessage error;
    /**
     * Nullable Boolean, so it has three states; equals treats two nulls as equal and hashCode
     * counts null as 0.
     */
    public final Boolean errorSendMessage;
    public final boolean loading;
    public final ConversationContentUI selectedConversationContent;
    public final MutableState uploadErrorType;
    public final String fileName;
    public final String fileToken;
    public final MutableState uploadLoading;
    /**
     * Stored without a range check; hashCode adds it unscaled before the final flag terms.
     */
    public final int currentTabIndex;
    public final boolean isStudentFilteredMessagesEmpty;
    public final boolean hasActiveFilters;
    public final boolean advisorMessageSentSuccessfully;

    /**
     * Stores each argument as given and does not copy the lists, so later changes to a passed list
     * show up in this snapshot and in its equals and hashCode.
     */
    public BelteBexContentState(EnrollmentType type, MutableState message, List originConversationList, List conversationTutorList, List conversationStudentList, List filteredConversationList, List conversationDetailsContent, List belteBexListFilter, String userName, MutableState showAllMessages, MutableStateFlow canRedirect, UiExceptionMessage error, Boolean errorSendMessage, boolean loading, ConversationContentUI selectedConversationContent, MutableState uploadErrorType, String fileName, String fileToken, MutableState uploadLoading, int currentTabIndex, boolean isStudentFilteredMessagesEmpty, boolean hasActiveFilters, boolean advisorMessageSentSuccessfully) {
        // All checks run before any field is assigned, so a failing check leaves no partly built
        // instance.
        Checks.checkNotNull(type, "type");
        Checks.checkNotNull(originConversationList, "originConversationList");
        Checks.checkNotNull(conversationTutorList, "conversationTutorList");
        Checks.checkNotNull(conversationStudentList, "conversationStudentList");
        Checks.checkNotNull(filteredConversationList, "filteredConversationList");
        Checks.checkNotNull(conversationDetailsContent, "conversationDetailsContent");
        Checks.checkNotNull(belteBexListFilter, "belteBexListFilter");
        this.type = type;
        this.message = message;
        this.originConversationList = originConversationList;
        this.conversationTutorList = conversationTutorList;
        this.conversationStudentList = conversationStudentList;
        this.filteredConversationList = filteredConversationList;
        this.conversationDetailsContent = conversationDetailsContent;
        this.belteBexListFilter = belteBexListFilter;
        this.userName = userName;
        this.showAllMessages = showAllMessages;
        this.canRedirect = canRedirect;
        this.error = error;
        this.errorSendMessage = errorSendMessage;
        this.loading = loading;
        this.selectedConversationContent = selectedConversationContent;
        this.uploadErrorType = uploadErrorType;
        this.fileName = fileName;
        this.fileToken = fileToken;
        this.uploadLoading = uploadLoading;
        this.currentTabIndex = currentTabIndex;
        this.isStudentFilteredMessagesEmpty = isStudentFilteredMessagesEmpty;
        this.hasActiveFilters = hasActiveFilters;
        this.advisorMessageSentSuccessfully = advisorMessageSentSuccessfully;
    }

    // A set bit in mask keeps the source state's value instead of the argument.
    public static BelteBexContentState copy(BelteBexContentState belteBexContentState, MutableState messageNew, List originConversationListNew, List conversationTutorListNew, List conversationStudentListNew, List filteredBelteBexListNew, List conversationDetailsContentNew, UiExceptionMessage errorNew, Boolean errorSendMessageNew, boolean loadingNew, ConversationContentUI selectedConversationContentNew, MutableState uploadErrorTypeNew, String fileTokenNew, MutableState uploadLoadingNew, int currentTabIndexNew, boolean isStudentFilteredMessagesEmptyNew, boolean hasActiveFiltersNew, boolean advisorMessageSentSuccessfullyNew, int mask) {
        // Example: mask 66 (2 | 64) keeps message and conversationDetailsContent from the source
        // and takes every other maskable field from the arguments, for instance loadingNew for
        // loading. Bits 1, 128, 256, 512, 1024, 2048, 4096, 32768 and 524288 are never tested.
        MutableState message = (mask & 2) != 0 ? belteBexContentState.message : messageNew;
        List originConversationList = (mask & 4) != 0 ? belteBexContentState.originConversationList : originConversationListNew;
        List conversationTutorList = (mask & 8) != 0 ? belteBexContentState.conversationTutorList : conversationTutorListNew;
        List conversationStudentList = (mask & 16) != 0 ? belteBexContentState.conversationStudentList : conversationStudentListNew;
        List filteredBelteBexList = (mask & 32) != 0 ? belteBexContentState.filteredConversationList : filteredBelteBexListNew;
        List conversationDetailsContent = (mask & 64) != 0 ? belteBexContentState.conversationDetailsContent : conversationDetailsContentNew;
        UiExceptionMessage error = (mask & 8192) != 0 ? belteBexContentState.error : errorNew;
        Boolean errorSendMessage = (mask & 16384) != 0 ? belteBexContentState.errorSendMessage : errorSendMessageNew;
        boolean loading = (mask & 65536) != 0 ? belteBexContentState.loading : loadingNew;
        ConversationContentUI selectedConversationContent = (mask & 131072) != 0 ? belteBexContentState.selectedConversationContent : selectedConversationContentNew;
        MutableState uploadErrorType = (mask & 262144) != 0 ? belteBexContentState.uploadErrorType : uploadErrorTypeNew;
        String fileToken = (mask & 1048576) != 0 ? belteBexContentState.fileToken : fileTokenNew;
        MutableState uploadLoading = (mask & 2097152) != 0 ? belteBexContentState.uploadLoading : uploadLoadingNew;
        int currentTabIndex = (mask & 4194304) != 0 ? belteBexContentState.currentTabIndex : currentTabIndexNew;
        boolean isStudentFilteredMessagesEmpty = (mask & 8388608) != 0 ? belteBexContentState.isStudentFilteredMessagesEmpty : isStudentFilteredMessagesEmptyNew;
        boolean hasActiveFilters = (mask & 16777216) != 0 ? belteBexContentState.hasActiveFilters : hasActiveFiltersNew;
        boolean advisorMessageSentSuccessfully = (mask & 33554432) != 0 ? belteBexContentState.advisorMessageSentSuccessfully : advisorMessageSentSuccessfullyNew;
        // type, belteBexListFilter, userName, showAllMessages, canRedirect and fileName have no
        // argument and always come from the source, so copy cannot change them.
        EnrollmentType type = belteBexContentState.type;
        Checks.checkNotNull(type, "type");
        // The lists are checked after the mask has chosen them, so null may be passed for a list
        // only when its bit is set and the argument is ignored.
        Checks.checkNotNull(originConversationList, "originConversationList");
        Checks.checkNotNull(conversationTutorList, "conversationTutorList");
        Checks.checkNotNull(conversationStudentList, "conversationStudentList");
        Checks.checkNotNull(filteredBelteBexList, "filteredConversationList");
        Checks.checkNotNull(conversationDetailsContent, "conversationDetailsContent");
        List belteBexListFilter = belteBexContentState.belteBexListFilter;
        Checks.checkNotNull(belteBexListFilter, "belteBexListFilter");
        String userName = belteBexContentState.userName;
        MutableState showAllMessages = belteBexContentState.showAllMessages;
        MutableStateFlow canRedirect = belteBexContentState.canRedirect;
        String fileName = belteBexContentState.fileName;
        // The constructor accepts a null fileName, but here it is required, so a snapshot built
        // with a null fileName cannot be copied.
        Checks.checkNotNull(fileName, "fileName");
        return new BelteBexContentState(type, message, originConversationList, conversationTutorList, conversationStudentList, filteredBelteBexList, conversationDetailsContent, belteBexListFilter, userName, showAllMessages, canRedirect, error, errorSendMessage, loading, selectedConversationContent, uploadErrorType, fileName, fileToken, uploadLoading, currentTabIndex, isStudentFilteredMessagesEmpty, hasActiveFilters, advisorMessageSentSuccessfully);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexContentState)) {
            return false;
        }
        BelteBexContentState belteBexContentState = (BelteBexContentState) obj;
        // type is compared by reference; the lists and the nullable fields use Checks.areEqual;
        // message, userName, showAllMessages, canRedirect, uploadErrorType and uploadLoading call
        // equals on this side's value; primitives use !=. The first mismatch ends the check.
        if (this.type != belteBexContentState.type || !this.message.equals(belteBexContentState.message) || !Checks.areEqual(this.originConversationList, belteBexContentState.originConversationList) || !Checks.areEqual(this.conversationTutorList, belteBexContentState.conversationTutorList) || !Checks.areEqual(this.conversationStudentList, belteBexContentState.conversationStudentList) || !Checks.areEqual(this.filteredConversationList, belteBexContentState.filteredConversationList) || !Checks.areEqual(this.conversationDetailsContent, belteBexContentState.conversationDetailsContent) || !Checks.areEqual(this.belteBexListFilter, belteBexContentState.belteBexListFilter) || !this.userName.equals(belteBexContentState.userName) || !this.showAllMessages.equals(belteBexContentState.showAllMessages) || !this.canRedirect.equals(belteBexContentState.canRedirect) || !Checks.areEqual(this.error, belteBexContentState.error) || !Checks.areEqual(this.errorSendMessage, belteBexContentState.errorSendMessage) || this.loading != belteBexContentState.loading || !Checks.areEqual(this.selectedConversationContent, belteBexContentState.selectedConversationContent) || !this.uploadErrorType.equals(belteBexContentState.uploadErrorType) || !Checks.areEqual(this.fileName, belteBexContentState.fileName) || !Checks.areEqual(this.fileToken, belteBexContentState.fileToken) || !this.uploadLoading.equals(belteBexContentState.uploadLoading) || this.currentTabIndex != belteBexContentState.currentTabIndex || this.isStudentFilteredMessagesEmpty != belteBexContentState.isStudentFilteredMessagesEmpty || this.hasActiveFilters != belteBexContentState.hasActiveFilters || this.advisorMessageSentSuccessfully != belteBexContentState.advisorMessageSentSuccessfully) {
            return false;
        }
        return true;
    }

    // The 1237 terms and the 961 step stand for the constant false and 0 properties shown in toString.
    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running value by 31 at each step;
        // this first run starts from type and covers message and the four leading lists.
        int listHash = Formatter2.listHashStep(Formatter2.listHashStep(Formatter2.listHashStep(Formatter2.listHashStep(HashCombiner.hashStep(this.type.hashCode() * 31, 31, this.message), 31, this.originConversationList), 31, this.conversationTutorList), 31, this.conversationStudentList), 31, this.filteredConversationList);
        // Adds the detail content, the filter list, userName and showAllMessages.
        int showAllMessagesHash = HashCombiner.hashStep(HashCombiner.stringHashStep(Formatter2.listHashStep(((this.conversationDetailsContent.hashCode() + listHash) * 31 + 1237) * 31, 31, this.belteBexListFilter), 31, this.userName), 961, this.showAllMessages);
        int redirectHash = (this.canRedirect.hashCode() + showAllMessagesHash) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        // A null error adds 0 before the next multiplication by 31.
        int errorHash = (redirectHash + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31;
        Boolean errorSendMessage = this.errorSendMessage;
        // Booleans contribute Boolean.hashCode values: 1231 for true, 1237 for false.
        int loadingHash = (Formatter2.hashStepWithConstant(errorHash, errorSendMessage == null ? 0 : errorSendMessage.hashCode(), 31, 1237, 31) + (this.loading ? 1231 : 1237)) * 31;
        ConversationContentUI conversationContentUI = this.selectedConversationContent;
        // selectedConversationContent adds 0 when null; uploadErrorType and fileName follow.
        int fileNameHash = HashCombiner.stringHashStep(HashCombiner.hashStep((loadingHash + (conversationContentUI == null ? 0 : conversationContentUI.hashCode())) * 31, 31, this.uploadErrorType), 31, this.fileName);
        String fileToken = this.fileToken;
        // Tail of the fold: fileToken (0 when null), uploadLoading, the raw tab index, then the
        // three flags. For example, true, false, true add 1231, 1237 and 1231 at successive 31
        // steps. int overflow wraps silently, which a hash allows.
        return (((HashCombiner.hashStep((fileNameHash + (fileToken != null ? fileToken.hashCode() : 0)) * 31, 31, this.uploadLoading) + this.currentTabIndex) * 31 + (this.isStudentFilteredMessagesEmpty ? 1231 : 1237)) * 31 + (this.hasActiveFilters ? 1231 : 1237)) * 31 + (this.advisorMessageSentSuccessfully ? 1231 : 1237);
    }

    /**
     * Prints the fields in declaration order, plus three fixed entries (activeRegistration,
     * tutorMessageCounter, hasRatingSent) that read no field. The advisor flag and the closing
     * parenthesis are handed to Formatter2.appendBooleanClosing.
     */
    public final String toString() {
        return Formatter2.appendBooleanClosing(new StringBuilder("BelteBexContentState(type=").append(this.type).append(", message=").append(this.message)
                .append(", originConversationList=").append(this.originConversationList).append(", conversationTutorList=").append(this.conversationTutorList)
                .append(", conversationStudentList=").append(this.conversationStudentList).append(", filteredConversationList=").append(this.filteredConversationList)
                .append(", conversationDetailsContent=").append(this.conversationDetailsContent)
                .append(", activeRegistration=false, belteBexListFilter=").append(this.belteBexListFilter).append(", userName=").append(this.userName)
                .append(", showAllMessages=").append(this.showAllMessages).append(", tutorMessageCounter=0, canRedirect=").append(this.canRedirect)
                .append(", error=").append(this.error).append(", errorSendMessage=").append(this.errorSendMessage)
                .append(", hasRatingSent=false, loading=").append(this.loading).append(", selectedConversationContent=").append(this.selectedConversationContent)
                .append(", uploadErrorType=").append(this.uploadErrorType).append(", fileName=").append(this.fileName).append(", fileToken=").append(this.fileToken)
                .append(", uploadLoading=").append(this.uploadLoading).append(", currentTabIndex=").append(this.currentTabIndex)
                .append(", isStudentFilteredMessagesEmpty=").append(this.isStudentFilteredMessagesEmpty).append(", hasActiveFilters=").append(this.hasActiveFilters)
                .append(", advisorMessageSentSuccessfully="), this.advisorMessageSentSuccessfully, ")");
    }
}
