/*
 * Holds a single video playback speed with value equality.
 */
package app.lesson.video;

public final class LessonVideoOption {
    public float videoSpeed;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonVideoOption)) {
            return false;
        }
        LessonVideoOption lessonVideoOption = (LessonVideoOption) obj;
        lessonVideoOption.getClass();
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.videoSpeed, lessonVideoOption.videoSpeed) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.videoSpeed) + 38161;
    }

    public final String toString() {
        // subtitleValue is always printed as true; only the speed varies.
        return "LessonVideoOption(subtitleValue=true, videoSpeedValue=" + this.videoSpeed + ")";
    }
}
