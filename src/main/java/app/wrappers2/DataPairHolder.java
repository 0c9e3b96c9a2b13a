/*
 * Pairs a GradingMethodMapper with a DataHolder so that both mappers travel together; both fields
 * are final and set once by the constructor.
 */
package app.wrappers2;

import classroom.assignments.mappers.GradingMethodMapper;

public final class DataPairHolder {
    public final GradingMethodMapper data;
    public final DataHolder holder;

    public DataPairHolder(GradingMethodMapper gradingMethodMapper, DataHolder dataHolder) {
        this.data = gradingMethodMapper;
        this.holder = dataHolder;
    }
}
