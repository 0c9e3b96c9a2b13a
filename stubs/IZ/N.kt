// Stand-in: Datadog RUM ViewEvent.Configuration (session and replay sample rates), under the short name IZ.N: the same shape as RumConfiguration.
package IZ

typealias N = com.datadog.android.rum.model.RumConfiguration
