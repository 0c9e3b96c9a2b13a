// App DTO written from its callers (MessageDto.source and its serializer): where a message was sent from. The domain
// model.Message2 keeps only its id (sourceId); the type and integration id are the other fields a message source carries
// (GUESS: no caller reads them). All three are optional.
package lorlavex.rest.model;

import java.util.Objects;

@X70.h_2
public final class MessageSourceDto {
    public final String type;
    public final String id;
    public final String integrationId;

    public MessageSourceDto(String type, String id, String integrationId) {
        this.type = type;
        this.id = id;
        this.integrationId = integrationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageSourceDto)) return false;
        MessageSourceDto o = (MessageSourceDto) obj;
        return Objects.equals(type, o.type) && Objects.equals(id, o.id) && Objects.equals(integrationId, o.integrationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id, integrationId);
    }

    @Override
    public String toString() {
        return "MessageSourceDto(type=" + type + ", id=" + id + ", integrationId=" + integrationId + ")";
    }
}
