// App class written from its caller app/compose3/SofiaSwitchLambda (the discipline route, kind 19): the route's state,
// its periods (a compose state holding the chosen period pair) and the selected discipline (null when none).
package disciplines;

import disciplinemodel.SelectedDiscipline;

public final class DisciplineState {
    public final Periods periods;
    public final SelectedDiscipline selected;

    public DisciplineState(Periods periods, SelectedDiscipline selected) {
        this.periods = periods;
        this.selected = selected;
    }

    /** The periods of the route: state holds the chosen period pair (base.ValuePair) as a compose state. */
    public static final class Periods {
        public final Object state;

        public Periods(Object state) {
            this.state = state;
        }
    }
}
