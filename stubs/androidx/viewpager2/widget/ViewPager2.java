// Stand-in for AndroidX ViewPager2 (not on Maven Central): a View with a current item, I for
// user input enabled, and c(item, smooth) to move to an item.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

/**
 * Extends plain View here, whereas AndroidX ViewPager2 is a ViewGroup.
 */
public class ViewPager2 extends View {
    public boolean I = true;
    private int currentItem;

    public ViewPager2(final Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void c(final int item, final boolean smoothScroll) {
        currentItem = Math.max(item, 0);
    }
}
