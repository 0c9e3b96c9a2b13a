// Stand-in: kotlinx.coroutines.flow.Flow, under the made-up name flow.Flow.
package flow;

/** Is the real Flow interface; the stand-in flows implement it (through app.flow2.FlowBuilderOps). */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
