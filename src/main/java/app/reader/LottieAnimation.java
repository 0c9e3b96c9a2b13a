/*
 * Wraps a JSON string as a value. equals and hashCode look only at jsonString, so two wrappers of
 * identical text compare equal and hash alike, and either one can serve as the same map key.
 */
package app.reader;

import com.google.android.gms.internal.measurement.D0;
import runtime.Intrinsics;

public final class LottieAnimation {
    public final String jsonString;

    public LottieAnimation(String jsonString) {
        this.jsonString = jsonString;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LottieAnimation) {
            String jsonString = ((LottieAnimation) other).jsonString;
            if (Intrinsics.areEqual(this.jsonString, jsonString)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return jsonString.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("JsonString(jsonString='"), this.jsonString, "')");
    }
}
