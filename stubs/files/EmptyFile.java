// Stand-in: Datadog's no-op batch reader (no batch to read), under the made-up name files.EmptyFile.
package files;

public final class EmptyFile {
}
