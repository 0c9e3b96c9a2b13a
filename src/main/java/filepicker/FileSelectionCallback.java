// App type written from its caller (app/ui/screens/DisciplineComposeLambda kind 8, the solberen submission content, which only app/curriculum/screen/LazyColumnContent's
// default kind builds, and nothing constructs that kind): the file selection callback the upload button is bound to; no caller reads a member of it.
package filepicker;

public final class FileSelectionCallback {
}
