/*
 * Base for the programme menus. Each subclass's no-argument constructor passes a title, the row
 * texts and, in the same order, the activity class each row opens. onCreate builds the list in
 * code rather than from a layout and starts papers[position] on a tap.
 */
package com.belrozo.ZICARevisionKit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists a programme's papers by name; a tap opens that paper's screen.
 */
public abstract class ProgrammeMenu extends AppCompatActivity {

    private final String title;
    private final String[] names;
    private final Class<?>[] papers;

    /**
     * names and papers must have the same length, since tapping row i reads papers[i]; an extra
     * name would throw an index error when tapped.
     */
    ProgrammeMenu(String title, String[] names, Class<?>[] papers) {
        this.title = title;
        this.names = names;
        this.papers = papers;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ListView list = new ListView(this);
        // The ListView is the whole content view, which is how NavigationTest finds it as the
        // first child of android.R.id.content.
        setContentView(list);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(ProgrammeMenu.this, papers[position]));
            }
        });
    }
}
