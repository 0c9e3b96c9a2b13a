// The file-options sheet as app/classroom/ui/ClassroomComposables.FileTypeOptions calls it (sheet(content, composer,
// changed)): a sheet surface running its content (the option list).
package app.classroom.ui;

public final class FileOptionSheets {
    private FileOptionSheets() {
    }

    public static void sheet(Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Sheet", content, composer);
    }
}
