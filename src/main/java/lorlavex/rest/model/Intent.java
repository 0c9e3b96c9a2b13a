// The intent of a new conversation, written from its callers: CreateConversationRequestDto carries one
// (Intent.Companion.serializer()), DescriptorFactory.INTENT pairs its constants with the serial names
// "conversation:start" and "proactiveMessaging" by position, and IntentCompanion reads the cached serializer.
package lorlavex.rest.model;

public enum Intent {
    CONVERSATION_START,
    PROACTIVE_MESSAGING;

    public static final IntentCompanion Companion = new IntentCompanion();
    /** The enum serializer, built on first use by DescriptorFactory.INTENT. */
    public static final kotlin.Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, DescriptorFactory.INTENT);
}
