// Stand-in: Coil's DataSource (where an image was loaded from) under the name lW.DataSource.
package lW;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
