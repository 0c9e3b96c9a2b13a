// Stand-in: a material3 colour held as state under the short name L0.p5_2: a() = the current colour (packed).
package L0;

public class p5_2 {
    public long color;

    public p5_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
