// App error written from its caller app/pix/ui/ScreenContent: a chosen file's extension is not among the allowed ones.
package fileerrors;

public final class UnsupportedExtensionError extends Exception {
}
