/*
 * Operations a RUM monitor exposes: recording typed actions, errors and throwables, adding and
 * reading attributes, starting operations under a key that stopOperation later ends, and giving
 * access to its internal logger.
 */
package app.rum;

import app.media4.FormulaAssetEntityInfo;

import java.util.LinkedHashMap;
import java.util.Map;

public interface RumMonitor {
    FormulaAssetEntityInfo getInternalLogger();

    void addAction(ActionType actionType, LinkedHashMap attributes);

    void addActionWithSource(ActionType actionType, String name, Map attributes);

    void addAttributes(LinkedHashMap attributes);

    void addError(String message, String source, Map attributes);

    void addOperation(Object key, String name, Map attributes);

    void addThrowable(String message, int source, Throwable throwable, Map attributes);

    void stopOperation(Object key);

    Map getAttributes();
}
