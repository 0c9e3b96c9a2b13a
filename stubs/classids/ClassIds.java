// Stand-in: kotlin-reflect's Class.classId (ReflectClassUtilKt) under the made-up name classids.ClassIds: the package name and
// the class name relative to it (nested classes joined by dots).
package classids;

public final class ClassIds {
    private ClassIds() {
    }

    public static naming.ClassIdentifier of(Class<?> klass) {
        Class<?> outer = klass.getDeclaringClass();
        if (outer != null) {
            naming.ClassIdentifier outerId = of(outer);
            return new naming.ClassIdentifier(outerId.packageName, outerId.relativeName + "." + klass.getSimpleName());
        }
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String name = klass.getName();
        return new naming.ClassIdentifier(packageName, packageName.isEmpty() ? name : name.substring(packageName.length() + 1));
    }
}
