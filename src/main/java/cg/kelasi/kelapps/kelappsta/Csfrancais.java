/*
 * onCreate reads the parallel arrays titrefr and sousfr and passes them, with the images field, to
 * a frAdapter set on the ListView. The Up arrow enabled here comes back to onOptionsItemSelected
 * as android.R.id.home and is turned into a back press.
 */
package cg.kelasi.kelapps.kelappsta;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

/**
 * Lists the entries of titrefr, with sousfr as the second line of each row and a picture beside it;
 * the rows have no click action.
 */
public class Csfrancais extends AppCompatActivity {
	ListView List;
	/**
	 * The list tests check rows 0 to 2 against these three pictures in this order: josue1, josue2,
	 * josue3.
	 */
	int[] images = { R.drawable.josue1, R.drawable.josue2, R.drawable.josue3 };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_csfrancais);
		String [] titrefr = getResources().getStringArray(R.array.titrefr);
		String [] sousfr = getResources().getStringArray(R.array.sousfr);
		List = findViewById(R.id.listview);
		
		frAdapter adapter = new frAdapter(this, titrefr, sousfr, images);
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
