// Stand-in: the data source handed to a Dagger-built component, under the made-up name app.data.DataSource; the
// caller only casts to it.
package app.data;

public interface DataSource {
}
