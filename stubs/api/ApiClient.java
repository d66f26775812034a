// Stand-in for the Play services API client.
package api;

public interface ApiClient {
}
