/*
 * onCreate reads the parallel arrays citationeduc and souscitationeduc from resources and hands
 * both to an educAdapter set on the layout's ListView. It also shows the action bar's Up arrow,
 * whose android.R.id.home selection onOptionsItemSelected turns into a back press.
 */
package cg.kelasi.kelapps.kelappsta;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

/**
 * Lists the entries of citationeduc, with souscitationeduc as the second line of each row; the rows
 * have no click action.
 */
public class Csanglais extends AppCompatActivity {
	ListView List;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_csanglais);
		String [] citationeduc = getResources().getStringArray(R.array.citationeduc);
		String [] souscitationeduc = getResources().getStringArray(R.array.souscitationeduc);
		// This lookup only works after setContentView has inflated activity_csanglais; before
		// that, findViewById returns null and setAdapter would throw.
		List = findViewById(R.id.listview);
		
		educAdapter adapter = new educAdapter(this, citationeduc, souscitationeduc);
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
