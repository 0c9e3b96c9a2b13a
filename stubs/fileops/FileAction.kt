// Stand-in: Datadog FileMover's per-file move lambda (R8-merged, kind 1: renameTo the destination) under the made-up
// name fileops.FileAction (caller app.coil.decode.SwitchedFunction kind 26 runs it through fileutils.invokeSafely).
package fileops

import java.io.File

class FileAction(private val destination: File, private val kind: Int) : (File) -> Boolean {
    override fun invoke(file: File): Boolean = file.renameTo(destination)
}
