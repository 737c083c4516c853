/*
 * Shows a bundled HTML page in a WebView hosted by a Material dialog fragment. create stores a
 * theme flag, accent colour and page index as fragment arguments, and onCreateDialog reads them
 * back, so the fragment needs those arguments before it is shown. Index 1 builds a dialog with an
 * OK button and a rating button that opens the store listing, and selects the page to load. The
 * WebView then loads that page from the app's assets with JavaScript and pinch zoom enabled.
 */
package com.pririlin.thoughtoftheday;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ChangelogDialog extends DialogFragment {

    /**
     * The argument keys written here must match the keys read in onCreateDialog.
     */
    public static ChangelogDialog create(boolean darkTheme, int accentColor, int loadfile_indx) {
        ChangelogDialog dialog = new ChangelogDialog();
        Bundle args = new Bundle();
        args.putBoolean("dark_theme", darkTheme);
        args.putInt("accent_color", accentColor);
        args.putInt("loadfile_index", loadfile_indx);
        dialog.setArguments(args);
        return dialog;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view;
        String loadfile = "";
        try {
            // The layout is inflated without a parent, and an inflation failure is rethrown as a
            // device without WebView support.
            view = LayoutInflater.from(getActivity()).inflate(R.layout.aboutus, null);
        } catch (InflateException e) {
            throw new IllegalStateException("This device does not support Web Views.");
        }

        Dialog dialog = null;
        // Only index 1 builds a dialog and sets a page name; any other index leaves dialog null
        // and loadfile empty.
        if(getArguments().getInt("loadfile_index") == 1){
            dialog = new MaterialDialog.Builder(getActivity())
                    .theme(getArguments().getBoolean("dark_theme") ? Theme.DARK : Theme.LIGHT)
                    .customView(view, false)
                    .positiveText(android.R.string.ok)
                    .negativeText("Rate Us!")
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // The market scheme is tried first. ActivityNotFoundException is
                            // thrown when no app handles it, and the web store URL is opened
                            // instead.
                            try {
                                Uri marketUri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                                Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                                startActivity(marketIntent);
                            }catch (ActivityNotFoundException anfe){
                                Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                                Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                                startActivity(marketIntent);
                            }
                        }
                    }).build();
            loadfile = "aboutapp.html";
        }

        WebView wv = view.findViewById(R.id.webview);
        // Any Throwable here, such as a missing asset, replaces the page with an error heading and
        // the exception message.
        try {
            InputStream is = getActivity().getAssets().open("aboutapp.html");
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            @SuppressWarnings("unused") String line = reader.readLine();
            while (line != null)
                line = reader.readLine();
            reader.close();

            getArguments().getInt("accent_color");

            wv.loadUrl("file:///android_asset/"+ loadfile);
            wv.getSettings().setJavaScriptEnabled(true);
            wv.getSettings().setBuiltInZoomControls(true);
            // Software rendering is used for this WebView.
            wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            wv.getSettings().setDisplayZoomControls(false);

        } catch (Throwable e) {
            wv.loadData("<h1>Unable to load</h1><p>" + e.getLocalizedMessage() + "</p>", "text/html", "UTF-8");
        }

        return dialog;

    }

    private String colorToHex(int color) {
        // Drops the first two hex digits of the ARGB string, for example 0xFF3F51B5 gives
        // "ff3f51b5" and then "3f51b5".
        return Integer.toHexString(color).substring(2);
    }

    private int shiftColor(int color, boolean up) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Only the HSV value component is scaled, for example 0.8 becomes 0.88 going up or 0.72
        // going down.
        hsv[2] *= up ? 1.1f : 0.9f; // value component
        return Color.HSVToColor(hsv);
    }

}
