/*
 * Builds ListView rows from three parallel arrays: a title, a subtitle and an image resource ID
 * for each position. The constructor passes only the title array to ArrayAdapter, which sets the
 * item count, and getView then reads the same position from all three arrays to fill the
 * single_row_francais layout.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class frAdapter extends ArrayAdapter<String> {

    Context context;
    int[] images;
    String[] sousfr;
    String[] titrefr;

    /**
     * The title array decides how many rows exist, so sousfr and images must be at least as long
     * or getView throws ArrayIndexOutOfBoundsException.
     */
    frAdapter(Context c, String[] titrefr, String[] sousfr, int[] images) {
        super(c, R.layout.single_row_francais, R.id.textView, titrefr);
        this.context = c;
        this.titrefr = titrefr;
        this.sousfr = sousfr;
        this.images = images;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = layoutInflater.inflate(R.layout.single_row_francais, parent, false);
        TextView mytitle = row.findViewById(R.id.textView);
        TextView mysous = row.findViewById(R.id.textView2);
        ImageView myimage = row.findViewById(R.id.imageView);

        mytitle.setText(titrefr[position]);
        mysous.setText(sousfr[position]);
        myimage.setImageResource(images[position]);
        return row;
    }
}
