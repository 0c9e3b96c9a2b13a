// App class written from its callers in app/conversation/remote/UserActionProcessor.kt (processActivity / handleConversationRead,
// which nothing calls but their own continuation, and which nothing constructs one for): a conversation activity -- the
// conversation's id, its activity type, the author's role (null when unknown), its time and the entry it concerns.
package model;

public final class ActivityRecord {
    public final String id;
    public final ActivityData type;
    public final AuthorType authorType;
    public final j$.time.LocalDateTime date;
    public final String entryId;

    public ActivityRecord(String id, ActivityData type, AuthorType authorType, j$.time.LocalDateTime date, String entryId) {
        this.id = id;
        this.type = type;
        this.authorType = authorType;
        this.date = date;
        this.entryId = entryId;
    }
}
