// Stand-in for the ad service's overlay controller: its session state, and dispatch, which hands
// each event to the listener that the page registered.
package overlay;

import java.util.Map;
import java.util.function.BiConsumer;

public class OverlayController {
    public String requestId;
    public String session;
    public boolean open;
    public BiConsumer<String, Map> listener;

    public void dispatch(final String event, final Map params) {
        if (listener != null) {
            listener.accept(event, params);
        }
    }
}
