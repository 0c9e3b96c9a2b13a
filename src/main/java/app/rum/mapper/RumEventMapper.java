/*
 * Sends each monitoring event to the configured mapper for its type (view, action, resource,
 * error, long task or telemetry configuration) and decides what is kept. Only the same object may
 * come back. A view event is always kept, and a changed or null result for it is only logged. For
 * the other mapped types, a changed result or null drops the event, except that a sampled resource
 * event whose mapper returns null is kept. Events of any other type pass through unmapped. The
 * class has value equality over all seven fields.
 */
package app.rum.mapper;

import app.events.EventTransform;
import app.executor2.MessageSupplier;
import app.resources.model.ScreenHelpers;
import app.rum.event.ActionEvent;
import app.rum.event.ErrorEvent;
import app.rum.event.LongTaskEvent;
import app.rum.event.ResourceEvent;
import app.rum.event.ViewEvent;
import logging.InternalLogger;
import logging.LogTarget;
import app.telemetry.InternalEvent;
import app.telemetry.MaintainerEvent;
import app.telemetry.TelemetryConfigurationEvent;
import app.telemetry.TelemetryEvent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RumEventMapper implements EventTransform {
    public final EventTransform viewEventMapper;
    
    public final EventTransform errorEventMapper;
    
    public final EventTransform resourceEventMapper;
    
    public final EventTransform actionEventMapper;
    
    public final EventTransform longTaskEventMapper;
    
    public final EventTransform telemetryConfigurationMapper;
    
    public final InternalLogger internalLogger;
    
    public RumEventMapper(EventTransform viewEventMapper,
            EventTransform errorEventMapper, EventTransform resourceEventMapper,
            EventTransform actionEventMapper, EventTransform longTaskEventMapper,
            EventTransform telemetryConfigurationMapper, InternalLogger internalLogger) {
        // Only internalLogger is checked for null here.
        Intrinsics.checkNotNullParameter(internalLogger, "internalLogger");
        this.viewEventMapper = viewEventMapper;
        this.errorEventMapper = errorEventMapper;
        this.resourceEventMapper = resourceEventMapper;
        this.actionEventMapper = actionEventMapper;
        this.longTaskEventMapper = longTaskEventMapper;
        this.telemetryConfigurationMapper = telemetryConfigurationMapper;
        this.internalLogger = internalLogger;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RumEventMapper)) {
            return false;
        } else {
            RumEventMapper that = (RumEventMapper) other;
            if (!Intrinsics.areEqual(this.viewEventMapper, that.viewEventMapper)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorEventMapper, that.errorEventMapper)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resourceEventMapper, that.resourceEventMapper)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionEventMapper, that.actionEventMapper)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longTaskEventMapper, that.longTaskEventMapper)) {
                return false;
            } else if (!Intrinsics.areEqual(this.telemetryConfigurationMapper, that.telemetryConfigurationMapper)) {
                return false;
            } else return Intrinsics.areEqual(this.internalLogger, that.internalLogger);
        }
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields as h = h * 31 + next, from viewEventMapper through to internalLogger:
        // ((view*31 + error)*31 + resource)*31 and so on.
        return this.internalLogger.hashCode() + (this.telemetryConfigurationMapper.hashCode() + (this.longTaskEventMapper.hashCode() + (this.actionEventMapper.hashCode() + (this.resourceEventMapper.hashCode() + (this.errorEventMapper.hashCode() + this.viewEventMapper.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return "RumEventMapper(viewEventMapper=" + this.viewEventMapper + ", errorEventMapper=" + this.errorEventMapper + ", resourceEventMapper=" + this.resourceEventMapper + ", actionEventMapper=" + this.actionEventMapper + ", longTaskEventMapper=" + this.longTaskEventMapper + ", telemetryConfigurationMapper=" + this.telemetryConfigurationMapper + ", internalLogger=" + this.internalLogger + ")";
    }
    
    @Override
    public final Object transform(Object item) {
        Object transformed;
        Intrinsics.checkNotNullParameter(item, "event");
        // This flag is true exactly for a ViewEvent; at the end it makes such events come back as
        // the original, whatever their mapper returns.
        boolean viewEventIntegrityCheckEnabled = item instanceof ViewEvent;
        if (viewEventIntegrityCheckEnabled) {
            transformed = this.viewEventMapper.transform(item);
        } else if (item instanceof ActionEvent) {
            transformed = this.actionEventMapper.transform(item);
        } else if (item instanceof ResourceEvent) {
            ResourceEvent resourceEvent = (ResourceEvent) item;
            ResourceEvent mappedResourceEvent;
            // A resource event counts as sampled only when resource.sampled is Boolean.TRUE; false
            // or null take the else branch, where a null from the mapper later drops the event.
            if (Intrinsics.areEqual(resourceEvent.resource.sampled, Boolean.TRUE)) {
                ResourceEvent sampled = (ResourceEvent) this.resourceEventMapper.transform(item);
                if (sampled == null) {
                    // A null result is not allowed here; the original event is kept.
                    ScreenHelpers.logEvent(this.internalLogger, 4, LogTarget.USER,
                            DefinitionKind.INSTANCE, null, 56);
                    transformed = resourceEvent;
                } else {
                    transformed = sampled;
                }
            } else {
                // Resource events go through resourceEventMapper, and error events through
                // errorEventMapper below.
                mappedResourceEvent = (ResourceEvent) this.resourceEventMapper.transform(item);
                transformed = mappedResourceEvent;
            }
        } else if (item instanceof ErrorEvent) {
            transformed = this.errorEventMapper.transform(item);
        } else if (item instanceof LongTaskEvent) {
            transformed = this.longTaskEventMapper.transform(item);
        } else if (item instanceof TelemetryConfigurationEvent) {
            transformed = this.telemetryConfigurationMapper.transform(item);
        } else {
            boolean telemetryEvent = !(item instanceof MaintainerEvent) && !(item instanceof TelemetryEvent);
            // (telemetryEvent ^ true) != true is just telemetryEvent, so the maintainer and
            // telemetry log entry is written only for events that are none of MaintainerEvent,
            // TelemetryEvent or InternalEvent.
            if ((telemetryEvent ^ true) != true && !(item instanceof InternalEvent)) {
                ScreenHelpers.logEventList(this.internalLogger, 4, CollectionsKt.listOf(new LogTarget[]{LogTarget.MAINTAINER, LogTarget.TELEMETRY}), new MessageSupplier(3, item), null, 56);
            }
            // Events of other types are not mapped, so they reach the checks below as themselves
            // and are returned.
            transformed = item;
        }
        // View events must come back unchanged; other events are dropped when changed or null.
        if (viewEventIntegrityCheckEnabled && (transformed == null || transformed != item)) {
            ScreenHelpers.logEvent(this.internalLogger, 5, LogTarget.USER, new MessageSupplier(4, item), null, 56);
            return item;
        } else if (transformed == null) {
            ScreenHelpers.logEvent(this.internalLogger, 3, LogTarget.USER, new MessageSupplier(5, item), null, 56);
            return null;
        } else if (transformed != item) {
            ScreenHelpers.logEvent(this.internalLogger, 4, LogTarget.USER,
                    new MessageSupplier(6, item), null, 56);
            return null;
        } else {
            return item;
        }
    }
}
