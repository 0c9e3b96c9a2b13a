/*
 * Pairs a VeldaTixSources model with a ReportMapper kept as metadata; neither value is checked for
 * null.
 */
package flow;

import app.mapper18.ReportMapper;

import enrollment7.VeldaTixSources;

public final class ModelPair {

    public final VeldaTixSources model;

    public final ReportMapper metadata;


    public ModelPair(VeldaTixSources model, ReportMapper metadata) {
        this.model = model;
        this.metadata = metadata;
    }
}
