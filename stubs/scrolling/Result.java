// Stand-in: the result a scroll/position callback receives (the packed Offset) under the made-up name scrolling.Result.
package scrolling;

public final class Result {
    public final long offset;

    public Result(long offset) {
        this.offset = offset;
    }
}
