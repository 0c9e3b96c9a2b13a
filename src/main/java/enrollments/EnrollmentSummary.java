// App class written from its caller app/compose3/SofiaSwitchLambda (the enrollment row's fallback title when there is no
// enrollment; nothing constructs SofiaSwitchLambda with any kind but 24): the summary's name.
package enrollments;

public final class EnrollmentSummary {
    public final String name;

    public EnrollmentSummary(String name) {
        this.name = name;
    }
}
