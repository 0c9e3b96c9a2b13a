// The conversation composable that the code calls under app.schema.ConversationComposables, written from its callers.
package app.schema;

public final class ConversationComposables {
    private ConversationComposables() {
    }

    /** The conversation: its title over the conversation's content. */
    public static void ConversationContent(String title, Object conversation, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> SchemaViews.text(composer, title));
    }
}
