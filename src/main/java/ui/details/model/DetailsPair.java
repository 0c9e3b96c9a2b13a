/*
 * Holds a Wrapper header and a SummaryMapper body, set once in the constructor and never changed.
 */
package ui.details.model;

import app.net.Wrapper;

import app.assignment.model.SummaryMapper;

public final class DetailsPair {
    public final Wrapper header;
    public final SummaryMapper body;

    public DetailsPair(Wrapper wrapper, SummaryMapper summaryMapper) {
        this.header = wrapper;
        this.body = summaryMapper;
    }
}
