// App DTO written from its callers (ConversationsResponseDto.settings; ConversationsSettingsCompanion hands out its
// serializer): the conversation settings of the app. GUESS: its one flag, whether an app user may hold several
// conversations (multiConvoEnabled); no caller reads a member yet.
package lorlavex.rest.model;

@X70.h_2
public final class ConversationsSettingsDto {
    public final boolean multiConvoEnabled;

    public ConversationsSettingsDto(boolean multiConvoEnabled) {
        this.multiConvoEnabled = multiConvoEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ConversationsSettingsDto && ((ConversationsSettingsDto) obj).multiConvoEnabled == multiConvoEnabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(multiConvoEnabled);
    }

    @Override
    public String toString() {
        return "ConversationsSettingsDto(multiConvoEnabled=" + multiConvoEnabled + ")";
    }
}
