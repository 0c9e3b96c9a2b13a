/*
 * Supplies an insertion-ordered parameter map built from a log level and a message.
 */
package logging.target;

import java.util.LinkedHashMap;

public interface ParamsProvider {
    LinkedHashMap provide(String level, String message);
}
