/*
 * Shows a list built from the fiesujet and phisujet string arrays through PSAdapter. No click
 * listener is set, so tapping a row opens nothing. The up arrow goes back like the back button.
 */
package cg.kelasi.kelapps.kelappsta;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

public class SujetI extends AppCompatActivity {
	ListView List;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_sujet_i);
		String [] fiesujet = getResources().getStringArray(R.array.fiesujet);
		String [] phisujet = getResources().getStringArray(R.array.phisujet);
		List = findViewById(R.id.listview);
		
		PSAdapter adapter = new PSAdapter(this, fiesujet, phisujet);
		List.setAdapter(adapter);		
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean retour = false;
		// android.R.id.home is the up arrow enabled in onCreate. onBackPressed closes this screen,
		// and returning true stops further handling of the tap.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			retour =true;
		} else
			retour = super.onOptionsItemSelected(item);
		return retour;
	}


}
