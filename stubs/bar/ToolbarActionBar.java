// Stand-in for AppCompat's toolbar action bar: the decor toolbar whose toolbar holds the action
// menu view, and the window callback that the host activity hands in.
package bar;

import android.view.View;

import androidx.appcompat.widget.ActionMenuView;

import menu.MenuBuilder;

public class ToolbarActionBar {
    public final DecorToolbar decorToolbar = new DecorToolbar();
    public final WindowCallback windowCallback;

    public ToolbarActionBar(final WindowCallback windowCallback) {
        this.windowCallback = windowCallback;
    }

    public interface WindowCallback {
        void onPanelClosed(int featureId, MenuBuilder menu);

        boolean onPreparePanel(int featureId, View view, MenuBuilder menu);

        boolean onMenuOpened(int featureId, MenuBuilder menu);
    }

    public static final class DecorToolbar {
        public final Toolbar a = new Toolbar();
    }

    public static final class Toolbar {
        public ActionMenuView r;
    }
}
