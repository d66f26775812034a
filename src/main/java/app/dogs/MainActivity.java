/*
 * Drives a single ListView through three levels: the root's groups, then a group's modes, then a
 * mode's breeds. A detail fragment is laid over the list for a chosen breed. The path deque is a
 * stack whose top decides what show() puts into rows; open() pushes onto it and onBackPressed()
 * pops it, each then calling show() to rebuild. onSaveInstanceState writes the stack root-first as
 * names, and onCreate pushes them back in that order, so the same top returns. While the detail
 * fragment is attached the levels view stays hidden, and back removes the fragment before any pop.
 */
package app.dogs;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.asmolgam.dogs.R;
import com.google.android.gms.internal.ads.de1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.core.BreedLocalizer;
import catalog.BreedCatalog;
import catalog.BreedCatalog.BreedEntry;
import dogs.modes.ModeInfoFactory;
import game.GameMode;
import game.ModeEntry;
import game.TableMode;
import game.TableModeBuilder;
import locale.Language;
import menu.ModeSpec;
import screens.DetailFragment;
import settings.AppState;

/** The start: one list, level by level, from the main menu's groups to a mode's breeds. */
public class MainActivity extends Activity {
    /**
     * Turns a mode name into its GameMode, both when listing a group's modes and when restoring a
     * saved path.
     */
    private final ModeInfoFactory factory = new ModeInfoFactory();
    /** The levels opened below the main menu: a group's ModeSpec, then a GameMode. */
    private final ArrayDeque<Object> path = new ArrayDeque<>();
    /**
     * Backing list of the adapter: each row maps item to the clicked object, and text and image to
     * the row views; the adapter ignores item, which only the click listener reads.
     */
    private final List<Map<String, Object>> rows = new ArrayList<>();
    private SimpleAdapter adapter;
    private View levels;
    private TextView heading;
    private DetailFragment detail;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set from the first configured locale each time the activity is created.
        AppState.getInstance().language = new Language(getResources().getConfiguration().getLocales().get(0));
        // The localizer is static and outlives a recreated activity, so it is only built when
        // absent.
        if (BreedLocalizer.instance == null) {
            BreedLocalizer.instance = new BreedLocalizer(new de1());
        }
        setContentView(R.layout.activity_main);
        levels = findViewById(R.id.levels);
        heading = findViewById(R.id.heading);
        adapter = new SimpleAdapter(this, rows, R.layout.row, new String[] {"text", "image"}, new int[] {R.id.text, R.id.image});
        final ListView list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // Rows are looked up by position in the current rows, which show() keeps in step with the
        // adapter.
        list.setOnItemClickListener((parent, view, position, id) -> open(rows.get(position).get("item")));
        if (savedInstanceState != null) {
            // Names come root-first, so the first becomes a group and any later one a mode,
            // matching how open() can only push a mode above a group. For example, a saved [g, m]
            // pushes group(g) and then createModeInfo(m), leaving m on top.
            for (final String name : savedInstanceState.getStringArrayList("path")) {
                path.push(path.isEmpty() ? group(name) : factory.createModeInfo(name));
            }
            // The framework restores an attached fragment by itself; this only re-links the field
            // so back can remove it, and keeps the list hidden beneath it.
            detail = (DetailFragment) getFragmentManager().findFragmentById(R.id.detail);
            if (detail != null) {
                levels.setVisibility(View.GONE);
            }
        }
        show();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        final ArrayList<String> names = new ArrayList<>();
        // descendingIterator walks from the bottom of the stack, giving root-first order; a
        // ModeSpec is saved by id, and anything else is cast to GameMode and saved by name.
        path.descendingIterator().forEachRemaining(level -> names.add(level instanceof ModeSpec ? ((ModeSpec) level).id : ((GameMode) level).name));
        outState.putStringArrayList("path", names);
    }

    private void open(final Object item) {
        if (item instanceof BreedEntry) {
            detail = DetailFragment.newInstance((BreedEntry) item);
            // commitNow attaches the fragment at once, so the detail field and the hidden list
            // agree before the next event.
            getFragmentManager().beginTransaction().add(R.id.detail, detail).commitNow();
            levels.setVisibility(View.GONE);
        } else {
            // Any other item is a group or a mode and becomes the new top level.
            path.push(item);
            show();
        }
    }

    private void show() {
        // Rows and heading are reset first so nothing of the previous level survives; only a table
        // mode shows the heading again.
        rows.clear();
        heading.setVisibility(View.GONE);
        final Object level = path.peek();
        if (level == null) {
            // An empty path is the root, which lists the sub-groups of the first entry of the menu
            // tree.
            for (final String id : ModeInfoFactory.modes[0].spec.subGroups) {
                final ModeSpec group = group(id);
                add(group, getString(group.title), group.image);
            }
        } else if (level instanceof ModeSpec) {
            for (final String name : ((ModeSpec) level).subModes) {
                final GameMode mode = factory.createModeInfo(name);
                add(mode, getString(mode.label), mode.image);
            }
        } else {
            final GameMode mode = (GameMode) level;
            // Copied into a new list so sorting never touches the catalog's own list, which
            // List.of makes unmodifiable.
            final List<BreedEntry> breeds = new ArrayList<>(catalog(mode.data).entries);
            if (mode instanceof TableMode) {
                final TableModeBuilder table = ((TableMode) mode).settings;
                // The heading is the vocabulary string array joined with single spaces.
                heading.setText(TextUtils.join(" ", getResources().getStringArray(table.vocabulary)));
                heading.setVisibility(View.VISIBLE);
                if (table.sortByKey) {
                    // Sorts by the translated text of the key column's string id; List.sort is
                    // stable, so breeds with equal texts keep catalog order.
                    breeds.sort(Comparator.comparing(breed -> getString(breed.getInt(table.keyColumn))));
                }
            }
            for (final BreedEntry breed : breeds) {
                add(breed, getString(breed.getInt("name")), breed.getInt("picture"));
            }
        }
        // Tells the list that rows changed in place, since the adapter holds this same list.
        adapter.notifyDataSetChanged();
    }

    private void add(final Object item, final String text, final int image) {
        // Map.of rejects null keys and values, so item and text must not be null here.
        rows.add(Map.of("item", item, "text", text, "image", image));
    }

    /**
     * Searches every entry of the menu tree, not just the root's sub-groups; an id that is no
     * longer there, such as one from a saved path, throws.
     */
    private static ModeSpec group(final String id) {
        for (final ModeEntry entry : ModeInfoFactory.modes) {
            if (entry.spec.id.equals(id)) {
                return entry.spec;
            }
        }
        throw new IllegalArgumentException("unknown group: " + id);
    }

    private BreedCatalog catalog(final String dataName) {
        // Each known data set name picks a DogCatalog constructor; any other name throws.
        switch (dataName) {
            case "DogsData_1": return new DogCatalog(0);
            case "DogsData_2": return new DogCatalog(1);
            case "DogsData_3": return new DogCatalog();
            case "DogsAll": return new DogCatalog(this);
            default: throw new IllegalArgumentException("unknown data set: " + dataName);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes the detail, then leaves the activity at the root, and otherwise steps
        // up one level.
        if (detail != null) {
            getFragmentManager().beginTransaction().remove(detail).commitNow();
            detail = null;
            levels.setVisibility(View.VISIBLE);
        } else if (path.isEmpty()) {
            super.onBackPressed();
        } else {
            path.pop();
            show();
        }
    }
}
