/*
 * Checks, under Robolectric so that the app's resource ids resolve to names, the four breed
 * catalogs DogCatalog builds from its constructors. It checks their sizes and how the combined
 * catalog of 260 entries lines up with the first, second and newest catalogs. It also checks that
 * every entry's picture and wiki ids agree with its name id.
 */
package app.dogs;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import catalog.BreedCatalog.BreedEntry;

@RunWith(RobolectricTestRunner.class)
public class DogCatalogTest {
    /**
     * Comes from the Robolectric application; assertBreed uses it to turn the ids stored in an
     * entry back into resource entry names.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void fourCatalogsHoldTheirBreedsNumberedAsDocumented() {
        final List<BreedEntry> main = new DogCatalog(0).entries;
        final List<BreedEntry> second = new DogCatalog(1).entries;
        final List<BreedEntry> newest = new DogCatalog().entries;
        final List<BreedEntry> all = new DogCatalog(new Object()).entries;
        assertEquals(100, main.size());
        assertEquals(110, second.size());
        assertEquals(50, newest.size());
        assertEquals(260, all.size());
        // An argument past the documented ones, here 7, must still give the first catalog's name
        // at position 6.
        assertEquals(main.get(6).getInt("name"), new DogCatalog(7).entries.get(6).getInt("name"));
        // Collecting the second catalog's numbers and names into sets proves that all 110 of each
        // are distinct, since a duplicate would shrink a set below 110.
        final Set<Integer> secondNumbers = new HashSet<>();
        final Set<Integer> secondNames = new HashSet<>();
        for (final BreedEntry entry : second) {
            secondNumbers.add(entry.getInt("number"));
            secondNames.add(entry.getInt("name"));
        }
        assertEquals(110, secondNumbers.size());
        assertEquals(110, secondNames.size());
        // Indexes 0 to 99 must match the first catalog in order and numbering. Indexes 100 to 209
        // are only checked by name membership, so the second catalog's order may differ there.
        // Indexes 210 to 259 match the newest catalog renumbered from 1; for example, index 210
        // reads newest.get(0), whose number must be 210 - 209 = 1.
        for (int index = 0; index < 260; index++) {
            final BreedEntry entry = all.get(index);
            assertEquals(index + 1, entry.getInt("number"));
            assertBreed(entry);
            if (index < 100) {
                assertEquals(index + 1, main.get(index).getInt("number"));
                assertEquals(main.get(index).getInt("name"), entry.getInt("name"));
            } else if (index < 210) {
                assertEquals(true, secondNames.contains(entry.getInt("name")));
            } else {
                assertEquals(index - 209, newest.get(index - 210).getInt("number"));
                assertEquals(newest.get(index - 210).getInt("name"), entry.getInt("name"));
            }
        }
        // A key that an entry does not hold reads as 0 rather than throwing.
        assertEquals(0, all.get(0).getInt("unknown"));
    }

    private void assertBreed(final BreedEntry entry) {
        // The name id's entry name, lowercased and prefixed with "data_", must be the picture's
        // entry name; a name entry "Boxer" needs a picture entry "data_boxer".
        final String name = resources.getResourceEntryName(entry.getInt("name"));
        assertEquals("data_" + name.toLowerCase(), resources.getResourceEntryName(entry.getInt("picture")));
        // The wiki column holds the very same resource id as the name column.
        assertEquals(entry.getInt("name"), entry.getInt("wiki"));
    }
}
