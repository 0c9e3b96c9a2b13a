/*
 * Converts one request-side conversation record into the app's conversation content model. Read
 * status, subject, type, state and agent go to the injected mappers, each called with a null
 * second argument. Strings and the rating are defaulted here. The record may have null fields, but
 * a null record fails at the first field access.
 */
package app.support.mapper;

import app.function.BiAction;
import app.model10.ConversationContent;
import app.conversation.model.ReadStatus;
import app.conversation.model.ConversationSubject;
import app.conversation.model.ConversationType;
import app.conversation.model.ConversationStatus;
import app.conversation.model.ConversationAgent;
import c60.k_2;

public final class QuestionMapper implements BiAction {
    /**
     * Assigned only in the constructor and reused by every call to accept.
     */
    public final StatusMapper statusMapper;
    public final ContactInfoMapper contactMapper;
    public final KindMapper kindMapper;
    public final StateMapper stateMapper;
    public final ActorKindMapper actorKindMapper;


    public QuestionMapper(
        StatusMapper statusMapper,
        ContactInfoMapper contactMapper,
        KindMapper kindMapper,
        StateMapper stateMapper,
        ActorKindMapper actorKindMapper
    ) {
        this.statusMapper = statusMapper;
        this.contactMapper = contactMapper;
        this.kindMapper = kindMapper;
        this.stateMapper = stateMapper;
        this.actorKindMapper = actorKindMapper;
    }


    @Override
    public final Object accept(Object from, Object to) {
        ConversationContent fromObject = (ConversationContent) from;
        k_2.f(fromObject, "fromObject");
        // A missing rating becomes 0, so a real rating of 0 and an absent one look the same
        // downstream.
        int closureRatingEvaluation = fromObject.closureRatingEvaluation != null ? fromObject.closureRatingEvaluation : 0;
        // The nested mappers return Object and are cast here. Each supplies its own fallback for
        // null: for example, a null read status becomes ReadStatus.UNKNOWN and a null type becomes
        // QUESTION.
        ReadStatus readStatus = (ReadStatus) statusMapper.accept(fromObject.readStatus, null);
        ConversationSubject conversationSubject = (ConversationSubject) contactMapper.accept(fromObject.subject, null);
        ConversationType conversationType = (ConversationType) kindMapper.accept(fromObject.conversationType, null);
        String conversationObject = fromObject.conversationObject != null ? fromObject.conversationObject : "";
        String conversationClass = fromObject.conversationClass != null ? fromObject.conversationClass : "";
        ConversationStatus status = (ConversationStatus) stateMapper.accept(fromObject.status, null);
        String creationDateTime = fromObject.creationDateTime != null ? fromObject.creationDateTime : "";
        String updateDateTime = fromObject.updateDateTime != null ? fromObject.updateDateTime : "";
        String subjectEnrollmentId = fromObject.subjectEnrollmentId != null ? fromObject.subjectEnrollmentId : "";
        String courseEnrollmentId = fromObject.courseEnrollmentId != null ? fromObject.courseEnrollmentId : "";
        ConversationAgent agent = (ConversationAgent) actorKindMapper.accept(fromObject.agent, null);
        String preview = fromObject.preview != null ? fromObject.preview : "";
        // conversationId is the only field passed on without a default, so a null id stays null in
        // the result.
        return new app.conversation.model.ConversationContent(
            closureRatingEvaluation, readStatus, conversationSubject, conversationType,
            fromObject.conversationId, conversationObject, conversationClass,
            status, creationDateTime, updateDateTime,
            subjectEnrollmentId, courseEnrollmentId,
            agent, preview
        );
    }
}
