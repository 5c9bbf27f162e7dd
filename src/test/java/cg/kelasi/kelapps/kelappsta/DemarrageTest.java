/*
 * Asks the package manager which activities of this app answer a MAIN/LAUNCHER intent, and checks
 * that the set of their simple class names is exactly the seven listed.
 */
package cg.kelasi.kelapps.kelappsta;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {

	@Test
	public void lesEcransQuAucunAutreNOuvreOntLeurEntreeDeLanceur() {
		Context app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		Set<String> entrees = new TreeSet<>();
		for (ResolveInfo entree : app.getPackageManager().queryIntentActivities(main, 0)) {
			// Removing the package prefix leaves simple names. A class in a subpackage would keep
			// its subpackage part and fail the comparison.
			entrees.add(entree.activityInfo.name.replace("cg.kelasi.kelapps.kelappsta.", ""));
		}
		// Set equality ignores order, but any extra or missing launcher entry fails the test.
		assertEquals(new TreeSet<>(Set.of("Recherche", "Sujet_bac", "Sujet_et_le_monde",
				"philosophieafricaine", "Sol_vegetation", "Tonalite_et_sonorite", "Valeur_modal")),
				entrees);
	}
}
