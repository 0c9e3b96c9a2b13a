// Stand-in: kotlin-reflect's Name under the made-up name shared.BidiHelper
package shared;

public class BidiHelper {
    public final String name;

    public BidiHelper(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
