/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.messaging.http;

public final class MessagingConstants {
}
