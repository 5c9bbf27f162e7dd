/*
 * Drives a slideshow screen with a collapsing toolbar titled from the activity. An image switcher
 * fades from one drawable to the next every seven seconds, looping through a fixed array. A
 * java.util.Timer fires on its own background thread and passes every step to a Handler on the
 * main thread, because only that thread may change views. currentIndex is the shared position,
 * read and written only by the runnables posted to that Handler.
 */
package cg.kelasi.kelapps.kelappsta;

import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import java.util.Timer;
import java.util.TimerTask;

public class SujetmondeV extends AppCompatActivity {

    ImageSwitcher ImageSwitcher;
    /**
     * Slideshow sequence; pictures appear in this order and the loop restarts at the first after
     * the last.
     */
    int image[] = {R.drawable.josue1, R.drawable.josue2, R.drawable.josue2a, R.drawable.josue3,
            R.drawable.josue4, R.drawable.josue5, R.drawable.josue6,R.drawable.josue7,
            R.drawable.josue8, R.drawable.josue9, R.drawable.josue10};

    /**
     * Read from the array length at construction, giving eleven; the wrap check in each tick
     * depends on it.
     */
    int count = image.length;
    /**
     * Starts at -1 because each tick increments before indexing, which makes the first picture
     * image[0].
     */
    int currentIndex = -1;
    private Handler manipulateur;
    private TimerTask timer;
    private Timer temps;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sujetmonde_v);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CollapsingToolbarLayout toolBarLayout = findViewById(R.id.toolbar_layout);

        toolBarLayout.setTitle(getTitle());
        ImageSwitcher = findViewById(R.id.imageswitch);
        // Builds the switcher's child views, each stretched to the switcher's bounds and scaling
        // its image to fit whole without cropping.
        ImageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageview = new ImageView(getApplicationContext());
                imageview.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageview.setLayoutParams(new ImageSwitcher.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
                return imageview;
            }
        });
        //chargement des animations
        Animation chargement = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        // The fade-out plays on the outgoing picture while the fade-in above plays on the incoming
        // one.
        Animation enlevement = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_out);
        ImageSwitcher.setInAnimation(chargement);
        ImageSwitcher.setOutAnimation(enlevement);
        // Constructed in onCreate on the main thread, so runnables posted from the timer run
        // there.
        manipulateur = new Handler();
        timer = new TimerTask() {
            @Override
            public void run() {
                manipulateur.post(new Runnable() {
                    @Override
                    public void run() {
                        // Worked case: ticks yield 0, 1, …, 10; the following tick gives 11, equal
                        // to count, so the index returns to 0.
                        currentIndex++;
                        if (currentIndex == count)
                            currentIndex = 0;
                        ImageSwitcher.setImageResource(image[currentIndex]);
                    }
                });
            }
        };
        temps = new Timer();
        // First run has no delay, so a picture shows immediately; after that one runs every 7000
        // ms.
        temps.schedule(timer, 0, 7000);
    }

    /** Stops the timer and its thread, which would otherwise keep this screen alive. */
    @Override
    protected void onDestroy() {
        temps.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home comes from the Up arrow enabled earlier; it performs a back press and
        // returns true, other items go to the superclass.
        if(id == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);


    }

}
