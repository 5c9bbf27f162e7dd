/*
 * Lays out quotation rows for a ListView, each with a main text and a second line, using the
 * single_row_citationsoc layout. The quote array handed to ArrayAdapter sets the row count, and
 * getView reads both arrays at the row's position.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class socAdapter extends ArrayAdapter<String> {
    Context context;
    String[] citationsoc;
    String[] souscitationsoc;

    socAdapter(Context c, String[] citationsoc, String[] souscitationsoc) {
        super(c, R.layout.single_row_citationsoc, R.id.textView, citationsoc);
        this.context = c;
        this.citationsoc = citationsoc;
        this.souscitationsoc = souscitationsoc;


    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {

        LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row=layoutInflater.inflate(R.layout.single_row_citationsoc, parent, false);
        TextView mytitle = row.findViewById(R.id.textView);
        TextView mysous = row.findViewById(R.id.textView2);


        // If souscitationsoc is shorter than citationsoc, this index throws
        // ArrayIndexOutOfBoundsException for the trailing rows.
        mytitle.setText(citationsoc[position]);
        mysous.setText(souscitationsoc[position]);
        return row;
    }
}
