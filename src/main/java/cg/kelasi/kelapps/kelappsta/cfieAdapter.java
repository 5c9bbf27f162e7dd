/*
 * Binds two parallel string arrays to a list view. Each row comes from single_row_citationfie; the
 * first array fills the upper text view and the second, at the same position, fills the lower one.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class cfieAdapter extends ArrayAdapter<String> {
    Context c;
     String [] citationfie;
    String [] souscitationfie;

    cfieAdapter(Context c,String[] citationfie, String [] souscitationfie){
        // The superclass gets only the first array, so the row count is its length; the second
        // array must be at least as long or getView throws ArrayIndexOutOfBoundsException.
        super(c, R.layout.single_row_citationfie, R.id.textView, citationfie);
        this.c=c;
        this.citationfie=citationfie;
        this.souscitationfie=souscitationfie;


    }

    //methode getview
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call; false lets the list attach it to the parent.
        View row = layoutInflater.inflate(R.layout.single_row_citationfie,parent,false);

        TextView mytitre = row.findViewById(R.id.textView);
        TextView mydesc = row.findViewById(R.id.textView2);

        mytitre.setText(citationfie[position]);
        mydesc.setText(souscitationfie[position]);
        return row;

    }

}
