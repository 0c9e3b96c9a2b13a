/*
 * Turns a BelteBexInputReplyConversation into a ReplyConversationInput. It wraps fileToken in
 * PresentValue and passes the correlation id and message directly as the second and third
 * arguments.
 */
package app.mapper2;

import app.optionalvalue.PresentValue;
import app.beltebex.BelteBexInputReplyConversation;
import c60.k_2;
import mapping.Mapper;

public final class MessageMapper2 implements Mapper {
    @Override
    public final Object map(Object fromObject, Object arg) {
        BelteBexInputReplyConversation belteBexInputReplyConversation = (BelteBexInputReplyConversation) fromObject;
        k_2.f(belteBexInputReplyConversation, "fromObject");
        return new app.conversation4.ReplyConversationInput(new PresentValue(belteBexInputReplyConversation.fileToken), belteBexInputReplyConversation.systemCorrelationID, belteBexInputReplyConversation.message);
    }
}
