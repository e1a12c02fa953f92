/*
 * Shows one recipe: it reads the name, ingredient text, method text, an image array and an index
 * from the launching Intent, fills the layout's text and image views, and loads a banner ad. Up in
 * the action bar goes through the back handling.
 */
package com.melnomex.marathrecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class DetailActivity extends AppCompatActivity
{

    TextView recipe,txt_ingd,txt_math;
    ImageView img_m;
    int pos;
    int []Image;
    private String Name,ingd,method;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        AdView adView = findViewById(R.id.adView);
        MyAds.ShowBannerAds(adView); // banner ads
        img_m=findViewById(R.id.img_m);

        txt_ingd=findViewById(R.id.txt_ingd);
        txt_math=findViewById(R.id.txt_math);
        recipe=findViewById(R.id.recipe);

        // pos falls back to 0 when there is no "position" extra; it indexes the Image array read
        // below, so the sender must pass both together.
        pos=getIntent().getIntExtra("position",0);
        Name=getIntent().getStringExtra("Recipes");
        recipe.setText(Name);
        Image=getIntent().getIntArrayExtra("image");
        // Each text is read only if its extra exists; otherwise the field keeps its default of
        // null.
        if (getIntent().hasExtra("title"))
        {
            ingd=getIntent().getStringExtra("title");
        }
        if (getIntent().hasExtra("desc"))
        {
            method=getIntent().getStringExtra("desc");
        }
        txt_ingd.setText(ingd);
        txt_math.setText(method);
        img_m.setImageResource(Image[pos]);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // Routes Up to onBackPressed so Up and the back key behave the same.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }


}
