// Stand-in: Datadog RUM ViewEvent.Os (name, version, build, major version), under the short name IZ.C0_2: the same shape as RumOs.
package IZ

typealias C0_2 = com.datadog.android.rum.model.RumOs
