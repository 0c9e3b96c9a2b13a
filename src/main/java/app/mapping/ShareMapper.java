// App class written from its callers (app.export2.ShareDependencies, definitions.DefinitionLambda,
// app.classroom.sync3.ApiResponseMapper case 18): the mapper of a learning unit's presential (torlarel) activities to
// the practical activities screen's items (app.download6.ItemsCollector kind 1 keeps those with scheduling data).
package app.mapping;

import app.function.BiAction;
import app.practical.activity.PracticalActivityTorlarelMaterialsUI;
import app.practical.activity.PracticalActivityTorlarelSchedulingUI;
import app.practical.activity.PracticalActivityTorlarelSimulatorUI;
import app.practical.activity.PracticalActivityTorlarelUI;
import app.timeutil.ZoneConstants;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityMaterialsEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySchedulingEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySimulatorEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityTorlarelEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.TextStyle;

public final class ShareMapper implements BiAction {

    /** Maps one activity; the extra argument is the learning unit's id the list was loaded for. */
    @Override
    public final Object accept(Object obj, Object obj2) {
        PracticalActivityTorlarelEntity entity = (PracticalActivityTorlarelEntity) obj;
        String quareTecId = obj2 instanceof String ? (String) obj2 : entity.getQuareTecId();
        // Only the first scheduling entry and the first simulator are shown, as the learning unit's own torlarel
        // mapper (mapping4.PracticalActivityTorlarelMapper) does for scheduling.
        PracticalActivitySchedulingEntity scheduling = entity.getScheduling().isEmpty() ? null : entity.getScheduling().get(0);
        PracticalActivitySimulatorEntity simulator = entity.getSimulator().isEmpty() ? null : entity.getSimulator().get(0);
        PracticalActivityTorlarelSimulatorUI simulatorUI = simulator == null ? null
                : new PracticalActivityTorlarelSimulatorUI(simulator.getId(), simulator.getName(), simulator.getLink());
        String link = entity.getLink();
        // Mask 256: isNextActivity starts false (app.download6.DownloadViewModel.sortAndSelectFirst flags the first).
        return new PracticalActivityTorlarelUI(entity.getId(), quareTecId, entity.getTitle(), link, entity.getAssignmentId(),
                entity.getAssignmentDetailsId(), scheduling == null ? null : toSchedulingUI(scheduling), simulatorUI, false,
                entity.getCompleted(), 256);
    }

    private static PracticalActivityTorlarelSchedulingUI toSchedulingUI(PracticalActivitySchedulingEntity scheduling) {
        // The date shows as its day of month, its weekday and short month name in Portuguese (Brazil), as the learning
        // unit's own scheduling mapper (mapping4.PracticalActivitySchedulingMapper) shows it.
        long epochDay = scheduling.getDateInEpochDay();
        LocalDate date = LocalDate.ofEpochDay(epochDay);
        Locale locale = ZoneConstants.ptBrLocale;
        String month = date.getMonth().getDisplayName(TextStyle.SHORT, locale);
        if (!month.isEmpty()) {
            month = month.substring(0, 1).toUpperCase(locale) + month.substring(1);
        }
        String dayOfWeek = date.getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
        boolean isToday = epochDay == LocalDate.now().toEpochDay();
        List<PracticalActivityTorlarelMaterialsUI> materials = new ArrayList<>();
        for (PracticalActivityMaterialsEntity material : scheduling.getMaterials()) {
            materials.add(new PracticalActivityTorlarelMaterialsUI(material.getName(), material.getQuantity(), material.getMeasurementUnit()));
        }
        return new PracticalActivityTorlarelSchedulingUI(c90.e_2.fromEpochDay(epochDay), String.valueOf(date.getDayOfMonth()),
                dayOfWeek, month, isToday,
                scheduling.getStartTime(), scheduling.getEndTime(), scheduling.getName(), scheduling.getType(),
                scheduling.getBuilding(), scheduling.getFloor(), scheduling.getClassroom(), scheduling.getVoltage(),
                scheduling.getTutorName(), scheduling.getStreet(), scheduling.getState(), scheduling.getCity(),
                scheduling.getPostalCode(), scheduling.getDistrict(), scheduling.getNumber(), scheduling.getComplement(), materials);
    }
}
