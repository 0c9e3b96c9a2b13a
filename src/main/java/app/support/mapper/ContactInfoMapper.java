/*
 * Builds a conversation subject from a request-side subject record, copying the name, the id and
 * both timestamps as strings.
 */
package app.support.mapper;

import app.model10.Subject7;
import app.conversation.model.ConversationSubject;
import app.function.BiAction;

public final class ContactInfoMapper implements BiAction {

    @Override
    public final Object accept(Object from, Object to) {
        Subject7 fromObject = (Subject7) from;
        // A null record or any null field becomes an empty string, so the result never holds
        // nulls; a null input yields a subject of four empty strings.
        String name = fromObject != null && fromObject.name != null ? fromObject.name : "";
        String subjectId = fromObject != null && fromObject.subjectId != null ? fromObject.subjectId : "";
        String creationDateTime = fromObject != null && fromObject.creationDateTime != null ? fromObject.creationDateTime : "";
        String updateDateTime = fromObject != null && fromObject.updateDateTime != null ? fromObject.updateDateTime : "";
        return new ConversationSubject(name, subjectId, creationDateTime, updateDateTime);
    }
}
