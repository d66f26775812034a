/*
 * Stores named int columns in a map and reads them back with 0 for any column never put.
 */
package data;

import java.util.HashMap;
import java.util.Map;

/** A record of named int columns. */
public class DataRecord {
    private final Map<String, Integer> columns = new HashMap<>();

    protected final void put(final String column, final int value) {
        // A second put to the same column replaces the earlier value.
        columns.put(column, value);
    }

    /** The column's value, or 0 for a column that this record lacks. */
    public final int getInt(final String column) {
        return columns.getOrDefault(column, 0);
    }
}
