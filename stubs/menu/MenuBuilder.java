// Stand-in for AppCompat's menu builder: a menu that can be closed and knows its root menu.
package menu;

public class MenuBuilder {
    public boolean closed;

    public MenuBuilder getRootMenu() {
        return this;
    }

    /**
     * Only sets the flag; AppCompat also notifies presenters.
     */
    public void close(final boolean allMenusAreClosing) {
        closed = true;
    }
}
