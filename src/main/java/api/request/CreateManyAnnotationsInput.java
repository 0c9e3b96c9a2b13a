/*
 * Batch wrapper around a raw ArrayList of annotation inputs. Its equality and hash come straight
 * from the list, so two batches match only when they hold equal elements in the same order; two
 * empty lists match.
 */
package api.request;

import java.util.ArrayList;
import text.Joiner;

public final class CreateManyAnnotationsInput {
    public final ArrayList createAnnotations;

    /**
     * The list reference is stored as passed. Adding to or removing from that list afterward
     * changes this object's hashCode and equals results.
     */
    public CreateManyAnnotationsInput(ArrayList list) {
        this.createAnnotations = list;
    }

    public int hashCode() {
        return this.createAnnotations.hashCode();
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CreateManyAnnotationsInput) {
                CreateManyAnnotationsInput other = (CreateManyAnnotationsInput) o;
                if (this.createAnnotations.equals(other.createAnnotations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateManyAnnotationsInput(createAnnotations=");
        return Joiner.appendLast(")", sb, this.createAnnotations);
    }
}
