// Filter that ContainerMapper hands to ListUtils.filterList, written from its caller: variant 0 keeps the
// learning units that have sections to show.
package app.mapping;

import app.lannoza.LannoZaQuareTec;

import kotlin.jvm.functions.Function1;

public final class ItemSelector implements Function1<Object, Boolean> {
    public final int variant;

    public ItemSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Boolean invoke(Object item) {
        LannoZaQuareTec unit = (LannoZaQuareTec) item;
        return unit.sectionGuides != null && !unit.sectionGuides.isEmpty();
    }
}
