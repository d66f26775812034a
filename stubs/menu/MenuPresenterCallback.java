// Stand-in for AppCompat's menu presenter callback.
package menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean isOtherMenu(MenuBuilder menu);
}
