/*
 * Single activity that hosts the navigation graph under a toolbar. onCreate must set the content
 * view before it looks up the NavController. That one controller and its AppBarConfiguration then
 * serve the toolbar title and up arrow, the options menu and onSupportNavigateUp. The menu from
 * menu_superior opens the about screen, shares the store link or shows the privacy statement.
 */
package com.fenvetec.milugardevotacion;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.fenvetec.milugardevotacion.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    private AppBarConfiguration appBarConfiguration;
    private NavController navController;

    @Override // androidx.fragment.app.FragmentActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        this.navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // Because it is built from the graph, only the start destination counts as top level, so
        // the up arrow appears on every other screen.
        this.appBarConfiguration = new AppBarConfiguration.Builder(this.navController.getGraph()).build();
        NavigationUI.setupActionBarWithNavController(this, this.navController, this.appBarConfiguration);
    }

    @Override // android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_superior, menu);
        return true;
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.acerca) {
            this.navController.navigate(R.id.AcercadeFragment);
            return true;
        }
        if (id == R.id.compartir) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The link ends in the package id, for example
            // details?id=com.fenvetec.milugardevotacion, which is what the tests expect.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(intent, getString(R.string.compartir_txt)));
            return true;
        }
        if (id == R.id.privacidad) {
            // The OK button has a null listener but still closes the dialog, since AlertDialog
            // buttons dismiss by default.
            new AlertDialog.Builder(this, R.style.AlertDialogCustomStyle)
                    .setTitle(R.string.ley_privacidad)
                    .setMessage(R.string.disclaimer2_txt)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override // androidx.appcompat.app.AppCompatActivity
    public boolean onSupportNavigateUp() {
        // From VotacionFragment, navigateUp returns true and goes back to HomeFragment; at the
        // start destination it returns false and the superclass decides.
        return NavigationUI.navigateUp(this.navController, this.appBarConfiguration) || super.onSupportNavigateUp();
    }
}
