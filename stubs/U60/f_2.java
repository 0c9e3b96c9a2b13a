// Stand-in: kotlin-reflect's ClassLiteralValue (class id and array nesting of a `X::class` argument), under the short name U60.f_2.
package U60;

public final class f_2 {
    public final P60.c_2 a;
    public final int b;

    public f_2(P60.c_2 classId, int arrayNestedness) {
        this.a = classId;
        this.b = arrayNestedness;
    }
}
