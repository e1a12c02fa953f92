/*
 * Fills a grid with one cell per DataProvider, showing its name and the image at the same index in
 * the supplied drawable array. Tapping a cell's image shows an interstitial ad and opens
 * DetailActivity with that entry's name, texts, the whole image array and the tapped position.
 */
package com.melnomex.marathrecipes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnomex.marathrecipes.Data.DataProvider;

import java.util.ArrayList;

public class Grid_Adp extends BaseAdapter
{
    private Activity activity;
    private ArrayList<DataProvider> DataList;
    private LayoutInflater inflater;
    int []Image;

    /**
     * images must hold at least as many entries as dataitem, since getView reads images[position]
     * for every list position.
     */
    public Grid_Adp(Activity context, ArrayList<DataProvider> dataitem, int images[])
    {
        this.activity = context;
        this.DataList = dataitem;
        this.Image = images;
    }

    @Override
    public int getCount()
    {
        return DataList.size();
    }

    @Override
    public Object getItem(int location)
    {
        return DataList.get(location);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // The inflater is looked up on the first call and kept for later calls.
        if (inflater == null)
        {
            inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        // A recycled cell is reused as is; its text, image and click listener are all reset below,
        // so no state from its earlier position remains.
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.grid_type, null);
        }
        final TextView name = convertView.findViewById(R.id.txt_rname);
        final ImageView img = convertView.findViewById(R.id.image_type);

        img.setImageResource(Image[position]);

        final DataProvider m = DataList.get(position);
        name.setText(m.getName());

          img.setOnClickListener(new View.OnClickListener()
          {
            @Override
            public void onClick(View view)
            {
                Intent bc=new Intent(activity,DetailActivity.class);
                MyAds.ShowInterAds(activity);  // interstial ads
                // Sends the full array with the index rather than one resource id; DetailActivity
                // picks Image[position] itself.
                bc.putExtra("image",Image);
                bc.putExtra("Recipes",m.getName());
                bc.putExtra("position",position);
                // getBenefits travels as "title", which DetailActivity puts in its ingredient
                // view.
                bc.putExtra("title",m.getBenefits());
                bc.putExtra("desc",m.getMethod());

                activity.startActivity(bc);
            }
        });
        return convertView;
    }
}
