// Stand-in for the ad service's ad request: its extras travel as the internal request.
package ads;

import android.os.Bundle;

public class AdRequest {
    public final Bundle internalRequest = new Bundle();
}
