// Stand-in for the emoji library's TextView helper, which wraps one TextView.
package emoji;

import android.widget.TextView;

public class TextViewEmojiHelper {
    public final TextView textView;

    public TextViewEmojiHelper(final TextView textView) {
        this.textView = textView;
    }
}
