/*
 * Maps a Locale to one of the app's language ids by its language code, with English as the
 * fallback.
 */
package locale;

import com.asmolgam.dogs.R;

import java.util.Locale;

/** The app language of a locale: id is its R.id.lang_* id, English for any other language. */
public class Language {
    public final int id;

    public Language(final Locale locale) {
        // getLanguage gives the lowercase code, for example de for Locale.GERMAN; an unlisted code
        // such as fi falls to lang_en.
        switch (locale.getLanguage()) {
            case "cs": id = R.id.lang_cs; break;
            case "de": id = R.id.lang_de; break;
            case "es": id = R.id.lang_es; break;
            case "fr": id = R.id.lang_fr; break;
            case "hu": id = R.id.lang_hu; break;
            case "it": id = R.id.lang_it; break;
            case "ja": id = R.id.lang_ja; break;
            case "ko": id = R.id.lang_ko; break;
            // Both Norwegian codes share one id.
            case "nb": case "no": id = R.id.lang_nb; break;
            case "nl": id = R.id.lang_nl; break;
            case "pl": id = R.id.lang_pl; break;
            // Only Portugal's country code selects lang_pt_pt; pt with BR or with no country gets
            // lang_pt.
            case "pt": id = "PT".equals(locale.getCountry()) ? R.id.lang_pt_pt : R.id.lang_pt; break;
            case "ru": id = R.id.lang_ru; break;
            case "sv": id = R.id.lang_sv; break;
            case "tr": id = R.id.lang_tr; break;
            case "uk": id = R.id.lang_uk; break;
            default: id = R.id.lang_en;
        }
    }
}
