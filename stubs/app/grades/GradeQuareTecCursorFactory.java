// Stand-in: Gson's default constructor for a Map whose keys are not strings (ConstructorConstructor: new LinkedHashMap)
// under the made-up name app.grades.GradeQuareTecCursorFactory (app.media4.ResponseAdapter; the int is the merged lambda's kind).
package app.grades;

public final class GradeQuareTecCursorFactory implements app.reflect.ObjectConstructor {
    private final int kind;

    public GradeQuareTecCursorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createConcurrentMap() {
        return new java.util.LinkedHashMap<Object, Object>();
    }
}
