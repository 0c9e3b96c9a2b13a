/*
 * Builds a WelbeTraContentInteractionEntity from a ContentInteractionKey. The entity copies the
 * key's three ids and adds an access state and a timestamp string. The state is
 * AccessStateMapper's result for FIRST_CONTENT_ACCESS, stored by its constant name. The timestamp
 * formats a value built from f_2.K0() and q_2.X.
 */
package app.mappers;


import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntity;

import c60.k_2;

import c90.f_2;
import c90.j;
import c90.q_2;

import app.function.BiAction;

import app.welbetra.ContentInteractionKey;
import app.learning.access.ContentAccessAction;
import app.learning.state.ContentAccessState;
import org.threeten.bp.format.DateTimeFormatter;

public final class InteractionEntityMapper implements BiAction {
    public final AccessStateMapper accessMapper;

    public InteractionEntityMapper(AccessStateMapper accessMapper) {
        this.accessMapper = accessMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        ContentInteractionKey contentInteractionKey = (ContentInteractionKey) obj;
        k_2.f(contentInteractionKey, "fromObject");
        ContentAccessAction action = ContentAccessAction.FIRST_CONTENT_ACCESS;
        // The action is fixed, so every entity gets the same state name, or UNKNOWN__ if no state
        // shares that action's name.
        String state = ((ContentAccessState) this.accessMapper.accept(action, null)).name();
        f_2 zone = f_2.K0();
        q_2 offset = q_2.X;
        j dateTime = new j(zone, offset);
        // OffsetDateTime.format(ISO_OFFSET_DATE_TIME), e.g. 2024-05-01T10:15:30Z.
        DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        k_2.f(formatter, "formatter");
        String value = formatter.format(dateTime.real);
        k_2.e(value, "format(...)");
        String quareTecId = contentInteractionKey.quareTecId;
        String sectionId = contentInteractionKey.sectionId;
        String welbeTraId = contentInteractionKey.welbeTraId;
        // The arguments are 0L, then sectionId, welbeTraId and quareTecId in that order, then the
        // state name, the timestamp and false.
        return new WelbeTraContentInteractionEntity(0L, sectionId, welbeTraId, quareTecId, state, value, false);
    }
}
