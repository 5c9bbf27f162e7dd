/*
 * Shows a list built from the titreguide and sousguide string arrays through guAdapter and, when a
 * row is tapped, opens the screen tied to that row's position. Rows 0 to 5 lead to Csphilosophie,
 * Csfrancais, Cshistoiregeo, Csanglais, Csespagnol and Csmathematique in that order. The action
 * bar's up arrow goes back the same way as the system back button.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Recherche extends AppCompatActivity {
	ListView List;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arrow is only drawn here; its tap reaches onOptionsItemSelected as
		// android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_recherche);
		String [] titreguide = getResources().getStringArray(R.array.titreguide);
		String [] sousguide = getResources().getStringArray(R.array.sousguide);
		List = findViewById(R.id.listview);
		
		//Creation de l'objet adapter personnalise pour les guides
		guAdapter adapter = new guAdapter(this, titreguide, sousguide);
		List.setAdapter(adapter);	
		
		//Implementation de l'evenement lors des clics
		//sur les elements de la listView
		
		List.setOnItemClickListener(new AdapterView.OnItemClickListener() {			
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position is compared as text, so row 3 becomes "3" and opens Csanglais. Each
				// branch tests a different string, so at most one activity starts per tap, and
				// positions above 5 match no branch and do nothing.
				String posi =String.valueOf(position);
				
				if (posi.equals("0")) {
					Intent intent = new Intent(getApplicationContext(),Csphilosophie.class);
					startActivity(intent);					
				}
				
				
				if (posi.equals("1")) {
					Intent intent = new Intent(getApplicationContext(),Csfrancais.class);
					startActivity(intent);					
				}
				if (posi.equals("2")) {
					Intent intent = new Intent(getApplicationContext(),Cshistoiregeo.class);
					startActivity(intent);					
				}

				if (posi.equals("3")) {
					Intent intent = new Intent(getApplicationContext(),Csanglais.class);
					startActivity(intent);					
				}
				if (posi.equals("4")) {
					Intent intent = new Intent(getApplicationContext(),Csespagnol.class);
					startActivity(intent);					
				}
				
				if (posi.equals("5")) {
					Intent intent = new Intent(getApplicationContext(),Csmathematique.class);
					startActivity(intent);					
				}

				
			}
		});	
		
	}
	


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean retour = false;
		// Returning true marks the up tap as handled; any other item gets the superclass result.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			retour =true;
		} else
			retour = super.onOptionsItemSelected(item);
		return retour;
	}

}
