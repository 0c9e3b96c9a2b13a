package app.support.mapper;

import JX.x_2;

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
            x_2 page = new x_2(fromObject != null ? 0 : null);
            x_2 size = new x_2(fromObject != null ? 20 : null);

            return new ConversationPageable(page, size);
    }
}
