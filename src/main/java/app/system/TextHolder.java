/*
 * Read and write access to a single text value.
 */
package app.system;

public interface TextHolder {
    String getText();

    void setText(String str);
}
