/*
 * Start screen that inflates the main layout, looks up seven subject buttons by id and gives each
 * a click listener that starts that subject's menu activity with an explicit Intent. Unlike the
 * subject menus, these listeners never call finish, so this screen stays underneath whichever menu
 * it opens.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: one button a subject, each opening that subject's menu.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Seven button fields, one per subject, assigned only in onCreate; after that, each button's
     * behaviour lives in its listener.
     */
    private Button ukrmova;
    private Button history;
    private Button matematuka;
    private Button fizuka;
    private Button biologia;
    private Button geografi;
    private Button ximia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches only this inflated layout; an
        // id missing from it yields null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.main);
        ukrmova = findViewById(R.id.ukrmova);
        history = findViewById(R.id.history);
        matematuka = findViewById(R.id.matematuka);
        fizuka = findViewById(R.id.fizuka);
        biologia = findViewById(R.id.biologia);
        geografi = findViewById(R.id.geografi);
        ximia = findViewById(R.id.ximia);

        // Inside the anonymous listener plain this is the listener, so the Intent's context is
        // written as MainActivity.this.
        ukrmova.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Ukrmova.class);
                // Because there is no finish here, Back from a subject menu returns to this same
                // start screen; the menus themselves finish only when a test is opened.
                startActivity(intent);
            }
        });

        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, History.class);
                startActivity(intent);
            }
        });

        matematuka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Matematuka.class);
                startActivity(intent);
            }
        });

        fizuka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Fizuka.class);
                startActivity(intent);
            }
        });

        biologia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Biologia.class);
                startActivity(intent);
            }
        });

        geografi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Geografi.class);
                startActivity(intent);
            }
        });

        // Each target class must be declared as an activity in the manifest, or startActivity
        // throws ActivityNotFoundException.
        ximia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Ximia.class);
                startActivity(intent);
            }
        });
    }
}
