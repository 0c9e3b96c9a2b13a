// Stand-in: kotlin-reflect ClassLiteralValue under the made-up name constants.ClassLiteral: a class id (kotlin-reflect's
// ClassId under the code's own name, held as Object) and how many array layers wrap it.
package constants;

public final class ClassLiteral {
    public final Object classId;
    public final int arrayNestedness;

    public ClassLiteral(Object classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassLiteral)) {
            return false;
        }
        ClassLiteral that = (ClassLiteral) other;
        return java.util.Objects.equals(classId, that.classId) && arrayNestedness == that.arrayNestedness;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(classId) * 31 + arrayNestedness;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arrayNestedness; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(classId);
        for (int i = 0; i < arrayNestedness; i++) {
            sb.append(">");
        }
        return sb.toString();
    }
}
