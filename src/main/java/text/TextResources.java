/*
 * Static helper that reads a string resource through the given context.
 */
package text;

import android.content.Context;

/** Reads string resources. */
public final class TextResources {
    private TextResources() {
    }

    public static String getString(final Context context, final int id) {
        return context.getString(id);
    }
}
