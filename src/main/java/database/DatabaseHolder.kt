package database

import io.objectbox.BoxStore

/**
 * The app's ObjectBox store, set once in ApplicationAnhanguera.onCreate before the periodic workers
 * are enqueued, so a worker that reads it finds it set.
 */
object DatabaseHolder {
    lateinit var store: BoxStore
}
