// Stand-in: Datadog's com.datadog.android.api.InternalLogger under the made-up name logging.InternalLogger (the same as AY.c_2).
package logging;

public interface InternalLogger extends AY.c_2 {
}
