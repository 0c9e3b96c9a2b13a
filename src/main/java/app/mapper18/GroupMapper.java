/*
 * Maps a DetailedInstalment to its UI model, copying title, value and note and converting each
 * item through the injected TextMapper. The second map argument is ignored.
 */
package app.mapper18;

import veldatix.model.DetailedInstalment;
import course.transfer.ui2.VeldaTixSimulationInstalmentDetailedUI;
import mapping.CollectionMappingKt;
import mapping.Mapper;

public final class GroupMapper implements Mapper {
    public final TextMapper detailMapper;

    public GroupMapper(TextMapper detailMapper) {
        this.detailMapper = detailMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        DetailedInstalment detailedInstalment = (DetailedInstalment) obj;
        // The UI constructor takes the mapped items first, ahead of the copied fields.
        return new VeldaTixSimulationInstalmentDetailedUI(CollectionMappingKt.mapList(this.detailMapper, detailedInstalment.items, null), detailedInstalment.title, detailedInstalment.value, detailedInstalment.note);
    }
}
