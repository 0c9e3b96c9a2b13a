// The internship conversation fragment (its "content" list of messages), written from its callers:
// ContentParser reads it, ConversationAdapter writes fields.content, GetConversation holds it.
package app.assignment4;

import java.util.List;

public final class ContentFields {
    // Null when the server sent no "content" key.
    public final List content;

    public ContentFields(List content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentFields)) return false;
        return c60.k_2.b(content, ((ContentFields) other).content);
    }

    @Override
    public final int hashCode() {
        return content == null ? 0 : content.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentFields(content=" + content + ")";
    }
}
