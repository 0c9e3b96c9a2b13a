// Stand-in: kotlin-reflect's AnnotationValue (a constant value holding a nested annotation), under the short name U60.a_2.
package U60;

public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
