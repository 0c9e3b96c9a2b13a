// The exam-photo screen's serializable nav args under course.PelveNix (course id and the photo URLs
// it shows), written from its callers (app.grades4.ExamPhotoViewer route, app.items.ItemsLoader, the bundle adapter).
package course;

import java.util.List;

@X70.h_2
public final class PelveNix {
    public static final Companion Companion = new Companion();
    public static final X70.b_2[] serializers;
    public final String courseId;
    public final List<String> photoUrls;

    static {
        X70.b_2[] array = new X70.b_2[2];
        array[1] = new b80.d_2(b80.r0_2.a, 0);
        serializers = array;
    }

    public PelveNix(String courseId, List<String> photoUrls) {
        // No caller of the first commit has a course id to give: the grades feature's photos destination carries only
        // the photos (FeatureScreensKt.EvbeVikHost builds the route from them), so it may be null.
        c60.k_2.f(photoUrls, "photoUrls");
        this.courseId = courseId;
        this.photoUrls = photoUrls;
    }

    /** Deserialization constructor; mask 3 requires both fields. */
    public PelveNix(int seenMask, String courseId, List<String> photoUrls) {
        if (3 != (seenMask & 3)) {
            b80.b0_2.m(seenMask, 3, PelveNixSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courseId = courseId;
        this.photoUrls = photoUrls;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelveNix)) {
            return false;
        }
        PelveNix other = (PelveNix) obj;
        return c60.k_2.b(this.courseId, other.courseId) && c60.k_2.b(this.photoUrls, other.photoUrls);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.courseId) * 31 + this.photoUrls.hashCode();
    }

    @Override
    public String toString() {
        return "PelveNix(courseId=" + this.courseId + ", photoUrls=" + this.photoUrls + ")";
    }

    public static final class Companion {
        public final X70.b_2 serializer() {
            return PelveNixSerializer.INSTANCE;
        }
    }
}
