/*
 * Checks the view binding classes. Inflating each layout must yield the expected view ids and the
 * texts set from string resources. bind on a root that lacks a required view must throw a
 * NullPointerException whose message gives that view's full resource name. A bare
 * AppCompatActivity under Robolectric supplies the context and inflater, and JUnit builds a new
 * instance for each test, so every test gets a fresh activity.
 */
package com.fenvetec.milugardevotacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fenvetec.milugardevotacion.databinding.ActivityMainBinding;
import com.fenvetec.milugardevotacion.databinding.ContentMainBinding;
import com.fenvetec.milugardevotacion.databinding.FragmentHomeBinding;
import com.fenvetec.milugardevotacion.databinding.FragmentInformacionBinding;
import com.fenvetec.milugardevotacion.databinding.FragmentVotantesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    private final LayoutInflater inflater = this.activity.getLayoutInflater();

    @Test
    public void inflateBindsTheViewsOfEachLayout() {
        // The single-argument inflate creates the layout with no parent.
        assertEquals(R.id.toolbar, ActivityMainBinding.inflate(this.inflater).toolbar.getId());
        // A second activity: content_main's nav host fragment may stand once in each
        assertEquals(R.id.frame_ad, ContentMainBinding.inflate(Robolectric.setupActivity(AppCompatActivity.class).getLayoutInflater()).frameAd.getId());
        FragmentHomeBinding home = FragmentHomeBinding.inflate(this.inflater);
        // Texts are compared with the string resources, so changing a button's string in the
        // layout breaks these assertions.
        assertEquals(this.activity.getString(R.string.consulta_txt), home.votantes.getText().toString());
        assertEquals(this.activity.getString(R.string.calendario_txt), home.calendario.getText().toString());
        FragmentInformacionBinding informacion = FragmentInformacionBinding.inflate(this.inflater);
        assertEquals(this.activity.getString(R.string.disclaimer_txt), informacion.text.getText().toString());
        assertEquals(this.activity.getString(R.string.disclaimer2_txt), informacion.text2.getText().toString());
        FragmentVotantesBinding votantes = FragmentVotantesBinding.inflate(this.inflater);
        assertEquals(this.activity.getString(R.string.votacion_txt), votantes.texto.getText().toString());
        assertEquals(R.id.webvie, votantes.webvie.getId());
        assertEquals(R.id.frame_votantes, votantes.frameVotantes.getId());
    }

    @Test
    public void bindNamesTheMissingView() {
        // An empty CoordinatorLayout has none of the layout's views, and the reported failure must
        // name toolbar.
        NullPointerException toolbar = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(new CoordinatorLayout(this.activity)));
        assertEquals("Missing required view with ID: com.fenvetec.milugardevotacion:id/toolbar", toolbar.getMessage());
        // The root's only child is a calendario button, so the expected failure names votantes,
        // not calendario.
        ConstraintLayout home = new ConstraintLayout(this.activity);
        Button calendario = new Button(this.activity);
        calendario.setId(R.id.calendario);
        home.addView(calendario);
        // bind runs inside the lambda so that assertThrows can catch the exception and return it
        // for the message check.
        NullPointerException votantes = assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(home));
        assertEquals("Missing required view with ID: com.fenvetec.milugardevotacion:id/votantes", votantes.getMessage());
    }
}
