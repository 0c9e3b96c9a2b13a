// Stand-in: kotlin-reflect ClassLiteralValue under a made-up name (a class id and its array nesting).
package app.annotations;

public final class FieldAnnotation {
    public final Object classId;
    public final int arrayNestedness;

    public FieldAnnotation(Object classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
