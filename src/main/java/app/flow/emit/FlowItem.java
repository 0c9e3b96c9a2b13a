/*
 * Holds a VeldaTixSources as model and a ModelMapper as metadata in final fields set once by the
 * constructor.
 */
package app.flow.emit;

import enrollment7.VeldaTixSources;

import app.mapping15.ModelMapper;

public final class FlowItem {
    public final VeldaTixSources model;
    public final ModelMapper metadata;

    public FlowItem(VeldaTixSources veldaTixSources, ModelMapper modelMapper) {
        this.model = veldaTixSources;
        this.metadata = modelMapper;
    }
}
