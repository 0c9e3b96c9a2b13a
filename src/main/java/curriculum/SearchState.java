// The course-transfer search state that BookingViewModel keeps in search (FetchIfIdleTask reads searchResults), written from its callers.
package curriculum;

import app.ui.error.UiExceptionMessage;
import java.util.Objects;
import search.CourseTransferSearchUI;

public final class SearchState {

    public final boolean isLoading;
    public final UiExceptionMessage error;
    // Null until a search has loaded; FetchIfIdleTask starts the load only while it is null.
    public final CourseTransferSearchUI searchResults;

    // The initial state: nothing searched yet, so not loading.
    public SearchState() {
        this(false, null, null);
    }

    public SearchState(boolean isLoading, UiExceptionMessage error, CourseTransferSearchUI searchResults) {
        this.isLoading = isLoading;
        this.error = error;
        this.searchResults = searchResults;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchState)) return false;
        SearchState that = (SearchState) obj;
        return isLoading == that.isLoading && Objects.equals(error, that.error) && Objects.equals(searchResults, that.searchResults);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, error, searchResults);
    }

    @Override
    public String toString() {
        return "SearchState(isLoading=" + isLoading + ", error=" + error + ", searchResults=" + searchResults + ")";
    }
}
