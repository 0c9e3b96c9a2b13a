// Stand-in: Datadog InternalTelemetryEvent.InterceptorInstantiated (a tracing interceptor was created; no data), under the
// short name iZ.b_2.
package iZ;

public class b_2 extends g_2 {
}
