/*
 * Keeps the source Triple given at construction, plus a mutable viewState result parcel that stays
 * null until someone assigns it.
 */
package app.cache.refresh;

import app.exam.result2.ZalbeLioUnitResultParcel;

import app.presentation.ViewStateHolder;

import assignments.Triple;

public final class SofiaStateHolder extends ViewStateHolder {
    public final Triple source;
    public ZalbeLioUnitResultParcel viewState;

    public SofiaStateHolder(Triple source) {
        this.source = source;
    }
}
