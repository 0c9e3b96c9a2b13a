// Stand-in: kotlin.Triple under the made-up name M50.Triple (a name of M50.q_2, with the long field names first, second, third).
package M50;

public class Triple extends q_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
