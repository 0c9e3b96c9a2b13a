package app.info;

/**
 * A dependency with no state of its own, registered as a factory beside DeviceInfo; consumers
 * resolve it only so that the lookup happens.
 */
public final class EmptyHolder {
}
