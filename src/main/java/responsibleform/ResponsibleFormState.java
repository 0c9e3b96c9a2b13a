// App state written from its caller (app/ui/screens/DisciplineComposeLambda's default kind, the internship responsible-data form,
// which nothing constructs: the first commit holds no body for it): the form's fields, the responsible (name, responsibility) and
// supervisor (name, academic education) pairs of text states.
package responsibleform;

public final class ResponsibleFormState {
    private final Form form;

    public ResponsibleFormState(Form form) {
        this.form = form;
    }

    public Form getForm() {
        return form;
    }

    /** The two pairs of text field states. */
    public static final class Form {
        public final M50.Pair responsibleFields;
        public final M50.Pair supervisorFields;

        public Form(M50.Pair responsibleFields, M50.Pair supervisorFields) {
            this.responsibleFields = responsibleFields;
            this.supervisorFields = supervisorFields;
        }
    }
}
