// App DTO written from its caller (ConversationsResponseDto.conversationsPagination): whether more conversations can be
// fetched; the domain model.User it feeds keeps this as hasMore.
package lorlavex.rest.model;

@X70.h_2
public final class ConversationsPaginationDto {
    public final boolean hasMore;

    public ConversationsPaginationDto(boolean hasMore) {
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ConversationsPaginationDto && ((ConversationsPaginationDto) obj).hasMore == hasMore);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(hasMore);
    }

    @Override
    public String toString() {
        return "ConversationsPaginationDto(hasMore=" + hasMore + ")";
    }
}
