// Stand-in for AppCompat's ActionMenuView (not on Maven Central): holds its presenter in K.
package androidx.appcompat.widget;

import widget.OverflowMenuPresenter;

public class ActionMenuView {
    public OverflowMenuPresenter K;
}
