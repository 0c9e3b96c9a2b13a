// Stand-in: Glide's Options (the options a load or encode runs with) under the made-up name encoding.Options. Only the
// type is used.
package encoding;

public class Options {
}
