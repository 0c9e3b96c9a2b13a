/*
 * Maps a DetailedSimulation to its UI model by delegating to three injected mappers: SummaryMapper
 * for the optional alert, StatusMapper for each plain instalment and GroupMapper for each detailed
 * instalment group. The note is copied as is.
 */
package app.mapper18;

import veldatix.model.DetailedSimulation;
import veldatix.model.SimulationAlert;
import course.transfer.ui2.VeldaTixSimulationAlertUI;
import course.transfer.ui2.VeldaTixSimulationDetailedUI;
import mapping.CollectionMappingKt;
import mapping.Mapper;

public final class ReportMapper implements Mapper {
    public final GroupMapper groupMapper;
    public final StatusMapper statusMapper;
    public final SummaryMapper summaryMapper;

    public ReportMapper(StatusMapper statusMapper, GroupMapper groupMapper, SummaryMapper summaryMapper) {
        this.statusMapper = statusMapper;
        this.groupMapper = groupMapper;
        this.summaryMapper = summaryMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        DetailedSimulation detailedSimulation = (DetailedSimulation) obj;
        // A null alert yields a null alert UI instead of reaching SummaryMapper, whose field reads
        // would throw on null.
        SimulationAlert alert = detailedSimulation.alert;
        return new VeldaTixSimulationDetailedUI(alert != null ? (VeldaTixSimulationAlertUI) this.summaryMapper.map(alert, (Object) null) : null, detailedSimulation.note, CollectionMappingKt.mapList(this.statusMapper, detailedSimulation.instalments, null), CollectionMappingKt.mapList(this.groupMapper, detailedSimulation.instalmentsDetailed, null));
    }
}
