/*
 * Lists recipe categories from two parallel arrays of images and names. Tapping a row loads that
 * category's recipes from the SQLite helper by its name, shows an interstitial ad, and opens
 * RtypeActivity with the loaded list, the row position and the name.
 */
package com.melnomex.marathrecipes;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnomex.marathrecipes.Data.DataProvider;
import com.melnomex.marathrecipes.Data.SQLiteHelper;

import java.util.ArrayList;

public class List_Adp extends BaseAdapter
{
    /**
     * Image and Name are parallel, so index i is one category in both; the order also fixes the
     * position RtypeActivity uses to choose an image array, e.g. 7 is Paratha.
     */
    int[] Image = {R.drawable.salad, R.drawable.sarbat, R.drawable.nasta, R.drawable.chatni,
                  R.drawable.rice, R.drawable.dal, R.drawable.bhakhri, R.drawable.paratha,
                  R.drawable.lonc, R.drawable.upvas, R.drawable.sweet, R.drawable.cak,
                  R.drawable.ice, R.drawable.non};

    String[] Name = {"Salad", "Sarbat", "Nashta", "Chutney", "Rice", "DaalAamti",
                    "PoliBhakari", "Paratha", "Lonche", "Fast", "SweetDishes",
                    "Cake", "IceCream", "NonVeg"};

    Activity activity;

    public List_Adp(Activity c)
    {
        activity = c;
    }

    @Override
    public int getCount()
    {
        // The count comes from Image, so Name must be at least as long.
        return Image.length;
    }

    @Override
    public Object getItem(int position)
    {
        return Image[position];
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }
    private SQLiteHelper sqLiteHelper;
    private ArrayList<DataProvider> listText;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // A new row is inflated on every call and convertView is not reused; passing parent with
        // false gives layout params without attaching the row.
        View view = LayoutInflater.from(activity).inflate(R.layout.list,parent,false);
        ImageView imageView=view.findViewById(R.id.img_recipes);
        TextView textView=view.findViewById(R.id.txt_namerec);
        LinearLayout lin=view.findViewById(R.id.lin);

        imageView.setImageResource(Image[position]);
        textView.setText(Name[position]);

        lin.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent bc=new Intent(activity,RtypeActivity.class);
                // A new helper is created on each tap, and checkDB is called on it before the
                // query.
                sqLiteHelper = new SQLiteHelper(activity);
                sqLiteHelper.checkDB();
                // The category name itself is the query key, e.g. row 4 queries "Rice".
                listText = sqLiteHelper.getListEng(Name[position]);
                MyAds.ShowInterAds(activity);   // interstial ads
                Log.e("Data","-------Size------"+listText.size());
                // The list goes as a Serializable extra, so DataProvider must be serializable for
                // the Intent to carry it.
                bc.putExtra("Aname",listText);
                bc.putExtra("position",position);
                bc.putExtra("name",Name[position]);
                activity.startActivity(bc);
            }
        });
        return view;
    }
}
