// Stand-in: kotlin-reflect ClassId under a made-up name: a package name plus a relative class name.
package app.commentary;

/**
 * Holds plain strings and no local-class flag, unlike kotlin-reflect's ClassId, whose equality
 * also compares that flag.
 */
public final class DefinitionKind {
    public final String packageName;
    public final String relativeName;

    public DefinitionKind(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public String asString() {
        return packageName.isEmpty() ? relativeName : packageName.replace('.', '/') + "/" + relativeName;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof DefinitionKind)) return false;
        DefinitionKind other = (DefinitionKind) o;
        return packageName.equals(other.packageName) && relativeName.equals(other.relativeName);
    }

    @Override public int hashCode() { return packageName.hashCode() * 31 + relativeName.hashCode(); }

    @Override public String toString() { return asString(); }
}
