/*
 * Robolectric tests that start the app through its launch intent and check the dialog it shows on
 * first create. They cover that the dialog is showing, loads the about page from assets in a light
 * theme and closes on the positive button, and turns dark when created with true. They also cover
 * that it shows an inline error page when assets can't be read, and that its negative button opens
 * the store by market link or by web link. Each test reaches the dialog through latestDialog,
 * which first runs pending main-looper work.
 */
package com.pririlin.thoughtoftheday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.os.Looper;
import android.util.TypedValue;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutDialogTest {

    /**
     * Package name used both to look up the launch intent and as the id expected in both store
     * links.
     */
    private static final String PACKAGE = "com.pririlin.thoughtoftheday";

    /** Starts the app as Android does: the launcher activity that the manifest names. */
    private static FragmentActivity startApp() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity from the manifest, so a test fails if the manifest stops
        // naming one; the class name is then loaded and narrowed to FragmentActivity so
        // buildActivity can create it with the same intent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        Class<? extends FragmentActivity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(FragmentActivity.class);
        // setup drives the activity through create, start and resume, and create is when the
        // dialog is shown.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private static MaterialDialog latestDialog() {
        // Showing a dialog fragment commits a transaction posted to the main looper; without
        // idling, the dialog may not exist yet and getLatestDialog could return an older dialog or
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    private static WebView webView(MaterialDialog dialog) {
        return dialog.getCustomView().findViewById(R.id.webview);
    }

    private static boolean isLight(MaterialDialog dialog) {
        TypedValue value = new TypedValue();
        dialog.getContext().getTheme().resolveAttribute(android.R.attr.isLightTheme, value, true);
        // The attribute resolves to a boolean whose data is nonzero for a light theme and zero for
        // a dark one.
        return value.data != 0;
    }

    @Test
    public void appStartsShowingTheAboutDialog() throws Exception {
        startApp();
        MaterialDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        // Prints the loaded page and both button labels for a reader of the test output; nothing
        // about them is asserted here.
        System.out.println("About dialog showing: " + shadowOf(webView(dialog)).getLastLoadedUrl()
                + " [" + dialog.getActionButton(DialogAction.NEGATIVE).getText() + "] ["
                + dialog.getActionButton(DialogAction.POSITIVE).getText() + "]");
    }

    @Test
    public void aboutDialogLoadsThePageInTheAskedThemeAndOkClosesIt() throws Exception {
        FragmentActivity activity = startApp();
        MaterialDialog light = latestDialog();
        assertTrue(isLight(light));
        assertEquals("file:///android_asset/aboutapp.html", shadowOf(webView(light)).getLastLoadedUrl());
        light.getActionButton(DialogAction.POSITIVE).performClick();
        assertFalse(light.isShowing());

        // Created directly with true as its first argument, unlike the false the launcher passes,
        // to check that this flag selects the dark theme.
        ChangelogDialog.create(true, 0xFF3F51B5, 1).show(activity.getSupportFragmentManager(), "dark");
        assertFalse(isLight(latestDialog()));
    }

    /** An activity whose assets can't be read. */
    public static class NoAssetsActivity extends MainActivity {
        @Override
        public AssetManager getAssets() {
            // Every read of assets fails with this message, which the dialog is expected to place
            // inside its error page.
            throw new IllegalStateException("no assets");
        }
    }

    @Test
    public void anUnreadableAssetShowsTheErrorPage() {
        Robolectric.buildActivity(NoAssetsActivity.class).setup();
        // The error page is passed as data rather than as a URL, so it is read from the last
        // loadData call.
        String page = shadowOf(webView(latestDialog())).getLastLoadData().data;
        assertEquals("<h1>Unable to load</h1><p>no assets</p>", page);
    }

    private static Intent rateUs(String handledScheme) throws Exception {
        FragmentActivity activity = startApp();
        // Only the scheme given has an app that takes it; starting any other fails as on a device.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(handledScheme);
        ComponentName store = new ComponentName("some.store", "some.store.View");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(store, filter);
        // With activity checking on, starting an intent that no registered activity matches throws
        // as it would on a device, so the dialog must take its fallback path.
        shadowOf(activity.getApplication()).checkActivities(true);

        latestDialog().getActionButton(DialogAction.NEGATIVE).performClick();
        // Records only the intent that was finally started, after any attempt that failed.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started;
    }

    @Test
    public void rateUsOpensTheStoreApp() throws Exception {
        assertEquals("market://details?id=" + PACKAGE, rateUs("market").getDataString());
    }

    @Test
    public void rateUsFallsBackToTheStorePageWhenNoAppTakesMarket() throws Exception {
        // Only https is handled here, so the market link fails and the web store page is opened
        // instead.
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE,
                rateUs("https").getDataString());
    }
}
