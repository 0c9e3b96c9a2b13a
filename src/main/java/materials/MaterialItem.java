// App UI model written from its caller (app.action.CourseHomeComposer kind 25): a material with its title and
// description, and its attachment when it has one.
package materials;

public final class MaterialItem {
    public final Object attachment;
    public final String title;
    public final String description;

    public MaterialItem(Object attachment, String title, String description) {
        this.attachment = attachment;
        this.title = title;
        this.description = description;
    }
}
