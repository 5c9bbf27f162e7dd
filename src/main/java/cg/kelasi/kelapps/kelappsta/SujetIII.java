/*
 * Lists the sujetgeo and geographie string arrays through SGAdapter, one title and one line per
 * row. The rows take no clicks. The up arrow returns to the previous screen.
 */
package cg.kelasi.kelapps.kelappsta;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

public class SujetIII extends AppCompatActivity {
	ListView List;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_sujet_iii);
		String [] sujetgeo = getResources().getStringArray(R.array.sujetgeo);
		String [] geographie = getResources().getStringArray(R.array.geographie);
		List = findViewById(R.id.listview);
		
		SGAdapter adapter = new SGAdapter(this, sujetgeo, geographie);
		List.setAdapter(adapter);		
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean retour = false;
		// The up arrow enabled in onCreate arrives as android.R.id.home and goes through
		// onBackPressed, with true marking it handled. Other ids are left to the superclass.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			retour =true;
		} else
			retour = super.onOptionsItemSelected(item);
		return retour;
	}


}
