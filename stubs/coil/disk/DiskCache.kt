// Stand-in: Coil 2's coil.disk.DiskCache (and its Builder): cached responses kept as files in one directory, up to a size limit.
package coil.disk

import java.io.File

class DiskCache(val directory: File, val maxSize: Long) {

    class Builder {
        private var directory: File? = null

        fun directory(directory: File): Builder = apply { this.directory = directory }

        /** Coil's default limit is 250 MB. */
        fun build(): DiskCache = DiskCache(checkNotNull(directory) { "directory == null" }, 250L * 1024 * 1024)
    }
}
