// App enum written from its caller app/compose6/ComposeScreenLambda (kind 6, a selectable field row: its ordinal keys the
// remembered selection and its label is the row's text). No constant of it appears in the first commit and nothing builds
// that kind, so it declares none.
package forms;

public enum FieldScope {
    ;

    public final String label;

    FieldScope(String label) {
        this.label = label;
    }
}
