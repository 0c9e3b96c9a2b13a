// Stand-in: a logging SDK's internal logger, R8 merged under the name logs.LogSink (app/diagnostics/TaggedWrapper holds
// one as its "internalLogger" and hands it to the SDK's log dispatch). Type only: no member of it is called.
package logs;

public interface LogSink {
}
