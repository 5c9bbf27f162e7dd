/*
 * Starts each list screen with Robolectric and compares its adapter, row by row, with the string
 * arrays it should show. clics then taps the rows of a menu screen and reads the intent each tap
 * started. The screens passed to clics follow row order, so row 0 of Recherche must open
 * Csphilosophie and row 5 must open Csmathematique.
 */
package cg.kelasi.kelapps.kelappsta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The list screens: the rows they show and the screens their rows open. */
@RunWith(RobolectricTestRunner.class)
public class EcransListesTest {

	/** Starts the screen and checks that row i shows titres[i] above sous[i]; returns its list. */
	static ListView lignes(Class<? extends Activity> ecran, int titres, int sous) {
		// setup() runs create, start and resume, so the adapter is in place before it is read.
		Activity activity = Robolectric.buildActivity(ecran).setup().get();
		ListView list = activity.findViewById(R.id.listview);
		String[] t = activity.getResources().getStringArray(titres);
		String[] s = activity.getResources().getStringArray(sous);
		// The row count is checked against the title array only, so extra subtitle entries are
		// never read.
		assertEquals(ecran.getSimpleName(), t.length, list.getAdapter().getCount());
		for (int i = 0; i < t.length; i++) {
			// A null convertView asks for a freshly built row, with the list serving only as
			// parent.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(t[i], ((TextView) row.findViewById(R.id.textView)).getText().toString());
			assertEquals(s[i], ((TextView) row.findViewById(R.id.textView2)).getText().toString());
		}
		return list;
	}

	/** Taps row i and checks that it opens ecrans[i]; a tap on the next position opens nothing. */
	static void clics(ListView list, Class<?>... ecrans) {
		Activity activity = (Activity) list.getContext();
		// The loop runs one step past the last screen, to a position with no expected target.
		for (int i = 0; i <= ecrans.length; i++) {
			// performItemClick calls the list's OnItemClickListener with a null view, position i
			// and id i.
			list.performItemClick(null, i, i);
			if (i < ecrans.length) {
				assertEquals(ecrans[i].getName(),
						shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			} else {
				assertNull(shadowOf(activity).getNextStartedActivity());
			}
		}
	}

	@Test
	public void guidesOuvrentLesSixMatieres() {
		clics(lignes(Recherche.class, R.array.titreguide, R.array.sousguide), Csphilosophie.class,
				Csfrancais.class, Cshistoiregeo.class, Csanglais.class, Csespagnol.class,
				Csmathematique.class);
	}

	@Test
	public void guidesDesMatieresMontrentLeursLignesEtImages() {
		lignes(Csphilosophie.class, R.array.citationfie, R.array.souscitationfie);
		lignes(Cshistoiregeo.class, R.array.citationsoc, R.array.souscitationsoc);
		lignes(Csanglais.class, R.array.citationeduc, R.array.souscitationeduc);
		ListView[] avecImages = { lignes(Csfrancais.class, R.array.titrefr, R.array.sousfr),
				lignes(Csespagnol.class, R.array.citation, R.array.souscitation),
				lignes(Csmathematique.class, R.array.titreplus, R.array.sousplus) };
		// Only the first three rows are checked, one per picture.
		int[] images = { R.drawable.josue1, R.drawable.josue2, R.drawable.josue3 };
		for (ListView list : avecImages) {
			for (int i = 0; i < images.length; i++) {
				ImageView image = list.getAdapter().getView(i, null, list).findViewById(R.id.imageView);
				assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
			}
		}
	}

	@Test
	public void sujetsDuBacOuvrentLesQuatreMatieres() {
		clics(lignes(Sujet_bac.class, R.array.sujet, R.array.bac), SujetI.class, SujetII.class,
				SujetIII.class, SujetIV.class);
	}

	@Test
	public void sujetsDesMatieresMontrentLeursLignes() {
		lignes(SujetI.class, R.array.fiesujet, R.array.phisujet);
		lignes(SujetII.class, R.array.sujethistoire, R.array.histoire);
		lignes(SujetIII.class, R.array.sujetgeo, R.array.geographie);
		lignes(SujetIV.class, R.array.sujetfrancais, R.array.francais);
	}

	@Test
	public void sujetEtLeMondeOuvreLesCinqCours() {
		clics(lignes(Sujet_et_le_monde.class, R.array.titresujet, R.array.sousmonde),
				SujetmondeI.class, SujetmondeII.class, SujetmondeIII.class, SujetmondeIV.class,
				SujetmondeV.class);
	}

	@Test
	@Config(shadows = DiaporamaTest.ViewAnimatorReel.class)
	public void philosophieAfricaineOuvreSesQuatreCours() throws Exception {
		clics(lignes(philosophieafricaine.class, R.array.titreafri, R.array.sousafri),
				FieafricainecoursI.class, FieafricainecoursII.class, FieafricainecoursIII.class,
				FieafricainecoursIV.class);
		// This course is built directly. Its class only extends SujetmondeII, so its slideshow
		// must start on josue1 like the others, and the ViewAnimator shadow declared on this
		// method is needed for that.
		SujetmondeII cours = Robolectric.buildActivity(FieafricainecoursIII.class).setup().get();
		assertEquals(R.drawable.josue1, DiaporamaTest.premiereImage(cours));
	}
}
