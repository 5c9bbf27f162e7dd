/*
 * Plays a looping slideshow of the drawables in image. A Timer, started at once and repeating
 * every 7000 ms, runs off the main thread, so each tick posts to a Handler and the main thread
 * advances currentIndex and swaps the picture with a fade. The timer is cancelled in onDestroy,
 * and the up arrow acts as back.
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

public class SujetmondeI extends AppCompatActivity {
	private TimerTask timer;
	private Timer temps;
	private Handler handler;


	int[] image = { R.drawable.josue1, R.drawable.josue2,
			R.drawable.josue2a,R.drawable.josue3,R.drawable.josue4,R.drawable.josue5,R.drawable.josue6,
			R.drawable.josue7,R.drawable.josue8,R.drawable.josue9,R.drawable.josue10,
			};


	ImageSwitcher ImageSwitcher;

	/**
	 * The initializer reads image, declared just above, so count is 11; placed before image it
	 * would find the array still null.
	 */
	int count = image.length;
	/**
	 * -1 lets the first tick, at delay 0, land on index 0.
	 */
	int currentIndex = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sujetmonde_i);

		Toolbar toolbar = findViewById(R.id.toolbar);
		// The toolbar becomes the action bar here, so it must come first for getSupportActionBar
		// to place the up arrow on it.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		CollapsingToolbarLayout toolBarLayout = findViewById(R.id.toolbar_layout);
		toolBarLayout.setTitle(getTitle());

		ImageSwitcher = findViewById(R.id.imageswitch);
		// The factory supplies the two ImageViews the switcher alternates between, each filling
		// its frame with the picture scaled to fit.
		ImageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
			public View makeView() {
				ImageView imageView = new ImageView(getApplicationContext());
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				imageView.setLayoutParams(new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
				return imageView;
			}
		});

		Animation in = AnimationUtils.loadAnimation(this,
				android.R.anim.fade_in);
		Animation out = AnimationUtils.loadAnimation(this,
				android.R.anim.fade_out);
		ImageSwitcher.setInAnimation(in);
		ImageSwitcher.setOutAnimation(out);

		// Built on the main thread in onCreate, this Handler runs posted work there, where views
		// may be changed.
		handler = new Handler();
		timer = new TimerTask() {
			public void run() {

				handler.post(new Runnable() {
					public void run() {
						// With 11 images the index steps 0 to 10; when it reaches 11 it equals
						// count and wraps to 0, so the show loops.
						currentIndex++;
						if (currentIndex == count)
							currentIndex = 0;

						ImageSwitcher.setImageResource(image[currentIndex]);

					}
				});
			}
		};
		temps = new Timer();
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

		boolean retour = false;
		// The up arrow gives android.R.id.home and is handled by onBackPressed with true returned;
		// other items get the superclass result.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			retour =true;
		} else
			retour = super.onOptionsItemSelected(item);
		return retour;
	}


}
