/*
 * Builds the WelbeTraContentInteraction model from a ContentInteractionKey, using the same fixed
 * FIRST_CONTENT_ACCESS state and formatted timestamp as InteractionEntityMapper. Unlike that
 * mapper, it keeps the state as the enum value rather than its name and passes no numeric id or
 * trailing flag.
 */
package app.mappers;


import c60.k_2;

import c90.f_2;
import c90.j;
import c90.q_2;

import app.function.BiAction;

import app.learning.interaction.WelbeTraContentInteraction;
import app.welbetra.ContentInteractionKey;
import app.learning.access.ContentAccessAction;
import app.learning.state.ContentAccessState;
import org.threeten.bp.format.DateTimeFormatter;

public final class InteractionModelMapper implements BiAction {
    public final AccessStateMapper accessMapper;

    public InteractionModelMapper(AccessStateMapper accessMapper) {
        this.accessMapper = accessMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        ContentInteractionKey contentInteractionKey = (ContentInteractionKey) obj;
        k_2.f(contentInteractionKey, "fromObject");
        ContentAccessAction action = ContentAccessAction.FIRST_CONTENT_ACCESS;
        // Kept as a ContentAccessState, where the entity mapper stores name(); UNKNOWN__ results
        // when no state matches the action's name.
        ContentAccessState state = (ContentAccessState) this.accessMapper.accept(action, null);
        f_2 zone = f_2.K0();
        q_2 offset = q_2.X;
        j dateTime = new j(zone, offset);
        // OffsetDateTime.format(ISO_OFFSET_DATE_TIME), e.g. 2024-05-01T10:15:30Z.
        DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        k_2.f(formatter, "formatter");
        // The formatter reads the real field of the value built from zone and offset, not the
        // wrapper itself.
        String value = formatter.format(dateTime.real);
        k_2.e(value, "format(...)");
        String quareTecId = contentInteractionKey.quareTecId;
        String sectionId = contentInteractionKey.sectionId;
        String welbeTraId = contentInteractionKey.welbeTraId;
        // Here quareTecId comes second, unlike the entity, where it follows welbeTraId.
        return new WelbeTraContentInteraction(sectionId, quareTecId, welbeTraId, state, value);
    }
}
