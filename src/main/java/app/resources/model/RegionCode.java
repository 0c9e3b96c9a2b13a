// The region qualifier under the name FragmentFieldsAdapter uses: a RegionQualifier.
package app.resources.model;

public class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
