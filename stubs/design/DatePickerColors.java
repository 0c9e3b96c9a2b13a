// Stand-in: material3's DatePickerColors under the made-up name design.DatePickerColors (caller
// app.action.CourseHomeComposer's date picker dialog): the plain-view picker draws no colours, so it only carries them.
package design;

public final class DatePickerColors {
    public final java.util.Map<String, Object> values;

    public DatePickerColors(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
