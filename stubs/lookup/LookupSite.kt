// Stand-in: kotlin-reflect's NoLookupLocation under a made-up name (served).
package lookup

typealias LookupSite = kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
