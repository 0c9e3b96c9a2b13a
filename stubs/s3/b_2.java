// Stand-in: media3 DASH BaseUrl (a base URL with its service location, priority and weight), under the short name s3.b_2.
package s3;

public final class b_2 {
    public final String a;
    public final String b;
    public final int c;
    public final int d;

    public b_2(String url, String serviceLocation, int priority, int weight) {
        this.a = url;
        this.b = serviceLocation;
        this.c = priority;
        this.d = weight;
    }
}
