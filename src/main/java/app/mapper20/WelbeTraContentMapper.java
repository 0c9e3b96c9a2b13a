/*
 * Turns a content interaction into the request DTO, copying its ids and start time and converting
 * its action through the shared EnumNameConverter, so unmatched actions arrive as UNKNOWN__.
 */
package app.mapper20;

import api.request.ActionTypeEnum;
import api.request.ContentInteractionDto;
import api.request.DeviceEnum;
import app.function.BiAction;
import app.learning.interaction.WelbeTraContentInteraction;
import runtime.Intrinsics;

public final class WelbeTraContentMapper
        implements BiAction {
    public final EnumNameConverter enumConverter;

    public WelbeTraContentMapper(EnumNameConverter enumNameConverter) {
        this.enumConverter = enumNameConverter;
    }

    @Override
    public final Object accept(Object fromObject, Object toArgs) {
        WelbeTraContentInteraction fromObject2 = (WelbeTraContentInteraction) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        DeviceEnum device = DeviceEnum.ANDROID;
        // The DTO takes sectionId before welbeTraId, the reverse of the order the entity mapper
        // passes them, so the argument order here must match the DTO's constructor.
        return new ContentInteractionDto(fromObject2.quareTecId, fromObject2.sectionId, fromObject2.welbeTraId, (ActionTypeEnum) enumConverter.accept(fromObject2.action, null), fromObject2.startActionDateTime);
    }
}
