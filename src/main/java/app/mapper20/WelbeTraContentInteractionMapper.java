package app.mapper20;

import api.request.ActionTypeEnum;
import app.function.BiAction;
import app.learning.interaction.WelbeTraContentInteraction;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntity;
import runtime.Intrinsics;

/**
 * Builds a WelbeTraContentInteractionEntity from an interaction, storing the action as the
 * converted enum's name string.
 */
public final class WelbeTraContentInteractionMapper
        implements BiAction {
    public final EnumNameConverter enumConverter;

    public WelbeTraContentInteractionMapper(EnumNameConverter enumNameConverter) {
        this.enumConverter = enumNameConverter;
    }

    @Override
    public final Object accept(Object fromObject, Object toArgs) {
        WelbeTraContentInteraction fromObject2 = (WelbeTraContentInteraction) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        // The id is 0 (a new box id) and the flag is true.
        return new WelbeTraContentInteractionEntity(0L, fromObject2.quareTecId, fromObject2.welbeTraId, fromObject2.sectionId, ((ActionTypeEnum) enumConverter.accept(fromObject2.action, null)).name(), fromObject2.startActionDateTime, true);
    }
}
