// Stand-in: kotlin-reflect's ClassId under the made-up name names.InlineClassInfo: its JVM name ("a.b.Outer$Inner").
package names;

public final class InlineClassInfo {
    private final String fqName;

    public InlineClassInfo(String fqName) {
        this.fqName = fqName;
    }

    public String getFqName() {
        return fqName;
    }

    @Override
    public String toString() {
        return fqName;
    }
}
