/*
 * Carries an id and its new content as an immutable value. Both strings go through k_2.f, and
 * equality, hashing and text form use just these two.
 */
package api.request;

import c60.k_2;

public final class UpdateAnnotationInput {
    public final String content;
    public final String id;

    public UpdateAnnotationInput(String id, String content) {
        k_2.f(id, "id");
        k_2.f(content, "content");
        this.id = id;
        this.content = content;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAnnotationInput)) {
            return false;
        }
        UpdateAnnotationInput updateAnnotationInput = (UpdateAnnotationInput) obj;
        if (!k_2.b(this.id, updateAnnotationInput.id)) {
            return false;
        }
        if (!k_2.b(this.content, updateAnnotationInput.content)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // An id "1" (49) with content "x" (120) hashes to 49 * 31 + 120 = 1639.
        return (this.id.hashCode() * 31) + this.content.hashCode();
    }

    public String toString() {
        return "UpdateAnnotationInput(id=" + this.id + ", content=" + this.content + ")";
    }
}
