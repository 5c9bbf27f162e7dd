/*
 * Binds three parallel arrays to a list view. Each row comes from single_row_citations and shows,
 * for one position, a title, a subtitle and a drawable.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class crAdapter extends ArrayAdapter<String> {

    Context c;
    int images[];
    String [] citation;
    String [] souscitation;

    crAdapter(Context c,String[] citation,String[] souscitation, int[] images){
        // Only the citation array goes to the superclass, so the row count is its length;
        // souscitation and images must have at least as many entries, or getView throws
        // ArrayIndexOutOfBoundsException.
        super(c, R.layout.single_row_citations, R.id.textView, citation);
        this.c=c;
        this.citation=citation;
        this.souscitation=souscitation;
        this.images=images;


    }

    //methode getview
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A fresh row is inflated for each position; passing false leaves attaching it to the
            // list.
            View row = layoutInflater.inflate(R.layout.single_row_citations,parent,false);

        TextView mytitre = row.findViewById(R.id.textView);
        TextView mydesc = row.findViewById(R.id.textView2);
        ImageView myimage = row.findViewById(R.id.imageView);

        mytitre.setText(citation[position]);
        mydesc.setText(souscitation[position]);
        // Each images entry is treated as a drawable resource id for the same position as the
        // texts.
        myimage.setImageResource(images[position]);
        return row;

    }

}
