// Stand-in: org.jetbrains.compose.resources.RegionQualifier, under the short name n80.r_2.
package n80;

public class r_2 extends app.resources.model.r_2 implements q_2 {
    public r_2(String region) {
        super(region);
    }
}
