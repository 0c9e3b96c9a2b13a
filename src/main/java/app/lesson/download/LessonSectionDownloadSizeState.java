/*
 * An immutable value of two byte counts and a download flag, with equals, hashCode and toString
 * over all three fields. The flag is stored as given: nothing here derives it from, or checks it
 * against, the two sizes.
 */
package app.lesson.download;

import h1.V_2;

public final class LessonSectionDownloadSizeState {
    public final long availableSpaceOnDevice;

    public final long lessonSectionSize;

    public final boolean canDownloadLesson;

    public LessonSectionDownloadSizeState(
        long availableSpaceOnDevice,
        long lessonSectionSize,
        boolean canDownloadLesson) {
        this.availableSpaceOnDevice = availableSpaceOnDevice;
        this.lessonSectionSize = lessonSectionSize;
        this.canDownloadLesson = canDownloadLesson;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LessonSectionDownloadSizeState)) {
            return false;
        }
        final LessonSectionDownloadSizeState that1 = (LessonSectionDownloadSizeState) that;
        if (this.availableSpaceOnDevice != that1.availableSpaceOnDevice) {
            return false;
        }
        if (this.lessonSectionSize != that1.lessonSectionSize) {
            return false;
        }
        return this.canDownloadLesson == that1.canDownloadLesson;
    }

    @Override
    public int hashCode() {
        long value = this.availableSpaceOnDevice;
        // Each long is folded by XORing its high and low halves. For example, 4294967298 (high
        // half 1, low half 2) gives 1 XOR 2 = 3.
        int spaceHash = (int) (value ^ (value >>> 32));
        value = this.lessonSectionSize;
        int sizeHash = (int) (value ^ (value >>> 32));
        // The 1231 and 1237 for true and false are the same values Boolean.hashCode uses. For
        // example, hashes 3 and 5 with true give (3*31+5)*31+1231 = 4269.
        return (spaceHash * 31 + sizeHash) * 31 + (this.canDownloadLesson ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LessonSectionDownloadSizeState(availableSpaceOnDevice=");
        sb.append(this.availableSpaceOnDevice);
        sb.append(", lessonSectionSize=");
        sb.append(this.lessonSectionSize);
        sb.append(", canDownloadLesson=");
        // V_2.C receives the builder, the flag and the closing parenthesis to finish the text.
        return V_2.C(sb, this.canDownloadLesson, ")");
    }
}
