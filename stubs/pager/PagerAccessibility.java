// Stand-in for ViewPager2's accessibility provider, which acts on its pager.
package pager;

import androidx.viewpager2.widget.ViewPager2;

public class PagerAccessibility {
    public final ViewPager2 viewPager;

    public PagerAccessibility(final ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }
}
