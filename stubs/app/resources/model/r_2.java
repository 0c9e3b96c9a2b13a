// Stand-in: org.jetbrains.compose.resources.RegionQualifier, under the short name app.resources.model.r_2.
package app.resources.model;

public class r_2 extends RegionQualifier {
    public r_2(String region) {
        super(region);
    }
}
