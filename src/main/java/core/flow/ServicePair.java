/*
 * Pairs a Repositories instance with a MetricMapper; both are set once in the constructor and
 * exposed as final fields.
 */
package core.flow;

import app.mapper15.MetricMapper;

import app.loader2.Repositories;

public final class ServicePair {
    public final Repositories service;
    public final MetricMapper config;

    public ServicePair(Repositories repositories, MetricMapper metricMapper) {
        this.service = repositories;
        this.config = metricMapper;
    }
}
