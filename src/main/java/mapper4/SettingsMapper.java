/*
 * Converts EvaluativeScheduleScheduleInformation to its UI form by copying title, description and
 * canRedirect and translating status through StateMapper, where unmatched names become DISABLED.
 */
package mapper4;

import app.function.BiAction;

import c60.k_2;

import model.evaluative.EvaluativeScheduleScheduleInformation;

import scheduleui.EvaluativeScheduleScheduleInformationUI;

import uitype.CardState;

public final class SettingsMapper implements BiAction {
    public final StateMapper mapper;

    public SettingsMapper(StateMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object accept(Object from, Object to) {
        EvaluativeScheduleScheduleInformation fromObject = (EvaluativeScheduleScheduleInformation) from;
        k_2.f(fromObject, "fromObject");
        CardState status = (CardState) mapper.accept(fromObject.status, null);
        String title = fromObject.title;
        String description = fromObject.description;
        boolean canRedirect = fromObject.canRedirect;
        // The UI constructor takes canRedirect first and puts status between title and
        // description, which is not the order the fields are read above.
        return new EvaluativeScheduleScheduleInformationUI(canRedirect, title, status, description);
    }
}
