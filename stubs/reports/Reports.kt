// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Crashlytics' report files and their store.
package reports

import java.io.File

object ReportFiles {
    // A null listing (missing directory) becomes an empty list.
    @JvmStatic
    fun toSafeList(files: Array<File>?): List<File> = files?.toList() ?: emptyList()
}

class ReportDirs(@JvmField val priorityDir: File, @JvmField val reportsDir: File, @JvmField val nativeDir: File)

class ReportStore(@JvmField val files: ReportDirs) {
    companion object {
        @JvmStatic
        fun deleteAll(files: List<File>) { for (file in files) file.delete() }
    }
}
