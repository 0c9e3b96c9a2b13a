// App error written from its caller app/pix/ui/ScreenContent: a chosen file is larger than fileconfig.FileRules allow.
package fileerrors;

public final class FileTooLargeError extends Exception {
}
