// Stand-in for the ad service's rewarded ad callback.
package ads;

import com.google.android.gms.internal.ads.zv;

public interface AdCallback {
    void onAdShown(zv reward);
}
