// Stand-in: how a time zone's name is written (kotlinx.datetime's zone-name directive), under the made-up name time.format.NameFormat; the builders only pass it through.
package time.format;

public interface NameFormat {
}
