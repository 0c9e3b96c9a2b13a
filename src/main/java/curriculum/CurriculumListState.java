// The course-transfer static data state that BookingViewModel keeps in curriculumList, written from its callers; the same
// state carries the course offer's curriculum for the curriculum screen (app/curriculum/screen/CurriculumScreen reads .curriculum).
package curriculum;

import app.ui.error.UiExceptionMessage;
import java.util.Objects;
import ui.veldatix.state.VeldaTixStaticDataUI;

public final class CurriculumListState {

    public final boolean isLoading;
    public final UiExceptionMessage error;
    public final VeldaTixStaticDataUI staticData;
    /** The course offer's curriculum (its subjects open the curriculum sheet); null until it is fetched. */
    public final app.course.offer.CourseOfferCurriculumUI curriculum;

    // The initial state: loading until the task started with the flow brings the static data.
    public CurriculumListState() {
        this(true, null, null);
    }

    public CurriculumListState(boolean isLoading, UiExceptionMessage error, VeldaTixStaticDataUI staticData) {
        this(isLoading, error, staticData, null);
    }

    public CurriculumListState(boolean isLoading, UiExceptionMessage error, VeldaTixStaticDataUI staticData,
                               app.course.offer.CourseOfferCurriculumUI curriculum) {
        this.isLoading = isLoading;
        this.error = error;
        this.staticData = staticData;
        this.curriculum = curriculum;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurriculumListState)) return false;
        CurriculumListState that = (CurriculumListState) obj;
        return isLoading == that.isLoading && Objects.equals(error, that.error) && Objects.equals(staticData, that.staticData)
                && Objects.equals(curriculum, that.curriculum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, error, staticData, curriculum);
    }

    @Override
    public String toString() {
        return "CurriculumListState(isLoading=" + isLoading + ", error=" + error + ", staticData=" + staticData + ", curriculum=" + curriculum + ")";
    }
}
