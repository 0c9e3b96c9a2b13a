// Stand-in: kotlin-reflect ClassId under a made-up name: a package name plus a relative class name.
package naming;

import java.util.Objects;

public final class ClassIdentifier {
    public final String packageName;
    public final String relativeName;

    public ClassIdentifier(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public String asString() {
        return packageName.isEmpty() ? relativeName : packageName.replace('.', '/') + "/" + relativeName;
    }

    /** The class's dotted name (FqName): package and relative name. */
    public widgets.QualifiedName asQualifiedName() {
        return new widgets.QualifiedName(packageName.isEmpty() ? relativeName : packageName + "." + relativeName);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof ClassIdentifier)) return false;
        ClassIdentifier other = (ClassIdentifier) o;
        return packageName.equals(other.packageName) && relativeName.equals(other.relativeName);
    }

    @Override public int hashCode() { return Objects.hash(packageName, relativeName); }

    @Override public String toString() { return asString(); }
}
