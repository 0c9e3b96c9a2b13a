// App attached file model of the error-report screen, written from its callers
// app.diagnostics.ErrorReportUtilsKt.attachedFilesList/attachedFileRow, which list the files and hand each one to
// the row's content lambda and remove callback: no member is read in the compiled code yet.
package RG;

public final class AttachedFile {
}
