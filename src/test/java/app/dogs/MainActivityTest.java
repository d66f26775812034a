/*
 * Drives MainActivity through StartApp's tap and rows helpers to check navigation. It covers the
 * start list of level groups, a group's modes, a mode's breed list, a table with its heading, and
 * a breed's detail page with its ad button, and it checks that the open screens survive
 * recreation. Each back press steps up exactly one screen. Every test starts from a freshly set-up
 * activity, so taps made in one test never carry into another.
 */
package app.dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.asmolgam.dogs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import screens.DetailFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so this field gives every test its own
     * activity, already taken through setup.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsTheGroupsAndBackGoesUp() {
        assertEquals(List.of("Level 1", "Level 2", "Level 3", "All Dogs"), rows());
        StartApp.tap(activity, "All Dogs");
        assertEquals(List.of("4 Words", "4 Pictures", "Drag mode", "Sequential", "4 Words - 1 Minute",
                "4 Pictures - 1 Minute", "Flashcards", "Table"), rows());
        StartApp.tap(activity, "Drag mode");
        // Drag mode under All Dogs lists all 260 breeds, with Bulldog as the first row.
        assertEquals(260, rows().size());
        assertEquals("Bulldog", rows().get(0));
        // Two back presses are needed, first from the breed list to the mode list and then from
        // the mode list to the groups.
        activity.onBackPressed();
        activity.onBackPressed();
        assertEquals(List.of("Level 1", "Level 2", "Level 3", "All Dogs"), rows());
    }

    @Test
    public void tableListsItsBreedsSortedUnderItsHeading() {
        StartApp.tap(activity, "Level 1");
        StartApp.tap(activity, "Table");
        final TextView heading = activity.findViewById(R.id.heading);
        assertTrue(heading.isShown());
        assertEquals("Level 1 breeds", heading.getText().toString());
        final List<String> sorted = new ArrayList<>(rows());
        // Sorting a copy by natural order and comparing it with the unsorted rows proves that the
        // table's rows already arrive sorted.
        sorted.sort(null);
        assertEquals(100, rows().size());
        assertEquals(sorted, rows());
        activity.onBackPressed();
        // Leaving the table must hide the heading again, since it belongs only to the table
        // screen.
        assertFalse(heading.isShown());
    }

    /**
     * The fr qualifier runs the app in French, which is why the wiki title expected below is the
     * French article "Boxer_(chien)" while the breed name stays "Boxer".
     */
    @Test
    @Config(qualifiers = "fr")
    public void breedDetailShowsItsArticleTitleAndTheAdHidesTheButton() {
        StartApp.tap(activity, "Level 1");
        StartApp.tap(activity, "4 Words");
        StartApp.tap(activity, "Boxer");
        final DetailFragment detail = (DetailFragment) activity.getFragmentManager().findFragmentById(R.id.detail);
        assertEquals("Boxer", detail.binding.name.getText().toString());
        assertEquals("Boxer_(chien)", detail.binding.wiki.getText().toString());
        // The detail view replaces the list instead of sitting beside it.
        assertFalse(activity.findViewById(R.id.list).isShown());
        // The loading bar must show right after the click, before anything the click posted to the
        // main thread has run.
        detail.binding.actionButton.performClick();
        assertEquals(View.VISIBLE, detail.binding.loadingBar.getVisibility());
        // Idling the main looper runs the posted work, after which the ad counts as shown and both
        // the button and the loading bar are gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.adShown);
        assertEquals(View.GONE, detail.binding.actionButton.getVisibility());
        assertEquals(View.GONE, detail.binding.loadingBar.getVisibility());
        activity.onBackPressed();
        assertTrue(activity.findViewById(R.id.list).isShown());
    }

    @Test
    public void recreatingKeepsTheOpenLevelsAndBreed() {
        // This test uses its own controller rather than the field, because recreate() is only
        // reachable through the controller.
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.tap(controller.get(), "Level 2");
        StartApp.tap(controller.get(), "Table");
        StartApp.tap(controller.get(), "Akita");
        final MainActivity recreated = controller.recreate().get();
        // After recreation the breed detail is still open, one back press returns to the Level 2
        // table with its heading shown, and that table has the second catalog's 110 breeds.
        assertFalse(recreated.findViewById(R.id.list).isShown());
        recreated.onBackPressed();
        assertTrue(recreated.findViewById(R.id.heading).isShown());
        assertEquals(110, StartApp.rows(recreated).size());
    }

    private List<String> rows() {
        return StartApp.rows(activity);
    }
}
