/*
 * Builds a VeldaTixSummaryCard from SummaryCardFields, with the location made by the same
 * package's ResourceMapper, which keeps only name and address.
 */
package app.resource;

import c60.k_2;

import mapper.Mapper;

import app.simulation.SummaryCardFields;

import courses.transfer.VeldaTixSummaryCard;

import courses.transfer.VeldaTixSummaryCardLocation;

/**
 * Maps SummaryCardFields to a VeldaTixSummaryCard, delegating the nested location to the
 * injected ResourceMapper.
 */
public final class ContainerMapper implements Mapper {
    public final ResourceMapper resourceMapper;

    public ContainerMapper(ResourceMapper resourceMapper2) {
        this.resourceMapper = resourceMapper2;
    }

    @Override
    public final Object map(Object fromObject, Object databaseFactory) {
        SummaryCardFields summaryCardFields = (SummaryCardFields) fromObject;
        k_2.f(summaryCardFields, "fromObject");
        // summaryCardLocation must be non-null or this line throws NullPointerException;
        // ResourceMapper gets null as its unused second argument, and its result is cast back to
        // VeldaTixSummaryCardLocation.
        return new VeldaTixSummaryCard(summaryCardFields.title, summaryCardFields.description, (VeldaTixSummaryCardLocation) this.resourceMapper.map(summaryCardFields.summaryCardLocation.summaryCardLocationFields, (Object) null), summaryCardFields.instalments);
    }
}
