// Stand-in: Zendesk storage serializer that hands values to a JSON converter, under the short name za0.d_2.
package za0;

public final class d_2 {
    public final F90.b_2 a;

    public d_2(F90.b_2 converter) {
        this.a = converter;
    }
}
