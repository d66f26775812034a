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
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.ActionMenuView;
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
import com.google.android.gms.internal.ads.sd;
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
import inject.Factory;
import di.Provider;
import calls.RemoteCall;
import service.ServiceClient;
import service.ServiceProxy;
import parcel.ParcelHelper;
import tasks.TaskSource;
import data.DataRecord;
import locale.Language;
import settings.AppState;
import text.TextResources;
import stats.RequestTracker;
import screens.DetailFragment;
import bar.ToolbarActionBar;
import installer.ProfileDiagnostics;
import collection.CompactMap;
import overlay.OverlayController;
import query.QueryInfoCallback;

public class BreedLocalizer
        implements MenuBuilderCallback, MenuPresenterCallback, ts0, DiagnosticsCallback, RemoteCall,
        StyleExtractor, MenuItemHandler, FragmentCallback, ModelLoaderFactory, Factory, UriFetcherFactory, AdCallback, ByteConverter, ViewAction, AssetFetcherFactory, EventLogger {
    public static volatile BreedLocalizer instance;
    // Selects which of the behaviours below this instance stands for.
    public final int kind;
    /**
     * Each method casts this to the type it needs, so calling a method meant for another kind
     * throws ClassCastException.
     */
    public final Object target;

    public BreedLocalizer(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onOpenMenu(final MenuBuilder menu) {
        final ToolbarActionBar actionBar = (ToolbarActionBar) this.target;
        final ActionMenuView menuView = actionBar.decorToolbar.a.r;
        final boolean overflowShowing;
        if (menuView != null) {
            final OverflowMenuPresenter presenter = menuView.K;
            overflowShowing = presenter != null && presenter.isOverflowShowing();
        } else {
            overflowShowing = false;
        }
        // With the overflow already showing, the panel is closed instead of reopened. Otherwise it
        // opens only if onPreparePanel accepts the menu.
        if (overflowShowing) {
            actionBar.windowCallback.onPanelClosed(108, menu);
        } else if (actionBar.windowCallback.onPreparePanel(0, null, menu)) {
            actionBar.windowCallback.onMenuOpened(108, menu);
        }
    }


    @Override
    public final Object get() {
        final String packageName = ((Context) ((Provider) this.target).get()).getPackageName();
        // A null package name fails immediately instead of being returned.
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }


    @Override
    public final boolean onMenuItemSelected(final MenuBuilder menu, final MenuItem menuItem) {
        return false;
    }

    @Override
    public final void onCloseMenu(final MenuBuilder menu, final boolean allMenusAreClosing) {
        // Closing a submenu closes its whole root menu before the outer callback is told.
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        final MenuPresenterCallback callback = ((OverflowMenuPresenter) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean isOtherMenu(final MenuBuilder menu) {
        final OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.target;
        boolean handled = false;
        // The presenter's own menu is never reported as another menu.
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuBuilder) menu).item.getClass();
        final MenuPresenterCallback callback = presenter.callback;
        if (callback != null) {
            handled = callback.isOtherMenu(menu);
        }
        return handled;
    }

    @Override
    public final void onAdShown(final zv reward) {
        ((DetailFragment) this.target).adShown = true;
        if (((DetailFragment) this.target).binding != null) {
            ((Button) ((DetailFragment) this.target).binding.actionButton).setVisibility(8);
            ((ProgressBar) ((DetailFragment) this.target).binding.loadingBar).setVisibility(8);
        }
    }

    @Override
    public final void logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onResultReceived(final int code, final Object data) {
        // The result is logged before being set as the receiver's result code.
        ProfileDiagnostics.LOG_CALLBACK.onResultReceived(code, data);
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    public static boolean isWikiFlagSet(final DataRecord record) {
        return record != null && record.getInt("wiki") != 0;
    }

    @Override
    public final void goToPreviousPage(final View view) {
        final int previousItem = ((ViewPager2) view).getCurrentItem() - 1;
        final PagerAccessibility accessibility = (PagerAccessibility) this.target;
        final ViewPager2 viewPager = accessibility.viewPager;
        if (viewPager.I) {
            viewPager.c(previousItem, true);
        }
    }

    public final String lookupErrorMessage(final Context context, final DataRecord record) {
        final Language language = AppState.getInstance().language;
        if (language == null || record == null) {
            return null;
        }
        // A wiki id of 0 means there is no message, matching isWikiFlagSet.
        final int wikiId = record.getInt("wiki");
        if (wikiId == 0) {
            return null;
        }
        // A name registered for the current language takes precedence over the string resource for
        // the same id.
        final SparseArray names = (SparseArray) ((SparseArray) this.target).get(language.id);
        if (names != null) {
            final String name = (String) names.get(wikiId);
            if (name != null) {
                return name;
            }
        }
        return TextResources.getString(context, wikiId);
    }

    public final void registerNames(final int languageId, final String[] names, final int[] ids) {
        final SparseArray byLanguage = (SparseArray) this.target;
        SparseArray namesById = (SparseArray) byLanguage.get(languageId);
        if (namesById == null) {
            namesById = new SparseArray<>(30);
            byLanguage.put(languageId, namesById);
        }
        // ids and names are parallel arrays. A names array shorter than ids throws
        // ArrayIndexOutOfBoundsException, extra names are ignored, and a repeated id keeps the
        // last name.
        for (int index = 0; index < ids.length; index++) {
            namesById.put(ids[index], names[index]);
        }
    }


    public static void loadBanner(final Context context, final AdRequest request, final QueryInfoCallback callback) {
        final AdFormat format = AdFormat.BANNER;
        wd.a(context);
        // The request is deferred to a background executor only when both flags are on. Otherwise
        // it starts on the calling thread.
        if (((Boolean) ve.j.m()).booleanValue() && ((Boolean) AdsSettings.INSTANCE.flags.get(wd.O8)).booleanValue()) {
            cr.b.execute(new DeferredTask(context, format, request, callback, 9, 0));
        } else {
            new hn(context, format, request.internalRequest, 0).l(callback);
        }
    }

    /**
     * Writes the interface token, then a 1 or 0 presence flag, then the payload only when present,
     * so the receiver can tell a null payload apart. The call is one-way (flag 1) with no reply
     * parcel, and the parcel is recycled even if transact throws. The task is completed with null
     * only after transact returns, and any failure goes through rethrow.
     */
    @Override
    public final void accept(final ApiClient client, final Object result) {
        try {
            final Parcelable payload = (ServicePayload) this.target;
            final BaseClient baseClient = (ServiceClient) client;
            final TaskSource source = (TaskSource) result;
            final k9 proxy = (ServiceProxy) baseClient.getService();
            final Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.t);
            final int marker = ParcelHelper.marker;
            if (payload == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                payload.writeToParcel(parcel, 0);
            }
            try {
                proxy.s.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            source.task.complete(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void logEvent(final String name, final Bundle params) {
        // A null or empty name is dropped, with a warning only when the service exists. Other
        // events are posted to the scheduler rather than logged inline.
        final boolean empty = TextUtils.isEmpty(name);
        final Object host = this.target;
        if (empty) {
            final MeasurementService service = ((MeasurementHost) host).service;
            if (service != null) {
                final Logger logger = service.logger;
                MeasurementService.checkInitialized(logger);
                logger.warning.log("_err", "AppId not known when logging event");
            }
            return;
        }
        ((MeasurementHost) host).getScheduler().post(new DeferredTask(this, name, params));
    }

    @Override
    public final void reportElapsed(final int code, final long startTime) {
        ((RequestTracker) this.target).reporter.record(code, System.currentTimeMillis() - startTime);
    }

    @Override
    public final void reportElapsedWithMessage(final int code, final long startTime, final String message) {
        ((RequestTracker) this.target).reporter.recordFailure(code, System.currentTimeMillis() - startTime, null, null, message);
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final Object convert(final byte[] bytes) {
        // ByteArrayInputStream reads the given array directly, so later changes to bytes are seen
        // by the stream.
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 buildFetcher(final Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.target, uri, 1);
    }

    @Override
    public final com.bumptech.glide.load.data.k_2 buildAssetFetcher(final AssetManager manager, final String path) {
        return new com.bumptech.glide.load.data.k_2(manager, path, 0);
    }

    @Override
    public final ModelLoader build(final LoaderRegistry registry) {
        // Kind 14 expects an AssetManager target. Every other kind gets a loader that delegates
        // back to this instance.
        switch (this.kind) {
            case 14:
                return new AssetLoader((AssetManager) this.target, this);
            default:
                return new DelegatingLoader(this);
        }
    }

    @Override
    public final int getWeight(final Object font) {
        return ((FontInfo) font).weight;
    }

    @Override
    public final boolean isItalic(final Object font) {
        return ((FontInfo) font).italic;
    }

    public final Set snapshot() {
        // This returns a live read-only view, not a copy. The lock covers only the wrapping, so
        // later changes to the set show through the view.
        synchronized ((Set) this.target) {
            return Collections.unmodifiableSet((Set) this.target);
        }
    }

    public final Object readAll() {
        final j3_2 source = (j3_2) this.target;
        final Cursor cursor = source.a.query(source.b, j3_2.i, null, null, null);
        if (cursor == null) {
            return Collections.emptyMap();
        }
        final Map map;
        // The finally block closes the cursor on every path past the null check, including the
        // early return when count is 0.
        try {
            final int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Small result sets go into the compact map.
            if (count <= 256) {
                map = new CompactMap(count);
            } else {
                map = new HashMap<>(count, 1.0F);
            }
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return map;
    }


    public final void onOverlayEvent(final ut0 event) {
        final OverlayController controller = (OverlayController) this.target;
        controller.getClass();
        final String id = event.b;
        // The request id is taken from the event only when it is non-empty and the flag read here
        // is off.
        if (!TextUtils.isEmpty(id)) {
            final sd flag = wd.V8;
            final AdsSettings settings = AdsSettings.INSTANCE;
            if (!((Boolean) settings.flags.get(flag)).booleanValue()) {
                controller.requestId = id;
            }
        }
        final int code = event.a;
        // These three codes report a failure with the code as text. For example, 8161 gives
        // {"error": "8161"}.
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
        // This code clears the session state without dispatching anything. Codes not listed here
        // are ignored.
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
