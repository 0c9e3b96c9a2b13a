// Stand-in: the response a remote service client's call returns (an SDK's, under the made-up package responses).
package responses;

public interface ResponseData {
}
