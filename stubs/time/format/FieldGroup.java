// Stand-in: a nested format whose fields a pattern builder appends as one group (kotlinx.datetime's format of one part of a date-time), under the made-up name time.format.FieldGroup; the builders only pass it through.
package time.format;

public interface FieldGroup {
}
