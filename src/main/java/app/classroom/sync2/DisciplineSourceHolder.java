/*
 * Holds one DisciplineRepository2, fixed at construction and exposed as the final field source.
 */
package app.classroom.sync2;

import app.discipline19.DisciplineRepository2;

public final class DisciplineSourceHolder {
    public final DisciplineRepository2 source;

    public DisciplineSourceHolder(DisciplineRepository2 source) {
        this.source = source;
    }
}
