package app.resource;

import c60.k_2;

import mapper.Mapper;

import app.simulation.SummaryCardLocationFields;

import courses.transfer.VeldaTixSummaryCardLocation;

/**
 * Maps SummaryCardLocationFields to a VeldaTixSummaryCardLocation holding only the name and
 * address; the second argument is ignored.
 */
public final class ResourceMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object databaseFactory) {
        SummaryCardLocationFields summaryCardLocationFields = (SummaryCardLocationFields) fromObject;
        k_2.f(summaryCardLocationFields, "fromObject");
        return new VeldaTixSummaryCardLocation(summaryCardLocationFields.name, summaryCardLocationFields.address);
    }
}
