// Stand-in: Gson's default constructor for a Queue (ConstructorConstructor: new ArrayDeque) under the made-up name
// app.course.CourseLastDonePropertyFactory (app.media4.ResponseAdapter hands it out; the int is the merged lambda's kind).
package app.course;

public final class CourseLastDonePropertyFactory implements app.reflect.ObjectConstructor {
    private final int kind;

    public CourseLastDonePropertyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createConcurrentMap() {
        return new java.util.ArrayDeque<Object>();
    }
}
