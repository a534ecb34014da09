/*
 * View binding for fragment_informacion, with a ConstraintLayout root and two required TextViews.
 * bind resolves them in order, text first and then text2, and throws a NullPointerException naming
 * the first id that is absent.
 */
package com.fenvetec.milugardevotacion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetec.milugardevotacion.R;

public final class FragmentInformacionBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView text;
    public final TextView text2;

    private FragmentInformacionBinding(ConstraintLayout rootView, TextView text, TextView text2) {
        this.rootView = rootView;
        this.text = text;
        this.text2 = text2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentInformacionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentInformacionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Like the other bindings, it inflates without attaching and then adds the view itself
        // only when asked to, so parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.fragment_informacion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentInformacionBinding bind(View rootView) {
        // The text id comes from the Material library's R class rather than the app's own R, so
        // the layout has to use that library id.
        int id = com.google.android.material.R.id.text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 != null) {
                return new FragmentInformacionBinding((ConstraintLayout) rootView, text, text2);
            }
        }
        // If text is missing, the loop over lookups stops at the first check and id still names
        // text; if only text2 is missing, it names text2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
