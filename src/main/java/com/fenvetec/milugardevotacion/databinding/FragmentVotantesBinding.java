/*
 * View binding for fragment_votantes, with a ConstraintLayout root and three required children: a
 * FrameLayout, a TextView and the WebView that VotantesFragment loads. bind looks them up in a
 * nested chain and builds the binding only when all three are found. Otherwise it throws, naming
 * the first missing id.
 */
package com.fenvetec.milugardevotacion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetec.milugardevotacion.R;

public final class FragmentVotantesBinding implements ViewBinding {
    public final FrameLayout frameVotantes;
    private final ConstraintLayout rootView;
    public final TextView texto;
    public final WebView webvie;

    private FragmentVotantesBinding(ConstraintLayout rootView, FrameLayout frameVotantes, TextView texto, WebView webvie) {
        this.rootView = rootView;
        this.frameVotantes = frameVotantes;
        this.texto = texto;
        this.webvie = webvie;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentVotantesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentVotantesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; the explicit addView below is the only attach step, and it needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_votantes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVotantesBinding bind(View rootView) {
        // The lookup order is frame_votantes, then texto, then webvie; id always holds the id of
        // the most recent lookup.
        int id = R.id.frame_votantes;
        FrameLayout frameVotantes = ViewBindings.findChildViewById(rootView, id);
        if (frameVotantes != null) {
            id = R.id.texto;
            TextView texto = ViewBindings.findChildViewById(rootView, id);
            if (texto != null) {
                id = R.id.webvie;
                WebView webvie = ViewBindings.findChildViewById(rootView, id);
                if (webvie != null) {
                    return new FragmentVotantesBinding((ConstraintLayout) rootView, frameVotantes, texto, webvie);
                }
            }
        }
        // For example, with frame_votantes and texto present but webvie missing, id is R.id.webvie
        // when it reaches this point, so the message reports the WebView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
