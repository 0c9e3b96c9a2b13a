// App class written from its caller app/compose3/SofiaSwitchLambda (the discipline period kind, not 24; nothing constructs
// SofiaSwitchLambda with any kind but 24): the selected discipline -- its details' year (null when unknown).
package disciplinemodel;

public final class SelectedDiscipline {
    public final Details details;

    public SelectedDiscipline(Details details) {
        this.details = details;
    }

    /** The discipline's details: its year. */
    public static final class Details {
        public final Integer year;

        public Details(Integer year) {
            this.year = year;
        }
    }
}
