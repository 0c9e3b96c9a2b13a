// Stand-in: a lazy message supplier under a made-up name (the message for an attempt to overwrite an existing value,
// built only when it is shown).
package classroom;

public interface ClassroomListener {
    String overwriteMessage();
}
