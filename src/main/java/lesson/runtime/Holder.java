// The offline content store that app.classroom2.SingleHolder carries into
// app.download13.OfflineContentViewModel (as its `database`), written from those callers: they only
// store and pass it, and no caller reads a member of it.
package lesson.runtime;

public final class Holder {
}
