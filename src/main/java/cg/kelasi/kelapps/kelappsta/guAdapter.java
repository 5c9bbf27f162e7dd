/*
 * Supplies two-line rows, a title and a subtitle, for a ListView using the single_row_guide
 * layout. The title array given to ArrayAdapter fixes the row count, and getView indexes both
 * arrays by the row position.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class guAdapter extends ArrayAdapter<String> {
    Context context;
    String[] titreguide;
    String[] sousguide;

    /**
     * sousguide needs at least as many entries as titreguide, since each row reads both arrays at
     * the same index.
     */
    guAdapter(Context c, String[] titreguide, String[] sousguide) {
        super(c, R.layout.single_row_guide, R.id.textView, titreguide);
        this.context = c;
        this.titreguide = titreguide;
        this.sousguide = sousguide;


    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {

        LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row=layoutInflater.inflate(R.layout.single_row_guide, parent, false);
        TextView mytitle = row.findViewById(R.id.textView);
        TextView mysous = row.findViewById(R.id.textView2);


        mytitle.setText(titreguide[position]);
        mysous.setText(sousguide[position]);
        return row;
    }
}
