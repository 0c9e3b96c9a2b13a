// Proactive-messaging enum under proactive.messaging.model.IntegrationType, written from ProactiveEnumSerializerSupplier: its constants in the order of the serial names given there (the serializer writes those names; the last constant without one keeps its own name).
package proactive.messaging.model;

public enum IntegrationType {
    ANDROID, IOS, WEB;
}
