// Stand-in for AppCompat's submenu builder: a menu opened from an item of its parent menu.
package menu;

import android.view.MenuItem;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parent;
    public final MenuItem item;

    public SubMenuBuilder(final MenuBuilder parent, final MenuItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return parent.getRootMenu();
    }
}
