package app.support.mapper;

import static org.junit.Assert.assertEquals;

import app.conversation.model.ConversationType;

import org.junit.Test;

/** Support conversation kinds map both ways; what the server sends that the app doesn't know is a question. */
public class KindMapperTest {

    private final KindMapper mapper = new KindMapper();

    @Test
    public void mapsEachKindBothWays() {
        for (ConversationType kind : ConversationType.values()) {
            Object remote = mapper.combine(kind, null);
            assertEquals(kind.name(), ((api.request.ConversationType) remote).rawValue);
            assertEquals(kind, mapper.accept(remote, null));
        }
    }

    @Test
    public void readsAnUnknownOrMissingServerKindAsAQuestion() {
        assertEquals(ConversationType.QUESTION, mapper.accept(api.request.ConversationType.UNKNOWN__, null));
        assertEquals(ConversationType.QUESTION, mapper.accept(null, null));
    }
}
