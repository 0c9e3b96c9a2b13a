package app.support.mapper;

import presence.PresentValue;

import api.request.ConversationPageable;
import app.conversation.model.ConversationPageableInput;
import app.function.BiAction;

/**
 * Maps app paging input to an API pageable request.
 */
public final class PagingMapper implements BiAction {

    @Override
    public final Object accept(Object from, Object to) {
            ConversationPageableInput fromObject = (ConversationPageableInput) from;
            // Any present input requests the first page with 20 items; absent input leaves both values null.
            PresentValue page = new PresentValue(fromObject != null ? 0 : null);
            PresentValue size = new PresentValue(fromObject != null ? 20 : null);

            return new ConversationPageable(page, size);
    }
}
