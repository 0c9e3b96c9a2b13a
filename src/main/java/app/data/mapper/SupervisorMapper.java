/*
 * Builds the data-layer reply from the UI reply without transforming any value; the second
 * argument of map is never read.
 */
package app.data.mapper;

import app.beltebex.BelteBexInputReplyConversation;
import app.data.mapping.Mapper;
import beltebex.model.ReplyConversationInputUI;

/**
 * Copies correlation ID, message and file token into BelteBexInputReplyConversation.
 */
public final class SupervisorMapper implements Mapper {
   @Override
   public final Object map(Object fromObject, Object ignored) {
      ReplyConversationInputUI reply = (ReplyConversationInputUI) fromObject;
      c60.k_2.f(reply, "fromObject");
      // The arguments are positional, in the order correlation ID, message, file token.
      return new BelteBexInputReplyConversation(reply.systemCorrelationID, reply.message, reply.fileToken);
   }
}
