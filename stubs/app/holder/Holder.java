// Stand-in: Datadog FileWriter under a made-up name.
package app.holder;

public interface Holder {
    boolean write(java.io.File file, byte[] data, boolean append);
}
