/*
 * Holds breed records in a fixed list; each record is built from number, name and picture ids,
 * with the wiki column copied from the name.
 */
package catalog;

import java.util.List;

import data.DataRecord;

/** A catalog of breeds, in the order they were given. */
public class BreedCatalog {
    public final List<BreedEntry> entries;

    public BreedCatalog(final BreedEntry... entries) {
        // List.of copies the entries into an unmodifiable list and throws on a null entry.
        this.entries = List.of(entries);
    }

    /**
     * One breed: its number, its name (string id) and picture (drawable id). The article title
     * (wiki) falls back to the breed's name.
     */
    public static class BreedEntry extends DataRecord {
        public BreedEntry(final int number, final int name, final int picture) {
            put("number", number);
            put("name", name);
            put("picture", picture);
            put("wiki", name);
        }
    }
}
