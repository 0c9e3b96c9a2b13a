// Stand-in: a library object refreshed from a posted runnable, under the made-up name refresh.Refresher.
package refresh;

public interface Refresher {
    void refresh();
}
