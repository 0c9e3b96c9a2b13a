/*
 * Wraps the message record's new-message flag in a FlagItem; when that flag is null, the item gets
 * false instead, so FlagItem never receives null.
 */
package app.internship.mapper;

import app.assignment4.HasNewMessageData;
import app.flag.FlagItem;
import app.mapping.Mapper;
import c60.Intrinsics;

public final class BooleanFlagMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        HasNewMessageData messageData = (HasNewMessageData) fromObject;
        Intrinsics.f(messageData, "fromObject");
        return new FlagItem(messageData.newMessage != null ? messageData.newMessage : false);
    }
}
