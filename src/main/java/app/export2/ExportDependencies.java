/*
 * Groups what export code needs: the network ApiService, a DisciplineFlowSource and an
 * ExportMapper. It only holds the three references, set once in the constructor and never
 * reassigned.
 */
package app.export2;

import app.classroom.sync2.DisciplineFlowSource;

public final class ExportDependencies {

    public final app.network.ApiService api;
    public final DisciplineFlowSource cache;
    public final app.mapping.ExportMapper mapper;

    public ExportDependencies(
            app.network.ApiService api,
            DisciplineFlowSource cache,
            app.mapping.ExportMapper mapper) {
        this.api = api;
        this.cache = cache;
        this.mapper = mapper;
    }
}
