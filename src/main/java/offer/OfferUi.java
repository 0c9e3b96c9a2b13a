// App UI model written from its caller (app.action.CourseHomeComposer kind 11, the offer card): the course name, modality
// and shift (shown as modality/shift), campus, and whether the offer can be selected.
package offer;

public final class OfferUi {
    public final String courseName;
    public final String modality;
    public final String shift;
    public final String campus;
    public final boolean selectable;

    public OfferUi(String courseName, String modality, String shift, String campus, boolean selectable) {
        this.courseName = courseName;
        this.modality = modality;
        this.shift = shift;
        this.campus = campus;
        this.selectable = selectable;
    }
}
