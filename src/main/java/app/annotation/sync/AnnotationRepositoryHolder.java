/*
 * Wraps one AnnotationToEntityMapper in a public final repository field that the constructor sets
 * once.
 */
package app.annotation.sync;

import app.annotation2.AnnotationToEntityMapper;

public final class AnnotationRepositoryHolder {
    public final AnnotationToEntityMapper repository;

    public AnnotationRepositoryHolder(AnnotationToEntityMapper repository2) {
        this.repository = repository2;
    }
}
