// Stand-in: media3's Timeline under the made-up name units.Timeline. Only the type is used.
package units;

public abstract class Timeline {
}
