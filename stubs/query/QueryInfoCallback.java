// Stand-in for the ad service's query info callback.
package query;

public interface QueryInfoCallback {
    void onSuccess(String queryInfo);
}
