// Stand-in: the DI provider of the chat date-format helper under a made-up name.
package messaging;

public interface DateFormatProvider {
    Object get();
}
