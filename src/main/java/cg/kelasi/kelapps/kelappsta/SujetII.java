/*
 * Shows the sujethistoire and histoire arrays as two-line rows through SHAdapter. No row listener
 * is attached, so the list is display only. The up arrow leads back.
 */
package cg.kelasi.kelapps.kelappsta;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

public class SujetII extends AppCompatActivity {
	ListView List;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_sujet_ii);
		String [] sujethistoire = getResources().getStringArray(R.array.sujethistoire);
		String [] histoire = getResources().getStringArray(R.array.histoire);
		List = findViewById(R.id.listview);
		
		SHAdapter adapter = new SHAdapter(this, sujethistoire, histoire);
		List.setAdapter(adapter);		
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean retour = false;
		// The up arrow reports android.R.id.home. It is handled with onBackPressed and true is
		// returned; any other item gets the superclass result.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			retour =true;
		} else
			retour = super.onOptionsItemSelected(item);
		return retour;
	}


}
