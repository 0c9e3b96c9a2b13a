// Stand-in: Zendesk's JSON converter for stored values, under the short name F90.b_2.
package F90;

public class b_2 {
    public b_2() {}
}
