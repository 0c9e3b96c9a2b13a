// Stand-in: Ktor's HttpResponse under the short name g50.b_2 (README: Ktor HttpResponse); the served class is its base.
package g50;

public abstract class b_2 extends io.ktor.client.statement.HttpResponse {
}
