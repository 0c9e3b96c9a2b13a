/*
 * Maps each cached animation file format to the filename extension its cache files use.
 */
package app.dispatch2;

public enum CacheFileType {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    private CacheFileType(String fileExtension) {
        this.extension = fileExtension;
    }

    @Override
    public final String toString() {
        return extension;
    }
}
