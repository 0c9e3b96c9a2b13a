// Stand-in: Gson's default constructor for any other Collection (ConstructorConstructor: new ArrayList) under the made-up name
// app.coursecursor.CourseLastDoneCursorFactory (app.media4.ResponseAdapter hands it out; the int is the merged lambda's kind).
package app.coursecursor;

public final class CourseLastDoneCursorFactory implements app.reflect.ObjectConstructor {
    private final int kind;

    public CourseLastDoneCursorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createConcurrentMap() {
        return new java.util.ArrayList<Object>();
    }
}
