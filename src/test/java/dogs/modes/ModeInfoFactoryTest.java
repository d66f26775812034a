/*
 * Checks ModeInfoFactory's static menu tree and that createModeInfo builds every mode the tree
 * lists with the settings its name implies. In the tree, index 0 is the main menu, which names
 * four groups by id, and indexes 1 to 4 are those groups in the same order. Each group lists mode
 * names made of a prefix plus a kind. The second test feeds those names back through the factory
 * and derives every expected value from the group index and from the kind left once the prefix is
 * stripped.
 */
package dogs.modes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.asmolgam.dogs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.EnumSet;

import config.ConfigurableMode;
import config.ModeBuilder;
import config.TitleOption;
import game.GameMode;
import game.TableMode;
import menu.ModeSpec;

@RunWith(RobolectricTestRunner.class)
public class ModeInfoFactoryTest {
    /**
     * These are the kinds each level group lists, in menu order.
     */
    private static final String[] LEVEL_MODES = {"Multiple", "MultiplePics", "Easy", "Match", "Sequential", "Time",
            "TimePics", "Hard", "Flashcards", "Table"};

    @Test
    public void menuTreeIsTheMainMenuAndItsFourGroups() {
        // Five entries: the main menu followed by the four groups.
        assertEquals(5, ModeInfoFactory.modes.length);
        final ModeSpec main = ModeInfoFactory.modes[0].spec;
        assertEquals("MainMenu", main.id);
        assertEquals(R.string.app_name, main.title);
        assertArrayEquals(new String[] {"Dogs_1", "Dogs_2", "Dogs_3", "Dogs_all"}, main.subGroups);
        final int[] titles = {R.string.Level1, R.string.Level2, R.string.Level3, R.string.AllDogs};
        final int[] images = {R.drawable.menu_group_1, R.drawable.menu_group_2, R.drawable.menu_group_3,
                R.drawable.menu_group_all};
        for (int index = 0; index < 4; index++) {
            final ModeSpec group = ModeInfoFactory.modes[index + 1].spec;
            assertEquals(main.subGroups[index], group.id);
            assertEquals(titles[index], group.title);
            assertEquals(images[index], group.image);
        }
        // The first level's prefix is "Dogs" with no number, while the others add one, so the
        // names read "DogsMultiple" but "Dogs_2_Multiple".
        assertArrayEquals(names("Dogs", LEVEL_MODES), ModeInfoFactory.modes[1].spec.subModes);
        assertArrayEquals(names("Dogs_2_", LEVEL_MODES), ModeInfoFactory.modes[2].spec.subModes);
        assertArrayEquals(names("Dogs_3_", LEVEL_MODES), ModeInfoFactory.modes[3].spec.subModes);
        // The All Dogs group has only eight kinds, leaving out Easy and Hard.
        assertArrayEquals(names("Dogs_All_", new String[] {"Multiple", "MultiplePics", "Match", "Sequential", "Time",
                "TimePics", "Flashcards", "Table"}), ModeInfoFactory.modes[4].spec.subModes);
    }

    @Test
    public void everyListedModeBuildsWithItsSettings() {
        final ModeInfoFactory factory = new ModeInfoFactory();
        // The arrays here are indexed by group, 0 to 3, matching modes[1] to modes[4].
        final String[] dataSets = {"DogsData_1", "DogsData_2", "DogsData_3", "DogsAll"};
        final int[] tables = {R.array.table_1_name, R.array.table_2_name, R.array.table_3_name, R.array.table_all_name};
        final int[] groupTitles = {R.string.Level1, R.string.Level2, R.string.Level3, R.string.AllDogs};
        int built = 0;
        for (int group = 0; group < 4; group++) {
            // Counting every built mode, 10 + 10 + 10 + 8, must give the 38 checked after the
            // loop.
            for (final String name : ModeInfoFactory.modes[group + 1].spec.subModes) {
                final GameMode mode = factory.createModeInfo(name);
                built++;
                assertEquals(name, mode.name);
                // The mode name is the assertion message, so a failure says which mode broke.
                assertEquals(name, dataSets[group], mode.data);
                assertTrue(name, mode.image != 0);
                // Table modes are TableMode rather than ConfigurableMode, and continue keeps them
                // away from the cast below.
                if (name.endsWith("Table")) {
                    final TableMode table = (TableMode) mode;
                    assertEquals(R.string.Table, mode.label);
                    assertEquals(tables[group], table.settings.vocabulary);
                    assertEquals(groupTitles[group], table.settings.groupTitle);
                    assertEquals("name", table.settings.keyColumn);
                    assertTrue(table.settings.sortByKey);
                    continue;
                }
                final ModeBuilder settings = ((ConfigurableMode) mode).settings;
                // Stripping the prefix leaves the kind; for example, "Dogs_2_TimePics" becomes
                // "TimePics" and "DogsHard" becomes "Hard".
                final String kind = name.replaceFirst("^Dogs(_2_|_3_|_All_)?", "");
                // Kinds starting with Time, which are Time and TimePics, expect 60000, and every
                // other kind expects 0.
                assertEquals(name, kind.startsWith("Time") ? 60000 : 0, settings.time);
                assertEquals(name, kind.equals("Flashcards"), settings.flashcards);
                // Only Flashcards shows its title, and every other kind has an empty option set.
                assertEquals(name, kind.equals("Flashcards") ? EnumSet.of(TitleOption.SHOW_TITLE)
                        : EnumSet.noneOf(TitleOption.class), settings.titleOptions);
                assertEquals(name, label(kind), mode.label);
                // The first from-key is "picture" for the picture kinds, Match and Sequential; for
                // example, Dogs_3_Sequential expects "picture" while DogsHard expects "name".
                assertEquals(name, kind.endsWith("Pics") || kind.equals("Match") || kind.equals("Sequential") ? "picture" : "name",
                        settings.fromKeys[0]);
            }
        }
        assertEquals(38, built);
        // These spot checks cover values the loop leaves alone: 30 items for the third level's
        // Sequential mode and -1 coins for the first level's Flashcards.
        assertEquals(30, ((ConfigurableMode) factory.createModeInfo("Dogs_3_Sequential")).settings.itemsCount);
        assertEquals(-1, ((ConfigurableMode) factory.createModeInfo("DogsFlashcards")).settings.coins);
    }

    @Test
    public void unknownModeNameThrows() {
        final ModeInfoFactory factory = new ModeInfoFactory();
        // The All Dogs group does not list "Dogs_All_Easy", and the factory rejects such a name
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> factory.createModeInfo("Dogs_All_Easy"));
    }

    /**
     * The default branch only ever sees Flashcards, because Table modes skip the label check.
     */
    private static int label(final String kind) {
        switch (kind) {
            case "Multiple": return R.string._4_Words;
            case "MultiplePics": return R.string._4_Pictures;
            case "Time": return R.string._4_Words___1_Minute;
            case "TimePics": return R.string._4_Pictures___1_Minute;
            case "Easy": return R.string.Easy;
            case "Hard": return R.string.Hard;
            case "Match": return R.string.Drag_mode;
            case "Sequential": return R.string.Sequential;
            default: return R.string.Flashcards;
        }
    }

    /**
     * Builds the names by joining the prefix to each kind, keeping the kinds' order.
     */
    private static String[] names(final String prefix, final String[] kinds) {
        final String[] names = new String[kinds.length];
        for (int index = 0; index < kinds.length; index++) {
            names[index] = prefix + kinds[index];
        }
        return names;
    }
}
