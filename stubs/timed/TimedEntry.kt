// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): an entry stored by id with the time it was made.
package timed

class TimedEntry(@JvmField val id: Long, @JvmField val timestamp: Long = System.currentTimeMillis(), @JvmField val value: Any? = null)
