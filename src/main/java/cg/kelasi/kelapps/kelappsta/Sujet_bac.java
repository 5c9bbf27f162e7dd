/*
 * Lists the sujet and bac string arrays through SBAdapter and, on a tap, opens SujetI, SujetII,
 * SujetIII or SujetIV for rows 0 to 3. The up arrow goes back like the back button.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Sujet_bac extends AppCompatActivity {
	ListView List;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_sujet_bac);
		String [] sujet = getResources().getStringArray(R.array.sujet);
		String [] bac = getResources().getStringArray(R.array.bac);
		List = findViewById(R.id.listview);
		
		// The row count follows sujet, so bac needs at least as many entries for each row to show.
		SBAdapter adapter = new SBAdapter(this, sujet, bac);
		List.setAdapter(adapter);
		
		
		//Implementation des evenements
		//lors des clics sur la listeView
		
		List.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position is matched as text, so row 2 becomes "2" and starts SujetIII. Rows
				// from 4 on, if the arrays have them, match no branch and nothing opens.
				String posi =String.valueOf(position);
				
				if (posi.equals("0")) {
					Intent intent = new Intent(getApplicationContext(),SujetI.class);
					startActivity(intent);
				}
				
				if (posi.equals("1")) {
					Intent intent = new Intent(getApplicationContext(),SujetII.class);
					startActivity(intent);
				}
				
				if (posi.equals("2")) {
					Intent intent = new Intent(getApplicationContext(),SujetIII.class);
					startActivity(intent);
				}
				
				if (posi.equals("3")) {
					Intent intent = new Intent(getApplicationContext(),SujetIV.class);
					startActivity(intent);
				}
				
				
			}
		});
		
		
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean retour = false;
		// The up arrow arrives as android.R.id.home. onBackPressed closes the screen and true
		// marks the tap handled; other items go to the superclass.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			retour =true;
		} else
			retour = super.onOptionsItemSelected(item);
		return retour;
	}

}
