/*
 * Copies a Subject into a ConversationSubject, replacing a null source or any null field with an
 * empty string.
 */
package app.mapper2;

import app.content2.Subject;
import app.beltebex.ConversationSubject;
import mapping.Mapper;

public final class GuideIndex implements Mapper {
    @Override
    public final Object map(Object fromObject, Object arg) {
        String name;
        Subject subject = (Subject) fromObject;
        String updateDateTime = "";
        if (subject == null || (name = subject.name) == null) {
            name = "";
        }
        // subjectID feeds the second constructor argument. The constructor order is name, id,
        // creation time, update time.
        String subjectId = subject == null ? null : subject.subjectID;
        if (subjectId == null) {
            subjectId = "";
        }
        String creationDateTime = subject == null ? null : subject.creationDateTime;
        if (creationDateTime == null) {
            creationDateTime = "";
        }
        // updateDateTime starts as "" and is overwritten only when a value is present, giving the
        // same result as the other fields.
        String updated = subject == null ? null : subject.updateDateTime;
        if (updated != null) {
            updateDateTime = updated;
        }
        return new ConversationSubject(name, subjectId, creationDateTime, updateDateTime);
    }
}
