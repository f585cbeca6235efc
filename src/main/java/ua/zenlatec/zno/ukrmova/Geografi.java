/*
 * Lays out one subject's menu screen and wires twelve buttons so that button N starts the activity
 * GeografiTestN. onCreate inflates the layout, finds each button by id, then attaches one
 * anonymous click listener per button. Every listener creates an explicit Intent, starts it and
 * then finishes this menu.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu of the subject: each button opens one of its twelve tests and finishes the menu, so the
 * tests' menu buttons and Back come back to a new one.
 */
public class Geografi extends AppCompatActivity {

    /**
     * Twelve button fields, assigned once in onCreate and read only there; once onCreate returns,
     * each button's behaviour lives in its listener rather than in these fields.
     */
    private Button test1, test2, test3, test4, test5, test6, test7, test8, test9, test10, test11, test12;

    /**
     * Runs for every new instance of the menu, so the lookups and listeners below are set up again
     * each time the menu is started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup, because findViewById searches only the
        // inflated content view; earlier, each lookup returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.geografi);
        // The ids test1 through test12 are the same names every other subject menu resolves in its
        // own layout, so this layout must declare all twelve; findViewById takes its type from the
        // Button field, and any other view type under these ids fails with ClassCastException.
        test1 = findViewById(R.id.test1);
        test2 = findViewById(R.id.test2);
        test3 = findViewById(R.id.test3);
        test4 = findViewById(R.id.test4);
        test5 = findViewById(R.id.test5);
        test6 = findViewById(R.id.test6);
        test7 = findViewById(R.id.test7);
        test8 = findViewById(R.id.test8);
        test9 = findViewById(R.id.test9);
        test10 = findViewById(R.id.test10);
        test11 = findViewById(R.id.test11);
        test12 = findViewById(R.id.test12);

        // Inside the anonymous listener plain this is the listener, which is why the Intent is
        // given Geografi.this as its context.
        test1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent targets GeografiTest1 by class, so that activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Geografi.this, GeografiTest1.class);
                startActivity(intent);
                // startActivity only queues the launch, so calling finish straight after does not
                // cancel the test screen that was just requested.
                finish();
            }
        });

        // test2 through test12 repeat test1's listener, changing only the target class: a click on
        // testN starts GeografiTestN.
        test2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest2.class);
                startActivity(intent);
                finish();
            }
        });

        test3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest3.class);
                startActivity(intent);
                finish();
            }
        });

        test4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest4.class);
                startActivity(intent);
                finish();
            }
        });

        test5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest5.class);
                startActivity(intent);
                finish();
            }
        });

        test6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest6.class);
                startActivity(intent);
                finish();
            }
        });

        test7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest7.class);
                startActivity(intent);
                finish();
            }
        });

        test8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest8.class);
                startActivity(intent);
                finish();
            }
        });

        test9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest9.class);
                startActivity(intent);
                finish();
            }
        });

        test10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest10.class);
                startActivity(intent);
                finish();
            }
        });

        test11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest11.class);
                startActivity(intent);
                finish();
            }
        });

        // The mapping is purely positional, so adding a test means a new layout id, field, lookup
        // and listener in the same shape as these.
        test12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geografi.this, GeografiTest12.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
