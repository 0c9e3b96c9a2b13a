// Stand-in: Datadog's Deserializer (a stored model string to its event, or null when it cannot be read) under the
// made-up name pipeline.PipelineStage.
package pipeline;

public interface PipelineStage {
    Object convert(Object value);
}
