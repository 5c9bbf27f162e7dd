/*
 * Two helpers read the picture on screen: imageAffichee after running pending main-looper work,
 * and premiereImage after polling for the first picture. The test steps each screen's own
 * TimerTask by reflection rather than waiting on the timer, and it compares the thread sets taken
 * before setup and after destroy.
 */
package cg.kelasi.kelapps.kelappsta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TimerTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The slideshow screens: title, first picture, one tick of the timer, the wrap, and the timer's
 * thread ending when the screen is left.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DiaporamaTest.ViewAnimatorReel.class)
public class DiaporamaTest {

	/**
	 * Robolectric's own ViewAnimator shadow keeps the shown child apart from the one the real
	 * ViewSwitcher reads, so an ImageSwitcher would fill the same child at every picture; this one
	 * lets the real code run.
	 */
	@Implements(android.widget.ViewAnimator.class)
	public static class ViewAnimatorReel extends ShadowViewGroup {
	}

	/**
	 * Runs what the main looper has queued, such as a picture change posted from a tick. It then
	 * returns the resource id that Robolectric's drawable shadow recorded for the current
	 * ImageView's drawable.
	 */
	static int imageAffichee(Activity activity) {
		shadowOf(Looper.getMainLooper()).idle();
		ImageSwitcher switcher = activity.findViewById(R.id.imageswitch);
		return shadowOf(((ImageView) switcher.getCurrentView()).getDrawable()).getCreatedFromResId();
	}

	/** Waits for the timer's first tick, which runs at once on the timer's own thread. */
	static int premiereImage(Activity activity) throws InterruptedException {
		ImageSwitcher switcher = activity.findViewById(R.id.imageswitch);
		// Polls at most 500 times 10 ms, about five seconds, idling the main looper each round so
		// that work posted from the timer thread can set the drawable.
		for (int i = 0; i < 500 && ((ImageView) switcher.getCurrentView()).getDrawable() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return imageAffichee(activity);
	}

	@Test
	public void chaqueDiaporamaDefileEtRevientAuDebut() throws Exception {
		Object[][] ecrans = { { SujetmondeI.class, "La conscience" },
				{ SujetmondeII.class, "L'inconscient" }, { SujetmondeIII.class, "Autrui" },
				{ SujetmondeIV.class, "Le désir" }, { SujetmondeV.class, "Le temps" },
				{ Sol_vegetation.class, "Sols et végétation" },
				{ Tonalite_et_sonorite.class, "Tonalité et sonorité" },
				{ Valeur_modal.class, "Valeurs modales" } };
		// Index 0 comes from the timer's own first run and indexes 1 to 11 from tic.run(). The
		// twelfth entry is josue1 again, which checks that after josue10 the slideshow wraps to
		// the start.
		int[] suite = { R.drawable.josue1, R.drawable.josue2, R.drawable.josue2a, R.drawable.josue3,
				R.drawable.josue4, R.drawable.josue5, R.drawable.josue6, R.drawable.josue7,
				R.drawable.josue8, R.drawable.josue9, R.drawable.josue10, R.drawable.josue1 };
		for (Object[] ecran : ecrans) {
			Class<? extends Activity> classe = ((Class<?>) ecran[0]).asSubclass(Activity.class);
			// Snapshot of the live threads, so that only Timer threads started by this screen are
			// waited on below.
			Set<Thread> avant = new HashSet<>(Thread.getAllStackTraces().keySet());
			ActivityController<? extends Activity> controleur = Robolectric.buildActivity(classe).setup();
			Activity activity = controleur.get();
			CollapsingToolbarLayout barre = activity.findViewById(R.id.toolbar_layout);
			assertEquals(ecran[1], barre.getTitle().toString());
			assertEquals(suite[0], premiereImage(activity));
			// getDeclaredField looks only at the class itself, so each listed screen must declare
			// its own field named timer that holds a TimerTask.
			Field champ = classe.getDeclaredField("timer");
			champ.setAccessible(true);
			TimerTask tic = (TimerTask) champ.get(activity);
			for (int i = 1; i < suite.length; i++) {
				// Runs the tick on the test thread, so each step happens exactly once and in
				// order, whatever the timer's schedule.
				tic.run();
				assertEquals(classe.getSimpleName() + " " + i, suite[i], imageAffichee(activity));
			}
			controleur.pause().stop().destroy();
			for (Thread fil : Thread.getAllStackTraces().keySet()) {
				// Timer- is the prefix java.util.Timer gives its threads by default. Each new one
				// gets two seconds to end after destroy.
				if (!avant.contains(fil) && fil.getName().startsWith("Timer-")) {
					fil.join(2000);
					assertFalse(classe.getSimpleName() + " " + fil.getName(), fil.isAlive());
				}
			}
		}
	}
}
