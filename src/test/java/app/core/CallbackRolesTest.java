/*
 * Robolectric tests for the roles a BreedLocalizer takes by kind: the number passed to its
 * constructor, or implied by another constructor, picks how it treats its target. Each test builds
 * the target, wraps it, calls the role's methods and checks the target's state, the log, or the
 * callbacks reached. Ad flags live in the process-wide AdsSettings map, so tests that switch them
 * on rely on the reset after each test. PairsProvider serves the cursors for the readAll test.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

import ads.AdRequest;
import androidx.appcompat.widget.ActionMenuView;
import androidx.collection.ArrayMap;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.viewpager2.widget.ViewPager2;
import api.ServicePayload;
import bar.ToolbarActionBar;
import com.bumptech.glide.load.data.a_2;
import com.bumptech.glide.load.data.k_2;
import com.google.android.gms.internal.ads.ut0;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.measurement.j3_2;
import config.AdsSettings;
import emoji.TextViewEmojiHelper;
import fragments.FragmentRecord;
import loader.AssetLoader;
import loader.DelegatingLoader;
import loader.LoaderRegistry;
import measurement.Logger;
import measurement.MeasurementHost;
import measurement.MeasurementService;
import menu.MenuBuilder;
import menu.MenuPresenterCallback;
import menu.SubMenuBuilder;
import overlay.OverlayController;
import pager.PagerAccessibility;
import provider.FontInfo;
import query.QueryInfoCallback;
import service.ServiceClient;
import service.ServiceProxy;
import stats.RequestTracker;
import tasks.TaskSource;
import widget.OverflowMenuPresenter;

@RunWith(RobolectricTestRunner.class)
public class CallbackRolesTest {
    /**
     * Application context from Robolectric, shared by the tests that need a package name, assets
     * or a content resolver.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        // Switches off the three flags the banner and overlay tests turn on, so test order cannot
        // change results.
        AdsSettings.INSTANCE.flags.put(ve.j, false);
        AdsSettings.INSTANCE.flags.put(wd.O8, false);
        AdsSettings.INSTANCE.flags.put(wd.V8, false);
    }

    @Test
    public void toolbarMenuOpensOrClosesThePanel() {
        // Records each window callback in call order, so the expected list pins down the sequence.
        final List<String> calls = new ArrayList<>();
        // A one-element array lets the anonymous callback read a value the test changes between
        // calls.
        final boolean[] prepared = {false};
        final ToolbarActionBar bar = new ToolbarActionBar(new ToolbarActionBar.WindowCallback() {
            @Override
            public void onPanelClosed(final int featureId, final MenuBuilder menu) {
                calls.add("closed " + featureId);
            }

            @Override
            public boolean onPreparePanel(final int featureId, final View view, final MenuBuilder menu) {
                calls.add("prepare " + featureId);
                return prepared[0];
            }

            @Override
            public boolean onMenuOpened(final int featureId, final MenuBuilder menu) {
                calls.add("opened " + featureId);
                return true;
            }
        });
        final BreedLocalizer opener = new BreedLocalizer(1, bar);
        final MenuBuilder menu = new MenuBuilder();
        // Prepare returns false, so only the prepare call is recorded.
        opener.onOpenMenu(menu);
        prepared[0] = true;
        // Prepare now returns true, so the opened callback for 108 follows.
        opener.onOpenMenu(menu);
        final ActionMenuView menuView = new ActionMenuView();
        menuView.K = new OverflowMenuPresenter(menu);
        bar.decorToolbar.a.r = menuView;
        // With a menu view whose overflow is not showing, the same prepare and opened pair is
        // expected again.
        opener.onOpenMenu(menu);
        menuView.K.overflowShowing = true;
        // Once the overflow shows, the call closes the panel instead, reporting closed without a
        // prepare.
        opener.onOpenMenu(menu);
        assertEquals(List.of("prepare 0", "prepare 0", "opened 108", "prepare 0", "opened 108", "closed 108"), calls);
        // This role does not handle item selection.
        assertFalse(opener.onMenuItemSelected(menu, new RoboMenuItem()));
    }

    @Test
    public void presenterClosesTheRootMenuAndAsksItsCallbackAboutOtherMenus() {
        final MenuBuilder root = new MenuBuilder();
        final OverflowMenuPresenter presenter = new OverflowMenuPresenter(root);
        final BreedLocalizer callback = new BreedLocalizer(2, presenter);
        // A sub-menu of a sub-menu of root, so the close below has to reach root through two
        // parents.
        final SubMenuBuilder submenu = new SubMenuBuilder(new SubMenuBuilder(root, new RoboMenuItem()), new RoboMenuItem());
        // With no presenter callback set, closing the nested sub-menu closes the root menu.
        callback.onCloseMenu(submenu, true);
        assertTrue(root.closed);
        // Without a callback, the sub-menu does not count as another menu.
        assertFalse(callback.isOtherMenu(submenu));
        final List<MenuBuilder> told = new ArrayList<>();
        presenter.callback = new MenuPresenterCallback() {
            @Override
            public void onCloseMenu(final MenuBuilder menu, final boolean allMenusAreClosing) {
                told.add(menu);
            }

            @Override
            public boolean isOtherMenu(final MenuBuilder menu) {
                return true;
            }
        };
        final MenuBuilder other = new MenuBuilder();
        // A menu that is not the presenter's root is handed to the callback and left open.
        callback.onCloseMenu(other, false);
        assertEquals(List.of(other), told);
        assertFalse(other.closed);
        // The root is not another menu, the sub-menu is once the callback answers true, and a
        // plain non-root MenuBuilder is expected to throw ClassCastException.
        assertFalse(callback.isOtherMenu(root));
        assertTrue(callback.isOtherMenu(submenu));
        assertThrows(ClassCastException.class, () -> callback.isOtherMenu(other));
    }

    @Test
    public void previousPageOnlyWithUserInput() {
        final ViewPager2 pager = new ViewPager2(context);
        pager.c(3, false);
        final BreedLocalizer action = new BreedLocalizer(3, new PagerAccessibility(pager));
        // The role's previous-page action is expected to leave the current item at 2.
        action.goToPreviousPage(pager);
        assertEquals(2, pager.getCurrentItem());
        // With pager.I cleared, the same action must not move the item.
        pager.I = false;
        action.goToPreviousPage(pager);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void profileResultIsLoggedAndSetOnTheReceiver() {
        final ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        final BreedLocalizer diagnostics = new BreedLocalizer(4, receiver);
        // The result code is stored on the receiver and logged with its data as one RESULT line.
        diagnostics.onResultReceived(10, "written");
        diagnostics.logProfileCompressed();
        assertEquals(10, receiver.resultCode);
        final List<String> messages = new ArrayList<>();
        for (final ShadowLog.LogItem item : ShadowLog.getLogsForTag("ProfileInstaller")) {
            messages.add(item.msg);
        }
        // Both messages land under the ProfileInstaller tag in call order.
        assertEquals(List.of("RESULT 10 written", "DIAGNOSTIC_PROFILE_IS_COMPRESSED"), messages);
    }

    @Test
    public void providerGivesThePackageNameAndRefusesNone() {
        // Kind 5 reads the package name from the context that the Provider returns.
        assertEquals(context.getPackageName(), new BreedLocalizer(5, (Provider) () -> context).get());
        final Context nameless = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
        // A null package name is expected to fail with NullPointerException rather than return
        // null.
        assertThrows(NullPointerException.class, () -> new BreedLocalizer(5, (Provider) () -> nameless).get());
    }

    @Test
    public void bannerQueryRunsInlineUnlessBothFlagsAreOn() throws InterruptedException {
        final AdRequest request = new AdRequest();
        // The request's extras hold one key, which appears bracketed in the expected info string.
        request.internalRequest.putString("keywords", "dogs");
        // Synchronized because a callback may run on a background thread.
        final List<String> infos = Collections.synchronizedList(new ArrayList<>());
        final List<Thread> threads = Collections.synchronizedList(new ArrayList<>());
        // Counts all three callbacks, since the last one may arrive on another thread.
        final CountDownLatch done = new CountDownLatch(3);
        final QueryInfoCallback callback = info -> {
            infos.add(info);
            threads.add(Thread.currentThread());
            done.countDown();
        };
        // With neither flag on, the query is expected to run inline on this thread.
        BreedLocalizer.loadBanner(context, request, callback);
        AdsSettings.INSTANCE.flags.put(wd.O8, true);
        // With only one flag on, the query still runs inline.
        BreedLocalizer.loadBanner(context, request, callback);
        AdsSettings.INSTANCE.flags.put(ve.j, true);
        // With both flags on, the callback must come from another thread, so the test waits on the
        // latch.
        BreedLocalizer.loadBanner(context, request, callback);
        // The ten-second wait bounds the background call; a timeout fails the test.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertSame(Thread.currentThread(), threads.get(0));
        assertSame(Thread.currentThread(), threads.get(1));
        assertNotSame(Thread.currentThread(), threads.get(2));
        final String expected = "BANNER;" + context.getPackageName() + ";[keywords];0";
        // All three runs give the same info: BANNER, the package name, the bracketed keys and 0,
        // joined with semicolons.
        assertEquals(List.of(expected, expected, expected), infos);
    }

    @Test
    public void remoteCallWritesTheParcelAndCompletesTheTask() {
        final List<Object> received = new ArrayList<>();
        final Binder remote = new Binder() {
            @Override
            protected boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
                // enforceInterface throws SecurityException unless the parcel starts with the
                // ServiceProxy interface token.
                data.enforceInterface(ServiceProxy.DESCRIPTOR);
                // Records code, flags and whether a reply parcel was passed; flags 1 is Binder's
                // one-way flag, which comes with no reply.
                received.add(code + " " + flags + " " + (reply == null));
                // A leading 1 marks a present string; otherwise the payload is recorded as null.
                received.add(data.readInt() == 1 ? data.readString() : null);
                return true;
            }
        };
        final ServiceClient client = new ServiceClient(new ServiceProxy(remote));
        final TaskSource withPayload = new TaskSource();
        // Kind 7 sends its ServicePayload through the client and completes the task source.
        new BreedLocalizer(7, new ServicePayload("breed=7")).accept(client, withPayload);
        final TaskSource withNone = new TaskSource();
        // A null payload still sends a call and completes the task.
        new BreedLocalizer(7, null).accept(client, withNone);
        assertEquals(Arrays.asList("1 1 true", "breed=7", "1 1 true", null), received);
        assertTrue(withPayload.task.isComplete());
        assertTrue(withNone.task.isComplete());
        final RemoteException failure = new RemoteException("gone");
        final Binder failing = new Binder() {
            @Override
            protected boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags)
                    throws RemoteException {
                throw failure;
            }
        };
        final TaskSource failed = new TaskSource();
        try {
            // A RemoteException from the binder must reach the caller unchanged, and the task
            // stays incomplete.
            new BreedLocalizer(7, null).accept(new ServiceClient(new ServiceProxy(failing)), failed);
            fail();
        } catch (Exception thrown) {
            assertSame(failure, thrown);
        }
        assertFalse(failed.task.isComplete());
    }

    @Test
    public void eventsArePostedAndEmptyNamesDropped() {
        final MeasurementService service = new MeasurementService(new Logger());
        final BreedLocalizer logger = new BreedLocalizer(9, new MeasurementHost(service));
        final Bundle params = new Bundle();
        // The event is posted to the main looper, so nothing arrives before the looper runs.
        logger.logEvent("open_breed", params);
        assertTrue(service.events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("open_breed", service.events.get(0).first);
        // The same Bundle instance is delivered, not a copy.
        assertSame(params, service.events.get(0).second);
        logger.logEvent("", params);
        // An empty name, and a null name on a host with no service, add no event.
        new BreedLocalizer(9, new MeasurementHost(null)).logEvent(null, params);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, service.events.size());
        // Across both calls, exactly one Measurement message is logged.
        assertEquals(1, ShadowLog.getLogsForTag("Measurement").size());
        assertEquals("AppId not known when logging event (_err)", ShadowLog.getLogsForTag("Measurement").get(0).msg);
    }

    @Test
    public void requestTimesAreRecorded() {
        final RequestTracker tracker = new RequestTracker();
        final BreedLocalizer timing = new BreedLocalizer(10, tracker);
        // A start 250 ms in the past makes each recorded time at least 250 ms; the 10 s bound
        // leaves room for a slow run.
        final long start = System.currentTimeMillis() - 250;
        timing.reportElapsed(200, start);
        // The message variant records its text, while the plain one leaves the message null.
        timing.reportElapsedWithMessage(500, start, "timeout");
        final RequestTracker.Entry ok = tracker.reporter.entries.get(0);
        final RequestTracker.Entry failed = tracker.reporter.entries.get(1);
        assertEquals(200, ok.code);
        assertTrue(ok.elapsedMillis >= 250 && ok.elapsedMillis < 10000);
        assertNull(ok.message);
        assertEquals(500, failed.code);
        assertTrue(failed.elapsedMillis >= 250 && failed.elapsedMillis < 10000);
        assertEquals("timeout", failed.message);
    }

    @Test
    public void imageLoaderPartsBuildLoadersFetchersAndStreams() throws IOException {
        final AssetManager assets = context.getAssets();
        final BreedLocalizer assetFactory = new BreedLocalizer(14, assets);
        // Kind 14 over an AssetManager builds an AssetLoader that holds the assets and uses this
        // same object as its fetcher factory.
        final AssetLoader assetLoader = (AssetLoader) assetFactory.build(new LoaderRegistry());
        assertSame(assets, assetLoader.assets);
        assertSame(assetFactory, assetLoader.fetcherFactory);
        final BreedLocalizer uriFactory = new BreedLocalizer(11, context.getContentResolver());
        // Kind 11 over a content resolver builds a loader that delegates back to the same object.
        assertSame(uriFactory, ((DelegatingLoader) uriFactory.build(new LoaderRegistry())).delegate);
        final Uri uri = Uri.parse("content://breeds/7");
        // The fetcher keeps the resolver and the exact Uri instance.
        final a_2 fetcher = (a_2) uriFactory.buildFetcher(uri);
        assertSame(context.getContentResolver(), fetcher.resolver);
        assertSame(uri, fetcher.uri);
        final k_2 assetFetcher = uriFactory.buildAssetFetcher(assets, "breeds/boxer.png");
        assertSame(assets, assetFetcher.assets);
        assertEquals("breeds/boxer.png", assetFetcher.path);
        // Data from this role is read as an InputStream.
        assertEquals(InputStream.class, uriFactory.getDataClass());
        final byte[] bytes = {1, 2, 3};
        final InputStream stream = (InputStream) uriFactory.convert(bytes);
        // Changing the array after convert shows in the stream, so the bytes are wrapped, not
        // copied.
        bytes[2] = 9;
        assertArrayEquals(new byte[] {1, 2, 9}, stream.readAllBytes());
    }

    @Test
    public void fontStyleComesFromTheFontInfo() {
        // Kind 15 needs no target: weight and italic come from the FontInfo argument.
        final BreedLocalizer styles = new BreedLocalizer(15, null);
        assertEquals(700, styles.getWeight(new FontInfo(700, true)));
        assertTrue(styles.isItalic(new FontInfo(700, true)));
        assertFalse(styles.isItalic(new FontInfo(400, false)));
    }

    @Test
    public void snapshotIsReadOnlyAndShowsLaterChanges() {
        // The no-argument constructor gives kind 0 over a set held in target.
        final BreedLocalizer set = new BreedLocalizer();
        assertEquals(0, set.kind);
        // The snapshot is a read-only view: an add to the target appears in it, and adding through
        // it throws.
        final Set snapshot = set.snapshot();
        ((Set) set.target).add("Boxer");
        assertTrue(snapshot.contains("Boxer"));
        assertThrows(UnsupportedOperationException.class, () -> snapshot.add("Pug"));
    }

    @Test
    public void readAllMapsRowsByCount() {
        Robolectric.setupContentProvider(PairsProvider.class, "pairs");
        // No cursor and an empty cursor both give an empty map, and the empty cursor is still
        // closed.
        assertEquals(Collections.emptyMap(), readAll("null"));
        assertEquals(Collections.emptyMap(), readAll("0"));
        assertTrue(PairsProvider.last.isClosed());
        final Map small = readAll("3");
        // Up to 256 rows the result is an ArrayMap; at 257 it becomes a HashMap, with every row
        // kept.
        assertTrue(small instanceof ArrayMap);
        assertEquals(Map.of("key0", "value0", "key1", "value1", "key2", "value2"), small);
        assertTrue(readAll("256") instanceof ArrayMap);
        final Map large = readAll("257");
        assertTrue(large instanceof HashMap);
        assertEquals(257, large.size());
        assertEquals("value256", large.get("key256"));
        // The cursor is also closed after a full read.
        assertTrue(PairsProvider.last.isClosed());
    }

    @Test
    public void overlayEventsDispatchAndClearTheSession() {
        final OverlayController controller = new OverlayController();
        final List<String> events = new ArrayList<>();
        controller.listener = (name, params) -> events.add(name + params);
        final BreedLocalizer overlay = new BreedLocalizer(16, controller);
        // Three codes each produce a failed-to-open event carrying the code, and the request id
        // keeps the last event's string.
        for (final int code : new int[] {8160, 8161, 8162}) {
            overlay.onOverlayEvent(new ut0(code, "request-" + code));
        }
        assertEquals("request-8162", controller.requestId);
        // These four events add three more entries and leave the request id from the last failure.
        overlay.onOverlayEvent(new ut0(8152, ""));
        overlay.onOverlayEvent(new ut0(8155, null));
        overlay.onOverlayEvent(new ut0(8153, null));
        overlay.onOverlayEvent(new ut0(8150, null));
        assertEquals(List.of("onLMDOverlayFailedToOpen{error=8160}", "onLMDOverlayFailedToOpen{error=8161}",
                "onLMDOverlayFailedToOpen{error=8162}", "onLMDOverlayOpened{}", "onLMDOverlayClose{}",
                "onLMDOverlayClicked{}"), events);
        assertEquals("request-8162", controller.requestId);
        // Marks a session as open so the next event can be seen clearing it.
        controller.session = "session";
        controller.open = true;
        // This code clears the request id, the session and the open flag without adding an event.
        overlay.onOverlayEvent(new ut0(8157, null));
        assertNull(controller.requestId);
        assertNull(controller.session);
        assertFalse(controller.open);
        // With wd.V8 on, the same code given a request id still leaves it null and adds no event.
        AdsSettings.INSTANCE.flags.put(wd.V8, true);
        overlay.onOverlayEvent(new ut0(8157, "request-2"));
        assertNull(controller.requestId);
        assertEquals(6, events.size());
    }

    @Test
    public void textViewRoleWrapsItsViewAndRefusesNull() {
        final TextView view = new TextView(context);
        // The TextView constructor gives kind 8 and wraps the view in a TextViewEmojiHelper.
        final BreedLocalizer emoji = new BreedLocalizer(view);
        assertEquals(8, emoji.kind);
        assertSame(view, ((TextViewEmojiHelper) emoji.target).textView);
        final NullPointerException thrown = assertThrows(NullPointerException.class, () -> new BreedLocalizer((TextView) null));
        // A null view fails at once with this exact message.
        assertEquals("textView cannot be null", thrown.getMessage());
    }

    @Test
    public void toStringNamesTheFragmentRecordForKind17() {
        final FragmentRecord record = new FragmentRecord();
        final BreedLocalizer callback = new BreedLocalizer(17, record);
        final String plain = BreedLocalizer.class.getName() + "@" + Integer.toHexString(callback.hashCode());
        // Kind 17 appends the fragment record to Object's default toString.
        assertEquals(plain + "{fragment=" + record + "}", callback.toString());
        final BreedLocalizer other = new BreedLocalizer(3, record);
        // Any other kind keeps the default toString.
        assertEquals(BreedLocalizer.class.getName() + "@" + Integer.toHexString(other.hashCode()), other.toString());
    }

    private Map readAll(final String rows) {
        // Builds a kind-18 reader over the pairs provider, where the last path segment is the row
        // count or null.
        return (Map) new BreedLocalizer(18, new j3_2(context.getContentResolver(), Uri.parse("content://pairs/" + rows)))
                .readAll();
    }

    /** Serves n key-value rows for content://pairs/n, and no cursor for content://pairs/null. */
    public static class PairsProvider extends ContentProvider {
        /**
         * Kept so tests can check that the cursor was closed after readAll.
         */
        static MatrixCursor last;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(final Uri uri, final String[] columns, final String selection, final String[] args,
                final String order) {
            // A null cursor lets readAll's no-cursor case be tested.
            if ("null".equals(uri.getLastPathSegment())) {
                return null;
            }
            // Columns come from the caller's projection and each row has two values, so the query
            // must project exactly two columns.
            last = new MatrixCursor(columns);
            // The segment must parse as an int; anything else throws NumberFormatException.
            for (int row = 0; row < Integer.parseInt(uri.getLastPathSegment()); row++) {
                last.addRow(new Object[] {"key" + row, "value" + row});
            }
            return last;
        }

        /**
         * The type and write methods are inert, since the tests only query.
         */
        @Override
        public String getType(final Uri uri) {
            return null;
        }

        @Override
        public Uri insert(final Uri uri, final ContentValues values) {
            return null;
        }

        @Override
        public int delete(final Uri uri, final String selection, final String[] args) {
            return 0;
        }

        @Override
        public int update(final Uri uri, final ContentValues values, final String selection, final String[] args) {
            return 0;
        }
    }
}
