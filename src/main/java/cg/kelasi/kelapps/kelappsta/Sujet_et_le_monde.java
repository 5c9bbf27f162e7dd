/*
 * Shows the titresujet and sousmonde arrays through SMAdapter and opens one of SujetmondeI to
 * SujetmondeV when row 0 to 4 is tapped. The up arrow returns the way the back button does.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Sujet_et_le_monde extends AppCompatActivity {
	ListView List;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_sujet_et_le_monde);
		String [] titresujet = getResources().getStringArray(R.array.titresujet);
		String [] sousmonde = getResources().getStringArray(R.array.sousmonde);
		List = findViewById(R.id.listview);
		
		// Only titresujet sets the number of rows, so sousmonde must be at least as long for every
		// row to show.
		SMAdapter adapter = new SMAdapter(this, titresujet, sousmonde);
		List.setAdapter(adapter);		
		
		List.setOnItemClickListener(new AdapterView.OnItemClickListener() {			
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position is turned into a string and checked against "0" to "4"; for
				// example, row 4 gives "4" and opens SujetmondeV. The strings differ, so at most
				// one screen starts, and rows past 4 open nothing.
				String posi =String.valueOf(position);
				
				if (posi.equals("0")) {
					Intent intent = new Intent(getApplicationContext(),SujetmondeI.class);
					startActivity(intent);
				}
				
				if (posi.equals("1")) {
					Intent intent = new Intent(getApplicationContext(),SujetmondeII.class);
					startActivity(intent);
				}
				
				if (posi.equals("2")) {
					Intent intent = new Intent(getApplicationContext(),SujetmondeIII.class);
					startActivity(intent);
				}
				
				if (posi.equals("3")) {
					Intent intent = new Intent(getApplicationContext(),SujetmondeIV.class);
					startActivity(intent);
				}

				if (posi.equals("4")) {
					Intent intent = new Intent(getApplicationContext(),SujetmondeV.class);
					startActivity(intent);
				}

			
			}
		});

		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean retour = false;
		// android.R.id.home is the up arrow. It is handled by onBackPressed and reported with
		// true; any other item returns the superclass value.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			retour =true;
		} else
			retour = super.onOptionsItemSelected(item);
		return retour;
	}


}
