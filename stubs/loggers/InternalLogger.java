// Stand-in: Datadog's InternalLogger under the made-up name loggers.InternalLogger (one link of its name chain: AY.c_2 extends it).
package loggers;

public interface InternalLogger {
}
