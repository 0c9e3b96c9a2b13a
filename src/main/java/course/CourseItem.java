// App state written from its caller (app/session11/ComposeLambda tag 6 hands it to content.CourseSheetKt).
package course;

public final class CourseItem {
    public final String id;
    public final String name;

    public CourseItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
