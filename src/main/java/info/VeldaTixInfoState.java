// The course-transfer info state that BookingViewModel keeps in transferInfo (loading flag, error, loaded info), written from its callers.
package info;

import app.ui.error.UiExceptionMessage;
import java.util.Objects;

public final class VeldaTixInfoState {

    public final boolean isLoading;
    public final UiExceptionMessage error;
    // No caller sets or reads it yet, so its type stays open.
    public final Object data;

    public VeldaTixInfoState(boolean isLoading, UiExceptionMessage error, Object data) {
        this.isLoading = isLoading;
        this.error = error;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixInfoState)) return false;
        VeldaTixInfoState that = (VeldaTixInfoState) obj;
        return isLoading == that.isLoading && Objects.equals(error, that.error) && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, error, data);
    }

    @Override
    public String toString() {
        return "VeldaTixInfoState(isLoading=" + isLoading + ", error=" + error + ", data=" + data + ")";
    }
}
