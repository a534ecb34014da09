/*
 * Shows the information screen by inflating the fragment_informacion binding, which holds the two
 * disclaimer texts, and keeps that binding only while the fragment's view exists.
 */
package com.fenvetec.milugardevotacion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenvetec.milugardevotacion.databinding.FragmentInformacionBinding;

public class AcercadeFragment extends Fragment {
    private FragmentInformacionBinding binding;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentInformacionBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding and its views are dropped here, and
        // binding must not be read after this point.
        this.binding = null;
    }
}
