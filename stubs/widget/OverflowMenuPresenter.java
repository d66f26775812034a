// Stand-in for AppCompat's action menu presenter: its menu, its callback and whether the
// overflow popup shows.
package widget;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

public class OverflowMenuPresenter {
    public final MenuBuilder menu;
    public MenuPresenterCallback callback;
    public boolean overflowShowing;

    public OverflowMenuPresenter(final MenuBuilder menu) {
        this.menu = menu;
    }

    /**
     * Reads a plain field; AppCompat asks its popup.
     */
    public boolean isOverflowShowing() {
        return overflowShowing;
    }
}
