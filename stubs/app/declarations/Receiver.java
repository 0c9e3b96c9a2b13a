// Stand-in: the receiver a declaration's collected callbacks run against, under the made-up name app.declarations.Receiver.
package app.declarations;

public interface Receiver {
}
