// Stand-in: ThreeTenBP's Temporal (a date/time value that can be adjusted) under the made-up name g90.ItemContract.
// No member is called through this name yet.
package g90;

public interface ItemContract {
}
