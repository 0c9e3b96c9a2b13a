// Message content of a type this client does not know; only its id is kept. Written from UnsupportedSerializer and SerializerProvider.
package model;

import java.util.Objects;
import java.util.UUID;
import kotlinx.serialization.Serializable;

@Serializable
public final class Unsupported extends MessageContent {
    public static final UnsupportedCompanion Companion = new UnsupportedCompanion();
    public final String id;

    public Unsupported(String id) {
        super(MessageType.UNSUPPORTED);
        this.id = id;
    }

    // Used by UnsupportedSerializer: bit 0 of seen marks id; an absent id gets a fresh random one.
    public Unsupported(int seen, String id) {
        super(MessageType.UNSUPPORTED);
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Unsupported && Objects.equals(id, ((Unsupported) other).id));
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "Unsupported(id=" + id + ")";
    }
}
