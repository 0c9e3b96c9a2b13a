// Stand-in: the Runnable Volley runs once a response is delivered, under the short name Y10.b_2.
package Y10;

public interface b_2 extends Runnable {
}
