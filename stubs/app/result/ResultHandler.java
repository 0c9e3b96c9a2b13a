// Stand-in: an SDK result handler under a made-up name (plain).
package app.result;

public interface ResultHandler {
}
