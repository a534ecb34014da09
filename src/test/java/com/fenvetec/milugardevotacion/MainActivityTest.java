/*
 * Drives a real MainActivity under Robolectric and checks each way out of it. These are the
 * votantes button, with the census screen's loading dialog and WebView and the way back up; the
 * about, share and privacy menu items; and the calendar button's intent. destination and
 * selectMenuItem idle the main looper first, so posted work such as fragment transactions and menu
 * creation has run before any state is read.
 */
package com.fenvetec.milugardevotacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private int destination() {
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the destination through the NavController found from the host view, the same
        // lookup MainActivity uses.
        return Navigation.findNavController(this.activity, R.id.nav_host_fragment_content_main).getCurrentDestination().getId();
    }

    private void selectMenuItem(int id) {
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = this.activity.findViewById(R.id.toolbar);
        // performIdentifierAction is true when an item with that id exists and its selection is
        // handled, so a missing menu item fails here.
        assertTrue(toolbar.getMenu().performIdentifierAction(id, 0));
    }

    private String text(int id) {
        return ((TextView) this.activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homeLeadsToTheCensusLookupAndBack() {
        assertEquals(R.id.HomeFragment, destination());
        this.activity.findViewById(R.id.votantes).performClick();
        assertEquals(R.id.VotacionFragment, destination());
        // The census screen is expected to show a dialog as soon as it opens.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WebView webView = this.activity.findViewById(R.id.webvie);
        assertEquals("https://wsp.registraduria.gov.co/censo/consultar/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Calls the client's callbacks directly: a finished page must hide the dialog, and a newly
        // started page must show it again.
        client.onPageFinished(webView, "https://wsp.registraduria.gov.co/censo/consultar/");
        assertFalse(dialog.isShowing());
        client.onPageStarted(webView, "https://wsp.registraduria.gov.co/censo/consultar/", null);
        assertTrue(dialog.isShowing());
        // Going up returns to HomeFragment, and leaving the census screen must leave no dialog
        // showing.
        assertTrue(this.activity.onSupportNavigateUp());
        assertEquals(R.id.HomeFragment, destination());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aboutShowsTheDisclaimers() {
        selectMenuItem(R.id.acerca);
        assertEquals(R.id.AcercadeFragment, destination());
        // The first disclaimer's TextView id is taken from the Material library's R class under
        // the name text.
        assertEquals(this.activity.getString(R.string.disclaimer_txt), text(com.google.android.material.R.id.text));
        assertEquals(this.activity.getString(R.string.disclaimer2_txt), text(R.id.text2));
    }

    @Test
    public void shareSendsTheStoreLink() {
        selectMenuItem(R.id.compartir);
        Intent chooser = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the original ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.fenvetec.milugardevotacion", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyShowsTheStatement() {
        selectMenuItem(R.id.privacidad);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The body is looked up by the platform's message id, where AlertDialog places its
        // message.
        assertEquals(this.activity.getString(R.string.disclaimer2_txt), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void calendarOpensTheRegistraduria() {
        this.activity.findViewById(R.id.calendario).performClick();
        // getNextStartedActivity returns the intent that startActivity recorded, without launching
        // anything.
        Intent intent = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.registraduria.gov.co/", intent.getDataString());
    }
}
