// Stand-in for the Play services base client: gives the bound service.
package api;

public abstract class BaseClient implements ApiClient {
    public abstract Object getService();
}
