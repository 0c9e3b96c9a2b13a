/*
 * Declares one logging callback that takes a message, a throwable, a map and a set.
 */
package app.diagnostics;

import java.util.HashSet;
import java.util.LinkedHashMap;

public interface LogHandler {
    void log(String str, Throwable th, LinkedHashMap linkedHashMap, HashSet hashSet);
}
