/*
 * onCreate loads the parallel arrays citationfie and souscitationfie and gives both to a
 * cfieAdapter on the layout's ListView. The Up arrow it enables reaches onOptionsItemSelected as
 * android.R.id.home and is turned into a back press.
 */
package cg.kelasi.kelapps.kelappsta;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

/**
 * Lists the entries of citationfie, with souscitationfie as the second line of each row; the rows
 * have no click action.
 */
public class Csphilosophie extends AppCompatActivity {
	ListView List;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_csphilosophie);
		String [] citationfie = getResources().getStringArray(R.array.citationfie);
		String [] souscitationfie = getResources().getStringArray(R.array.souscitationfie);
		// This only resolves after setContentView has inflated activity_csphilosophie; called
		// earlier it returns null, and setAdapter then throws.
		List = findViewById(R.id.listview);
		
		cfieAdapter adapter = new cfieAdapter(this, citationfie, souscitationfie);
		List.setAdapter(adapter);		
		
	}
	
	/**
	 * The Up arrow behaves like the back key; other items get the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean retour = false;
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			retour =true;
		} else
			retour = super.onOptionsItemSelected(item);
		return retour;
	}


}
