// App DTO written from its caller (CreateConversationRequestDto.postback, whose hashCode reads its one field `value`): the
// postback a conversation is started with, i.e. the id of the postback action (domain model.Postback.id). GUESS on the
// element name "actionId"; no caller builds one yet (CreateConversationRequestDto's own constructor leaves it null).
package lorlavex.rest.model;

import java.util.Objects;

@X70.h_2
public final class PostbackDto {
    public final String value;

    public PostbackDto(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PostbackDto && Objects.equals(value, ((PostbackDto) obj).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PostbackDto(actionId=" + value + ")";
    }
}
