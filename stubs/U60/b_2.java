// Stand-in: kotlin-reflect's ArrayValue (a list of constant values) under the short name U60.b_2: a = the elements.
package U60;

public abstract class b_2 extends g_2 {
    protected b_2(java.util.List<? extends g_2> value) {
        super(value);
    }
}
