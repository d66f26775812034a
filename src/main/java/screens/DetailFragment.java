/*
 * Builds a breed detail screen from the breed's ids in the fragment arguments, binding the name,
 * the picture and, when the breed has a wiki entry, the article title. Its button shows a loading
 * bar and starts a rewarded ad whose callback is a BreedLocalizer of kind 6 holding this fragment.
 */
package screens;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads.RewardedAd;
import app.core.BreedLocalizer;
import catalog.BreedCatalog.BreedEntry;

/** Shows one breed: its name, picture and article title, and offers a rewarded ad. */
public class DetailFragment extends Fragment {
    /** The kind of the BreedLocalizer that receives this fragment's rewarded ad. */
    public static final int AD_CALLBACK_KIND = 6;
    public boolean adShown;
    public DetailBinding binding;

    public static DetailFragment newInstance(final BreedEntry breed) {
        final Bundle args = new Bundle();
        // Only these three columns go into the arguments; the wiki column is rebuilt from the
        // name, so the fragment can be recreated from its arguments alone.
        for (final String column : new String[] {"number", "name", "picture"}) {
            args.putInt(column, breed.getInt(column));
        }
        final DetailFragment fragment = new DetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final Bundle args = getArguments();
        final BreedEntry breed = new BreedEntry(args.getInt("number"), args.getInt("name"), args.getInt("picture"));
        binding = DetailBinding.inflate(inflater, container);
        binding.name.setText(breed.getInt("name"));
        binding.picture.setImageResource(breed.getInt("picture"));
        if (BreedLocalizer.isWikiFlagSet(breed)) {
            binding.wiki.setText(BreedLocalizer.instance.getArticleTitle(getActivity(), breed));
        }
        binding.actionButton.setOnClickListener(view -> {
            binding.loadingBar.setVisibility(View.VISIBLE);
            RewardedAd.show(getActivity(), new BreedLocalizer(AD_CALLBACK_KIND, this));
        });
        return binding.root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding along with the view so the destroyed views are not held.
        binding = null;
    }
}
