// Stand-in: Datadog FileMover's log messages (R8-merged message lambdas; kind 7: no source directory, 8: source not a
// directory, 9: destination could not be made, 10: destination not a directory) under the made-up name
// messages.FileMessage (caller app.coil.decode.SwitchedFunction kind 26).
package messages

import java.io.File
import java.util.Locale

class FileMessage(private val file: File, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        7 -> String.format(Locale.US, "There were no files to move: %s does not exist", file.path)
        8, 10 -> String.format(Locale.US, "Unable to move files; file is not a directory: %s", file.path)
        else -> String.format(Locale.US, "Unable to move files; could not create directory: %s", file.path)
    }
}
