/*
 * A type with no fields whose equals, hashCode and toString each give one fixed answer for every
 * instance.
 */
package classroom.live;

public final class LiveClassCourseDataState {
    // Instances carry no state, so any two of them are equal.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveClassCourseDataState)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed product, so every instance hashes alike, which is what equals requires.
     */
    @Override
    public final int hashCode() {
        return 1227104 * 31;
    }

    @Override
    public final String toString() {
        // The text is fixed and lists loading, success, data and error even though the class holds
        // none of them.
        return "LiveClassCourseDataState(loading=false, success=false, data=null, error=null)";
    }
}
