/*
 * Home screen: inflates activity_home and fills its list_home ListView with a List_Adp built on
 * this activity.
 */
package com.melnomex.marathrecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Start screen: the list of recipe categories.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ListView listView = findViewById(R.id.list_home);
        // The adapter gets the activity itself as its context, so views and intents it creates are
        // tied to this screen.
        listView.setAdapter(new List_Adp(this));
    }
}
