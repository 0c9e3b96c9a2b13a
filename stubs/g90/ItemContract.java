// Stand-in: ThreeTenBP's Temporal (a date/time value that can be adjusted) under the made-up name g90.ItemContract;
// as in the library it is a TemporalAccessor (app.time.temporal.TimeAccessor: get/query defaults).
package g90;

public interface ItemContract extends app.time.temporal.TimeAccessor {
}
