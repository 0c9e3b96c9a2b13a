// App class written from its caller app/pix/ui/ScreenContent (the file rules the error texts fill in: the maximum size and the allowed extensions).
package fileconfig;

public final class FileRules {
    public final int maxFileSize;
    public final java.util.List allowedExtensions;

    public FileRules(int maxFileSize, java.util.List allowedExtensions) {
        this.maxFileSize = maxFileSize;
        this.allowedExtensions = allowedExtensions;
    }
}
