/*
 * View binding for fragment_home, holding its two required buttons, calendario and votantes, under
 * a ConstraintLayout root. bind looks the buttons up in order and builds the binding only when
 * both exist; otherwise it throws, naming the id that failed.
 */
package com.fenvetec.milugardevotacion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetec.milugardevotacion.R;

public final class FragmentHomeBinding implements ViewBinding {
    public final Button calendario;
    private final ConstraintLayout rootView;
    public final Button votantes;

    private FragmentHomeBinding(ConstraintLayout rootView, Button calendario, Button votantes) {
        this.rootView = rootView;
        this.calendario = calendario;
        this.votantes = votantes;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; it is attached by the addView call
        // only when attachToParent is set.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a lookup fails it still holds that view's
        // id for the error message.
        int id = R.id.calendario;
        Button calendario = ViewBindings.findChildViewById(rootView, id);
        if (calendario != null) {
            id = R.id.votantes;
            Button votantes = ViewBindings.findChildViewById(rootView, id);
            if (votantes != null) {
                return new FragmentHomeBinding((ConstraintLayout) rootView, calendario, votantes);
            }
        }
        // For example, if calendario is found but votantes is not, id is still R.id.votantes and
        // the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
