/*
 * Bundles four collaborators for a pipeline: a SourceSinkPair, a PaymentRepositoryHolder, a
 * ConfigPair and a SourceWriterReader. All four are set once in the constructor, in that argument
 * order.
 */
package app.flow.pipeline;

import app.checkout.invoice.PaymentRepositoryHolder;

public final class PipelineDependencies {
    public final SourceWriterReader decoder;
    public final ConfigPair encoder;
    public final PaymentRepositoryHolder sink;
    public final SourceSinkPair writer;

    public PipelineDependencies(SourceSinkPair sourceSinkPair, PaymentRepositoryHolder paymentRepositoryHolder, ConfigPair configPair, SourceWriterReader sourceWriterReader) {
        this.writer = sourceSinkPair;
        this.sink = paymentRepositoryHolder;
        this.encoder = configPair;
        this.decoder = sourceWriterReader;
    }
}
