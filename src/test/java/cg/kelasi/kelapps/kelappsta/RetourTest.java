/*
 * Checks both branches of Sujet_bac's onOptionsItemSelected. Any other id goes to the default
 * handling, which returns false and leaves the activity open. android.R.id.home returns true and,
 * through onBackPressed, marks the activity finishing.
 */
package cg.kelasi.kelapps.kelappsta;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class RetourTest {

	@Test
	public void flecheHautFermeLEcranEtLesAutresSuiventLeDefaut() {
		Sujet_bac ecran = Robolectric.buildActivity(Sujet_bac.class).setup().get();
		assertFalse(ecran.onOptionsItemSelected(new RoboMenuItem(R.id.listview)));
		assertFalse(ecran.isFinishing());
		assertTrue(ecran.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertTrue(ecran.isFinishing());
	}
}
