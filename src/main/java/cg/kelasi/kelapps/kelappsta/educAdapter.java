/*
 * Binds two parallel string arrays to a list view. Each row comes from single_row_citationeduca
 * and pairs a title from one array with the entry at the same position in the other.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class educAdapter extends ArrayAdapter<String> {
    Context c;
    String [] citationeduc;
    String [] souscitationeduc;

    educAdapter(Context c,String[] citationeduc, String [] souscitationeduc){
        // The superclass receives only citationeduc, so the row count is its length;
        // souscitationeduc needs at least as many entries or getView throws
        // ArrayIndexOutOfBoundsException.
        super(c, R.layout.single_row_citationeduca, R.id.textView, citationeduc);
        this.c=c;
        this.citationeduc=citationeduc;
        this.souscitationeduc=souscitationeduc;


    }

    //methode getview
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Every call inflates a new row; false lets the list attach it to the parent.
        View row = layoutInflater.inflate(R.layout.single_row_citationeduca,parent,false);

        TextView mytitre = row.findViewById(R.id.textView);
        TextView mydesc = row.findViewById(R.id.textView2);

        mytitre.setText(citationeduc[position]);
        mydesc.setText(souscitationeduc[position]);
        return row;

    }

}
