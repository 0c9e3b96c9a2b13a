/*
 * Converts a ConversationFile into the ConversationFileUI shown on screen by copying six of its
 * fields. A null source is rejected before any field is read.
 */
package app.data.mapper;

import app.data.convert.Mapper;
import app.beltebex.ConversationFile;
import beltebex.model.ConversationFileUI;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentMapper implements Mapper {
    @Override
    public final Object mapToLt(Object obj, Object param2) {
        ConversationFile fromObject = (ConversationFile) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new ConversationFileUI(fromObject.id, fromObject.extension, fromObject.name, fromObject.mime, fromObject.creationDateTime, fromObject.updateDateTime);
    }
}
