/*
 * Holds the screen-driving helpers that the activity tests share, plus a test entry point that
 * uses them to reach a screen, dump its texts and render it to a file. tap looks first among the
 * list's rows and then walks the view tree through texts. Every tap ends by idling the main
 * looper, so whatever the click posted to the main thread has run before the next lookup. Native
 * graphics mode lets draw produce real pixels for the saved image.
 */
package app.dogs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.asmolgam.dogs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Starts the app as a person would: launches MainActivity, taps in order the rows or buttons
 * whose texts -Dtaps lists (comma-separated), prints what the screen shows and saves
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws IOException {
        final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the property absent the taps list is empty and the start screen is shown; the
        // isEmpty check matters because "".split(",") yields one empty string, and tapping that
        // would throw.
        final String taps = System.getProperty("taps", "");
        // For example, -Dtaps="Level 1, Table" splits into "Level 1" and " Table", and trim makes
        // the second read "Table".
        for (final String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            tap(activity, text.trim());
        }
        System.out.println("== " + activity.getTitle());
        for (final TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println(view.getText());
        }
        final View root = activity.getWindow().getDecorView();
        // Width and height come from the layout done by setup; a zero size would make createBitmap
        // throw.
        final Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a missing target folder makes the
        // stream fail to open.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved target/screen.png");
    }

    /** Taps the list row, else the shown view, whose text is the given one. */
    static void tap(final Activity activity, final String text) {
        final ListView list = activity.findViewById(R.id.list);
        // rows reads the adapter even while the list is hidden, so a matching position alone is
        // not enough; isShown keeps taps on a covered list from landing.
        final int position = rows(activity).indexOf(text);
        if (list.isShown() && position >= 0) {
            // The row view is passed as null, and the position doubles as the item id.
            list.performItemClick(null, position, position);
            shadowOf(Looper.getMainLooper()).idle();
            return;
        }
        // The fallback takes the first shown text view in tree order whose text matches, and
        // buttons count because they are text views.
        for (final TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // getText returns a CharSequence that may be styled, so contentEquals compares its
            // characters rather than relying on equals.
            if (text.contentEquals(view.getText())) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // When neither the list nor any shown view matches, the AssertionError fails the calling
        // test.
        throw new AssertionError("nothing on the screen reads " + text);
    }

    /** The texts of the list's rows, shown or scrolled off. */
    static List<String> rows(final Activity activity) {
        final ListView list = activity.findViewById(R.id.list);
        final List<String> rows = new ArrayList<>();
        // getCount walks every adapter item, including rows scrolled off the screen.
        for (int position = 0; position < list.getCount(); position++) {
            // Each item must be a Map with a "text" key; an item of any other type makes this cast
            // throw.
            rows.add((String) ((Map<?, ?>) list.getItemAtPosition(position)).get("text"));
        }
        return rows;
    }

    /** The shown text views that hold a text, in the order of the view tree. */
    static List<TextView> texts(final View view, final List<TextView> texts) {
        // A view is taken only if it and all its ancestors are visible and it holds at least one
        // character.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            texts.add((TextView) view);
        }
        // The walk is depth-first with parents before children, and the one list passed in
        // collects every match and is returned.
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                texts(((ViewGroup) view).getChildAt(index), texts);
            }
        }
        return texts;
    }
}
