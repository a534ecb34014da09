/*
 * View binding for the content_main layout, with a ConstraintLayout root and a required
 * FrameLayout that has the id frame_ad. The inflate overloads end in bind, which resolves that
 * frame or throws when it is missing.
 */
package com.fenvetec.milugardevotacion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetec.milugardevotacion.R;

public final class ContentMainBinding implements ViewBinding {
    public final FrameLayout frameAd;
    private final ConstraintLayout rootView;

    private ContentMainBinding(ConstraintLayout rootView, FrameLayout frameAd) {
        this.rootView = rootView;
        this.frameAd = frameAd;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches at this step; the view is attached only through the explicit
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentMainBinding bind(View rootView) {
        int id = R.id.frame_ad;
        FrameLayout frameAd = ViewBindings.findChildViewById(rootView, id);
        // Fails fast with the resource name, so callers never get a binding whose frameAd field is
        // null.
        if (frameAd == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a ConstraintLayout triggers a ClassCastException here.
        return new ContentMainBinding((ConstraintLayout) rootView, frameAd);
    }
}
