// Stand-in: a factory callback (create()) under the made-up name app.work.Creator.
package app.work;

public interface Creator {
    Object create();
}
