// Stand-in for the ad service's rewarded ad: no ad network here. It shows a plain notice and,
// on the main thread, tells the callback that the ad was shown with a reward of one.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.gms.internal.ads.zv;

public final class RewardedAd {
    private RewardedAd() {
    }

    public static void show(final Context context, final AdCallback callback) {
        // Shows a toast and rewards at once, whereas a real rewarded ad plays full-screen and
        // rewards only after the user earns it.
        new Handler(Looper.getMainLooper()).post(() -> {
            Toast.makeText(context, "Rewarded ad", Toast.LENGTH_SHORT).show();
            callback.onAdShown(new zv("reward", 1));
        });
    }
}
