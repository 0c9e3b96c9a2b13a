/*
 * Wraps one AnnotationStore in a final field set by the constructor.
 */
package app.enrollment13;

import app.annotation.AnnotationStore;

public final class ValueHolder {

    public final AnnotationStore value;

    public ValueHolder(AnnotationStore value) {
        this.value = value;
    }
}
