// App class written from its caller app/compose3/SofiaSwitchLambda (an enrollment row's title, kinds other than 24; nothing
// constructs SofiaSwitchLambda with any kind but 24): the enrollment's title.
package enrollments;

public final class EnrollmentItem {
    public final String title;

    public EnrollmentItem(String title) {
        this.title = title;
    }
}
