/*
 * Builds a request-side conversation input from the app's input model. The type is converted with
 * KindMapper.combine and the paging block with PagingMapper. The class description, the subject
 * enrollment id and the pageable are wrapped in x_2, while the course enrollment id and the type
 * are passed directly.
 */
package app.support.mapper;

import JX.x_2;

import api.request.ConversationInput;
import api.request.ConversationType;

import app.conversation.model.InputConversation;
import app.function.BiAction;
import c60.k_2;

public final class ThreadMapper implements BiAction {
        public final KindMapper kindMapper;
        public final PagingMapper pagingMapper;

    public ThreadMapper(
        KindMapper kindMapper,
        PagingMapper pagingMapper
    ) {
        this.kindMapper = kindMapper;
        this.pagingMapper = pagingMapper;
    }

    @Override
    public final Object accept(Object from, Object to) {
            InputConversation fromObject = (InputConversation) from;
            k_2.f(fromObject, "fromObject");
            x_2 classDescription = new x_2(fromObject.classDescription);
            x_2 subjectEnrollmentId = new x_2(fromObject.subjectEnrollmentID);
            // combine is used rather than accept because this direction goes from the app enum to
            // the request enum, so a null type is not defaulted to QUESTION.
            ConversationType conversationType = (ConversationType) this.kindMapper.combine(fromObject.conversationType, null);
            x_2 pageable = new x_2(this.pagingMapper.accept(fromObject.pageable, null));
            return new ConversationInput(
                classDescription,
                fromObject.courseEnrollmentID,
                subjectEnrollmentId,
                conversationType,
                pageable
            );
    }
}
