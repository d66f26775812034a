// Stand-in for an accessibility view action command.
package view;

import android.view.View;

public interface ViewAction {
    void goToPreviousPage(View view);
}
