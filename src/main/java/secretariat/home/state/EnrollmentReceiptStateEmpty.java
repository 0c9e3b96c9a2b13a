/*
 * A fieldless type: all its instances are equal, share a fixed hash and print the same fixed text.
 */
package secretariat.home.state;

public final class EnrollmentReceiptStateEmpty {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentReceiptStateEmpty)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating all instances alike.
        return 1227104 * 31;
    }

    @Override
    public String toString() {
        return "EnrollmentReceiptState(success=false, isLoading=false, error=null, receipt=null)";
    }
}
