/*
 * Bundles many unrelated callback roles into one class; each instance serves one role, fixed by
 * its kind number and by the object held in target. The kind-12 instance holds a two-level
 * SparseArray that maps a language id to a second SparseArray, which maps a string-resource id to
 * an article title. The de1 constructor fills this table once through registerTitles, and
 * getArticleTitle reads it, falling back to TextResources.getString when no title is registered.
 * Every other method casts target to the one type it expects, such as a toolbar action bar, an
 * overflow presenter, a detail fragment, a content resolver or an overlay controller, and forwards
 * the callback to that object. Only build and toString read kind; every other method depends on
 * its caller having created the instance with a matching target.
 */
package app.core;

import api.ApiClient;
import api.BaseClient;
import api.ServicePayload;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.collection.ArrayMap;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.viewpager2.widget.ViewPager2;

import loader.AssetFetcherFactory;
import loader.AssetLoader;
import loader.ByteConverter;
import loader.DelegatingLoader;
import loader.LoaderRegistry;
import loader.ModelLoader;
import loader.ModelLoaderFactory;
import loader.UriFetcherFactory;

import font.StyleExtractor;
import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.ads.ut0;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.zv;
import com.google.android.gms.internal.measurement.j3_2;

import ads.AdCallback;
import ads.AdFormat;
import ads.AdRequest;

import provider.FontInfo;

import fragments.FragmentCallback;
import fragments.FragmentRecord;

import menu.DeferredTask;
import menu.MenuBuilder;
import menu.MenuBuilderCallback;
import menu.MenuPresenterCallback;
import menu.SubMenuBuilder;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import widget.MenuItemHandler;
import widget.OverflowMenuPresenter;

import config.AdsSettings;

import pager.PagerAccessibility;

import measurement.EventLogger;
import measurement.Logger;
import measurement.MeasurementHost;
import measurement.MeasurementService;

import profile.DiagnosticsCallback;
import view.ViewAction;
import dagger.internal.Factory;
import javax.inject.Provider;
import calls.RemoteCall;
import service.ServiceClient;
import service.ServiceProxy;
import tasks.TaskSource;
import data.DataRecord;
import locale.Language;
import settings.AppState;
import text.TextResources;
import stats.RequestTracker;
import screens.DetailFragment;
import bar.ToolbarActionBar;
import installer.ProfileDiagnostics;
import overlay.OverlayController;
import query.QueryInfoCallback;

import android.widget.TextView;
import ads.AdEventListener;
import ads.AdLoadCallback;
import ads.AdStateListener;
import billing.BillingListener;
import com.asmolgam.dogs.R;
import com.google.android.gms.internal.ads.de1;
import compat.CompatCallback;
import games.GamesListener;
import java.util.HashSet;
import loader.LoaderCallback;
import measurement.MeasurementCallback;
import menu.MenuCallback;
import menu.PresenterCallback;
import review.ReviewListener;
import tasks.TaskListener;
import view.ViewCallback;
import widget.MenuItemClickListener;

/**
 * Shared implementation of several callbacks; {@link #kind} tells which role an instance has.
 * The {@code de1} constructor registers, per app language, article titles and the breed
 * string resources they belong to.
 */
public class BreedLocalizer
        implements MenuBuilderCallback, MenuPresenterCallback, ts0, DiagnosticsCallback, RemoteCall,
        StyleExtractor, MenuItemHandler, FragmentCallback, ModelLoaderFactory, Factory, UriFetcherFactory, AdCallback, ByteConverter, ViewAction, AssetFetcherFactory, EventLogger,
        MenuCallback, PresenterCallback, MenuItemClickListener, CompatCallback,
        LoaderCallback, ViewCallback, TaskListener, AdEventListener, AdLoadCallback, AdStateListener,
        BillingListener, ReviewListener, GamesListener, MeasurementCallback {
    /**
     * Shared by every instance, whatever its kind. Because the field is volatile, a reference
     * written on one thread is seen by later reads on any other thread without extra locking.
     */
    public static volatile BreedLocalizer instance;
    /**
     * Selects which of the behaviours below this instance stands for, fixed by the constructor
     * that ran: 12 for the per-language title table, 0 for the empty HashSet, 8 for the TextView
     * helper. Any code that reads target must check this value first, because the field's
     * runtime type depends on it.
     */
    public final int kind;
    /**
     * Declared as Object because each role stores something different here: a SparseArray for kind
     * 12, a HashSet for kind 0, and an emoji.TextViewEmojiHelper for kind 8. Each method casts
     * this to the type it needs, so calling a method meant for another kind throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * General constructor for roles the dedicated constructors below do not build, such as kind 14
     * for build and kind 17 for toString. Neither argument is checked, so the caller must pair
     * kind with a matching target. With kind 14, build casts target to AssetManager; with kind 17,
     * toString casts it to FragmentRecord. A mismatch shows up only as a ClassCastException when
     * that method runs, not here.
     */
    public BreedLocalizer(final int kind, final Object target) {
        // Both fields are final, so Java's final-field rules make the role visible to other
        // threads once construction ends, and it can never change afterwards.
        this.kind = kind;
        // The reference is stored as given, without a copy, so this instance and the caller share
        // the same target object.
        this.target = target;
    }

    /**
     * Builds the kind-12 instance. Each language gets two parallel arrays, a String[] of titles
     * and an int[] of R.string ids, and both go to registerTitles under that language's
     * R.id.lang_* id. The rule that ties every block together is that title i belongs to resource
     * id i, so the two arrays must have the same length and the same order. Inserting, removing or
     * reordering an entry on only one side shifts every later pairing by one. Nothing here checks
     * this.
     */
    public BreedLocalizer(de1 listGoogle) {
        // The order against kind does not matter, but target must be assigned before the first
        // registerTitles call. registerTitles reads this.target, and a call made before the
        // assignment would see null and throw NullPointerException while this instance is still
        // being built.
        kind = 12;
        // 30 is only an initial capacity, and SparseArray grows past it when needed. This
        // constructor makes 18 registerTitles calls, one for each R.id.lang_* id used below.
        target = new SparseArray<>(30);
        // 74 titles that pair with the 74 ids in huIds. Several identical titles stand for
        // different breeds. For example, the two titles ending in "#K" at indices 58 and 59 pair
        // with R.string.Keeshond and R.string.KoreanJindo. A title therefore cannot be used to
        // recover a single breed; only the array position links a title to its resource.
        String[] hu = {"Groenendael", "Orosz_ag\u00e1r", "FCI_fajtacsoportok#(11.)_Kis_termet\u0171_molosszerek",
                "Bokszer_(kutyafajta)", "Hossz\u00fasz\u0151r\u0171_sk\u00f3t_juh\u00e1szkutya",
                "FCI_fajtacsoportok#(2.)_Molosszerek", "Jap\u00e1n_csin",
                "FCI_fajtacsoportok#(2.)_\u00c9szaki_vad\u00e1szkuty\u00e1k", "\u00d3angol_juh\u00e1szkutya",
                "Pekingi_palotakutya", "Welsh_corgi", "Uszk\u00e1r", "Puli_(kutyafajta)", "Perzsa_ag\u00e1r",
                "Szamoj\u00e9d_(kutyafajta)", "Terrierek#Nagy_\u00e9s_k\u00f6zepes_m\u00e9ret\u0171_terrierek",
                "FCI_fajtacsoportok#(3.)_V\u00edzi_vad\u00e1szkuty\u00e1k", "R\u00f6vidsz\u0151r\u0171_magyar_vizsla",
                "Kis_angol_ag\u00e1r", "Affenpinscher", "Akita_(kutyafajta)",
                "FCI_fajtacsoportok#(3.)_V\u00edzi_vad\u00e1szkuty\u00e1k",
                "FCI_fajtacsoportok#El\u0151zetesen_f\u00f6lvett_fajt\u00e1k", "Drenti_vizsla",
                "FCI_fajtacsoportok#(1.)_Juh\u00e1szkuty\u00e1k",
                "FCI_fajtacsoportok#(1.)_Pinscherek_\u00e9s_schnauzerek", "Szetter",
                "Terrierek#Nagy_\u00e9s_k\u00f6zepes_m\u00e9ret\u0171_terrierek",
                "FCI_fajtacsoportok#(2.)_Hajt\u00f3kuty\u00e1k", "FCI_fajtacsoportok#(10.)_Kromfohrlandi",
                "FCI_fajtacsoportok#(3.)_V\u00edzi_vad\u00e1szkuty\u00e1k", "FCI_fajtacsoportok#(2.)_Molosszerek",
                "Terrierek#Kis_m\u00e9ret\u0171_terrierek",
                "FCI_fajtacsoportok#(2.)_\u00c9szaki_vad\u00e1szkuty\u00e1k",
                "FCI_fajtacsoportok#(2.)_\u00c9szaki_vad\u00e1szkuty\u00e1k", "Terrierek",
                "Vend\u00e9e-i_griffon_basset", "FCI_fajtacsoportok#(3.)_V\u00edzi_vad\u00e1szkuty\u00e1k",
                "FCI_fajtacsoportok#El\u0151zetesen_f\u00f6lvett_fajt\u00e1k",
                "FCI_fajtacsoportok#(1.)_Juh\u00e1szkuty\u00e1k", "FCI_fajtacsoportok#(1.)_Juh\u00e1szkuty\u00e1k",
                "Terrierek#Kis_m\u00e9ret\u0171_terrierek",
                "FCI_fajtacsoportok#(5.)_\u00c1zsiai_spiccek_\u00e9s_rokon_fajt\u00e1k",
                "Nagy_m\u00fcnsterlandi_vizsla", "FCI_fajtacsoportok#(1.)_Kontinent\u00e1lis_vizsl\u00e1k",
                "Kutyafajt\u00e1k_list\u00e1ja#S", "FCI_fajtacsoportok#El\u0151zetesen_f\u00f6lvett_fajt\u00e1k",
                "FCI_fajtacsoportok#(2.)_Hajt\u00f3kuty\u00e1k", "Malinois",
                "Lajka_(egy\u00e9rtelm\u0171s\u00edt\u0151_lap)",
                "FCI_fajtacsoportok#(5.)_\u00c1zsiai_spiccek_\u00e9s_rokon_fajt\u00e1k",
                "FCI_fajtacsoportok#El\u0151zetesen_f\u00f6lvett_fajt\u00e1k",
                "FCI_fajtacsoportok#El\u0151zetesen_f\u00f6lvett_fajt\u00e1k", "Francia_vizsla",
                "Kutyafajt\u00e1k_list\u00e1ja#F", "Lajka_(egy\u00e9rtelm\u0171s\u00edt\u0151_lap)",
                "Kutyafajt\u00e1k_list\u00e1ja#E,_\u00c9", "Kutyafajt\u00e1k_list\u00e1ja#H",
                "Kutyafajt\u00e1k_list\u00e1ja#K", "Kutyafajt\u00e1k_list\u00e1ja#K", "Kutyafajt\u00e1k_list\u00e1ja",
                "FCI_fajtacsoportok#El\u0151zetesen_f\u00f6lvett_fajt\u00e1k",
                "FCI_fajtacsoportok#El\u0151zetesen_f\u00f6lvett_fajt\u00e1k",
                "FCI_fajtacsoportok#(3.)_Bull_t\u00edpus\u00fa_terrierek", "Kutyafajt\u00e1k_list\u00e1ja#V",
                "FCI_fajtacsoportok#(7.)_\u0150si_t\u00edpus\u00fa_vad\u00e1szkuty\u00e1k",
                "Kutyafajt\u00e1k_list\u00e1ja#M", "Kutyafajt\u00e1k_list\u00e1ja#Sz",
                "Kutyafajt\u00e1k_list\u00e1ja#T", "Tervueren_(kutyafajta)", "Kutyafajt\u00e1k_list\u00e1ja",
                "Kutyafajt\u00e1k_list\u00e1ja#O,_\u00d3", "Kutyafajt\u00e1k_list\u00e1ja#W",
                "FCI_fajtacsoportok#El\u0151zetesen_f\u00f6lvett_fajt\u00e1k"};
        // Pairs position by position with hu. huIds[0] R.string.Groenendael takes "Groenendael",
        // huIds[1] R.string.Borzoi takes hu[1], and huIds[48] R.string.Malinois takes "Malinois".
        // The loop in registerTitles runs over this array's length, so this array, not hu, decides
        // how many pairs are stored.
        int[] huIds = {R.string.Groenendael, R.string.Borzoi, R.string.BostonTerrier, R.string.Boxer,
                R.string.RoughCollie, R.string.DoguedeBordeaux, R.string.JapaneseChin, R.string.NorwegianElkhound,
                R.string.OldEnglishSheepdog, R.string.Pekingese, R.string.PembrokeWelshCorgi, R.string.Poodle,
                R.string.Puli, R.string.Saluki, R.string.Samoyed, R.string.SoftcoatedWheatenTerrier,
                R.string.SpanishWaterDog, R.string.Vizsla, R.string.Whippet, R.string.Affenpinscher, R.string.Akita,
                R.string.AmericanWaterSpaniel, R.string.DanishSwedishFarmdog, R.string.DrentschePatrijshond,
                R.string.DutchShepherd, R.string.GermanPinscher, R.string.IrishRedandWhiteSetter,
                R.string.KerryBlueTerrier, R.string.Kooikerhondje, R.string.Kromfohrlander, R.string.LagottoRomagnolo,
                R.string.Leonberger, R.string.NorfolkTerrier, R.string.Norrbottenspets, R.string.NorwegianLundehund,
                R.string.ParsonRussellTerrier, R.string.PetitBassetGriffonVendeen, R.string.PortugueseWaterDog,
                R.string.RussianToy, R.string.Schapendoes, R.string.Schipperke, R.string.SealyhamTerrier,
                R.string.Shikoku, R.string.SmallMunsterlander, R.string.Stabyhoun, R.string.SwedishVallhund,
                R.string.Tornjak, R.string.WelshSpringerSpaniel, R.string.Malinois, R.string.WestSiberianLaika,
                R.string.AmericanAkita, R.string.AustralianStumpyTailCattleDog, R.string.BohemianShepherd,
                R.string.BraqueFrancaisPyrenean, R.string.EastEuropeanShepherd, R.string.EastSiberianLaika,
                R.string.EstrelaMountainDog, R.string.Hokkaido, R.string.Keeshond, R.string.KoreanJindo,
                R.string.Labradoodle, R.string.LancashireHeeler, R.string.MiniatureAmericanShepherd,
                R.string.MiniatureBullTerrier, R.string.Otterhound, R.string.PortuguesePodengo,
                R.string.RomanianMioriticShepherdDog, R.string.SlovakRoughHairedPointer, R.string.TaiwanDog,
                R.string.Tervuren, R.string.ToyFoxTerrier, R.string.VolpinoItaliano, R.string.Wetterhoun,
                R.string.YakutianLaika};
        // Must come after both hu and huIds are filled in; these are the Hungarian pairs.
        registerTitles(R.id.lang_hu, hu, huIds);
        // 27 titles for the 27 ids in frIds. Index 21 ("Liste_des_races_de_chiens") pairs with
        // R.string.EastEuropeanShepherd, and index 24 (the same title with "#B") pairs with
        // R.string.MiniatureAmericanShepherd. A general list title can therefore sit where a breed
        // has no title of its own.
        String[] fr = {"Border_Terrier", "Boxer_(chien)", "Chihuahua_(chien)", "\u00c9pagneul_japonais",
                "Terre-neuve_(chien)", "\u00c9pagneul_nain_continental_papillon", "P\u00e9kinois_(chien)",
                "Samoy\u00e8de_(chien)", "Shar_Pei", "Shetland_(chien)", "Shiba_(chien)", "Akita_(chien)",
                "Barbet_(chien)", "Terrier_Tch\u00e8que", "Clumber_Spaniel", "Leonberg_(chien)", "Pumi_(chien)",
                "Shikoku_(chien)", "Sussex_Spaniel", "Tosa_(chien)", "Malinois_(chien)", "Liste_des_races_de_chiens",
                "Hokka\u00efdo_(chien)", "Kai_(chien)", "Liste_des_races_de_chiens#B", "Fox-terrier",
                "Laika_de_Iakoutie"};
        // Read in step with fr: frIds[1] R.string.Boxer takes "Boxer_(chien)" and frIds[26]
        // R.string.YakutianLaika takes "Laika_de_Iakoutie". A breed with no id here,
        // R.string.Poodle for example, gets no French entry, and getArticleTitle falls back to
        // TextResources.getString for it.
        int[] frIds = {R.string.BorderTerrier, R.string.Boxer, R.string.Chihuahua, R.string.JapaneseChin,
                R.string.Newfoundland, R.string.Papillon, R.string.Pekingese, R.string.Samoyed, R.string.SharPei,
                R.string.ShetlandSheepdog, R.string.ShibaInu, R.string.Akita, R.string.Barbet, R.string.CeskyTerrier,
                R.string.ClumberSpaniel, R.string.Leonberger, R.string.Pumi, R.string.Shikoku, R.string.SussexSpaniel,
                R.string.Tosa, R.string.Malinois, R.string.EastEuropeanShepherd, R.string.Hokkaido, R.string.KaiKen,
                R.string.MiniatureAmericanShepherd, R.string.ToyFoxTerrier, R.string.YakutianLaika};
        // R.id.lang_fr has not been used before this call, so registerTitles creates a fresh inner
        // SparseArray, stores it under that key and then fills it with the French pairs.
        registerTitles(R.id.lang_fr, fr, frIds);
        // 38 titles for the 38 ids in plIds. "Grupy_FCI" appears at indices 28, 33 and 36, paired
        // with R.string.CimarronUruguayo, R.string.MiniatureAmericanShepherd and
        // R.string.TaiwanDog.
        String[] pl = {"Owczarek_australijski_(typ_ameryka\u0144ski)", "Beagle_(rasa_psa)", "Groenendael",
                "Boston_terier", "Bokser_(rasa_psa)", "Welsh_Corgi_Cardigan", "Chihuahua_(rasa_ps\u00f3w)",
                "Papillon_(rasa_ps\u00f3w)", "Welsh_Corgi_Pembroke", "Pudel_\u015bredni", "Mops_(rasa_psa)",
                "Samojed_(rasa_psa)", "Bernardyn_(rasa_psa)", "Akita_(rasa_psa)", "Anatolian", "Kelpie_(rasa_psa)",
                "Owczarek_z_Bergamo", "Canaan_Dog", "Clumber_Spaniel", "Rasy_psa#Rasy_psa_domowego", "Field_Spaniel",
                "Pumi_(rasa_ps\u00f3w)", "Shikoku_(rasa_psa)", "Molosy_(psy)#Molosy_w_klasyfikacji_FCI",
                "Tosa_(rasa_psa)", "Malinois", "Appenzeller_(rasa_psa)", "Chodsk\u00fd_pes", "Grupy_FCI",
                "Hokkaido_(rasa_psa)", "Kai_(rasa_psa)", "Jindo_(rasa_psa)", "Laekenois", "Grupy_FCI",
                "Grupy_FCI#sekcja_1_\u2013_Owczarki", "Wy\u017ce\u0142_s\u0142owacki_szorstkow\u0142osy_-_ohar",
                "Grupy_FCI", "Tervueren"};
        // plIds[14] R.string.KangalShepherdDog takes pl[14] "Anatolian", and plIds[19]
        // R.string.DanishSwedishFarmdog takes the general "Rasy_psa#Rasy_psa_domowego". A breed
        // can therefore be paired with a title that does not name it, and the lookup returns that
        // title as it stands.
        int[] plIds = {R.string.AustralianShepherd, R.string.Beagle, R.string.Groenendael, R.string.BostonTerrier,
                R.string.Boxer, R.string.CardiganWelshCorgi, R.string.Chihuahua, R.string.Papillon,
                R.string.PembrokeWelshCorgi, R.string.Poodle, R.string.Pug, R.string.Samoyed, R.string.StBernard,
                R.string.Akita, R.string.KangalShepherdDog, R.string.AustralianKelpie, R.string.BergamascoShepherd,
                R.string.CanaanDog, R.string.ClumberSpaniel, R.string.DanishSwedishFarmdog, R.string.FieldSpaniel,
                R.string.Pumi, R.string.Shikoku, R.string.Tornjak, R.string.Tosa, R.string.Malinois,
                R.string.AppenzellerSennenhund, R.string.BohemianShepherd, R.string.CimarronUruguayo, R.string.Hokkaido,
                R.string.KaiKen, R.string.KoreanJindo, R.string.Laekenois, R.string.MiniatureAmericanShepherd,
                R.string.RomanianMioriticShepherdDog, R.string.SlovakRoughHairedPointer, R.string.TaiwanDog,
                R.string.Tervuren};
        // Polish pairs are stored under R.id.lang_pl. A SparseArray keeps one value per key, so
        // each breed has at most one Polish title here, even though one title can serve several
        // breeds.
        registerTitles(R.id.lang_pl, pl, plIds);
        // 27 titles for the 27 ids in enIds. "Belgian_Shepherd" appears at indices 0, 21, 25 and
        // 26 and pairs with R.string.Groenendael, R.string.Malinois, R.string.Laekenois and
        // R.string.Tervuren. One title, four resources. Index 22 differs only by its
        // "#American_history" suffix and pairs with R.string.AmericanAkita rather than
        // R.string.Akita.
        String[] en = {"Belgian_Shepherd", "Boxer_(dog)", "Brittany_dog", "Chihuahua_(dog)", "Dalmatian_dog",
                "Dobermann", "Pomeranian_(dog)", "Havanese_dog", "Maltese_dog", "Newfoundland_dog", "Papillon_dog",
                "Samoyed_dog", "St._Bernard_(dog)", "Akita_(dog)", "Barbet_dog", "Bolognese_dog", "Drentse_Patrijshond",
                "Pointer_(dog_breed)", "Pumi_dog", "Shikoku_dog", "Tosa_(dog)", "Belgian_Shepherd",
                "Akita_(dog)#American_history", "Braque_Fran\u00e7ais", "Hokkaido_(dog)", "Belgian_Shepherd",
                "Belgian_Shepherd"};
        // enIds[2] R.string.Brittany takes "Brittany_dog" and enIds[17] R.string.EnglishPointer
        // takes "Pointer_(dog_breed)". When language.id equals R.id.lang_en, getArticleTitle for a
        // record whose wiki value is R.string.Malinois returns "Belgian_Shepherd", from index 21.
        int[] enIds = {R.string.Groenendael, R.string.Boxer, R.string.Brittany, R.string.Chihuahua,
                R.string.Dalmatian, R.string.DobermanPinscher, R.string.Pomeranian, R.string.Havanese, R.string.Maltese,
                R.string.Newfoundland, R.string.Papillon, R.string.Samoyed, R.string.StBernard, R.string.Akita,
                R.string.Barbet, R.string.Bolognese, R.string.DrentschePatrijshond, R.string.EnglishPointer,
                R.string.Pumi, R.string.Shikoku, R.string.Tosa, R.string.Malinois, R.string.AmericanAkita,
                R.string.BraqueFrancaisPyrenean, R.string.Hokkaido, R.string.Laekenois, R.string.Tervuren};
        // English is registered fourth, but the order of registerTitles calls between languages
        // has no effect on lookups, because each call writes under its own R.id.lang_* key.
        registerTitles(R.id.lang_en, en, enIds);
        // Turkish titles, paired by index with trIds. Most entries repeat the same few titles, so
        // only position distinguishes one breed's entry from another. Count both arrays after any
        // edit.
        String[] tr = {"K\u00f6pek_\u0131rklar\u0131_listesi", "Beagle_(k\u00f6pek)", "Collie#Galeri",
                "Bel\u00e7ika_\u00e7oban_k\u00f6pe\u011fi", "Polis_k\u00f6pe\u011fi", "K\u00f6pek#Teriyerler",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "Boks\u00f6r_(k\u00f6pek)", "Buldog", "K\u00f6pek#Teriyerler", "Korgi", "S\u00fcs_k\u00f6pe\u011fi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Chihuahua_(k\u00f6pek)", "Collie",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "\u0130ngiliz_Cocker_Spaniel", "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek#Di\u011fer_gruplar",
                "Polis_k\u00f6pe\u011fi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek#\u0130\u015f\u00e7i_k\u00f6pekler", "K\u00f6pek_\u0131rklar\u0131_listesi", "Taz\u0131",
                "\u0130\u015f\u00e7i_k\u00f6pek", "K\u00f6pek_\u0131rklar\u0131_listesi", "Mastif",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Newfoundland_(k\u00f6pek)", "Taz\u0131",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi", "Korgi", "Taz\u0131",
                "Taz\u0131", "Samoyed_(k\u00f6pek)", "K\u00f6pek#Teriyerler", "Collie#Galeri", "Spitz",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Av_k\u00f6pe\u011fi", "Akita_(k\u00f6pek)",
                "Buldok_(anlam_ayr\u0131m\u0131)", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek#Teriyerler",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek#Teriyerler", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Polis_k\u00f6pe\u011fi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Spitz", "\u0130ngiliz_Cocker_Spaniel",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek#Teriyerler", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi", "\u0130rlanda_Teriyeri",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek#Teriyerler",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek#Teriyerler",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek#Teriyerler", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek#Teriyerler",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi", "Mastif",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Taz\u0131", "K\u00f6pek_\u0131rklar\u0131_listesi", "Puanter",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Taz\u0131", "K\u00f6pek#Teriyerler",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek#Teriyerler", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi", "Foksteriyer", "Mastif",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Foksteriyer",
                "Bretonya_epany\u00f6l\u00fc#Benzer_K\u00f6pek_Irklar\u0131", "Malinois_(k\u00f6pek)",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "Layka_(k\u00f6pek_\u0131rk\u0131)", "Spitz#Asya_spitzleri", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Spitz#Asya_spitzleri", "Spitz#Asya_spitzleri",
                "Spitz#Asya_spitzleri", "Spitz#Asya_spitzleri", "Rehber_k\u00f6pek#Irklar",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Bull_teriyer#Fiziksel_\u00d6zellikleri", "Alman_Pinscher",
                "Koklayarak_iz_s\u00fcren_taz\u0131", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "Vizsla", "Spitz#Avrupa_spitzleri",
                "K\u00f6pek_\u0131rklar\u0131_listesi", "K\u00f6pek_\u0131rklar\u0131_listesi"};
        // Begins R.string.AustralianShepherd, R.string.Beagle, R.string.BeardedCollie, matching
        // tr[0], tr[1] and tr[2]. trIds[8] R.string.Boxer and trIds[9] R.string.Bulldog take tr[8]
        // and tr[9]. If titles outnumber ids, no error is raised; a title inserted by mistake just
        // shifts every later breed onto its neighbour's title.
        int[] trIds = {R.string.AustralianShepherd, R.string.Beagle, R.string.BeardedCollie, R.string.Groenendael,
                R.string.BerneseMountainDog, R.string.BorderTerrier, R.string.BostonTerrier,
                R.string.BouvierdesFlandres, R.string.Boxer, R.string.Bulldog, R.string.CairnTerrier,
                R.string.CardiganWelshCorgi, R.string.CavalierKingCharlesSpaniel, R.string.ChesapeakeBayRetriever,
                R.string.Chihuahua, R.string.RoughCollie, R.string.CotondeTulear, R.string.DoguedeBordeaux,
                R.string.EnglishCockerSpaniel, R.string.EnglishSpringerSpaniel, R.string.FinnishSpitz,
                R.string.GiantSchnauzer, R.string.GreaterSwissMountainDog, R.string.PyreneanMountainDog,
                R.string.Havanese, R.string.ItalianGreyhound, R.string.Komondor, R.string.Kuvasz,
                R.string.EnglishMastiff, R.string.Xoloitzcuintle, R.string.Newfoundland, R.string.NorwegianElkhound,
                R.string.OldEnglishSheepdog, R.string.Papillon, R.string.PembrokeWelshCorgi, R.string.PharaohHound,
                R.string.RhodesianRidgeback, R.string.Samoyed, R.string.ScottishTerrier, R.string.ShetlandSheepdog,
                R.string.ShibaInu, R.string.SoftcoatedWheatenTerrier, R.string.SpanishWaterDog,
                R.string.StaffordshireBullTerrier, R.string.Weimaraner, R.string.Akita, R.string.AmericanBulldog,
                R.string.AmericanEskimoDog, R.string.AustralianKelpie, R.string.AustralianSilkyTerrier,
                R.string.AustralianTerrier, R.string.Azawakh, R.string.Barbet, R.string.Beauceron,
                R.string.BergerPicard, R.string.BlackRussianTerrier, R.string.Boerboel, R.string.BraccoItaliano,
                R.string.CanaanDog, R.string.CeskyTerrier, R.string.CirnecodellEtna, R.string.ClumberSpaniel,
                R.string.CurlyCoatedRetriever, R.string.CzechoslovakianWolfdog, R.string.DandieDinmontTerrier,
                R.string.DanishSwedishFarmdog, R.string.DrentschePatrijshond, R.string.DutchShepherd,
                R.string.EntlebucherMountainDog, R.string.Eurasier, R.string.FieldSpaniel, R.string.FinnishLapphund,
                R.string.FlatCoatedRetriever, R.string.GermanSpaniel, R.string.GlenofImaalTerrier,
                R.string.Hamiltonstovare, R.string.Hovawart, R.string.IbizanHound, R.string.IcelandicSheepdog,
                R.string.IrishRedandWhiteSetter, R.string.IrishTerrier, R.string.Jagdterrier, R.string.KerryBlueTerrier,
                R.string.KingCharlesSpaniel, R.string.Kooikerhondje, R.string.Kromfohrlander, R.string.LagottoRomagnolo,
                R.string.LakelandTerrier, R.string.Leonberger, R.string.Lowchen, R.string.ManchesterTerrier,
                R.string.Mudi, R.string.NorfolkTerrier, R.string.Norrbottenspets, R.string.NorwegianBuhund,
                R.string.NorwegianLundehund, R.string.NorwichTerrier, R.string.NovaScotiaDuckTollingRetriever,
                R.string.ParsonRussellTerrier, R.string.PresaCanario, R.string.PeruvianHairlessDog,
                R.string.PetitBassetGriffonVendeen, R.string.PolishLowlandSheepdog, R.string.PortuguesePointer,
                R.string.Pumi, R.string.PyreneanMastiff, R.string.RussianToy, R.string.Schapendoes, R.string.Schipperke,
                R.string.ScottishDeerhound, R.string.SealyhamTerrier, R.string.Shikoku, R.string.SkyeTerrier,
                R.string.SlovakCuvac, R.string.SlovenskyKopov, R.string.SmallMunsterlander, R.string.SmoothFoxTerrier,
                R.string.SpanishMastiff, R.string.SpinoneItaliano, R.string.Stabyhoun, R.string.StandardSchnauzer,
                R.string.SussexSpaniel, R.string.SwedishVallhund, R.string.ThaiRidgeback, R.string.TibetanSpaniel,
                R.string.TibetanTerrier, R.string.Tornjak, R.string.WelshSpringerSpaniel, R.string.WelshTerrier,
                R.string.WireFoxTerrier, R.string.WirehairedPointingGriffon, R.string.Malinois, R.string.GreenlandDog,
                R.string.MiniaturePinscher, R.string.WestSiberianLaika, R.string.AmericanAkita,
                R.string.AppenzellerSennenhund, R.string.AustralianStumpyTailCattleDog, R.string.BavarianMountainHound,
                R.string.BlackandTanCoonhound, R.string.BohemianShepherd, R.string.BraqueduBourbonnais,
                R.string.BraqueFrancaisPyrenean, R.string.CimarronUruguayo, R.string.CroatianSheepdog, R.string.Drever,
                R.string.EastEuropeanShepherd, R.string.EastSiberianLaika, R.string.EstrelaMountainDog,
                R.string.FrenchSpaniel, R.string.GermanLonghairedPointer, R.string.HanoverHound, R.string.Hokkaido,
                R.string.JapaneseSpitz, R.string.KaiKen, R.string.KoreanJindo, R.string.Labradoodle, R.string.Laekenois,
                R.string.LancashireHeeler, R.string.LapponianHerder, R.string.MaremmanoAbruzzeseSheepdog,
                R.string.MiniatureAmericanShepherd, R.string.MiniatureBullTerrier, R.string.MiniatureSchnauzer,
                R.string.Otterhound, R.string.PolishGreyhound, R.string.PortuguesePodengo,
                R.string.RomanianMioriticShepherdDog, R.string.SegugioItaliano, R.string.Sloughi,
                R.string.SlovakRoughHairedPointer, R.string.SouthRussianOvcharka, R.string.TaiwanDog, R.string.Tervuren,
                R.string.ToyFoxTerrier, R.string.TransylvanianHound, R.string.VolpinoItaliano, R.string.Wetterhoun,
                R.string.YakutianLaika};
        // Turkish pairs go under R.id.lang_tr. Many ids here carry the same general list title, so
        // for these breeds getArticleTitle returns that shared string and never reaches the
        // resource fallback, since an entry exists.
        registerTitles(R.id.lang_tr, tr, trIds);
        // 33 titles for the 33 ids in nlIds. "Foxterriër" at indices 19 and 21 pairs with
        // R.string.SmoothFoxTerrier and R.string.WireFoxTerrier. "Lijst_van_hondenrassen" at
        // indices 14, 24 and 29 pairs with R.string.AmericanEskimoDog,
        // R.string.EastEuropeanShepherd and R.string.MiniatureAmericanShepherd.
        String[] nl = {"Beagle_(hond)", "Groenendaeler", "Bloedhond_(hondenras)", "Barzoi_(hond)", "Boxer_(hond)",
                "Chihuahua_(hond)", "Duitse_staande_hond_(korthaar)", "Duitse_staande_hond_(draadhaar)",
                "Greyhound_(hond)", "Japanse_spani\u00ebl", "\u00c9pagneul_nain_continental", "Puli_(hondenras)",
                "Whippet_(hond)", "Akita_(hond)", "Lijst_van_hondenrassen", "Kelpie_(hond)", "Bergamasco_(hondenras)",
                "Pumi_(hondenras)", "Shikoku_(hond)", "Foxterri\u00ebr", "Tosa_(hond)", "Foxterri\u00ebr",
                "Mechelse_herder", "Braque_fran\u00e7ais", "Lijst_van_hondenrassen", "Foxhound", "Hokkaido_(hond)",
                "Kai_(hondenras)", "Laekense_herder", "Lijst_van_hondenrassen",
                "Lijst_van_hondenrassen#Sectie_Terri\u00ebrs_van_het_type_buldog", "Schnauzer#Geschiedenis",
                "Tervuerense_herder"};
        // nlIds[22] R.string.Malinois takes "Mechelse_herder" and nlIds[25]
        // R.string.EnglishFoxhound takes "Foxhound". R.string.Poodle has no id here, so a Dutch
        // lookup for it falls back to the resource string.
        int[] nlIds = {R.string.Beagle, R.string.Groenendael, R.string.Bloodhound, R.string.Borzoi, R.string.Boxer,
                R.string.Chihuahua, R.string.GermanShorthairedPointer, R.string.GermanWirehairedPointer,
                R.string.Greyhound, R.string.JapaneseChin, R.string.Papillon, R.string.Puli, R.string.Whippet,
                R.string.Akita, R.string.AmericanEskimoDog, R.string.AustralianKelpie, R.string.BergamascoShepherd,
                R.string.Pumi, R.string.Shikoku, R.string.SmoothFoxTerrier, R.string.Tosa, R.string.WireFoxTerrier,
                R.string.Malinois, R.string.BraqueFrancaisPyrenean, R.string.EastEuropeanShepherd,
                R.string.EnglishFoxhound, R.string.Hokkaido, R.string.KaiKen, R.string.Laekenois,
                R.string.MiniatureAmericanShepherd, R.string.MiniatureBullTerrier, R.string.MiniatureSchnauzer,
                R.string.Tervuren};
        // Dutch pairs go under R.id.lang_nl. The three ids that share "Lijst_van_hondenrassen"
        // each get their own entry in the inner table, because the key is the resource id and not
        // the title.
        registerTitles(R.id.lang_nl, nl, nlIds);
        // Italian titles, paired by index with itIds. Several of them share a title, for example
        // "Terrier", "Fox_terrier" and the "Razze_canine#..." titles. Keep the position of each
        // title tied to its id.
        String[] it = {"Beagle_(razza_canina)", "Chihuahua_(razza_canina)", "Dalmata_(razza_canina)",
                "Spitz_(razza_canina)", "Pomerania_(razza_canina)", "Chin_(razza_canina)", "Maltese_(razza_canina)",
                "Terranova_(razza_canina)", "Papillon_(razza_canina)", "Barbone_(cane)", "Carlino_(razza_canina)",
                "Shiba", "Razze_canine", "Akita_(razza_canina)", "Spitz_(razza_canina)#Le_varie_razze",
                "Kangal_\u00e7oban_k\u00f6pe\u011fi", "Cane_da_pastore_australiano_(Kelpie)",
                "Australian_Terrier#Australian_silky_terrier", "Australian_Terrier", "Razze_canine#B",
                "Bolognese_(razza_canina)", "Razze_canine#C", "Terrier", "Razze_canine#D", "Razze_canine#S",
                "Irish_Glen_of_Imaal_terrier", "Retriever", "Lakeland_terrier", "Spitz_(razza_canina)#Le_varie_razze",
                "Terrier", "Razze_canine#P", "Pumi_(razza_canina)", "Shikoku_(razza_canina)",
                "Slovensk\u00fd_\u010duva\u010d", "Razze_canine#S", "Fox_terrier", "Razze_canine#S",
                "Schnauzer_(razza_canina)", "Cani_da_cerca,_da_riporto_e_da_acqua", "Cane_primitivo",
                "Tosa_(razza_canina)", "Fox_terrier", "Groenlandese_(razza_canina)", "Grande_cane_giapponese",
                "Bayerischer_Gebirgsschweisshund", "Razze_canine#D", "Razze_canine#E", "Razze_canine#C",
                "Hannoverscher_Schweisshund", "Hokkaido_(razza_canina)",
                "Barbone_(razza_canina)#Incroci_con_altre_razze", "Cane_da_pastore_belga_(Laekenois)",
                "Cane_da_pastore_maremmano_abruzzese", "Razze_canine", "Razze_canine#O", "Razze_canine#S",
                "Cane_da_pastore_belga_(Tervueren)", "Terrier", "Razze_canine#W"};
        // Both Italian arrays hold 59 entries. "Fox_terrier" at indices 35 and 41 pairs with
        // R.string.SmoothFoxTerrier and R.string.WireFoxTerrier, and "Terrier" at 22, 29 and 57
        // pairs with R.string.DandieDinmontTerrier, R.string.NorwichTerrier and
        // R.string.ToyFoxTerrier.
        int[] itIds = {R.string.Beagle, R.string.Chihuahua, R.string.Dalmatian, R.string.FinnishSpitz,
                R.string.Pomeranian, R.string.JapaneseChin, R.string.Maltese, R.string.Newfoundland, R.string.Papillon,
                R.string.Poodle, R.string.Pug, R.string.ShibaInu, R.string.SpanishWaterDog, R.string.Akita,
                R.string.AmericanEskimoDog, R.string.KangalShepherdDog, R.string.AustralianKelpie,
                R.string.AustralianSilkyTerrier, R.string.AustralianTerrier, R.string.Barbet, R.string.Bolognese,
                R.string.ClumberSpaniel, R.string.DandieDinmontTerrier, R.string.DanishSwedishFarmdog,
                R.string.DrentschePatrijshond, R.string.GlenofImaalTerrier, R.string.Kooikerhondje,
                R.string.LakelandTerrier, R.string.Norrbottenspets, R.string.NorwichTerrier,
                R.string.PetitBassetGriffonVendeen, R.string.Pumi, R.string.Shikoku, R.string.SlovakCuvac,
                R.string.SlovenskyKopov, R.string.SmoothFoxTerrier, R.string.Stabyhoun, R.string.StandardSchnauzer,
                R.string.SussexSpaniel, R.string.ThaiRidgeback, R.string.Tosa, R.string.WireFoxTerrier,
                R.string.GreenlandDog, R.string.AmericanAkita, R.string.BavarianMountainHound, R.string.Drever,
                R.string.FrenchSpaniel, R.string.GermanLonghairedPointer, R.string.HanoverHound, R.string.Hokkaido,
                R.string.Labradoodle, R.string.Laekenois, R.string.MaremmanoAbruzzeseSheepdog,
                R.string.MiniatureAmericanShepherd, R.string.Otterhound, R.string.SlovakRoughHairedPointer,
                R.string.Tervuren, R.string.ToyFoxTerrier, R.string.Wetterhoun};
        // Italian pairs go under R.id.lang_it. it[3] "Spitz_(razza_canina)" serves
        // R.string.FinnishSpitz, while the same base title with "#Le_varie_razze" at indices 14
        // and 28 serves R.string.AmericanEskimoDog and R.string.Norrbottenspets. The text after
        // '#' is part of the stored value and is returned as is.
        registerTitles(R.id.lang_it, it, itIds);
        // Ukrainian titles, paired by index with ukIds. Most are the same base title with
        // different '#' suffixes, and many are exact repeats, so the array position is the only
        // link to the breed.
        String[] uk = {"\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0411\u0435\u043b\u044c\u0433\u0456\u0439\u0441\u044c\u043a\u0430_\u0432\u0456\u0432\u0447\u0430\u0440\u043a\u0430",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3.\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0441\u044c\u043a\u0456_\u0433\u0456\u0440\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438_\u0442\u0430_\u0441\u043e\u0431\u0430\u043a\u0438-\u0441\u043a\u043e\u0442\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0411\u0456\u0448\u043e\u043d\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1.\u0412\u0435\u043b\u0438\u043a\u0456_\u0442\u0430_\u0441\u0435\u0440\u0435\u0434\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0414\u043e\u0432\u0433\u043e\u0448\u0435\u0440\u0441\u0442\u0456_\u0442\u0430_\u0437_\u043f\u0430\u0447\u043e\u0441\u0430\u043c\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_11._\u041c\u0430\u043b\u0456_\u0441\u043e\u0431\u0430\u043a\u0438_\u0442\u0438\u043f\u0443_\u043c\u043e\u043b\u043e\u0441\u0456\u0432",
                "\u0411\u043e\u043a\u0441\u0435\u0440_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a\u0438)",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.2_\u0422\u0438\u043f_\u0441\u043f\u0430\u043d\u0456\u0454\u043b\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_7._\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u044c\u043a\u0456_\u0442\u043e\u0439-\u0441\u043f\u0430\u043d\u0456\u0454\u043b\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0420\u0435\u0442\u0440\u0438\u0432\u0435\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.2_\u041a\u043e\u0442\u043e\u043d-\u0434\u0435-\u0442\u0443\u043b\u0435\u0430\u0440",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0421\u043e\u0431\u0430\u043a\u0438_\u043f\u043e_\u0432\u043e\u0434\u043e\u043f\u043b\u0430\u0432\u043d\u0456\u0439_\u0434\u0438\u0447\u0438\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0456_\u043c\u0438\u0441\u043b\u0438\u0432\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_11._\u041c\u0430\u043b\u0456_\u0441\u043e\u0431\u0430\u043a\u0438_\u0442\u0438\u043f\u0443_\u043c\u043e\u043b\u043e\u0441\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0422\u0438\u043f_\u043f\u043e\u0439\u043d\u0442\u0435\u0440\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0422\u0438\u043f_\u043f\u043e\u0439\u043d\u0442\u0435\u0440\u0456\u0432",
                "\u0428\u043d\u0430\u0443\u0446\u0435\u0440",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0420\u0435\u0442\u0440\u0438\u0432\u0435\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#2.2_\u0421\u0435\u0442\u0435\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3.\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0441\u044c\u043a\u0456_\u0433\u0456\u0440\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438_\u0442\u0430_\u0441\u043e\u0431\u0430\u043a\u0438-\u0441\u043a\u043e\u0442\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#3.1_\u0413\u0440\u0438\u0444\u043e\u043d\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0411\u0456\u0448\u043e\u043d\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#2.2_\u0421\u0435\u0442\u0435\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0414\u0440\u0456\u0431\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_8._\u042f\u043f\u043e\u043d\u0441\u044c\u043a\u0438\u0439_\u0445\u0456\u043d_\u0442\u0430_\u043f\u0435\u043a\u0456\u043d\u0435\u0437",
                "\u041c\u0430\u0441\u0442\u0438\u0444_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a\u0438)",
                "\u041d\u044c\u044e\u0444\u0430\u0443\u043d\u0434\u043b\u0435\u043d\u0434_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0456_\u043c\u0438\u0441\u043b\u0438\u0432\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_9._\u041a\u043e\u043d\u0442\u0438\u043d\u0435\u043d\u0442\u0430\u043b\u044c\u043d\u0438\u0439_\u0442\u043e\u0439-\u0441\u043f\u0430\u043d\u0456\u0454\u043b\u044c_\u0442\u0430_\u0440\u043e\u0441\u0456\u0439\u0441\u044c\u043a\u0438\u0439_\u0442\u043e\u0439",
                "\u041f\u0435\u043a\u0456\u043d\u0435\u0437",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_6._\u041f\u0440\u0438\u043c\u0456\u0442\u0438\u0432\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0414\u0440\u0456\u0431\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1.\u0412\u0435\u043b\u0438\u043a\u0456_\u0442\u0430_\u0441\u0435\u0440\u0435\u0434\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u0412\u043e\u0434\u044f\u043d\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u0411\u0443\u043b\u044c-\u0442\u0438\u043f",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0422\u0438\u043f_\u043f\u043e\u0439\u043d\u0442\u0435\u0440\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0422\u0438\u043f_\u043f\u043e\u0439\u043d\u0442\u0435\u0440\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u041a\u043e\u0440\u043e\u0442\u043a\u043e\u0448\u0435\u0440\u0441\u0442\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u041f\u0456\u043d\u0447\u0435\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0410\u043a\u0456\u0442\u0430_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0421\u043e\u0431\u0430\u043a\u0438_\u043f\u043e_\u0432\u043e\u0434\u043e\u043f\u043b\u0430\u0432\u043d\u0456\u0439_\u0434\u0438\u0447\u0438\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_4._\u0422\u043e\u0439-\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u0412\u043e\u0434\u044f\u043d\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1.\u0412\u0435\u043b\u0438\u043a\u0456_\u0442\u0430_\u0441\u0435\u0440\u0435\u0434\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0411\u0456\u0448\u043e\u043d\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0422\u0438\u043f_\u043f\u043e\u0439\u043d\u0442\u0435\u0440\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_6._\u041f\u0440\u0438\u043c\u0456\u0442\u0438\u0432\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0414\u0440\u0456\u0431\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_7._\u041f\u0440\u0438\u043c\u0456\u0442\u0438\u0432\u043d\u0456_\u043c\u0438\u0441\u043b\u0438\u0432\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0421\u043e\u0431\u0430\u043a\u0438_\u043f\u043e_\u0432\u043e\u0434\u043e\u043f\u043b\u0430\u0432\u043d\u0456\u0439_\u0434\u0438\u0447\u0438\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0420\u0435\u0442\u0440\u0438\u0432\u0435\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0414\u0440\u0456\u0431\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.2_\u0422\u0438\u043f_\u0441\u043f\u0430\u043d\u0456\u0454\u043b\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3.\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0441\u044c\u043a\u0456_\u0433\u0456\u0440\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438_\u0442\u0430_\u0441\u043e\u0431\u0430\u043a\u0438-\u0441\u043a\u043e\u0442\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_5._\u0410\u0437\u0456\u0439\u0441\u044c\u043a\u0456_\u0448\u043f\u0456\u0446\u0438_\u0442\u0430_\u0441\u043f\u043e\u0440\u0456\u0434\u043d\u0435\u043d\u0456_\u043f\u043e\u0440\u043e\u0434\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0421\u043e\u0431\u0430\u043a\u0438_\u043f\u043e_\u0432\u043e\u0434\u043e\u043f\u043b\u0430\u0432\u043d\u0456\u0439_\u0434\u0438\u0447\u0438\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0456_\u0441\u0442\u043e\u0440\u043e\u0436\u043e\u0432\u0456_\u0441\u043e\u0431\u0430\u043a\u0438_\u0442\u0430_\u0441\u043e\u0431\u0430\u043a\u0438-\u043e\u043b\u0435\u043d\u044f\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0420\u0435\u0442\u0440\u0438\u0432\u0435\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u041f\u0456\u043d\u0447\u0435\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0421\u043e\u0431\u0430\u043a\u0438_\u043f\u043e_\u0432\u043e\u0434\u043e\u043f\u043b\u0430\u0432\u043d\u0456\u0439_\u0434\u0438\u0447\u0438\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1.\u0412\u0435\u043b\u0438\u043a\u0456_\u0442\u0430_\u0441\u0435\u0440\u0435\u0434\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.2_\u0421\u0435\u0440\u0435\u0434\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_7._\u041f\u0440\u0438\u043c\u0456\u0442\u0438\u0432\u043d\u0456_\u043c\u0438\u0441\u043b\u0438\u0432\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0456_\u0441\u0442\u043e\u0440\u043e\u0436\u043e\u0432\u0456_\u0441\u043e\u0431\u0430\u043a\u0438_\u0442\u0430_\u0441\u043e\u0431\u0430\u043a\u0438-\u043e\u043b\u0435\u043d\u044f\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#2.2_\u0421\u0435\u0442\u0435\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1.\u0412\u0435\u043b\u0438\u043a\u0456_\u0442\u0430_\u0441\u0435\u0440\u0435\u0434\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u0412\u043e\u0434\u044f\u043d\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u041d\u0456\u043c\u0435\u0446\u044c\u043a\u0438\u0439_\u044f\u0433\u0434\u0442\u0435\u0440'\u0454\u0440",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1.\u0412\u0435\u043b\u0438\u043a\u0456_\u0442\u0430_\u0441\u0435\u0440\u0435\u0434\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_7._\u0410\u043d\u0433\u043b\u0456\u0439\u0441\u044c\u043a\u0456_\u0442\u043e\u0439-\u0441\u043f\u0430\u043d\u0456\u0454\u043b\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0421\u043e\u0431\u0430\u043a\u0438_\u043f\u043e_\u0432\u043e\u0434\u043e\u043f\u043b\u0430\u0432\u043d\u0456\u0439_\u0434\u0438\u0447\u0438\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_10._\u041a\u0440\u043e\u043c\u0444\u043e\u0440\u043b\u0435\u043d\u0434\u0435\u0440",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u0412\u043e\u0434\u044f\u043d\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1.\u0412\u0435\u043b\u0438\u043a\u0456_\u0442\u0430_\u0441\u0435\u0440\u0435\u0434\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.3_\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439_\u043b\u0435\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1.\u0412\u0435\u043b\u0438\u043a\u0456_\u0442\u0430_\u0441\u0435\u0440\u0435\u0434\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0414\u0440\u0456\u0431\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0456_\u043c\u0438\u0441\u043b\u0438\u0432\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0456_\u043c\u0438\u0441\u043b\u0438\u0432\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0414\u0440\u0456\u0431\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0420\u0435\u0442\u0440\u0438\u0432\u0435\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1.\u0412\u0435\u043b\u0438\u043a\u0456_\u0442\u0430_\u0441\u0435\u0440\u0435\u0434\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.3_\u041c\u0430\u043b\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0422\u0438\u043f_\u043f\u043e\u0439\u043d\u0442\u0435\u0440\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u0412\u043e\u0434\u044f\u043d\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0422\u0438\u043f_\u043f\u043e\u0439\u043d\u0442\u0435\u0440\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0412\u0456\u0432\u0447\u0430\u0440\u043a\u0430#\u0421\u043f\u0438\u0441\u043e\u043a",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_9._\u041a\u043e\u043d\u0442\u0438\u043d\u0435\u043d\u0442\u0430\u043b\u044c\u043d\u0438\u0439_\u0442\u043e\u0439-\u0441\u043f\u0430\u043d\u0456\u0454\u043b\u044c_\u0442\u0430_\u0440\u043e\u0441\u0456\u0439\u0441\u044c\u043a\u0438\u0439_\u0442\u043e\u0439",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0416\u043e\u0440\u0441\u0442\u043a\u043e\u0448\u0435\u0440\u0441\u0442\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0414\u0440\u0456\u0431\u043d\u0456_\u0442\u0435\u0440'\u0454\u0440\u0438",
                "\u0421\u0456\u043a\u043e\u043a\u0443_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.2_\u0421\u0435\u0440\u0435\u0434\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.2_\u0422\u0438\u043f_\u0441\u043f\u0430\u043d\u0456\u0454\u043b\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.3_\u0422\u0438\u043f_\u0433\u0440\u0438\u0444\u043e\u043d\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.2_\u0422\u0438\u043f_\u0441\u043f\u0430\u043d\u0456\u0454\u043b\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0421\u043e\u0431\u0430\u043a\u0438_\u043f\u043e_\u0432\u043e\u0434\u043e\u043f\u043b\u0430\u0432\u043d\u0456\u0439_\u0434\u0438\u0447\u0438\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0456_\u0441\u0442\u043e\u0440\u043e\u0436\u043e\u0432\u0456_\u0441\u043e\u0431\u0430\u043a\u0438_\u0442\u0430_\u0441\u043e\u0431\u0430\u043a\u0438-\u043e\u043b\u0435\u043d\u044f\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_5._\u0422\u0438\u0431\u0435\u0442\u0441\u044c\u043a\u0456_\u043f\u043e\u0440\u043e\u0434\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0421\u043e\u0431\u0430\u043a\u0438_\u043f\u043e_\u0432\u043e\u0434\u043e\u043f\u043b\u0430\u0432\u043d\u0456\u0439_\u0434\u0438\u0447\u0438\u043d\u0456",
                "\u0422\u0435\u0440'\u0454\u0440",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.3_\u0422\u0438\u043f_\u0433\u0440\u0438\u0444\u043e\u043d\u0456\u0432",
                "\u0411\u0435\u043b\u044c\u0433\u0456\u0439\u0441\u044c\u043a\u0430_\u0432\u0456\u0432\u0447\u0430\u0440\u043a\u0430",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_5._\u0410\u0437\u0456\u0439\u0441\u044c\u043a\u0456_\u0448\u043f\u0456\u0446\u0438_\u0442\u0430_\u0441\u043f\u043e\u0440\u0456\u0434\u043d\u0435\u043d\u0456_\u043f\u043e\u0440\u043e\u0434\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3.\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0441\u044c\u043a\u0456_\u0433\u0456\u0440\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438_\u0442\u0430_\u0441\u043e\u0431\u0430\u043a\u0438-\u0441\u043a\u043e\u0442\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u0421\u043e\u0431\u0430\u043a\u0438-\u0441\u043a\u043e\u0442\u0430\u0440\u0456_(\u043a\u0440\u0456\u043c_\u0448\u0432\u0435\u0439\u0446\u0430\u0440\u0441\u044c\u043a\u0438\u0445_\u0441\u043e\u0431\u0430\u043a-\u0441\u043a\u043e\u0442\u0430\u0440\u0456\u0432)",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041d\u044e\u0445\u0430\u0447\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0412\u0435\u043b\u0438\u043a\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0422\u0438\u043f_\u043f\u043e\u0439\u043d\u0442\u0435\u0440\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0422\u0438\u043f_\u043f\u043e\u0439\u043d\u0442\u0435\u0440\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0412\u0435\u043b\u0438\u043a\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041c\u043e\u043b\u043e\u0441\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.2_\u0422\u0438\u043f_\u0441\u043f\u0430\u043d\u0456\u0454\u043b\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_2._\u041d\u044e\u0445\u0430\u0447\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_5._\u0410\u0437\u0456\u0439\u0441\u044c\u043a\u0456_\u0448\u043f\u0456\u0446\u0438_\u0442\u0430_\u0441\u043f\u043e\u0440\u0456\u0434\u043d\u0435\u043d\u0456_\u043f\u043e\u0440\u043e\u0434\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_5._\u0410\u0437\u0456\u0439\u0441\u044c\u043a\u0456_\u0448\u043f\u0456\u0446\u0438_\u0442\u0430_\u0441\u043f\u043e\u0440\u0456\u0434\u043d\u0435\u043d\u0456_\u043f\u043e\u0440\u043e\u0434\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_5._\u0410\u0437\u0456\u0439\u0441\u044c\u043a\u0456_\u0448\u043f\u0456\u0446\u0438_\u0442\u0430_\u0441\u043f\u043e\u0440\u0456\u0434\u043d\u0435\u043d\u0456_\u043f\u043e\u0440\u043e\u0434\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_5._\u0410\u0437\u0456\u0439\u0441\u044c\u043a\u0456_\u0448\u043f\u0456\u0446\u0438_\u0442\u0430_\u0441\u043f\u043e\u0440\u0456\u0434\u043d\u0435\u043d\u0456_\u043f\u043e\u0440\u043e\u0434\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a",
                "\u0411\u0435\u043b\u044c\u0433\u0456\u0439\u0441\u044c\u043a\u0430_\u0432\u0456\u0432\u0447\u0430\u0440\u043a\u0430",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0456_\u0441\u0442\u043e\u0440\u043e\u0436\u043e\u0432\u0456_\u0441\u043e\u0431\u0430\u043a\u0438_\u0442\u0430_\u0441\u043e\u0431\u0430\u043a\u0438-\u043e\u043b\u0435\u043d\u044f\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u0411\u0443\u043b\u044c-\u0442\u0438\u043f",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0412\u0435\u043b\u0438\u043a\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u041a\u043e\u0440\u043e\u0442\u043a\u043e\u0448\u0435\u0440\u0441\u0442\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_7._\u041f\u0440\u0438\u043c\u0456\u0442\u0438\u0432\u043d\u0456_\u043c\u0438\u0441\u043b\u0438\u0432\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_1._\u0421\u043e\u0431\u0430\u043a\u0438-\u0432\u0456\u0432\u0447\u0430\u0440\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.2_\u0421\u0435\u0440\u0435\u0434\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u041a\u043e\u0440\u043e\u0442\u043a\u043e\u0448\u0435\u0440\u0441\u0442\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.1_\u0422\u0438\u043f_\u043f\u043e\u0439\u043d\u0442\u0435\u0440\u0456\u0432",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_7._\u041f\u0440\u0438\u043c\u0456\u0442\u0438\u0432\u043d\u0456_\u043c\u0438\u0441\u043b\u0438\u0432\u0441\u044c\u043a\u0456_\u0441\u043e\u0431\u0430\u043a\u0438",
                "\u0411\u0435\u043b\u044c\u0433\u0456\u0439\u0441\u044c\u043a\u0430_\u0432\u0456\u0432\u0447\u0430\u0440\u043a\u0430",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#1.2_\u0421\u0435\u0440\u0435\u0434\u043d\u0456",
                "\u0421\u043f\u0438\u0441\u043e\u043a_\u043f\u043e\u0440\u0456\u0434_\u0441\u043e\u0431\u0430\u043a#\u0421\u0435\u043a\u0446\u0456\u044f_3._\u0412\u043e\u0434\u044f\u043d\u0456_\u0441\u043e\u0431\u0430\u043a\u0438"};
        // ukIds[0] R.string.BeardedCollie, ukIds[1] R.string.Groenendael and ukIds[7]
        // R.string.Boxer take the uk entries at the same indices. registerTitles stores each
        // string unchanged, Cyrillic and '#' suffix included; nothing here encodes, trims or
        // checks the titles.
        int[] ukIds = {R.string.BeardedCollie, R.string.Groenendael, R.string.BerneseMountainDog,
                R.string.BichonFrise, R.string.BorderTerrier, R.string.Borzoi, R.string.BostonTerrier, R.string.Boxer,
                R.string.Brittany, R.string.CardiganWelshCorgi, R.string.CavalierKingCharlesSpaniel,
                R.string.ChesapeakeBayRetriever, R.string.CotondeTulear, R.string.EnglishSpringerSpaniel,
                R.string.FinnishSpitz, R.string.FrenchBulldog, R.string.GermanShorthairedPointer,
                R.string.GermanWirehairedPointer, R.string.GiantSchnauzer, R.string.GoldenRetriever,
                R.string.GordonSetter, R.string.GreaterSwissMountainDog, R.string.PyreneanMountainDog,
                R.string.GriffonBruxellois, R.string.Havanese, R.string.IrishSetter, R.string.JackRussellTerrier,
                R.string.JapaneseChin, R.string.EnglishMastiff, R.string.Newfoundland, R.string.NorwegianElkhound,
                R.string.Papillon, R.string.Pekingese, R.string.PembrokeWelshCorgi, R.string.PharaohHound,
                R.string.Puli, R.string.ScottishTerrier, R.string.SoftcoatedWheatenTerrier, R.string.SpanishWaterDog,
                R.string.StaffordshireBullTerrier, R.string.Vizsla, R.string.Weimaraner, R.string.Whippet,
                R.string.Affenpinscher, R.string.Aidi, R.string.Akita, R.string.AmericanBulldog,
                R.string.AmericanCockerSpaniel, R.string.AmericanEskimoDog, R.string.AustralianKelpie,
                R.string.AustralianSilkyTerrier, R.string.Barbet, R.string.Beauceron, R.string.BedlingtonTerrier,
                R.string.BergamascoShepherd, R.string.Boerboel, R.string.Bolognese, R.string.BraccoItaliano,
                R.string.CanaanDog, R.string.CeskyTerrier, R.string.CirnecodellEtna, R.string.ClumberSpaniel,
                R.string.CurlyCoatedRetriever, R.string.CzechoslovakianWolfdog, R.string.DandieDinmontTerrier,
                R.string.DanishSwedishFarmdog, R.string.DrentschePatrijshond, R.string.DutchShepherd,
                R.string.EntlebucherMountainDog, R.string.Eurasier, R.string.FieldSpaniel, R.string.FinnishLapphund,
                R.string.FlatCoatedRetriever, R.string.GermanPinscher, R.string.GermanSpaniel,
                R.string.GlenofImaalTerrier, R.string.Hamiltonstovare, R.string.Hovawart, R.string.IbizanHound,
                R.string.IcelandicSheepdog, R.string.IrishRedandWhiteSetter, R.string.IrishTerrier,
                R.string.IrishWaterSpaniel, R.string.Jagdterrier, R.string.KerryBlueTerrier,
                R.string.KingCharlesSpaniel, R.string.Kooikerhondje, R.string.Kromfohrlander, R.string.LagottoRomagnolo,
                R.string.LakelandTerrier, R.string.Lowchen, R.string.ManchesterTerrier, R.string.Mudi,
                R.string.NorfolkTerrier, R.string.Norrbottenspets, R.string.NorwegianLundehund, R.string.NorwichTerrier,
                R.string.NovaScotiaDuckTollingRetriever, R.string.ParsonRussellTerrier, R.string.PresaCanario,
                R.string.PetitBassetGriffonVendeen, R.string.PortuguesePointer, R.string.PortugueseWaterDog,
                R.string.Pudelpointer, R.string.Pumi, R.string.PyreneanMastiff, R.string.PyreneanShepherd,
                R.string.RussianToy, R.string.Schapendoes, R.string.Schipperke, R.string.ScottishDeerhound,
                R.string.SealyhamTerrier, R.string.Shikoku, R.string.SlovakCuvac, R.string.SlovenskyKopov,
                R.string.SmallMunsterlander, R.string.SpanishMastiff, R.string.SpinoneItaliano, R.string.Stabyhoun,
                R.string.SussexSpaniel, R.string.SwedishVallhund, R.string.TibetanSpaniel, R.string.Tornjak,
                R.string.Tosa, R.string.WelshSpringerSpaniel, R.string.WelshTerrier, R.string.WirehairedPointingGriffon,
                R.string.Malinois, R.string.AmericanAkita, R.string.AppenzellerSennenhund,
                R.string.AustralianStumpyTailCattleDog, R.string.BavarianMountainHound, R.string.BlackandTanCoonhound,
                R.string.BohemianShepherd, R.string.BraqueduBourbonnais, R.string.BraqueFrancaisPyrenean,
                R.string.Broholmer, R.string.CimarronUruguayo, R.string.EnglishFoxhound, R.string.EstrelaMountainDog,
                R.string.FrenchSpaniel, R.string.HanoverHound, R.string.Hokkaido, R.string.JapaneseSpitz,
                R.string.KaiKen, R.string.KoreanJindo, R.string.Labradoodle, R.string.Laekenois,
                R.string.LancashireHeeler, R.string.LapponianHerder, R.string.MiniatureAmericanShepherd,
                R.string.MiniatureBullTerrier, R.string.Otterhound, R.string.PolishGreyhound,
                R.string.PortuguesePodengo, R.string.RomanianMioriticShepherdDog, R.string.SegugioItaliano,
                R.string.Sloughi, R.string.SlovakRoughHairedPointer, R.string.TaiwanDog, R.string.Tervuren,
                R.string.TransylvanianHound, R.string.Wetterhoun};
        // Ukrainian pairs go under R.id.lang_uk. The uk array is written with one title per line,
        // so counting lines from its first title finds the title that belongs to a given index of
        // ukIds.
        registerTitles(R.id.lang_uk, uk, ukIds);
        // 25 titles for the 25 ids in deIds. Index 19 and index 21 share a base title and differ
        // only after '#'. They pair with R.string.WestSiberianLaika and
        // R.string.EastSiberianLaika.
        String[] de = {"Beagle_(Hunderasse)", "Groenendael", "Bloodhound_(Hunderasse)", "Chihuahua_(Hunderasse)",
                "Greyhound_(Hunderasse)", "Malteser_(Hunderasse)", "Mastiff_(Hunderasse)", "Kontinentaler_Zwergspaniel",
                "Samojede_(Hunderasse)", "Whippet_(Hunderasse)", "Akita_(Hunderasse)", "Russischer_Schwarzer_Terrier",
                "Kanaan-Hund", "Eurasier_(Hunderasse)", "Pumi_(Hunderasse)", "Shikoku_(Hunderasse)",
                "Tosa_(Hunderasse)", "Griffon_d\u2019arr\u00eat_\u00e0_poil_dur_\u2013_Korthals", "Malinois",
                "Laika_(Hunderasse)#Westsibirischer_Laika", "Franz\u00f6sischer_Vorstehhund",
                "Laika_(Hunderasse)#Ostsibirischer_Laika", "Hokkaido_(Hunderasse)", "Kai_(Hunderasse)",
                "Schnauzer#Zwergschnauzer"};
        // deIds[6] R.string.EnglishMastiff takes "Mastiff_(Hunderasse)" and deIds[11]
        // R.string.BlackRussianTerrier takes "Russischer_Schwarzer_Terrier". R.string.Groenendael
        // at index 1 gets its own title "Groenendael", while the other Belgian shepherd ids get no
        // German entry.
        int[] deIds = {R.string.Beagle, R.string.Groenendael, R.string.Bloodhound, R.string.Chihuahua,
                R.string.Greyhound, R.string.Maltese, R.string.EnglishMastiff, R.string.Papillon, R.string.Samoyed,
                R.string.Whippet, R.string.Akita, R.string.BlackRussianTerrier, R.string.CanaanDog, R.string.Eurasier,
                R.string.Pumi, R.string.Shikoku, R.string.Tosa, R.string.WirehairedPointingGriffon, R.string.Malinois,
                R.string.WestSiberianLaika, R.string.BraqueFrancaisPyrenean, R.string.EastSiberianLaika,
                R.string.Hokkaido, R.string.KaiKen, R.string.MiniatureSchnauzer};
        // German pairs go under R.id.lang_de. The last pair, de[24] "Schnauzer#Zwergschnauzer",
        // goes with R.string.MiniatureSchnauzer, so the '#' suffix selects the section for that
        // breed.
        registerTitles(R.id.lang_de, de, deIds);
        // 21 titles for the 21 ids in jaIds. Some titles repeat, and each repeat is a separate
        // pairing.
        String[] ja = {"\u7267\u7f8a\u72ac#\u4e3b\u306a\u72ac\u7a2e", "\u30dc\u30af\u30b5\u30fc_(\u72ac)",
                "\u30cb\u30e5\u30fc\u30d5\u30a1\u30f3\u30c9\u30e9\u30f3\u30c9_(\u72ac)",
                "\u30d1\u30d4\u30e8\u30f3_(\u72ac)", "\u30d7\u30fc\u30ea\u30fc_(\u72ac\u7a2e)",
                "\u30ed\u30c3\u30c8\u30ef\u30a4\u30e9\u30fc_(\u72ac\u7a2e)",
                "\u30a2\u30eb\u30c8\u30de\u30f3\u30fb\u30db\u30ef\u30a4\u30c8\u30fb\u30a4\u30f3\u30b0\u30ea\u30c3\u30b7\u30e5\u30fb\u30d6\u30eb\u30c9\u30c3\u30b0",
                "\u30e6\u30fc\u30e9\u30b7\u30a2_(\u72ac\u7a2e)", "\u72ac\u306e\u54c1\u7a2e\u4e00\u89a7",
                "\u30b8\u30e3\u30fc\u30de\u30f3\u30fb\u30d4\u30f3\u30b7\u30e3\u30fc",
                "\u72ac\u306e\u54c1\u7a2e\u4e00\u89a7", "\u30c6\u30ea\u30a2#\u3089\u884c",
                "\u30e0\u30fc\u30c7\u30a3_(\u72ac\u7a2e)", "\u72ac\u306e\u54c1\u7a2e\u4e00\u89a7",
                "\u30ce\u30eb\u30a6\u30a7\u30b8\u30a2\u30f3\u30fb\u30d6\u30fc\u30d5\u30f3\u30c8",
                "\u30d7\u30c1\u30fb\u30d0\u30bb\u30c3\u30c8\u30fb\u30b0\u30ea\u30d5\u30a9\u30f3\u30fb\u30d0\u30f3\u30c7\u30fc\u30f3",
                "\u30dd\u30fc\u30c1\u30e5\u30ae\u30fc\u30ba\u30fb\u30dd\u30a4\u30f3\u30bf\u30fc",
                "\u30d7\u30fc\u30df\u30fc_(\u72ac\u7a2e)", "\u30b9\u30d7\u30ea\u30f3\u30ac\u30fc#\u751f\u7269",
                "\u72ac\u306e\u54c1\u7a2e\u4e00\u89a7", "\u72ac\u306e\u54c1\u7a2e\u4e00\u89a7"};
        // ja[8], ja[10], ja[13], ja[19] and ja[20] are one repeated title, paired with
        // R.string.FinnishLapphund, R.string.IbizanHound, R.string.Norrbottenspets,
        // R.string.MiniatureAmericanShepherd and R.string.TaiwanDog. jaIds[5] R.string.Rottweiler
        // appears in no other language block, so only a Japanese lookup finds a title for it.
        int[] jaIds = {R.string.BouvierdesFlandres, R.string.Boxer, R.string.Newfoundland, R.string.Papillon,
                R.string.Puli, R.string.Rottweiler, R.string.AmericanBulldog, R.string.Eurasier,
                R.string.FinnishLapphund, R.string.GermanPinscher, R.string.IbizanHound, R.string.LakelandTerrier,
                R.string.Mudi, R.string.Norrbottenspets, R.string.NorwegianBuhund, R.string.PetitBassetGriffonVendeen,
                R.string.PortuguesePointer, R.string.Pumi, R.string.WelshSpringerSpaniel,
                R.string.MiniatureAmericanShepherd, R.string.TaiwanDog};
        // Japanese pairs go under R.id.lang_ja. For a Japanese lookup of R.string.Rottweiler this
        // table returns ja[5]. For the same id, every other language falls back to
        // TextResources.getString.
        registerTitles(R.id.lang_ja, ja, jaIds);
        // 20 titles for the 20 ids in ptPtIds. This list and ptPtIds match pt and ptIds entry
        // for entry, but they are separate arrays. Changing one Portuguese list leaves the other
        // unchanged.
        String[] pt_pt = {"American_staffordshire_terrier", "Pastor_Belga_Groenendael",
                "Cavalier_king_charles_spaniel", "Chihuahua_(c\u00e3o)", "D\u00e1lmata_(c\u00e3o)",
                "Malt\u00eas_(c\u00e3o)", "Mastim_Ingl\u00eas", "Spaniel_an\u00e3o_continental",
                "Spitz_(c\u00e3o)#Ra\u00e7as_de_c\u00e3es_do_tipo_spitz", "Kangal_(c\u00e3o)", "Silky_terrier",
                "Podengo_ibicenco", "Sussex_spaniel", "Tosa_(ra\u00e7a)", "Griffon_de_aponte_de_pelo_duro",
                "Chodsk\u00fd_Pes", "Hokkaido_(c\u00e3o)", "Kai_(c\u00e3o)", "Pastor-belga#Laekenois",
                "Pastor-belga#Tervueren"};
        // ptPtIds[8] R.string.AmericanEskimoDog takes pt_pt[8], a Spitz title with a '#' suffix.
        // ptPtIds[18] R.string.Laekenois and ptPtIds[19] R.string.Tervuren take the two
        // "Pastor-belga#" titles, which differ only after the '#'.
        int[] ptPtIds = {R.string.AmericanStaffordshireTerrier, R.string.Groenendael,
                R.string.CavalierKingCharlesSpaniel, R.string.Chihuahua, R.string.Dalmatian, R.string.Maltese,
                R.string.EnglishMastiff, R.string.Papillon, R.string.AmericanEskimoDog, R.string.KangalShepherdDog,
                R.string.AustralianSilkyTerrier, R.string.IbizanHound, R.string.SussexSpaniel, R.string.Tosa,
                R.string.WirehairedPointingGriffon, R.string.BohemianShepherd, R.string.Hokkaido, R.string.KaiKen,
                R.string.Laekenois, R.string.Tervuren};
        // Registered under R.id.lang_pt_pt, a key separate from R.id.lang_pt. A lookup for either
        // language finds its own table, even though both hold the same pairs.
        registerTitles(R.id.lang_pt_pt, pt_pt, ptPtIds);
        // Korean titles, paired by index with koIds. Most entries are the same title repeated,
        // so a title says nothing about which breed it belongs to. Only the matching position in
        // koIds does.
        String[] ko = {"\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ud14c\ub9ac\uc5b4\uacac", "\ubcf5\uc11c_(\uac1c)",
                "\ube0c\ub9ac\ud2b8\ub2c8_(\uac1c)", "\ud14c\ub9ac\uc5b4\uacac", "\uc6f0\uc2dc_\ucf54\uae30",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\uce58\uc640\uc640_(\uac1c)", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\uad70\uc6a9\uacac#\uad70\uc6a9\uacac\uc758_\ud488\uc885", "\uc138\ud130_(\uac1c)",
                "\uc2a4\ud328\ub2c8\uc5bc", "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\uad70\uc6a9\uacac#\uad70\uc6a9\uacac\uc758_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\uce5c", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\uad70\uc6a9\uacac#\uad70\uc6a9\uacac\uc758_\ud488\uc885",
                "\ub274\ud380\ub4e4\ub79c\ub4dc_(\uac1c)", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ud30c\ud53c\uc6a9_(\uac1c)", "\uc6f0\uc2dc_\ucf54\uae30", "\ud480\ub9ac_(\uac1c)",
                "\uc2e4\uc6a9\uacac", "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885", "\uc2e4\uc6a9\uacac",
                "\uc2a4\ud328\ub2c8\uc5bc", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\uc624\uc2a4\ud2b8\ub808\uc77c\ub9ac\uc548_\uc2e4\ud0a4_\ud14c\ub9ac\uc5b4#\ucc38\uace0\ubb38\uc11c",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\uad70\uc6a9\uacac#\uad70\uc6a9\uacac\uc758_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\uad70\uc6a9\uacac#\uad70\uc6a9\uacac\uc758_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ud14c\ub9ac\uc5b4\uacac", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\uc2a4\ud328\ub2c8\uc5bc", "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885", "\uc2a4\ud328\ub2c8\uc5bc",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\uad70\uc6a9\uacac#\uad70\uc6a9\uacac\uc758_\ud488\uc885",
                "\uc2a4\ud328\ub2c8\uc5bc", "\ud14c\ub9ac\uc5b4\uacac", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ud14c\ub9ac\uc5b4\uacac", "\uc2a4\ud328\ub2c8\uc5bc",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ud14c\ub9ac\uc5b4\uacac", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885", "\ud14c\ub9ac\uc5b4\uacac",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\uad70\uc6a9\uacac#\uad70\uc6a9\uacac\uc758_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\uad70\uc6a9\uacac#\uad70\uc6a9\uacac\uc758_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ud14c\ub9ac\uc5b4\uacac", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ud14c\ub9ac\uc5b4\uacac", "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ud3ed\uc2a4_\ud14c\ub9ac\uc5b4",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\uc2a4\ud328\ub2c8\uc5bc", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\uc2e4\uc6a9\uacac", "\uc2e4\uc6a9\uacac",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ud3ed\uc2a4_\ud14c\ub9ac\uc5b4",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ub77c\uc774\uce74_(\uac1c_\ud488\uc885)",
                "\uc544\ud0a4\ud0c0\uacac", "\ud3ed\uc2a4\ud558\uc6b4\ub4dc", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885", "\uc624\ube0c\ucc28\uce74",
                "\ub77c\uc774\uce74_(\uac1c_\ud488\uc885)", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubca8\uc9c0\uc548_\uc2ed\ub3c4\uadf8", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885", "\uc624\ube0c\ucc28\uce74",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubca8\uc9c0\uc548_\uc2ed\ub3c4\uadf8",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885",
                "\ubd84\ub958:\uac1c_\ud488\uc885", "\ubd84\ub958:\uac1c_\ud488\uc885"};
        // koIds[4] R.string.Boxer and koIds[9] R.string.Chihuahua take the ko entries at those
        // indices. koIds[0] to koIds[2], which are R.string.AmericanStaffordshireTerrier,
        // R.string.AustralianCattleDog and R.string.Groenendael, all take the single repeated
        // title that fills ko[0] to ko[2].
        int[] koIds = {R.string.AmericanStaffordshireTerrier, R.string.AustralianCattleDog, R.string.Groenendael,
                R.string.BorderTerrier, R.string.Boxer, R.string.Brittany, R.string.CairnTerrier,
                R.string.CardiganWelshCorgi, R.string.CaucasianShepherdDog, R.string.Chihuahua, R.string.DogoArgentino,
                R.string.DoguedeBordeaux, R.string.EnglishSetter, R.string.EnglishSpringerSpaniel,
                R.string.FinnishSpitz, R.string.GermanShorthairedPointer, R.string.GordonSetter,
                R.string.GreaterSwissMountainDog, R.string.Havanese, R.string.JapaneseChin, R.string.Kuvasz,
                R.string.Xoloitzcuintle, R.string.NeapolitanMastiff, R.string.Newfoundland, R.string.NorwegianElkhound,
                R.string.Papillon, R.string.PembrokeWelshCorgi, R.string.Puli, R.string.SharPei,
                R.string.SoftcoatedWheatenTerrier, R.string.SpanishWaterDog, R.string.StaffordshireBullTerrier,
                R.string.Weimaraner, R.string.Aidi, R.string.AmericanBulldog, R.string.AmericanEskimoDog,
                R.string.AmericanWaterSpaniel, R.string.AustralianKelpie, R.string.AustralianTerrier, R.string.Barbet,
                R.string.Beauceron, R.string.BergamascoShepherd, R.string.WhiteSwissShepherdDog, R.string.BergerPicard,
                R.string.BlackRussianTerrier, R.string.Boerboel, R.string.Bolognese, R.string.BraccoItaliano,
                R.string.CanaanDog, R.string.CentralAsianShepherdDog, R.string.CeskyTerrier, R.string.CirnecodellEtna,
                R.string.ClumberSpaniel, R.string.CzechoslovakianWolfdog, R.string.DanishSwedishFarmdog,
                R.string.DrentschePatrijshond, R.string.DutchShepherd, R.string.EntlebucherMountainDog,
                R.string.Eurasier, R.string.FieldSpaniel, R.string.FinnishLapphund, R.string.GermanPinscher,
                R.string.GermanSpaniel, R.string.GlenofImaalTerrier, R.string.Hamiltonstovare, R.string.Hovawart,
                R.string.IbizanHound, R.string.IcelandicSheepdog, R.string.IrishRedandWhiteSetter, R.string.Jagdterrier,
                R.string.KerryBlueTerrier, R.string.Kooikerhondje, R.string.Kromfohrlander, R.string.LagottoRomagnolo,
                R.string.Leonberger, R.string.Lowchen, R.string.Mudi, R.string.NorfolkTerrier, R.string.Norrbottenspets,
                R.string.NorwegianBuhund, R.string.NorwegianLundehund, R.string.NorwichTerrier,
                R.string.NovaScotiaDuckTollingRetriever, R.string.ParsonRussellTerrier, R.string.PeruvianHairlessDog,
                R.string.PetitBassetGriffonVendeen, R.string.PolishLowlandSheepdog, R.string.PortuguesePointer,
                R.string.PortugueseWaterDog, R.string.Pudelpointer, R.string.Pumi, R.string.PyreneanMastiff,
                R.string.PyreneanShepherd, R.string.RussianToy, R.string.Schapendoes, R.string.SealyhamTerrier,
                R.string.Shikoku, R.string.SkyeTerrier, R.string.SlovakCuvac, R.string.SlovenskyKopov,
                R.string.SmallMunsterlander, R.string.SmoothFoxTerrier, R.string.SpanishMastiff,
                R.string.SpinoneItaliano, R.string.Stabyhoun, R.string.SussexSpaniel, R.string.SwedishVallhund,
                R.string.ThaiRidgeback, R.string.TibetanSpaniel, R.string.TibetanTerrier, R.string.Tornjak,
                R.string.WireFoxTerrier, R.string.WirehairedPointingGriffon, R.string.WestSiberianLaika,
                R.string.AmericanAkita, R.string.AmericanFoxhound, R.string.AppenzellerSennenhund,
                R.string.AustralianStumpyTailCattleDog, R.string.BavarianMountainHound, R.string.BlackandTanCoonhound,
                R.string.BohemianShepherd, R.string.BraqueduBourbonnais, R.string.BraqueFrancaisPyrenean,
                R.string.Broholmer, R.string.CimarronUruguayo, R.string.CroatianSheepdog, R.string.Drever,
                R.string.EastEuropeanShepherd, R.string.EastSiberianLaika, R.string.EstrelaMountainDog,
                R.string.FilaBrasileiro, R.string.FrenchSpaniel, R.string.GermanLonghairedPointer,
                R.string.HanoverHound, R.string.KaiKen, R.string.KarelianBearDog, R.string.Keeshond,
                R.string.Labradoodle, R.string.Laekenois, R.string.LancashireHeeler, R.string.LapponianHerder,
                R.string.MaremmanoAbruzzeseSheepdog, R.string.MiniatureAmericanShepherd, R.string.Otterhound,
                R.string.PolishGreyhound, R.string.PortuguesePodengo, R.string.RomanianMioriticShepherdDog,
                R.string.SegugioItaliano, R.string.Sloughi, R.string.SlovakRoughHairedPointer,
                R.string.SouthRussianOvcharka, R.string.TaiwanDog, R.string.Tervuren, R.string.TransylvanianHound,
                R.string.VolpinoItaliano, R.string.Wetterhoun, R.string.YakutianLaika};
        // Korean pairs go under R.id.lang_ko. Most Korean titles are one string, so under this
        // language getArticleTitle returns that string for many breeds instead of each breed's
        // resource text.
        registerTitles(R.id.lang_ko, ko, koIds);
        // 39 titles for the 39 ids in csIds. Titles keep underscores in place of spaces and may
        // carry a '#' suffix. Write new entries in the same form as the existing ones.
        String[] cs = {"Americk\u00fd_staford\u0161irsk\u00fd_teri\u00e9r", "Groenendael",
                "\u0160picov\u00e9_a_plemena_primitivn\u00ed", "St\u0159edn\u00ed_pudl",
                "Teri\u00e9\u0159i#Velc\u00ed_a_st\u0159edn\u00ed_teri\u00e9\u0159i", "Seznam_plemen_ps\u016f#A",
                "Sl\u00eddi\u010di,_retr\u00edv\u0159i_a_vodn\u00ed_psi#Psi_vodn\u00ed", "Seznam_plemen_ps\u016f#S",
                "Oha\u0159i#Kontinent\u00e1ln\u00ed_oha\u0159i",
                "Sl\u00eddi\u010di,_retr\u00edv\u0159i_a_vodn\u00ed_psi#Sl\u00eddi\u010di",
                "Teri\u00e9\u0159i#Velc\u00ed_a_st\u0159edn\u00ed_teri\u00e9\u0159i", "Seznam_plemen_ps\u016f#I",
                "Sl\u00eddi\u010di,_retr\u00edv\u0159i_a_vodn\u00ed_psi#Psi_vodn\u00ed", "Seznam_plemen_ps\u016f#L",
                "Seznam_plemen_ps\u016f#N", "Pointer_(plemeno)", "Seznam_plemen_ps\u016f#P",
                "Spole\u010densk\u00e1_plemena#Angli\u010dt\u00ed_spole\u010den\u0161t\u00ed_\u0161pan\u011bl\u00e9_a_rusk\u00fd_toy_\u0161pan\u011bl",
                "\u0160picov\u00e9_a_plemena_primitivn\u00ed#Asij\u0161t\u00ed_\u0161picov\u00e9_a_p\u0159\u00edbuzn\u00e1_plemena",
                "\u0160picov\u00e9_a_plemena_primitivn\u00ed", "Spole\u010densk\u00e1_plemena#Tibetsk\u00e1_plemena",
                "Malinois", "Honi\u010di_a_barv\u00e1\u0159i#Velc\u00ed_honi\u010di",
                "Plemena_ov\u010d\u00e1ck\u00e1,_pasteveck\u00e1_a_hon\u00e1ck\u00e1#Hon\u00e1ck\u00e1_plemena",
                "Seznam_plemen_ps\u016f", "Oha\u0159i#Kontinent\u00e1ln\u00ed_oha\u0159i",
                "Pin\u010dov\u00e9,_kn\u00edra\u010di,_plemena_molossoidn\u00ed_a_\u0161v\u00fdcar\u0161t\u00ed_sala\u0161ni\u010dt\u00ed_psi#Molossoidn\u00ed_plemena_(dogovit\u00ed_psi)",
                "Seznam_plemen_ps\u016f#D", "Oha\u0159i", "Oha\u0159i#Kontinent\u00e1ln\u00ed_oha\u0159i",
                "Seznam_plemen_ps\u016f#K", "N\u011bmeck\u00fd_\u0161pic#Velikostn\u00ed_a_barevn\u00e9_r\u00e1zy",
                "Seznam_plemen_ps\u016f#L",
                "Plemena_ov\u010d\u00e1ck\u00e1,_pasteveck\u00e1_a_hon\u00e1ck\u00e1#Ov\u010d\u00e1ck\u00e1_a_pasteveck\u00e1_plemena",
                "Plemena_ov\u010d\u00e1ck\u00e1,_pasteveck\u00e1_a_hon\u00e1ck\u00e1#Ov\u010d\u00e1ck\u00e1_a_pasteveck\u00e1_plemena",
                "Seznam_plemen_ps\u016f#T", "Honi\u010di_a_barv\u00e1\u0159i#St\u0159edn\u00ed_honi\u010di",
                "Seznam_plemen_ps\u016f#W", "Lajka_(rozcestn\u00edk)"};
        // cs[21] "Malinois" pairs with R.string.Malinois. The "#L" list title at indices 13 and 32
        // pairs with R.string.Lowchen and R.string.LancashireHeeler.
        int[] csIds = {R.string.AmericanStaffordshireTerrier, R.string.Groenendael, R.string.NorwegianElkhound,
                R.string.Poodle, R.string.SoftcoatedWheatenTerrier, R.string.AmericanEskimoDog,
                R.string.AmericanWaterSpaniel, R.string.CirnecodellEtna, R.string.DrentschePatrijshond,
                R.string.FieldSpaniel, R.string.GlenofImaalTerrier, R.string.IcelandicSheepdog,
                R.string.IrishWaterSpaniel, R.string.Lowchen, R.string.NorwichTerrier, R.string.EnglishPointer,
                R.string.PortuguesePointer, R.string.RussianToy, R.string.Shikoku, R.string.SwedishVallhund,
                R.string.TibetanTerrier, R.string.Malinois, R.string.AmericanFoxhound,
                R.string.AustralianStumpyTailCattleDog, R.string.BraqueduBourbonnais, R.string.BraqueFrancaisPyrenean,
                R.string.CimarronUruguayo, R.string.Drever, R.string.FrenchSpaniel, R.string.GermanLonghairedPointer,
                R.string.KaiKen, R.string.Keeshond, R.string.LancashireHeeler, R.string.MiniatureAmericanShepherd,
                R.string.RomanianMioriticShepherdDog, R.string.TaiwanDog, R.string.TransylvanianHound,
                R.string.Wetterhoun, R.string.YakutianLaika};
        // Czech pairs go under R.id.lang_cs. cs[15] "Pointer_(plemeno)" serves
        // R.string.EnglishPointer, while R.string.PortuguesePointer at index 16 gets a list title
        // with a "#P" suffix.
        registerTitles(R.id.lang_cs, cs, csIds);
        // 28 titles for the 28 ids in ruIds. Several entries are identical, and each one still
        // belongs to the id at its own index.
        String[] ru = {"\u0413\u0440\u044e\u043d\u0435\u043d\u0434\u0430\u043b\u044c_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0439_\u0431\u043e\u043a\u0441\u0451\u0440",
                "\u0411\u0440\u0438\u0430\u0440_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u0418\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0439_\u043a\u0440\u0430\u0441\u043d\u044b\u0439_\u0441\u0435\u0442\u0442\u0435\u0440",
                "\u041d\u044c\u044e\u0444\u0430\u0443\u043d\u0434\u043b\u0435\u043d\u0434_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u0410\u043d\u0430\u0442\u043e\u043b\u0438\u0439\u0441\u043a\u0430\u044f_\u043e\u0432\u0447\u0430\u0440\u043a\u0430",
                "\u0411\u0430\u0440\u0431\u0435\u0442_(\u0441\u043e\u0431\u0430\u043a\u0430)",
                "\u0421\u0440\u0435\u0434\u043d\u0435\u0430\u0437\u0438\u0430\u0442\u0441\u043a\u0430\u044f_\u043e\u0432\u0447\u0430\u0440\u043a\u0430",
                "\u041f\u043e\u0440\u043e\u0434\u044b_\u0441\u043e\u0431\u0430\u043a_\u043f\u043e_\u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438_\u043a\u0438\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445_\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0439#\u0413\u0440\u0443\u043f\u043f\u0430_7._\u041b\u0435\u0433\u0430\u0432\u044b\u0435",
                "\u041b\u0435\u0433\u0430\u0432\u044b\u0435_\u0441\u043e\u0431\u0430\u043a\u0438#\u041e\u0441\u0442\u0440\u043e\u0432\u043d\u044b\u0435_\u043b\u0435\u0433\u0430\u0432\u044b\u0435",
                "\u041c\u0443\u0434\u0438_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u041f\u043e\u0440\u043e\u0434\u044b_\u0441\u043e\u0431\u0430\u043a_\u043f\u043e_\u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438_\u043a\u0438\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445_\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0439#\u0413\u0440\u0443\u043f\u043f\u0430_7._\u041b\u0435\u0433\u0430\u0432\u044b\u0435",
                "\u041f\u043e\u0440\u043e\u0434\u044b_\u0441\u043e\u0431\u0430\u043a_\u043f\u043e_\u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438_\u043a\u0438\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445_\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0439#\u0413\u0440\u0443\u043f\u043f\u0430_7._\u041b\u0435\u0433\u0430\u0432\u044b\u0435",
                "\u041f\u0443\u043c\u0438_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u0421\u0438\u043a\u043e\u043a\u0443_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u041f\u043e\u0440\u043e\u0434\u044b_\u0441\u043e\u0431\u0430\u043a_\u043f\u043e_\u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438_\u043a\u0438\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445_\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0439#\u0413\u0440\u0443\u043f\u043f\u0430_7._\u041b\u0435\u0433\u0430\u0432\u044b\u0435",
                "\u041f\u043e\u0440\u043e\u0434\u044b_\u0441\u043e\u0431\u0430\u043a_\u043f\u043e_\u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438_\u043a\u0438\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445_\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0439#\u0413\u0440\u0443\u043f\u043f\u0430_7._\u041b\u0435\u0433\u0430\u0432\u044b\u0435",
                "\u0411\u0435\u043b\u044c\u0433\u0438\u0439\u0441\u043a\u0430\u044f_\u043e\u0432\u0447\u0430\u0440\u043a\u0430#\u041c\u0430\u043b\u0438\u043d\u0443\u0430",
                "\u041a\u0430\u0440\u043b\u0438\u043a\u043e\u0432\u044b\u0439 \u043f\u0438\u043d\u0447\u0435\u0440",
                "\u041f\u043e\u0440\u043e\u0434\u044b_\u0441\u043e\u0431\u0430\u043a_\u043f\u043e_\u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438_\u043a\u0438\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445_\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0439#\u0413\u0440\u0443\u043f\u043f\u0430_7",
                "\u041f\u043e\u0440\u043e\u0434\u044b_\u0441\u043e\u0431\u0430\u043a_\u043f\u043e_\u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438_\u043a\u0438\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445_\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0439#\u0413\u0440\u0443\u043f\u043f\u0430_6",
                "\u0425\u043e\u043a\u043a\u0430\u0439\u0434\u043e_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u041a\u0430\u0438_(\u043f\u043e\u0440\u043e\u0434\u0430_\u0441\u043e\u0431\u0430\u043a)",
                "\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0439_\u0448\u043f\u0438\u0446#\u0420\u0430\u0437\u043d\u043e\u0432\u0438\u0434\u043d\u043e\u0441\u0442\u0438",
                "\u0411\u0435\u043b\u044c\u0433\u0438\u0439\u0441\u043a\u0430\u044f_\u043e\u0432\u0447\u0430\u0440\u043a\u0430#\u041b\u0430\u043a\u0435\u043d\u0443\u0430",
                "\u0411\u0443\u043b\u044c\u0442\u0435\u0440\u044c\u0435\u0440#\u041c\u0438\u043d\u0438\u0430\u0442\u044e\u0440\u043d\u044b\u0439_\u0431\u0443\u043b\u044c\u0442\u0435\u0440\u044c\u0435\u0440",
                "\u041f\u043e\u0440\u043e\u0434\u044b_\u0441\u043e\u0431\u0430\u043a_\u043f\u043e_\u043a\u043b\u0430\u0441\u0441\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438_\u043a\u0438\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445_\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0439#\u0413\u0440\u0443\u043f\u043f\u0430_7",
                "\u0411\u0435\u043b\u044c\u0433\u0438\u0439\u0441\u043a\u0430\u044f_\u043e\u0432\u0447\u0430\u0440\u043a\u0430#\u0422\u0435\u0440\u0432\u044e\u0440\u0435\u043d"};
        // ruIds[1] R.string.Boxer and ruIds[13] R.string.Pumi take the ru entries at the same
        // indices. ru[17], ru[24] and ru[27] share one base title and differ only after '#'; they
        // pair with R.string.Malinois, R.string.Laekenois and R.string.Tervuren.
        int[] ruIds = {R.string.Groenendael, R.string.Boxer, R.string.Briard, R.string.IrishSetter,
                R.string.Newfoundland, R.string.KangalShepherdDog, R.string.Barbet, R.string.CentralAsianShepherdDog,
                R.string.DrentschePatrijshond, R.string.IrishRedandWhiteSetter, R.string.Mudi,
                R.string.PortuguesePointer, R.string.Pudelpointer, R.string.Pumi, R.string.Shikoku,
                R.string.SmallMunsterlander, R.string.Stabyhoun, R.string.Malinois, R.string.MiniaturePinscher,
                R.string.BraqueFrancaisPyrenean, R.string.HanoverHound, R.string.Hokkaido, R.string.KaiKen,
                R.string.Keeshond, R.string.Laekenois, R.string.MiniatureBullTerrier, R.string.SlovakRoughHairedPointer,
                R.string.Tervuren};
        // Russian pairs go under R.id.lang_ru. ru[11] and ru[12] are identical, so
        // R.string.PortuguesePointer and R.string.Pudelpointer return the same Russian title.
        registerTitles(R.id.lang_ru, ru, ruIds);
        // 20 titles for the 20 ids in ptIds, entry for entry the same as pt_pt.
        String[] pt = {"American_staffordshire_terrier", "Pastor_Belga_Groenendael",
                "Cavalier_king_charles_spaniel", "Chihuahua_(c\u00e3o)", "D\u00e1lmata_(c\u00e3o)",
                "Malt\u00eas_(c\u00e3o)", "Mastim_Ingl\u00eas", "Spaniel_an\u00e3o_continental",
                "Spitz_(c\u00e3o)#Ra\u00e7as_de_c\u00e3es_do_tipo_spitz", "Kangal_(c\u00e3o)", "Silky_terrier",
                "Podengo_ibicenco", "Sussex_spaniel", "Tosa_(ra\u00e7a)", "Griffon_de_aponte_de_pelo_duro",
                "Chodsk\u00fd_Pes", "Hokkaido_(c\u00e3o)", "Kai_(c\u00e3o)", "Pastor-belga#Laekenois",
                "Pastor-belga#Tervueren"};
        // Holds the same ids as ptPtIds. getArticleTitle with R.string.Tosa returns pt[13] under
        // R.id.lang_pt and pt_pt[13] under R.id.lang_pt_pt, and the two hold equal text.
        int[] ptIds = {R.string.AmericanStaffordshireTerrier, R.string.Groenendael,
                R.string.CavalierKingCharlesSpaniel, R.string.Chihuahua, R.string.Dalmatian, R.string.Maltese,
                R.string.EnglishMastiff, R.string.Papillon, R.string.AmericanEskimoDog, R.string.KangalShepherdDog,
                R.string.AustralianSilkyTerrier, R.string.IbizanHound, R.string.SussexSpaniel, R.string.Tosa,
                R.string.WirehairedPointingGriffon, R.string.BohemianShepherd, R.string.Hokkaido, R.string.KaiKen,
                R.string.Laekenois, R.string.Tervuren};
        // Portuguese pairs go under R.id.lang_pt. This call has its own arrays, so it builds a
        // second inner SparseArray instead of sharing the pt_pt table; editing one pair of arrays
        // leaves the other language's lookups unchanged.
        registerTitles(R.id.lang_pt, pt, ptIds);
        // 51 titles for the 51 ids in nbIds. "Foxterrier" at indices 24 and 27 pairs with
        // R.string.SmoothFoxTerrier and R.string.WireFoxTerrier.
        String[] nb = {"Groenendael", "Chihuahua_(hund)", "Cocker_spaniel", "Kontinental_toy_spaniel",
                "Sibirsk_husky", "Irish_softcoated_wheaten_terrier", "Akita_(hund)", "Anatolsk_gjeterhund",
                "Liste_over_hunderaser_gruppevis_(FCI)#Bruks-,_hyrde-_og_gjeterhunder_(FCI_gruppe_1)",
                "Liste_over_hunderaser_gruppevis_(FCI)#Pinscher-,_schnauzer-,_molosser_og_sennenhunder_(FCI_gruppe_2)",
                "Liste_over_hunderaser_gruppevis_(FCI)#St\u00e5ende_fuglehunder_(FCI_gruppe_7)", "Hamiltonst\u00f8ver",
                "Liste_over_hunderaser_gruppevis_(FCI)#Pinscher-,_schnauzer-,_molosser_og_sennenhunder_(FCI_gruppe_2)",
                "Liste_over_hunderaser_gruppevis_(FCI)#Selskapshunder_(FCI_gruppe_9)",
                "Terriere#Seksjon_1:_Store_og_mellomstore_terriere", "Terriere#Seksjon_2:_Sm\u00e5_terriere",
                "Alfabetisk_liste_over_hunderaser#P",
                "Liste_over_hunderaser_gruppevis_(FCI)#St\u00e5ende_fuglehunder_(FCI_gruppe_7)",
                "Liste_over_hunderaser_gruppevis_(FCI)#Bruks-,_hyrde-_og_gjeterhunder_(FCI_gruppe_1)",
                "Terriere#Seksjon_4:_Toy_terriere", "Terriere#Seksjon_2:_Sm\u00e5_terriere", "Shikoku_(hund)",
                "Liste_over_hunderaser_gruppevis_(FCI)#Bruks-,_hyrde-_og_gjeterhunder_(FCI_gruppe_1)",
                "St\u00f8vere#St\u00f8verraser", "Foxterrier", "Alfabetisk_liste_over_hunderaser",
                "Terriere#Seksjon_1:_Store_og_mellomstore_terriere", "Foxterrier", "Alfabetisk_liste_over_hunderaser",
                "Malinois", "Liste_over_hunderaser_gruppevis_(FCI)#Spisshunder_(FCI_gruppe_5)",
                "Liste_over_hunderaser_gruppevis_(FCI)#Bruks-,_hyrde-_og_gjeterhunder_(FCI_gruppe_1)",
                "Liste_over_hunderaser_gruppevis_(FCI)#St\u00e5ende_fuglehunder_(FCI_gruppe_7)",
                "Liste_over_hunderaser_gruppevis_(FCI)#St\u00e5ende_fuglehunder_(FCI_gruppe_7)",
                "Liste_over_hunderaser_gruppevis_(FCI)#Pinscher-,_schnauzer-,_molosser_og_sennenhunder_(FCI_gruppe_2)",
                "Liste_over_hunderaser_gruppevis_(FCI)#Bruks-,_hyrde-_og_gjeterhunder_(FCI_gruppe_1)",
                "Alfabetisk_liste_over_hunderaser", "Foxhound",
                "Liste_over_hunderaser_gruppevis_(FCI)#St\u00e5ende_fuglehunder_(FCI_gruppe_7)",
                "Alfabetisk_liste_over_hunderaser#H", "Hokkaido_(hund)", "Tysk_spitz#Opprinnelse_og_alder", "Laekenois",
                "Maremma_(hund)", "Liste_over_hunderaser_gruppevis_(FCI)#Bruks-,_hyrde-_og_gjeterhunder_(FCI_gruppe_1)",
                "Bull_terrier", "Liste_over_hunderaser_gruppevis_(FCI)#Bruks-,_hyrde-_og_gjeterhunder_(FCI_gruppe_1)",
                "Liste_over_hunderaser_gruppevis_(FCI)#Drivende_hunder_og_sporhunder_(FCI_gruppe_6)",
                "Liste_over_hunderaser_gruppevis_(FCI)#St\u00e5ende_fuglehunder_(FCI_gruppe_7)", "Tervueren",
                "Liste_over_hunderaser_gruppevis_(FCI)#Drivende_hunder_og_sporhunder_(FCI_gruppe_6)"};
        // nbIds[4] R.string.SiberianHusky takes "Sibirsk_husky", a breed with no title in any
        // other language block here. nbIds[29] R.string.Malinois takes "Malinois".
        int[] nbIds = {R.string.Groenendael, R.string.Chihuahua, R.string.EnglishCockerSpaniel, R.string.Papillon,
                R.string.SiberianHusky, R.string.SoftcoatedWheatenTerrier, R.string.Akita, R.string.KangalShepherdDog,
                R.string.BergamascoShepherd, R.string.BlackRussianTerrier, R.string.BraccoItaliano,
                R.string.Hamiltonstovare, R.string.Hovawart, R.string.Kromfohrlander, R.string.LakelandTerrier,
                R.string.NorwichTerrier, R.string.PortuguesePointer, R.string.Pudelpointer, R.string.PyreneanShepherd,
                R.string.RussianToy, R.string.SealyhamTerrier, R.string.Shikoku, R.string.SlovakCuvac,
                R.string.SlovenskyKopov, R.string.SmoothFoxTerrier, R.string.Tornjak, R.string.WelshTerrier,
                R.string.WireFoxTerrier, R.string.WirehairedPointingGriffon, R.string.Malinois, R.string.AmericanAkita,
                R.string.BohemianShepherd, R.string.BraqueduBourbonnais, R.string.BraqueFrancaisPyrenean,
                R.string.CimarronUruguayo, R.string.CroatianSheepdog, R.string.EastEuropeanShepherd,
                R.string.EnglishFoxhound, R.string.FrenchSpaniel, R.string.HanoverHound, R.string.Hokkaido,
                R.string.Keeshond, R.string.Laekenois, R.string.MaremmanoAbruzzeseSheepdog,
                R.string.MiniatureAmericanShepherd, R.string.MiniatureBullTerrier, R.string.RomanianMioriticShepherdDog,
                R.string.SegugioItaliano, R.string.SlovakRoughHairedPointer, R.string.Tervuren,
                R.string.TransylvanianHound};
        // Bokmål pairs go under R.id.lang_nb. nb[10] and nb[17] are the same group title with the
        // same suffix, paired with R.string.BraccoItaliano and R.string.Pudelpointer, so both
        // breeds return that one string.
        registerTitles(R.id.lang_nb, nb, nbIds);
        // 16 titles for the 16 ids in svIds. "Belgisk_vallhund" at indices 1, 10, 14 and 15
        // pairs with R.string.Groenendael, R.string.Malinois, R.string.Laekenois and
        // R.string.Tervuren.
        String[] sv = {"Beagle_(hundras)", "Belgisk_vallhund", "Chihuahua_(hundras)",
                "Norsk_\u00e4lghund,_gr\u00e5", "Papillon_(hundras)", "Akita_(hundras)", "Eurasier_(hundras)",
                "Tysk_jaktterrier", "Pumi_(hund)", "Shikoku_(hundras)", "Belgisk_vallhund", "Braque_fran\u00e7ais",
                "Hokkaido_(hundras)", "Kai_(hundras)", "Belgisk_vallhund", "Belgisk_vallhund"};
        // svIds[3] R.string.NorwegianElkhound takes sv[3], and svIds[7] R.string.Jagdterrier takes
        // "Tysk_jaktterrier". The four Belgian shepherd ids are spread across indices 1, 10, 14
        // and 15.
        int[] svIds = {R.string.Beagle, R.string.Groenendael, R.string.Chihuahua, R.string.NorwegianElkhound,
                R.string.Papillon, R.string.Akita, R.string.Eurasier, R.string.Jagdterrier, R.string.Pumi,
                R.string.Shikoku, R.string.Malinois, R.string.BraqueFrancaisPyrenean, R.string.Hokkaido,
                R.string.KaiKen, R.string.Laekenois, R.string.Tervuren};
        // Swedish pairs go under R.id.lang_sv. When language.id equals this key, a lookup of
        // R.string.Malinois returns sv[10], which is the same string as for R.string.Groenendael
        // at index 1.
        registerTitles(R.id.lang_sv, sv, svIds);
        // 29 titles for the 29 ids in esIds. "Laika_(raza)" at indices 22 and 28 pairs with
        // R.string.EastSiberianLaika and R.string.YakutianLaika.
        String[] es = {"D\u00e1lmata_(perro)", "Pomerania_(perro)", "Spaniel_japon\u00e9s", "Terranova_(perro)",
                "Pekin\u00e9s_(raza_de_perro)", "Pharaoh_hound", "Puli_(perro)", "Perro_crestado_rodesiano",
                "Pastor_de_las_islas_Shetland", "San_bernardo_(perro)", "Categor\u00eda:Grupo_5_de_la_FCI",
                "Sabueso#Talla_mediana", "Terrier_alem\u00e1n",
                "Spitz_(perro)#Secci\u00f3n_2\u00aa_Perros_n\u00f3rdicos_de_cacer\u00eda", "Pastor_de_Val\u00e9e",
                "Pumi_(perro)", "M\u00fcnsterl\u00e4nder_peque\u00f1o", "Pastor_de_Bosnia-Herzegovina_y_Croacia",
                "Pastor_ganadero_australiano", "Braco_franc\u00e9s", "Perro_cimarr\u00f3n_uruguayo",
                "Perro_pastor#Secci\u00f3n_1,_Perros_de_pastor", "Laika_(raza)", "Hokkaido_(perro)", "Kai_(perro)",
                "Perro_pastor#Razas_admitidas_provisionalmente", "Bull_terrier", "Raza_de_perro", "Laika_(raza)"};
        // esIds[10] R.string.FinnishLapphund takes es[10], a category-style title with a colon.
        // esIds[27] R.string.SlovakRoughHairedPointer takes the general "Raza_de_perro".
        int[] esIds = {R.string.Dalmatian, R.string.Pomeranian, R.string.JapaneseChin, R.string.Newfoundland,
                R.string.Pekingese, R.string.PharaohHound, R.string.Puli, R.string.RhodesianRidgeback,
                R.string.ShetlandSheepdog, R.string.StBernard, R.string.FinnishLapphund, R.string.Hamiltonstovare,
                R.string.Jagdterrier, R.string.Norrbottenspets, R.string.PolishLowlandSheepdog, R.string.Pumi,
                R.string.SmallMunsterlander, R.string.Tornjak, R.string.AustralianStumpyTailCattleDog,
                R.string.BraqueFrancaisPyrenean, R.string.CimarronUruguayo, R.string.CroatianSheepdog,
                R.string.EastSiberianLaika, R.string.Hokkaido, R.string.KaiKen, R.string.MiniatureAmericanShepherd,
                R.string.MiniatureBullTerrier, R.string.SlovakRoughHairedPointer, R.string.YakutianLaika};
        // Spanish is the last language registered. After this call the outer table is complete,
        // and the shown code changes it again only through further registerTitles calls.
        registerTitles(R.id.lang_es, es, esIds);
    }

    /**
     * Builds the kind-0 role used by snapshot. The HashSet starts empty and sits in a final field,
     * so the set object stays the same for the life of the instance while its contents can change.
     */
    public BreedLocalizer() {
        kind = 0;
        // HashSet has no locking of its own. snapshot synchronizes on this same set, so code that
        // changes it must lock on the set too, or that lock gives no exclusion.
        target = new HashSet<>();
    }

    /**
     * Builds the kind-8 role, which wraps the given view in an emoji TextView helper bound to that
     * view for the life of the instance.
     */
    public BreedLocalizer(TextView view) {
        kind = 8;
        // The check runs before the helper is constructed, so a null view fails here with a
        // message naming the parameter rather than somewhere inside the helper.
        if (view == null) {
            throw new NullPointerException("textView cannot be null");
        }
        target = new emoji.TextViewEmojiHelper(view);
    }

    // Throws any Throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Inside the method T erases to Throwable, so the cast is unchecked and never fails. At
        // each call site the compiler infers T as RuntimeException, which lets checked exceptions
        // pass without a throws clause. The RuntimeException return type is never produced; it
        // lets callers write throw rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Treats a request to open the menu as a toggle. When the overflow popup is already showing,
     * the window callback gets a close for feature 108. Otherwise the callback is asked to prepare
     * the options panel, and only when that returns true is it told that the menu opened for
     * feature 108.
     */
    @Override
    public final void onOpenMenu(final MenuBuilder menu) {
        // target must be a ToolbarActionBar; any other target throws ClassCastException here,
        // before any callback is made.
        final ToolbarActionBar actionBar = (ToolbarActionBar) this.target;
        final ActionMenuView menuView = actionBar.decorToolbar.a.r;
        final boolean overflowShowing;
        // The ActionMenuView may be null when the toolbar has no menu view yet, and then the
        // overflow counts as not showing.
        if (menuView != null) {
            final OverflowMenuPresenter presenter = menuView.K;
            // A missing presenter also counts as not showing, so the prepare-and-open branch runs.
            overflowShowing = presenter != null && presenter.isOverflowShowing();
        } else {
            overflowShowing = false;
        }
        if (overflowShowing) {
            actionBar.windowCallback.onPanelClosed(108, menu);
        } else if (actionBar.windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
            actionBar.windowCallback.onMenuOpened(108, menu);
        }
    }


    /**
     * Dagger factory role: target is a Provider whose value is cast to Context. Each call asks the
     * provider again and returns that Context's package name, so nothing is cached here.
     */
    @Override
    public final Object get() {
        final String packageName = ((Context) ((Provider) this.target).get()).getPackageName();
        // Turns a null package name into an immediate NullPointerException, so null never reaches
        // code that depends on this non-nullable value.
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }


    /**
     * Always returns false, so every item selected through this callback is reported as not
     * handled here.
     */
    @Override
    public final boolean onMenuItemSelected(final MenuBuilder menu, final MenuItem menuItem) {
        return false;
    }

    /**
     * Presenter-callback role for an OverflowMenuPresenter target. Closing a submenu first closes
     * its root menu with false. The close is then forwarded, with the same two arguments, to the
     * presenter's own callback when one is set.
     */
    @Override
    public final void onCloseMenu(final MenuBuilder menu, final boolean allMenusAreClosing) {
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        // The presenter's callback may be null, in which case handling stops after the root menu
        // was closed.
        final MenuPresenterCallback callback = ((OverflowMenuPresenter) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Decides whether a submenu is handled by another party. Passing the presenter's own root menu
     * gives false. Any other menu is cast to SubMenuBuilder, so a plain MenuBuilder throws
     * ClassCastException, and a submenu whose item is null throws NullPointerException before the
     * callback is asked.
     */
    @Override
    public final boolean isOtherMenu(final MenuBuilder menu) {
        final OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.target;
        boolean handled = false;
        // Compares references: only the very object held in presenter.menu counts as the root, not
        // an equal one.
        if (menu == presenter.menu) {
            return false;
        }
        Objects.requireNonNull(((SubMenuBuilder) menu).item);
        final MenuPresenterCallback callback = presenter.callback;
        // With no callback registered the answer stays false, so the submenu is reported as not
        // handled.
        if (callback != null) {
            handled = callback.isOtherMenu(menu);
        }
        return handled;
    }

    /**
     * Sets the DetailFragment's adShown flag before touching any view, so the flag is recorded
     * even when binding is null. When the binding exists, the action button and the loading bar
     * are both set to GONE, so they also give up their layout space.
     */
    @Override
    public final void onAdShown(final zv reward) {
        ((DetailFragment) this.target).adShown = true;
        if (((DetailFragment) this.target).binding != null) {
            ((DetailFragment) this.target).binding.actionButton.setVisibility(View.GONE);
            ((DetailFragment) this.target).binding.loadingBar.setVisibility(View.GONE);
        }
    }

    /**
     * Only writes a debug line under the ProfileInstaller tag; it keeps no state and changes
     * nothing else.
     */
    @Override
    public final void logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Passes code and data to the shared ProfileDiagnostics.LOG_CALLBACK first, then stores the
     * same code as the result code of the ProfileInstallReceiver held in target. The data object
     * goes only to the log callback.
     */
    @Override
    public final void onResultReceived(final int code, final Object data) {
        ProfileDiagnostics.LOG_CALLBACK.onResultReceived(code, data);
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * A null record counts as not set. Any nonzero "wiki" value, negative ones included, counts as
     * set: 5 gives true and 0 gives false. getArticleTitle applies the same zero rule before its
     * lookup.
     */
    public static boolean isWikiFlagSet(final DataRecord record) {
        return record != null && record.getInt("wiki") != 0;
    }

    /**
     * Accessibility action for a pager. It reads the current item from the view passed in but
     * moves the ViewPager2 held by the PagerAccessibility target. With the current item at 3, it
     * asks for item 2 with true as the second argument. Nothing happens unless viewPager.I is
     * true, and at item 0 the value -1 is passed unchanged.
     */
    @Override
    public final void goToPreviousPage(final View view) {
        final int previousItem = ((ViewPager2) view).getCurrentItem() - 1;
        final PagerAccessibility accessibility = (PagerAccessibility) this.target;
        final ViewPager2 viewPager = accessibility.viewPager;
        if (viewPager.I) {
            viewPager.c(previousItem, true);
        }
    }

    /**
     * Resolves the title for a record's "wiki" id in the current app language, using the table
     * built by the kind-12 constructor. It returns null for a missing language, a null record or a
     * zero id. Otherwise a registered title wins, and TextResources.getString is used when none is
     * registered. Example: for R.string.Malinois, R.id.lang_sv gives "Belgisk_vallhund", while
     * R.id.lang_es, which has no such pair, falls back to the resource.
     */
    public final String getArticleTitle(final Context context, final DataRecord record) {
        // Read fresh on every call, so a language change applies at the next lookup without
        // rebuilding any table.
        final Language language = AppState.getInstance().language;
        if (language == null || record == null) {
            return null;
        }
        // A wiki id of 0 means there is no title, matching isWikiFlagSet.
        final int wikiId = record.getInt("wiki");
        if (wikiId == 0) {
            return null;
        }
        // A title registered for the current language takes precedence over the string resource
        // for the same id.
        final SparseArray titles = (SparseArray) ((SparseArray) this.target).get(language.id);
        // titles is null when language.id matches none of the R.id.lang_* keys passed to
        // registerTitles, and the lookup then goes straight to the string resource.
        if (titles != null) {
            // SparseArray.get returns null for an id with no pair in this language, which also
            // falls through to the resource.
            final String title = (String) titles.get(wikiId);
            if (title != null) {
                return title;
            }
        }
        // The wiki id is also used as a string resource id here, so a record must store an
        // R.string value for both the title table and this fallback to find anything.
        return TextResources.getString(context, wikiId);
    }

    /**
     * Adds pairs to one language's inner table and creates that table on first use. A second call
     * for the same language merges into the existing table instead of replacing it. Example:
     * registering {"A"} for R.string.Beagle under R.id.lang_sv, then {"B"} for the same id, leaves
     * "B". target must be the outer SparseArray, so this works only on the kind-12 instance.
     */
    public final void registerTitles(final int languageId, final String[] titles, final int[] ids) {
        final SparseArray byLanguage = (SparseArray) this.target;
        SparseArray titlesById = (SparseArray) byLanguage.get(languageId);
        if (titlesById == null) {
            // New inner tables start with room for 30 entries and grow as needed. The capacity
            // affects only allocation, not which titles are found.
            titlesById = new SparseArray<>(30);
            byLanguage.put(languageId, titlesById);
        }
        // ids and titles are parallel arrays. A titles array shorter than ids throws
        // ArrayIndexOutOfBoundsException, extra titles are ignored, and a repeated id keeps the
        // last title.
        for (int index = 0; index < ids.length; index++) {
            titlesById.put(ids[index], titles[index]);
        }
    }


    /**
     * Starts a banner query-info request, and wd.a(context) runs before either flag is read. When
     * ve.j and the wd.O8 entry in AdsSettings are both true, the work is wrapped in a DeferredTask
     * and handed to cr.b.execute. Otherwise an hn is built from the request's internal request and
     * given the callback through its l method.
     */
    public static void loadBanner(final Context context, final AdRequest request, final QueryInfoCallback callback) {
        final AdFormat format = AdFormat.BANNER;
        wd.a(context);
        // Both values are unboxed from Boolean, so a null from either would throw
        // NullPointerException. && stops at the first false, so AdsSettings is not read when ve.j
        // is false.
        if (((Boolean) ve.j.m()).booleanValue() && ((Boolean) AdsSettings.INSTANCE.flags.get(wd.O8)).booleanValue()) {
            cr.b.execute(new DeferredTask(context, format, request, callback, 9, 0));
        } else {
            new hn(context, format, request.internalRequest, 0).l(callback);
        }
    }

    /**
     * Writes the interface token, then a 1 or 0 presence flag, then the payload only when present,
     * so the receiver can tell a null payload apart. The call is one-way with no reply parcel,
     * and the parcel is recycled even if transact throws. The task is completed with null
     * only after transact returns, and any failure goes through rethrow.
     */
    @Override
    public final void accept(final ApiClient client, final Object result) {
        // A cast failure on target, client or result is caught below and thrown again through
        // rethrow, so the caller sees the same ClassCastException.
        try {
            final Parcelable payload = (ServicePayload) this.target;
            final BaseClient baseClient = (ServiceClient) client;
            final TaskSource source = (TaskSource) result;
            // The service is cast to ServiceProxy and then used through its k9 type. Its t field
            // supplies the interface token and its s field the binder used below.
            final k9 proxy = (ServiceProxy) baseClient.getService();
            final Parcel parcel = Parcel.obtain();
            // The interface token goes in first, ahead of the presence flag, because the receiving
            // end checks the token before it reads anything else.
            parcel.writeInterfaceToken(proxy.t);
            if (payload == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                payload.writeToParcel(parcel, 0);
            }
            try {
                // With FLAG_ONEWAY, transact does not wait for the remote method to run, so
                // completing the task afterwards only means that the call was handed to the
                // binder.
                proxy.s.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                // After recycle the parcel must not be used again, and nothing later in this
                // method reads it.
                parcel.recycle();
            }
            source.task.complete(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logging role for a MeasurementHost target. An empty or null name is never posted: a warning
     * is logged when the host has a service, and the method returns in both cases. A valid event
     * is not logged here but posted to the host's scheduler as a DeferredTask holding this
     * instance, the name and the params, to run later.
     */
    @Override
    public final void logEvent(final String name, final Bundle params) {
        final MeasurementHost host = (MeasurementHost) this.target;
        if (TextUtils.isEmpty(name)) {
            final MeasurementService service = host.service;
            if (service != null) {
                final Logger logger = service.logger;
                // checkInitialized is called on the logger before its warning channel is used.
                MeasurementService.checkInitialized(logger);
                logger.warning.log("_err", "AppId not known when logging event");
            }
            return;
        }
        host.getScheduler().post(new DeferredTask(this, name, params));
    }

    /**
     * Records the milliseconds elapsed since startTime on the tracker's reporter. startTime must
     * come from System.currentTimeMillis for the difference to mean anything. Example: startTime
     * 1,000 with the clock now at 1,250 records 250 under code. A wall-clock change between the
     * two readings can make the value negative.
     */
    @Override
    public final void reportElapsed(final int code, final long startTime) {
        ((RequestTracker) this.target).reporter.record(code, System.currentTimeMillis() - startTime);
    }

    /**
     * Same elapsed computation as reportElapsed, sent through recordFailure with the two middle
     * arguments null and the message passed last.
     */
    @Override
    public final void reportElapsedWithMessage(final int code, final long startTime, final String message) {
        ((RequestTracker) this.target).reporter.recordFailure(code, System.currentTimeMillis() - startTime, null, null, message);
    }

    /**
     * Data-class half of the ByteConverter pair. convert always produces an InputStream, so
     * InputStream.class is reported to match it.
     */
    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    /**
     * ByteArrayInputStream reads the given array directly without copying it, so changes made to
     * the array after this call show in the stream. A null array throws NullPointerException when
     * the stream is constructed.
     */
    @Override
    public final Object convert(final byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    /**
     * URI fetcher role: target must be a ContentResolver. Every fetcher built here gets 1 as its
     * third argument, while buildAssetFetcher passes 0.
     */
    @Override
    public final com.bumptech.glide.load.data.e_2 buildFetcher(final Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.target, uri, 1);
    }

    /**
     * Reads neither target nor kind; each call builds a new fetcher for the given manager and
     * asset path.
     */
    @Override
    public final com.bumptech.glide.load.data.k_2 buildAssetFetcher(final AssetManager manager, final String path) {
        return new com.bumptech.glide.load.data.k_2(manager, path, 0);
    }

    /**
     * Only kind 14 builds an AssetLoader, which needs target to be an AssetManager. Every other
     * kind, 12, 0 and 8 included, gets a DelegatingLoader. In both cases this instance is passed
     * in as the factory the loader works with.
     */
    @Override
    public final ModelLoader build(final LoaderRegistry registry) {
        switch (this.kind) {
            case 14:
                return new AssetLoader((AssetManager) this.target, this);
            default:
                return new DelegatingLoader(this);
        }
    }

    /**
     * Font style role: the object passed in must be a FontInfo, and anything else throws
     * ClassCastException. The weight is returned as stored, without any range check.
     */
    @Override
    public final int getWeight(final Object font) {
        return ((FontInfo) font).weight;
    }

    /**
     * Reads the italic flag of the same FontInfo. Neither style method uses target, so any
     * instance can serve this role.
     */
    @Override
    public final boolean isItalic(final Object font) {
        return ((FontInfo) font).italic;
    }

    /**
     * Kind-0 role. The lock is taken on the set itself, so it only excludes other code
     * synchronized on that set while the view is made. Collections.unmodifiableSet returns a live
     * read-only view, not a copy, so later changes appear through it, and iterating the view later
     * runs without this lock.
     */
    public final Set snapshot() {
        synchronized ((Set) this.target) {
            return Collections.unmodifiableSet((Set) this.target);
        }
    }

    /**
     * Reads key-value rows from the content query described by the j3_2 target, with column 0 as
     * key and column 1 as value. A null cursor or zero rows give Collections.emptyMap, which is
     * immutable; a filled result is a mutable map. When two rows share a key, the later row's
     * value replaces the earlier one.
     */
    public final Object readAll() {
        final j3_2 source = (j3_2) this.target;
        // No selection and no sort order are given, so every row the source returns is read, in
        // the order the source chooses.
        final Cursor cursor = source.a.query(source.b, j3_2.i, null, null, null);
        if (cursor == null) {
            return Collections.emptyMap();
        }
        final Map map;
        try {
            final int count = cursor.getCount();
            // Returning here still runs the finally block, so the cursor is closed on the zero-row
            // path too.
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Small result sets go into an ArrayMap.
            if (count <= 256) {
                // Example: 256 rows still go into an ArrayMap presized to 256, while 257 rows
                // switch to a HashMap.
                map = new ArrayMap(count);
            } else {
                // Capacity count with load factor 1.0 keeps the map from resizing while it fills.
                // Example: 300 rows give a table of 512 buckets with a threshold of 512, above
                // 300.
                map = new HashMap<>(count, 1.0F);
            }
            // The cursor starts before the first row, so moveToNext visits every row once. An
            // exception from getString still closes the cursor through finally.
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return map;
    }


    /**
     * Routes an overlay event to the OverlayController held in target. A non-empty event.b is
     * stored as requestId unless the wd.V8 flag is set. Then event.a decides: 8160 to 8162
     * dispatch a failure carrying the code as text, 8152 an open, 8155 a close and 8153 a click.
     * 8157 clears requestId, session and open without dispatching, and any other code does nothing
     * more.
     */
    public final void onOverlayEvent(final ut0 event) {
        final OverlayController controller = (OverlayController) this.target;
        // A null target fails here with NullPointerException, before any field of the event is
        // read.
        Objects.requireNonNull(controller);
        final String id = event.b;
        if (!TextUtils.isEmpty(id)) {
            // The flag is unboxed from Boolean, so a null value returned by flags.get would throw
            // NullPointerException.
            if (!((Boolean) AdsSettings.INSTANCE.flags.get(wd.V8)).booleanValue()) {
                controller.requestId = id;
            }
        }
        final int code = event.a;
        // Example: code 8161 builds a map with "error" set to "8161", dispatches it as
        // onLMDOverlayFailedToOpen, and returns.
        if (code == 8160 || code == 8161 || code == 8162) {
            final HashMap details = new HashMap<>();
            details.put("error", String.valueOf(code));
            controller.dispatch("onLMDOverlayFailedToOpen", details);
            return;
        }
        if (code == 8152) {
            controller.dispatch("onLMDOverlayOpened", new HashMap<>());
            return;
        }
        // This clears even a requestId stored above. Example: an event with id "abc" and code
        // 8157, with the flag false, first sets requestId to "abc" and then resets it to null.
        if (code == 8157) {
            controller.requestId = null;
            controller.session = null;
            controller.open = false;
        } else {
            if (code == 8155) {
                controller.dispatch("onLMDOverlayClose", new HashMap<>());
                return;
            }
            if (code == 8153) {
                controller.dispatch("onLMDOverlayClicked", new HashMap<>());
            }
        }
    }

    /**
     * For kind 17, target is cast to FragmentRecord and appended through string concatenation,
     * which calls its toString; a null target prints "null". Every other kind prints only Object's
     * default text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 17:
                return super.toString() + "{fragment=" + ((FragmentRecord) this.target) + "}";
            default:
                return super.toString();
        }
    }

}
