/*
 * Shows a screen that lists titles and subtitles taken from string resources, and opens one of
 * four course screens depending on which of the first four rows is tapped. onCreate sets the
 * content view before calling findViewById, because the list view can only be found once the
 * layout is in place. The up arrow in the action bar is routed back through onBackPressed.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class philosophieafricaine extends AppCompatActivity {
    ListView List;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, and this call would
        // then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_philosophieafricaine);
        String[] titreafri =getResources().getStringArray(R.array.titreafri);
        String[] sousafri =getResources().getStringArray(R.array.sousafri);
        List = findViewById(R.id.listview);
        FAAdapter adapter = new FAAdapter(this, titreafri, sousafri);
        List.setAdapter(adapter);
        List.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position is turned into text and compared as a string, so position 2 becomes
                // "2" and launches FieafricainecoursIII; any position past 3 matches no branch and
                // nothing opens.
                String posi = String.valueOf(position);
                if (posi.equals("0")) {
                    Intent myintent = new Intent(getApplicationContext(), FieafricainecoursI.class);
                    startActivity(myintent);
                }
                if (posi.equals("1")) {
                    Intent myintent = new Intent(getApplicationContext(), FieafricainecoursII.class);
                    startActivity(myintent);
                }
                if (posi.equals("2")) {
                    Intent myintent = new Intent(getApplicationContext(), FieafricainecoursIII.class);
                    startActivity(myintent);
                }
                if (posi.equals("3")) {
                    Intent myintent = new Intent(getApplicationContext(), FieafricainecoursIV.class);
                    startActivity(myintent);
                }

            }
        });
}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the ID the action bar gives its up arrow; every other item goes to
        // the default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
