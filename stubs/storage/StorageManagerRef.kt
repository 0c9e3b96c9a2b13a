// Stand-in: kotlin-reflect's StorageManager under a made-up name (served).
package storage

typealias StorageManagerRef = kotlin.reflect.jvm.internal.impl.storage.StorageManager
