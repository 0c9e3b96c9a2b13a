// App class written from its caller app/compose6/ComposeScreenLambda (the observation summary): whether it was
// approved (null when not yet decided) and the label and value of its summary line.
package observations;

public final class ObservedInfo {
    public final Boolean approved;
    public final String label;
    public final String value;

    public ObservedInfo(Boolean approved, String label, String value) {
        this.approved = approved;
        this.label = label;
        this.value = value;
    }
}
