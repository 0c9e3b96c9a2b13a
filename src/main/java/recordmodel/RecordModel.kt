package recordmodel

/**
 * A record in the app's form, written from app.flow9.MappingCollector kind 22: the mapped record is stamped with the key
 * it was loaded under before it is emitted.
 */
open class RecordModel {
    var key: String? = null
}
