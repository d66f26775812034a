/*
 * Inflates the breed detail layout once and looks up its views, so the fragment reads them as
 * fields.
 */
package screens;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.asmolgam.dogs.R;

/** The views of the breed detail layout. */
public final class DetailBinding {
    public final View root;
    public final TextView name;
    public final ImageView picture;
    public final TextView wiki;
    public final Button actionButton;
    public final ProgressBar loadingBar;

    private DetailBinding(final View root) {
        this.root = root;
        // findViewById returns null for an id the layout lacks, and that null is kept in the
        // field.
        name = root.findViewById(R.id.name);
        picture = root.findViewById(R.id.picture);
        wiki = root.findViewById(R.id.wiki);
        actionButton = root.findViewById(R.id.actionButton);
        loadingBar = root.findViewById(R.id.loadingBar);
    }

    public static DetailBinding inflate(final LayoutInflater inflater, final ViewGroup parent) {
        // attachToRoot is false: the parent only supplies layout parameters, and the caller
        // attaches the returned root.
        return new DetailBinding(inflater.inflate(R.layout.fragment_detail, parent, false));
    }
}
