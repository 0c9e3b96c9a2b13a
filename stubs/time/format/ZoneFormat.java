// Stand-in: how a UTC offset or zone id is written (kotlinx.datetime's offset directive), under the made-up name time.format.ZoneFormat; the builders only pass it through.
package time.format;

public interface ZoneFormat {
}
