/*
 * Home screen with two buttons. votantes moves the navigation graph to the census lookup screen
 * through the action defined on HomeFragment. calendario hands the Registraduría's web address to
 * any app that can view it. The binding lives from onCreateView until onDestroyView.
 */
package com.fenvetec.milugardevotacion;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.fenvetec.milugardevotacion.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {
    private FragmentHomeBinding binding;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentHomeBinding.inflate(inflater, container, false);
        this.binding.votantes.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The action id is resolved from the current destination, so this navigation works
                // only while HomeFragment is that destination.
                NavHostFragment.findNavController(HomeFragment.this).navigate(R.id.action_HomeFragment_to_VotacionFragment);
            }
        });
        // The Registraduría's site publishes the electoral calendar
        this.binding.calendario.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.registraduria.gov.co/")));
            }
        });
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views once the fragment's view is destroyed, and the click listeners set
        // above go with them.
        this.binding = null;
    }
}
