/*
 * Shows a loading dialog and loads a fixed census-lookup page of the Colombian Registraduría into
 * a WebView, keeping the dialog up while each page loads. onCreateView inflates the binding,
 * builds and shows the dialog, and installs a WebViewClient that shows it on every page start and
 * dismisses it on every page finish. It then sets the web settings and loads the URL. The dialog
 * is also kept in a field so onDestroyView can dismiss it and release the binding when the view
 * goes away.
 */
package com.fenvetec.milugardevotacion;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.fenvetec.milugardevotacion.databinding.FragmentVotantesBinding;

public class VotantesFragment extends Fragment {
    private FragmentVotantesBinding binding;
    private AlertDialog dialog;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentVotantesBinding.inflate(inflater, container, false);
        View root = this.binding.getRoot();
        // Cancelable, so the back key can close the dialog even if the page never finishes.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AlertDialogCustomStyle);
        builder.setTitle("Cargando");
        builder.setMessage("Por favor espere");
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        // The field is what onDestroyView dismisses; the final local is the copy the anonymous
        // client captures.
        this.dialog = dialog;
        dialog.show();
        // This is the same WebView the binding holds as webvie, found again through the root.
        WebView webvie = root.findViewById(R.id.webvie);
        webvie.setBackgroundColor(Color.WHITE);
        // Show the loading dialog while a page loads
        webvie.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                dialog.show();
            }

            @Override // android.webkit.WebViewClient
            public void onPageFinished(WebView view, String url) {
                dialog.dismiss();
            }
        });
        // Passing true also deletes cached files on disk, so every new view fetches the page
        // fresh.
        webvie.clearCache(true);
        WebSettings webSettings = webvie.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAllowFileAccessFromFileURLs(true);
        // Loaded last, after the client and settings are in place, so the first page start already
        // shows the dialog and runs with JavaScript on.
        webvie.loadUrl("https://wsp.registraduria.gov.co/censo/consultar/");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the dialog if a load was still running, so it does not outlive the view; clearing
        // binding drops the view references.
        this.dialog.dismiss();
        this.binding = null;
    }
}
