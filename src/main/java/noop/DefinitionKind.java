// The RUM monitor handed out when no SDK instance is registered (Datadog's NoOpRumMonitor): every
// record call does nothing. Written from its caller, app/rum/RumInstanceRegistry.
package noop;

import app.media4.FormulaAssetEntityInfo;
import app.rum.ActionType;
import app.rum.RumMonitor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each record call returns at once and keeps nothing, so the same instance can serve any number of
 * callers. The two getters give null and an empty map.
 */
public final class DefinitionKind implements RumMonitor {
    @Override
    public FormulaAssetEntityInfo getInternalLogger() {
        // No logger exists here, so any caller that reads this must handle null.
        return null;
    }

    /**
     * The action type and attributes are neither read nor stored.
     */
    @Override
    public void addAction(ActionType actionType, LinkedHashMap attributes) {
    }

    @Override
    public void addActionWithSource(ActionType actionType, String name, Map attributes) {
    }

    @Override
    public void addAttributes(LinkedHashMap attributes) {
    }

    @Override
    public void addError(String message, String source, Map attributes) {
    }

    @Override
    public void addOperation(Object key, String name, Map attributes) {
    }

    @Override
    public void addThrowable(String message, int source, Throwable throwable, Map attributes) {
    }

    @Override
    public void stopOperation(Object key) {
    }

    @Override
    public Map getAttributes() {
        // The empty map cannot be changed, so a caller that tries to put into it gets
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
