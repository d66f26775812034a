// Stand-in for a Play services client bound to one service proxy.
package service;

import api.BaseClient;

public class ServiceClient extends BaseClient {
    private final ServiceProxy service;

    public ServiceClient(final ServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
