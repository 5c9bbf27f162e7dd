/*
 * Fills a list from the sujetfrancais and francais string arrays through SFAdapter. No click
 * listener is set, so rows only display text. The up arrow acts as back.
 */
package cg.kelasi.kelapps.kelappsta;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

public class SujetIV extends AppCompatActivity {
	ListView List;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_sujet_iv);
		String [] sujetfrancais = getResources().getStringArray(R.array.sujetfrancais);
		String [] francais = getResources().getStringArray(R.array.francais);
		List = findViewById(R.id.listview);
		
		SFAdapter adapter = new SFAdapter(this, sujetfrancais, francais);
		List.setAdapter(adapter);		
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean retour = false;
		// android.R.id.home comes from the up arrow and leads to onBackPressed, with true ending
		// the dispatch. Every other item returns the superclass value.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			retour =true;
		} else
			retour = super.onOptionsItemSelected(item);
		return retour;
	}


}
