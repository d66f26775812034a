/*
 * Robolectric tests for article titles and language ids. They set the shared AppState language,
 * ask a BreedLocalizer built from de1 for a breed's title, and check how locales map to ids. The
 * language is global, so it is reset after each test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.asmolgam.dogs.R;
import com.google.android.gms.internal.ads.de1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import catalog.BreedCatalog.BreedEntry;
import locale.Language;
import settings.AppState;

@RunWith(RobolectricTestRunner.class)
public class ArticleTitleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BreedLocalizer titles = new BreedLocalizer(new de1());
    private final BreedEntry boxer = new BreedEntry(7, R.string.Boxer, R.drawable.data_boxer);

    @After
    public void clearLanguage() {
        // AppState is a singleton, so a language left set would leak into the next test.
        AppState.getInstance().language = null;
    }

    @Test
    public void titleComesFromTheCurrentLanguageElseTheBreedName() {
        // This constructor is expected to give kind 12.
        assertEquals(12, titles.kind);
        AppState.getInstance().language = new Language(Locale.ENGLISH);
        // With English, the boxer maps to its own article title and Tervuren to the Belgian
        // Shepherd one.
        assertEquals("Boxer_(dog)", titles.getArticleTitle(context, boxer));
        assertEquals("Belgian_Shepherd", titles.getArticleTitle(context,
                new BreedEntry(27, R.string.Tervuren, R.drawable.data_tervuren)));
        assertEquals("Bulldog", titles.getArticleTitle(context,
                new BreedEntry(1, R.string.Bulldog, R.drawable.data_bulldog)));
        AppState.getInstance().language = new Language(new Locale("hu"));
        // Changing the language changes the title of the same breed.
        assertEquals("Bokszer_(kutyafajta)", titles.getArticleTitle(context, boxer));
        AppState.getInstance().language = new Language(new Locale("pt", "PT"));
        assertEquals("Pastor_Belga_Groenendael", titles.getArticleTitle(context,
                new BreedEntry(100, R.string.Groenendael, R.drawable.data_groenendael)));
    }

    @Test
    public void noTitleWithoutLanguageRecordOrWiki() {
        final BreedEntry noWiki = new BreedEntry(1, 0, R.drawable.data_boxer);
        // No language is set yet, so even a breed with a wiki entry gets no title.
        assertNull(titles.getArticleTitle(context, boxer));
        AppState.getInstance().language = new Language(Locale.FRENCH);
        assertNull(titles.getArticleTitle(context, null));
        // A name of 0 also makes the wiki column 0, which clears the wiki flag.
        assertNull(titles.getArticleTitle(context, noWiki));
        assertFalse(BreedLocalizer.isWikiFlagSet(noWiki));
        assertFalse(BreedLocalizer.isWikiFlagSet(null));
        assertTrue(BreedLocalizer.isWikiFlagSet(boxer));
    }

    @Test
    public void localeMapsToItsLanguageId() {
        // Only the country decides between the two Portuguese ids, and an unlisted language such
        // as fi falls back to English.
        assertEquals(R.id.lang_pt_pt, new Language(new Locale("pt", "PT")).id);
        assertEquals(R.id.lang_pt, new Language(new Locale("pt", "BR")).id);
        assertEquals(R.id.lang_nb, new Language(new Locale("no")).id);
        assertEquals(R.id.lang_nb, new Language(new Locale("nb")).id);
        assertEquals(R.id.lang_en, new Language(new Locale("fi")).id);
        assertEquals(R.id.lang_uk, new Language(new Locale("uk")).id);
    }
}
