package app.record

/** A record handed whole to the record mapper (app.flow.transform.TransformingCollector's last kind). */
class Record
