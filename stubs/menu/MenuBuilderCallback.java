// Stand-in for AppCompat's menu builder callback.
package menu;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    void onOpenMenu(MenuBuilder menu);

    boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem);
}
