// Stand-in: an SDK result holder under a made-up name (plain).
package app.result;

public interface ResultHolder {
}
