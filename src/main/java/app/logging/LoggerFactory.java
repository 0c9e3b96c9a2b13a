/*
 * Single-method contract for getting an SLF4J logger by name.
 */
package app.logging;

public interface LoggerFactory {
    org.slf4j.Logger getLogger(String name);
}
