// Stand-in for a Play services remote call.
package calls;

import api.ApiClient;

public interface RemoteCall {
    void accept(ApiClient client, Object result);
}
