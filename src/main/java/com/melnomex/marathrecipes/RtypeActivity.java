/*
 * Shows the recipes of one category in a grid: it reads the category name, position and recipe
 * list from the Intent sent by List_Adp, titles the screen with the name, and uses the position to
 * choose the matching drawable array from Recipes_Class for Grid_Adp. A banner ad is loaded first.
 * The back key ends on a newly started HomeActivity.
 */
package com.melnomex.marathrecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.melnomex.marathrecipes.Data.DataProvider;

import java.util.ArrayList;

public class RtypeActivity extends AppCompatActivity {
    GridView gridView;
    Grid_Adp adp;
    ArrayList<DataProvider> listText;
    private int pos;
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rtype);
        AdView adView = findViewById(R.id.adView);
        MyAds.ShowBannerAds(adView);  // Banner ads
        gridView = findViewById(R.id.grid_view);
        TextView Hname = findViewById(R.id.Hname);

        name = getIntent().getStringExtra("name");
        Hname.setText(name);
        // Defaults to 0, so a missing extra selects the salad images.
        pos = getIntent().getIntExtra("position", 0);
        // List_Adp fetched this list and sent it under "Aname".
        listText = (ArrayList<DataProvider>) getIntent().getSerializableExtra("Aname");

        // The branches follow List_Adp's array order, e.g. position 4 ("Rice") gets Rice_Image; a
        // position outside 0 to 13 matches none and adp keeps its default of null.
        if (pos == 0)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Salad_Image);
        }
        else if (pos == 1)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Sarbat_Image);
        }

        else if (pos == 2)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Nasta_Image);
        }

        else if (pos == 3)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Chutney_Image);
        }
        else if (pos == 4)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Rice_Image);
        }
        else if (pos == 5)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Dal_Image);
        }

        else if (pos == 6)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Poli_Image);
        }

        else if (pos == 7)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Paratha_Image);
        }
        else if (pos == 8)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Lonche_Image);
        }
        else if (pos == 9)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Fast_Image);
        }

        else if (pos == 10)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Sweet_Image);
        }

        else if (pos == 11)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.Cake_Image);
        }

        else if (pos == 12)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.IceCream_Image);
        }

        else if (pos == 13)
        {
            adp = new Grid_Adp(this, listText,Recipes_Class.NonVeg_Image);
        }

        // The grid reads its cells through the adapter chosen above, so the image array and the
        // recipe list must line up index by index.
        gridView.setAdapter(adp);
        gridView.deferNotifyDataSetChanged();
    }

    @Override
    public void onBackPressed()
    {
        // Runs the default back handling first, then starts a new HomeActivity and finishes this
        // one, so back from a category leads to the home screen.
        super.onBackPressed();
        Intent intent = new Intent(this,HomeActivity.class);
        startActivity(intent);
        finish();
    }
}
