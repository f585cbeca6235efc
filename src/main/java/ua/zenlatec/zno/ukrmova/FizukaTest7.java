/*
 * Runs one page of a quiz with tick-box and typed numeric answers. onCreate inflates fizuka_test7,
 * binds every button, checkbox, text field and label to a field, sets up an interstitial ad and
 * attaches the click listeners. On each press, perevirutu zeroes the scores, calls clearMarks on
 * the content view, paints the boxes of questions 1 to 24, then grades text answers 25 to 34 in
 * order and stops at the first empty one. Only when every text field is filled does it pass each
 * question's boxes to onlyChecked, add up the scores and show the total. The exit and next buttons
 * open FizukaTest6 or FizukaTest8, sometimes by way of the interstitial, and the menu button and
 * the back key open Fizuka.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

import static ua.zenlatec.zno.ukrmova.Answers.clearMarks;
import static ua.zenlatec.zno.ukrmova.Answers.onlyChecked;
import static ua.zenlatec.zno.ukrmova.Answers.parseAnswer;

/**
 * One screen of the quiz. All grading state lives in instance fields that the perevirutu listener
 * reads and writes, so the fields are shared across presses of that button. They are not shared
 * across activity instances, because each navigation calls finish().
 */
public class FizukaTest7 extends AppCompatActivity {

    /**
     * Label whose text carries which screen to open once the interstitial closes. exit and next
     * write "exit" or "next" into it just before show(), and onAdClosed reads it back. Any other
     * text makes onAdClosed do nothing.
     */
    TextView reklama;
    /**
     * Created and loaded in onCreate. exit and next show it only when isLoaded() is true, so a
     * click never waits on a load that has not finished.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * exit, next and menu move to another activity. perevirutu runs the grading. Each one is
     * greyed when pressed.
     */
    private Button exit, menu, next, perevirutu;
    /**
     * Holds the random draw from the latest exit or next click. It is read straight after it is
     * set, so nothing depends on its value between clicks.
     */
    private int namber;
    /**
     * Questions 1 to 20 have four boxes each, one of which scores. Questions 21 to 24 have twenty
     * boxes each, five letters by four digits. The five boxes that share a digit are graded as one
     * row with its own score, so each of these questions holds four separate 4-point items.
     */
    private CheckBox
            q1a, q1b, q1g, q1v,
            q2a, q2b, q2g, q2v,
            q3a, q3b, q3g, q3v,
            q4a, q4b, q4g, q4v,
            q5a, q5b, q5g, q5v,
            q6a, q6b, q6g, q6v,
            q7a, q7b, q7g, q7v,
            q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G,
            checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G,
            q10a, q10b, q10v, q10g,
            q11a, q11b, q11v, q11g,
            q12a, q12b, q12v, q12g,
            q13a, q13b, q13v, q13g,
            q14a, q14b, q14v, q14g,
            q15a, q15b, q15v, q15g,
            q16a, q16b, q16v, q16g,
            q17a, q17b, q17v, q17g,
            q18a, q18b, q18v, q18g,
            q19a, q19b, q19v, q19g,
            q20a, q20b, q20v, q20g,
            q21a1, q21a2, q21a3, q21a4, q21b1, q21b2, q21b3, q21b4,
            q21v1, q21v2, q21v3, q21v4, q21g1, q21g2, q21g3, q21g4, q21d1, q21d2, q21d3, q21d4,
            q22a1, q22a2, q22a3, q22a4, q22b1, q22b2, q22b3, q22b4,
            q22v1, q22v2, q22v3, q22v4, q22g1, q22g2, q22g3, q22g4, q22d1, q22d2, q22d3, q22d4,
            q23a1, q23a2, q23a3, q23a4, q23b1, q23b2, q23b3, q23b4,
            q23v1, q23v2, q23v3, q23v4, q23g1, q23g2, q23g3, q23g4, q23d1, q23d2, q23d3, q23d4,
            q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4,
            q24v1, q24v2, q24v3, q24v4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;
    /**
     * sumaTesty shows the total score. sumaTesty25 to sumaTesty34 each receive the answer key of
     * their text question once that question has been graded.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29,
            sumaTesty30, sumaTesty31, sumaTesty32, sumaTesty33, sumaTesty34;
    /**
     * Text inputs for questions 25 to 34. Questions 25 and 26 have two parts each, so there are
     * twelve inputs. Each must be non-empty for grading to go past it.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30,
            edit31, edit32, edit33, edit34;
    /**
     * Parsed values of the twelve text inputs. Each is compared with its expected number using ==,
     * so it must equal the literal exactly, as a double.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30, e31, e32, e33, e34;

    /**
     * Score fields hold the points earned per item: 3 or 4 for questions 1 to 24, and 5 for each
     * text answer. Each press of perevirutu sets them back to 0 before grading, so only the
     * current answers earn points. pointsQ23A and p24a have no initializer, but as int fields
     * they still start at 0, like the rest.
     */
    private int p1 = 0, p2 = 0, p3 = 0, p4 = 0, p5 = 0, p6 = 0, p7 = 0,
            p8 = 0, p9 = 0, p10 = 0, p11 = 0, p12 = 0, p13 = 0, p14 = 0,
            pointsQ21A = 0, pointsQ21B = 0, pointsQ21V = 0, pointsQ21G = 0,
            pointsQ22A = 0, pointsQ22B = 0, pointsQ22V = 0, pointsQ22G = 0,
            pointsQ23A, pointsQ23B = 0, pointsQ23V = 0, pointsQ23G = 0,
            p15 = 0, p16 = 0, p17 = 0, p18 = 0, p19 = 0, p20 = 0,
            p24a, p24b = 0, p24v = 0, p24g = 0,
            suma1, suma2,
            suma25_1 = 0, suma25_2 = 0, suma26_1 = 0, suma26_2 = 0, suma27 = 0, suma28 = 0,
            suma29 = 0, suma30 = 0, suma31 = 0, suma32 = 0, suma33 = 0, suma34 = 0,
            zagalno;
    /**
     * Builds the screen. The views must be looked up after setContentView, and the listeners
     * reference these fields, so the field assignments have to come before any click can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. Without an inflated layout every lookup below returns
        // null, and the first listener call would then throw a NullPointerException.
        setContentView(R.layout.fizuka_test7);

        // Each lookup is cast to the widget type the code expects. An id in the layout bound to a
        // different widget type would throw ClassCastException here, at startup.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);
        // Total label, followed by the ten key labels. Grading writes to these and never reads
        // them back.
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty25 = (TextView) findViewById(R.id.sumaTesty25);
        sumaTesty26 = (TextView) findViewById(R.id.sumaTesty26);
        sumaTesty27 = (TextView) findViewById(R.id.sumaTesty27);
        sumaTesty28 = (TextView) findViewById(R.id.sumaTesty28);
        sumaTesty29 = (TextView) findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView) findViewById(R.id.sumaTesty30);
        sumaTesty31 = (TextView) findViewById(R.id.sumaTesty31);
        sumaTesty32 = (TextView) findViewById(R.id.sumaTesty32);
        sumaTesty33 = (TextView) findViewById(R.id.sumaTesty33);
        sumaTesty34 = (TextView) findViewById(R.id.sumaTesty34);
        // Answer fields. Grading reads their text as a String and compares it with "" to detect a
        // blank part before calling parseAnswer.
        edit25_1 = (EditText) findViewById(R.id.edit25_1);
        edit25_2 = (EditText) findViewById(R.id.edit25_2);
        edit26_1 = (EditText) findViewById(R.id.edit26_1);
        edit26_2 = (EditText) findViewById(R.id.edit26_2);
        edit27 = (EditText) findViewById(R.id.edit27);
        edit28 = (EditText) findViewById(R.id.edit28);
        edit29 = (EditText) findViewById(R.id.edit29);
        edit30 = (EditText) findViewById(R.id.edit30);
        edit31 = (EditText) findViewById(R.id.edit31);
        edit32 = (EditText) findViewById(R.id.edit32);
        edit33 = (EditText) findViewById(R.id.edit33);
        edit34 = (EditText) findViewById(R.id.edit34);

        // Single-answer boxes for questions 1 to 20. Each view id matches its field name, except
        // for question 8 from b onward and all of question 9, whose fields carry the checkbox
        // prefix while their ids keep the short form.
        q1a = (CheckBox) findViewById(R.id.q1a);
        q1b = (CheckBox) findViewById(R.id.q1b);
        q1v = (CheckBox) findViewById(R.id.q1v);
        q1g = (CheckBox) findViewById(R.id.q1g);
        q2a = (CheckBox) findViewById(R.id.q2a);
        q2b = (CheckBox) findViewById(R.id.q2b);
        q2v = (CheckBox) findViewById(R.id.q2v);
        q2g = (CheckBox) findViewById(R.id.q2g);
        q3a = (CheckBox) findViewById(R.id.q3a);
        q3b = (CheckBox) findViewById(R.id.q3b);
        q3v = (CheckBox) findViewById(R.id.q3v);
        q3g = (CheckBox) findViewById(R.id.q3g);
        q4a = (CheckBox) findViewById(R.id.q4a);
        q4b = (CheckBox) findViewById(R.id.q4b);
        q4v = (CheckBox) findViewById(R.id.q4v);
        q4g = (CheckBox) findViewById(R.id.q4g);
        q5a = (CheckBox) findViewById(R.id.q5a);
        q5b = (CheckBox) findViewById(R.id.q5b);
        q5v = (CheckBox) findViewById(R.id.q5v);
        q5g = (CheckBox) findViewById(R.id.q5g);
        q6a = (CheckBox) findViewById(R.id.q6a);
        q6b = (CheckBox) findViewById(R.id.q6b);
        q6v = (CheckBox) findViewById(R.id.q6v);
        q6g = (CheckBox) findViewById(R.id.q6g);
        q7a = (CheckBox) findViewById(R.id.q7a);
        q7b = (CheckBox) findViewById(R.id.q7b);
        q7v = (CheckBox) findViewById(R.id.q7v);
        q7g = (CheckBox) findViewById(R.id.q7g);
        // From here the field names for questions 8 and 9 change form. The views they bind to
        // still follow the same q8 and q9 id pattern, so the grading code must use these field
        // names for those two questions.
        q8a = (CheckBox) findViewById(R.id.q8a);
        checkboxQ8B = (CheckBox) findViewById(R.id.q8b);
        checkboxQ8V = (CheckBox) findViewById(R.id.q8v);
        checkboxQ8G = (CheckBox) findViewById(R.id.q8g);
        checkboxQ9A = (CheckBox) findViewById(R.id.q9a);
        checkboxQ9B = (CheckBox) findViewById(R.id.q9b);
        checkboxQ9V = (CheckBox) findViewById(R.id.q9v);
        checkboxQ9G = (CheckBox) findViewById(R.id.q9g);
        q10a = (CheckBox) findViewById(R.id.q10a);
        q10b = (CheckBox) findViewById(R.id.q10b);
        q10v = (CheckBox) findViewById(R.id.q10v);
        q10g = (CheckBox) findViewById(R.id.q10g);
        q11a = (CheckBox) findViewById(R.id.q11a);
        q11b = (CheckBox) findViewById(R.id.q11b);
        q11v = (CheckBox) findViewById(R.id.q11v);
        q11g = (CheckBox) findViewById(R.id.q11g);
        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v = (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);
        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v = (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);
        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v = (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);
        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v = (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);
        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v = (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);
        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v = (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);
        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v = (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);
        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v = (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);
        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v = (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);
        // Grid boxes for questions 21 to 24. The trailing digit picks the row, and the letter
        // picks the column within that row.
        q21a1 = (CheckBox) findViewById(R.id.q21a1);
        q21a2 = (CheckBox) findViewById(R.id.q21a2);
        q21a3 = (CheckBox) findViewById(R.id.q21a3);
        q21a4 = (CheckBox) findViewById(R.id.q21a4);
        q21b1 = (CheckBox) findViewById(R.id.q21b1);
        q21b2 = (CheckBox) findViewById(R.id.q21b2);
        q21b3 = (CheckBox) findViewById(R.id.q21b3);
        q21b4 = (CheckBox) findViewById(R.id.q21b4);
        q21v1 = (CheckBox) findViewById(R.id.q21v1);
        q21v2 = (CheckBox) findViewById(R.id.q21v2);
        q21v3 = (CheckBox) findViewById(R.id.q21v3);
        q21v4 = (CheckBox) findViewById(R.id.q21v4);
        q21g1 = (CheckBox) findViewById(R.id.q21g1);
        q21g2 = (CheckBox) findViewById(R.id.q21g2);
        q21g3 = (CheckBox) findViewById(R.id.q21g3);
        q21g4 = (CheckBox) findViewById(R.id.q21g4);
        q21d1 = (CheckBox) findViewById(R.id.q21d1);
        q21d2 = (CheckBox) findViewById(R.id.q21d2);
        q21d3 = (CheckBox) findViewById(R.id.q21d3);
        q21d4 = (CheckBox) findViewById(R.id.q21d4);
        q22a1 = (CheckBox) findViewById(R.id.q22a1);
        q22a2 = (CheckBox) findViewById(R.id.q22a2);
        q22a3 = (CheckBox) findViewById(R.id.q22a3);
        q22a4 = (CheckBox) findViewById(R.id.q22a4);
        q22b1 = (CheckBox) findViewById(R.id.q22b1);
        q22b2 = (CheckBox) findViewById(R.id.q22b2);
        q22b3 = (CheckBox) findViewById(R.id.q22b3);
        q22b4 = (CheckBox) findViewById(R.id.q22b4);
        q22v1 = (CheckBox) findViewById(R.id.q22v1);
        q22v2 = (CheckBox) findViewById(R.id.q22v2);
        q22v3 = (CheckBox) findViewById(R.id.q22v3);
        q22v4 = (CheckBox) findViewById(R.id.q22v4);
        q22g1 = (CheckBox) findViewById(R.id.q22g1);
        q22g2 = (CheckBox) findViewById(R.id.q22g2);
        q22g3 = (CheckBox) findViewById(R.id.q22g3);
        q22g4 = (CheckBox) findViewById(R.id.q22g4);
        q22d1 = (CheckBox) findViewById(R.id.q22d1);
        q22d2 = (CheckBox) findViewById(R.id.q22d2);
        q22d3 = (CheckBox) findViewById(R.id.q22d3);
        q22d4 = (CheckBox) findViewById(R.id.q22d4);
        q23a1 = (CheckBox) findViewById(R.id.q23a1);
        q23a2 = (CheckBox) findViewById(R.id.q23a2);
        q23a3 = (CheckBox) findViewById(R.id.q23a3);
        q23a4 = (CheckBox) findViewById(R.id.q23a4);
        q23b1 = (CheckBox) findViewById(R.id.q23b1);
        q23b2 = (CheckBox) findViewById(R.id.q23b2);
        q23b3 = (CheckBox) findViewById(R.id.q23b3);
        q23b4 = (CheckBox) findViewById(R.id.q23b4);
        q23v1 = (CheckBox) findViewById(R.id.q23v1);
        q23v2 = (CheckBox) findViewById(R.id.q23v2);
        q23v3 = (CheckBox) findViewById(R.id.q23v3);
        q23v4 = (CheckBox) findViewById(R.id.q23v4);
        q23g1 = (CheckBox) findViewById(R.id.q23g1);
        q23g2 = (CheckBox) findViewById(R.id.q23g2);
        q23g3 = (CheckBox) findViewById(R.id.q23g3);
        q23g4 = (CheckBox) findViewById(R.id.q23g4);
        q23d1 = (CheckBox) findViewById(R.id.q23d1);
        q23d2 = (CheckBox) findViewById(R.id.q23d2);
        q23d3 = (CheckBox) findViewById(R.id.q23d3);
        q23d4 = (CheckBox) findViewById(R.id.q23d4);
        q24a1 = (CheckBox) findViewById(R.id.q24a1);
        q24a2 = (CheckBox) findViewById(R.id.q24a2);
        q24a3 = (CheckBox) findViewById(R.id.q24a3);
        q24a4 = (CheckBox) findViewById(R.id.q24a4);
        q24b1 = (CheckBox) findViewById(R.id.q24b1);
        q24b2 = (CheckBox) findViewById(R.id.q24b2);
        q24b3 = (CheckBox) findViewById(R.id.q24b3);
        q24b4 = (CheckBox) findViewById(R.id.q24b4);
        q24v1 = (CheckBox) findViewById(R.id.q24v1);
        q24v2 = (CheckBox) findViewById(R.id.q24v2);
        q24v3 = (CheckBox) findViewById(R.id.q24v3);
        q24v4 = (CheckBox) findViewById(R.id.q24v4);
        q24g1 = (CheckBox) findViewById(R.id.q24g1);
        q24g2 = (CheckBox) findViewById(R.id.q24g2);
        q24g3 = (CheckBox) findViewById(R.id.q24g3);
        q24g4 = (CheckBox) findViewById(R.id.q24g4);
        q24d1 = (CheckBox) findViewById(R.id.q24d1);
        q24d2 = (CheckBox) findViewById(R.id.q24d2);
        q24d3 = (CheckBox) findViewById(R.id.q24d3);
        q24d4 = (CheckBox) findViewById(R.id.q24d4);
        // perevirutu starts grading. reklama is the plain label used as the ad-close flag
        // described on its field.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        reklama = (TextView) findViewById(R.id.reklama);

        // Initialises the mobile ads library with the app id string before the interstitial is
        // created and given its unit id.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial is tied to this activity, and requests are built with the default
        // AdRequest builder, with no extra targeting set.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // A request is built and loadAd is called on the interstitial. isLoaded() in the click
        // handlers reports whether any load has finished by the time of the click.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener only overrides onAdClosed, so navigation that goes through the ad happens
        // when the user dismisses it, not when it is shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // contains() is used instead of equals(), so any label text that includes the word
                // selects this branch. The two ifs are independent, but each click writes exactly
                // one of the two words, so one branch runs.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest7.this, FizukaTest6.class);
                    startActivity(intent);
                    finish();
                }

                // Same as the exit branch, but it opens FizukaTest8 and greys the next button.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest7.this, FizukaTest8.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Leaves for FizukaTest6. When the random draw is 9 and an ad is ready, the move is
        // deferred to onAdClosed. Otherwise it happens at once.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Random on each click. nextInt(10) returns 0 to 9, so the value 9 sends
                // about 1 click in 10 through the interstitial when it has loaded. Other clicks
                // navigate at once.
                Random rand = new Random();
                namber = rand.nextInt(10);
                // Both conditions are needed. A draw of 9 with no ad loaded falls through to
                // direct navigation, so about 9 in 10 clicks, and every click before the ad loads,
                // skip the ad.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Must be set before show(), because onAdClosed reads this text to choose the
                    // target.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // The try block catches any exception thrown while starting the activity and
                    // prints its stack trace, so a failed start does not crash the click handler.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest7.this, FizukaTest6.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });

        // Mirrors the exit listener with a separate draw. The targets are FizukaTest8 and the
        // "next" flag, and the ad odds are the same 1 in 10.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                namber = rand.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest7.this, FizukaTest8.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });

        // Menu navigation never goes through the interstitial. It greys the button, opens Fizuka
        // and finishes this screen.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(FizukaTest7.this, Fizuka.class);
                startActivity(intent);
                finish();
            }
        });

        // Grades the whole page. Marks for questions 1 to 24 are painted first, then the text
        // answers are checked in order, and only a fully filled page reaches onlyChecked, the sums
        // and the total label.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The grey background is set on the first press and nothing shown here restores
                // it, so the button stays grey after grading.
                perevirutu.setBackgroundColor(Color.GRAY);
                // The grading branches only ever assign a positive score and never clear one.
                // Without this reset, a box ticked on an earlier press and then unticked would
                // still add its points.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = p13 = p14 = 0;
                p15 = p16 = p17 = p18 = p19 = p20 = 0;
                pointsQ21A = pointsQ21B = pointsQ21V = pointsQ21G = 0;
                pointsQ22A = pointsQ22B = pointsQ22V = pointsQ22G = 0;
                pointsQ23A = pointsQ23B = pointsQ23V = pointsQ23G = 0;
                p24a = p24b = p24v = p24g = 0;
                // Text scores are reset too. After an early return on a blank field they stay 0,
                // and the next full press sets them again from scratch.
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = 0;
                suma29 = suma30 = suma31 = suma32 = suma33 = suma34 = 0;
                // Runs on the activity's content root before any colour is applied here, so
                // whatever clearMarks changes on the views happens before this press paints its
                // marks.
                clearMarks(findViewById(android.R.id.content));
                // Pattern for every single-answer question. A checked wrong box turns red, and the
                // correct box turns green whatever was picked, so the answer is always revealed.
                // Points count only if no wrong box of the question is checked as well;
                // onlyChecked applies that before the total. Questions 1 to 4 are worth 3; here g
                // is the scoring box.
                if (q1a.isChecked()) {
                    // Question 1 scores on g. Each wrong box writes green to g as well, so the
                    // order of these four checks does not change the final colours. Example: a and
                    // g both ticked gives a red a, a green g and p1 = 3 before onlyChecked.
                    q1a.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.GREEN);
                    p1 = 3;
                }
                // Repaints the correct box green when it earned nothing on this press, so
                // the key also shows for a question left blank.
                if (p1 == 0)
                    q1g.setBackgroundColor(Color.GREEN);
                // Question 2 is worth 3 and scores on a. Here the scoring test comes first, which
                // makes no difference because each branch writes only its own box and the shared
                // green box.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.GREEN);
                    p2 = 3;
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2a.setBackgroundColor(Color.GREEN);
                }
                if(p2 == 0)
                    q2a.setBackgroundColor(Color.GREEN);
                // Question 3, worth 3, scores on g, like question 1.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3g.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3g.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.RED);
                    q3g.setBackgroundColor(Color.GREEN);
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.GREEN);
                    p3 = 3;
                }
                if (p3 == 0)
                    q3g.setBackgroundColor(Color.GREEN);
                // Question 4 is the last one worth 3 and scores on b. From question 5 on,
                // single-answer questions are worth 4.
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.GREEN);
                    p4 = 3;
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (p4 == 0)
                    q4b.setBackgroundColor(Color.GREEN);
                // Question 5, worth 4, scores on b. Example: only b ticked gives a green b and p5
                // = 4. Only v ticked gives a red v, a green b and p5 staying 0.
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.GREEN);
                    p5 = 4;
                }
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if (p5 == 0)
                    q5b.setBackgroundColor(Color.GREEN);
                // Question 6, worth 4, scores on b.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.GREEN);
                    p6 = 4;
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (p6 == 0)
                    q6b.setBackgroundColor(Color.GREEN);
                // Question 7, worth 4, scores on b.
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.GREEN);
                    p7 = 4;
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                if (p7 == 0)
                    q7b.setBackgroundColor(Color.GREEN);
                // Question 8, worth 4, scores on v, which is held in the checkboxQ8V field. The a
                // box still uses the short field name q8a.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8V.isChecked()) {
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                    p8 = 4;
                }
                if (checkboxQ8G.isChecked()) {
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                if (p8 == 0)
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                // Question 9, worth 4, scores on b, the checkboxQ9B field. All four boxes of this
                // question use the checkbox-prefixed fields.
                if (checkboxQ9A.isChecked()) {
                    checkboxQ9A.setBackgroundColor(Color.RED);
                    checkboxQ9B.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9B.isChecked()) {
                    checkboxQ9B.setBackgroundColor(Color.GREEN);
                    p9 = 4;
                }
                if (checkboxQ9V.isChecked()) {
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9B.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    checkboxQ9B.setBackgroundColor(Color.GREEN);
                }
                if (p9 == 0)
                    checkboxQ9B.setBackgroundColor(Color.GREEN);
                // Question 10, worth 4, scores on g.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.GREEN);
                    p10 = 4;
                }
                if (p10 == 0)
                    q10g.setBackgroundColor(Color.GREEN);
                // Question 11, worth 4, scores on b.
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.GREEN);
                    p11 = 4;
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (p11 == 0)
                    q11b.setBackgroundColor(Color.GREEN);
                // Question 12, worth 4, scores on v.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.GREEN);
                    p12 = 4;
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12v.setBackgroundColor(Color.GREEN);
                }
                if (p12 == 0)
                    q12v.setBackgroundColor(Color.GREEN);
                // Question 13, worth 4, scores on v.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.GREEN);
                    p13 = 4;
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (p13 == 0)
                    q13v.setBackgroundColor(Color.GREEN);
                // Question 14, worth 4, scores on b.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.GREEN);
                    p14 = 4;
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14b.setBackgroundColor(Color.GREEN);
                }
                if (p14 == 0)
                    q14b.setBackgroundColor(Color.GREEN);
                // Question 15, worth 4, scores on b.
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.GREEN);
                    p15 = 4;
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (p15 == 0)
                    q15b.setBackgroundColor(Color.GREEN);
                // Question 16, worth 4, scores on v.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.GREEN);
                    p16 = 4;
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (p16 == 0)
                    q16v.setBackgroundColor(Color.GREEN);
                // Question 17, worth 4, scores on g.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17g.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.GREEN);
                    p17 = 4;
                }
                if (p17 == 0)
                    q17g.setBackgroundColor(Color.GREEN);
                // Question 18, worth 4, scores on b.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.GREEN);
                    p18 = 4;
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (p18 == 0)
                    q18b.setBackgroundColor(Color.GREEN);
                // Question 19, worth 4, scores on b.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.GREEN);
                    p19 = 4;
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19b.setBackgroundColor(Color.GREEN);
                }
                if (p19 == 0)
                    q19b.setBackgroundColor(Color.GREEN);
                // Question 20, worth 4, scores on g. It is the last question with four boxes.
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.GREEN);
                    p20 = 4;
                }
                if (p20 == 0)
                    q20g.setBackgroundColor(Color.GREEN);
                // Question 21, row 1: the five boxes ending in 1 are graded as one 4-point item
                // with a1 as the scoring box, and the result goes to pointsQ21A. The same pattern
                // runs for every row of questions 21 to 24, with the fallback green after the last
                // box of the row.
                if (q21a1.isChecked()) {
                    q21a1.setBackgroundColor(Color.GREEN);
                    pointsQ21A = 4;
                }
                if (q21b1.isChecked()) {
                    q21b1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21v1.isChecked()) {
                    q21v1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21g1.isChecked()) {
                    q21g1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21d1.isChecked()) {
                    q21d1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ21A == 0)
                    q21a1.setBackgroundColor(Color.GREEN);

                // Row 2 of question 21 scores on g2 into pointsQ21B. Only boxes ending in 2 are
                // read, so a tick in another row cannot affect this row's score or colours.
                if (q21a2.isChecked()) {
                    q21a2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);
                }
                if (q21b2.isChecked()) {
                    q21b2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);
                }
                if (q21v2.isChecked()) {
                    q21v2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);
                }
                if (q21g2.isChecked()) {
                    q21g2.setBackgroundColor(Color.GREEN);
                    pointsQ21B = 4;
                }
                if (q21d2.isChecked()) {
                    q21d2.setBackgroundColor(Color.RED);
                    q21g2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ21B == 0)
                    q21g2.setBackgroundColor(Color.GREEN);

                // Row 3 of question 21 scores on d3 into pointsQ21V.
                if (q21a3.isChecked()) {
                    q21a3.setBackgroundColor(Color.RED);
                    q21d3.setBackgroundColor(Color.GREEN);
                }
                if (q21b3.isChecked()) {
                    q21b3.setBackgroundColor(Color.RED);
                    q21d3.setBackgroundColor(Color.GREEN);
                }
                if (q21v3.isChecked()) {
                    q21v3.setBackgroundColor(Color.RED);
                    q21d3.setBackgroundColor(Color.GREEN);
                }
                if (q21g3.isChecked()) {
                    q21g3.setBackgroundColor(Color.RED);
                    q21d3.setBackgroundColor(Color.GREEN);
                }
                if (q21d3.isChecked()) {
                    q21d3.setBackgroundColor(Color.GREEN);
                    pointsQ21V = 4;
                }
                if (pointsQ21V == 0)
                    q21d3.setBackgroundColor(Color.GREEN);

                // Row 4 of question 21 scores on b4 into pointsQ21G. Rows are independent, so
                // three right rows and one wrong row give 12 before the sums.
                if (q21a4.isChecked()) {
                    q21a4.setBackgroundColor(Color.RED);
                    q21b4.setBackgroundColor(Color.GREEN);
                }
                if (q21b4.isChecked()) {
                    q21b4.setBackgroundColor(Color.GREEN);
                    pointsQ21G = 4;
                }
                if (q21v4.isChecked()) {
                    q21v4.setBackgroundColor(Color.RED);
                    q21b4.setBackgroundColor(Color.GREEN);
                }
                if (q21g4.isChecked()) {
                    q21g4.setBackgroundColor(Color.RED);
                    q21b4.setBackgroundColor(Color.GREEN);
                }
                if (q21d4.isChecked()) {
                    q21d4.setBackgroundColor(Color.RED);
                    q21b4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ21G == 0)
                    q21b4.setBackgroundColor(Color.GREEN);
                // Question 22, row 1, scores on d1 into pointsQ22A.
                if (q22a1.isChecked()) {
                    q22a1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22b1.isChecked()) {
                    q22b1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22v1.isChecked()) {
                    q22v1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22g1.isChecked()) {
                    q22g1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22d1.isChecked()) {
                    q22d1.setBackgroundColor(Color.GREEN);
                    pointsQ22A = 4;
                }
                if (pointsQ22A == 0)
                    q22d1.setBackgroundColor(Color.GREEN);

                // Question 22, row 2, scores on g2 into pointsQ22B.
                if (q22a2.isChecked()) {
                    q22a2.setBackgroundColor(Color.RED);
                    q22g2.setBackgroundColor(Color.GREEN);
                }
                if (q22b2.isChecked()) {
                    q22b2.setBackgroundColor(Color.RED);
                    q22g2.setBackgroundColor(Color.GREEN);
                }
                if (q22v2.isChecked()) {
                    q22v2.setBackgroundColor(Color.RED);
                    q22g2.setBackgroundColor(Color.GREEN);
                }
                if (q22g2.isChecked()) {
                    q22g2.setBackgroundColor(Color.GREEN);
                    pointsQ22B = 4;
                }
                if (q22d2.isChecked()) {
                    q22d2.setBackgroundColor(Color.RED);
                    q22g2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ22B == 0)
                    q22g2.setBackgroundColor(Color.GREEN);

                // Question 22, row 3, scores on v3 into pointsQ22V.
                if (q22a3.isChecked()) {
                    q22a3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                if (q22b3.isChecked()) {
                    q22b3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                if (q22v3.isChecked()) {
                    q22v3.setBackgroundColor(Color.GREEN);
                    pointsQ22V = 4;
                }
                if (q22g3.isChecked()) {
                    q22g3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                if (q22d3.isChecked()) {
                    q22d3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ22V == 0)
                    q22v3.setBackgroundColor(Color.GREEN);

                // Question 22, row 4, scores on b4 into pointsQ22G. These are the last rows
                // counted in suma1.
                if (q22a4.isChecked()) {
                    q22a4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22b4.isChecked()) {
                    q22b4.setBackgroundColor(Color.GREEN);
                    pointsQ22G = 4;
                }
                if (q22v4.isChecked()) {
                    q22v4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22g4.isChecked()) {
                    q22g4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (q22d4.isChecked()) {
                    q22d4.setBackgroundColor(Color.RED);
                    q22b4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ22G == 0)
                    q22b4.setBackgroundColor(Color.GREEN);
                // Question 23, row 1, scores on g1 into pointsQ23A. That field starts at 0 and is
                // also set to 0 by the reset at the top of the handler, so this comparison with 0
                // is sound on every press.
                if (q23a1.isChecked()) {
                    q23a1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (q23b1.isChecked()) {
                    q23b1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (q23v1.isChecked()) {
                    q23v1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (q23g1.isChecked()) {
                    q23g1.setBackgroundColor(Color.GREEN);
                    pointsQ23A = 4;
                }
                if (q23d1.isChecked()) {
                    q23d1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ23A == 0)
                    q23g1.setBackgroundColor(Color.GREEN);

                // Question 23, row 2, scores on a2 into pointsQ23B.
                if (q23a2.isChecked()) {
                    q23a2.setBackgroundColor(Color.GREEN);
                    pointsQ23B = 4;
                }
                if (q23b2.isChecked()) {
                    q23b2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);
                }
                if (q23v2.isChecked()) {
                    q23v2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);
                }
                if (q23g2.isChecked()) {
                    q23g2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);
                }
                if (q23d2.isChecked()) {
                    q23d2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ23B == 0)
                    q23a2.setBackgroundColor(Color.GREEN);

                // Question 23, row 3, scores on d3 into pointsQ23V.
                if (q23a3.isChecked()) {
                    q23a3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if (q23b3.isChecked()) {
                    q23b3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if (q23v3.isChecked()) {
                    q23v3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if (q23g3.isChecked()) {
                    q23g3.setBackgroundColor(Color.RED);
                    q23d3.setBackgroundColor(Color.GREEN);
                }
                if (q23d3.isChecked()) {
                    q23d3.setBackgroundColor(Color.GREEN);
                    pointsQ23V = 4;
                }
                if (pointsQ23V == 0)
                    q23d3.setBackgroundColor(Color.GREEN);

                // Question 23, row 4, scores on v4 into pointsQ23G.
                if (q23a4.isChecked()) {
                    q23a4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);
                }
                if (q23b4.isChecked()) {
                    q23b4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);
                }
                if (q23v4.isChecked()) {
                    q23v4.setBackgroundColor(Color.GREEN);
                    pointsQ23G = 4;
                }
                if (q23g4.isChecked()) {
                    q23g4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);
                }
                if (q23d4.isChecked()) {
                    q23d4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ23G == 0)
                    q23v4.setBackgroundColor(Color.GREEN);
                // Question 24, row 1, scores on v1 into p24a. This field also has no initializer
                // and relies on the reset before grading.
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.GREEN);
                    p24a = 4;
                }
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.RED);
                    q24v1.setBackgroundColor(Color.GREEN);
                }
                if (p24a == 0)
                    q24v1.setBackgroundColor(Color.GREEN);

                // Question 24, row 2, scores on b2 into p24b.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.GREEN);
                    p24b = 4;
                }
                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.RED);
                    q24b2.setBackgroundColor(Color.GREEN);
                }
                if (p24b == 0)
                    q24b2.setBackgroundColor(Color.GREEN);

                // Question 24, row 3, scores on d3 into p24v.
                if (q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);
                }
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);
                }
                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);
                }
                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);
                }
                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.GREEN);
                    p24v = 4;
                }
                if (p24v == 0)
                    q24d3.setBackgroundColor(Color.GREEN);

                // Question 24, row 4, scores on g4 into p24g. Every box mark is now painted,
                // whether or not the text section completes.
                if (q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.GREEN);
                    p24g = 4;
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24g4.setBackgroundColor(Color.GREEN);
                }
                if (p24g == 0)
                    q24g4.setBackgroundColor(Color.GREEN);
                // The text section stops at the first blank field. It marks that field red, shows
                // a long toast naming the question and part, and returns, so no later field is
                // graded and the total label keeps its previous text.
                if (edit25_1.getText().toString().equals("")) {
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    // Returning here skips onlyChecked and the sums, so the box scores set above
                    // are discarded at the next press's reset, and this press shows no total.
                    return;
                }
                // Part 2 is only checked once part 1 is filled. A page with both parts blank
                // reports part 1 first.
                if (edit25_2.getText().toString().equals("")){
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                // Each text answer must read as a decimal number. Other text counts as a wrong
                // answer. "3", "3.0" and "3e0" all parse to 3.0, so any of them matches.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                e25_2 = parseAnswer(edit25_2.getText().toString());
                // Parsing both parts only after both are known to be non-empty means a blank never
                // reaches parseAnswer. The int 3 is widened to 3.0 for the comparison, and a match
                // earns 5.
                if (e25_1 == 3) {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 5;
                } else
                    edit25_1.setBackgroundColor(Color.RED);

                // Part 2 expects 10. Example: "10" gives a green field and 5 points. "9.9" gives a
                // red field and 0.
                if (e25_2 == 10) {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 5;
                } else
                    edit25_2.setBackgroundColor(Color.RED);
                // The key for 25 appears only after both parts have been graded, so a blank in 25
                // leaves this label untouched.
                sumaTesty25.setText("Правильна відповідь: 1. 3  2. 10");
                // Question 25 is already coloured and labelled by this point. A blank here stops
                // grading with 25 marked but with no total shown.
                if (edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_2.getText().toString().equals("")){
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());
                // Exact double equality with 0.1. A value that rounds to 0.1 but is parsed as a
                // different double, such as 0.1000001, is marked red.
                if (e26_1 == 0.1) {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 5;
                } else
                    edit26_1.setBackgroundColor(Color.RED);

                // Part 2 of question 26 expects exactly 0.05 and earns 5.
                if (e26_2 == 0.05) {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 5;
                } else
                    edit26_2.setBackgroundColor(Color.RED);
                sumaTesty26.setText("Правильна відповідь: 1. 0.1  2. 0.05");
                // Question 27 has a single field, worth 5.
                if (edit27.getText().toString().equals("")) {
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e27 = parseAnswer(edit27.getText().toString());
                // Expects 2. The key label below is written whatever the answer, so a wrong answer
                // shows red next to the correct value.
                if (e27 == 2) {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 5;
                } else
                    edit27.setBackgroundColor(Color.RED);
                sumaTesty27.setText("Правильна відповідь: 1. 2");
                // Question 28, single field. Grading stops here if it is blank.
                if (edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e28 = parseAnswer(edit28.getText().toString());
                // Expects exactly 0.15 as a double.
                if (e28 == 0.15) {
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 5;
                } else
                    edit28.setBackgroundColor(Color.RED);
                sumaTesty28.setText("Правильна відповідь: 1. 0.15");
                // Question 29, single field.
                if (edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e29 = parseAnswer(edit29.getText().toString());
                // Expects 420. "420" and "420.0" both yield 420.0 and match, while "42" does not.
                if (e29 == 420) {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 5;
                } else
                    edit29.setBackgroundColor(Color.RED);
                sumaTesty29.setText("Правильна відповідь: 1. 420");
                // Question 30, single field.
                if (edit30.getText().toString().equals("")) {
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e30 = parseAnswer(edit30.getText().toString());
                // Expects 80 for 5 points.
                if (e30 == 80) {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 5;
                } else
                    edit30.setBackgroundColor(Color.RED);
                sumaTesty30.setText("Правильна відповідь: 1. 80");
                // Question 31, single field.
                if (edit31.getText().toString().equals("")) {
                    edit31.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 31 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e31 = parseAnswer(edit31.getText().toString());
                // Expects 0.375. Example: "0.375" matches and earns 5, while "0.38" does not.
                if (e31 == 0.375) {
                    edit31.setBackgroundColor(Color.GREEN);
                    suma31 = 5;
                } else
                    edit31.setBackgroundColor(Color.RED);
                sumaTesty31.setText("Правильна відповідь: 1. 0.375");
                // Question 32, single field.
                if (edit32.getText().toString().equals("")) {
                    edit32.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 32 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e32 = parseAnswer(edit32.getText().toString());
                // Expects 4.
                if (e32 == 4) {
                    edit32.setBackgroundColor(Color.GREEN);
                    suma32 = 5;
                } else
                    edit32.setBackgroundColor(Color.RED);
                sumaTesty32.setText("Правильна відповідь: 1. 4");
                // Question 33, single field.
                if (edit33.getText().toString().equals("")) {
                    edit33.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 33 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e33 = parseAnswer(edit33.getText().toString());
                // Expects 6.25.
                if (e33 == 6.25) {
                    edit33.setBackgroundColor(Color.GREEN);
                    suma33 = 5;
                } else
                    edit33.setBackgroundColor(Color.RED);
                sumaTesty33.setText("Правильна відповідь: 1. 6.25");
                // Question 34 is the last field that can stop grading. Once it is non-empty,
                // everything after it runs.
                if (edit34.getText().toString().equals("")) {
                    edit34.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest7.this, "Пропущена відповідь в 34 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e34 = parseAnswer(edit34.getText().toString());
                // Expects 13. After this every text score is 0 or 5.
                if (e34 == 13) {
                    edit34.setBackgroundColor(Color.GREEN);
                    suma34 = 5;
                } else
                    edit34.setBackgroundColor(Color.RED);
                // This is the last key label. It is only reached when every text field from 25 to
                // 34 is non-empty.
                sumaTesty34.setText("Правильна відповідь: 1. 13");
                // Each question's score is replaced by what onlyChecked returns for that score and
                // the question's four boxes, after all colours are painted. This runs only on a
                // page with every text field filled.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G);
                p9 = onlyChecked(p9, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
                p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
                // For questions 21 to 24, one row's five boxes go to onlyChecked along with that
                // row's score, matching the per-row grading above.
                pointsQ21A = onlyChecked(pointsQ21A, q21a1, q21b1, q21v1, q21g1, q21d1); pointsQ21B = onlyChecked(pointsQ21B, q21a2, q21b2, q21v2, q21g2, q21d2);
                pointsQ21V = onlyChecked(pointsQ21V, q21a3, q21b3, q21v3, q21g3, q21d3); pointsQ21G = onlyChecked(pointsQ21G, q21a4, q21b4, q21v4, q21g4, q21d4);
                pointsQ22A = onlyChecked(pointsQ22A, q22a1, q22b1, q22v1, q22g1, q22d1); pointsQ22B = onlyChecked(pointsQ22B, q22a2, q22b2, q22v2, q22g2, q22d2);
                pointsQ22V = onlyChecked(pointsQ22V, q22a3, q22b3, q22v3, q22g3, q22d3); pointsQ22G = onlyChecked(pointsQ22G, q22a4, q22b4, q22v4, q22g4, q22d4);
                pointsQ23A = onlyChecked(pointsQ23A, q23a1, q23b1, q23v1, q23g1, q23d1); pointsQ23B = onlyChecked(pointsQ23B, q23a2, q23b2, q23v2, q23g2, q23d2);
                pointsQ23V = onlyChecked(pointsQ23V, q23a3, q23b3, q23v3, q23g3, q23d3); pointsQ23G = onlyChecked(pointsQ23G, q23a4, q23b4, q23v4, q23g4, q23d4);
                p24a = onlyChecked(p24a, q24a1, q24b1, q24v1, q24g1, q24d1); p24b = onlyChecked(p24b, q24a2, q24b2, q24v2, q24g2, q24d2);
                p24v = onlyChecked(p24v, q24a3, q24b3, q24v3, q24g3, q24d3); p24g = onlyChecked(p24g, q24a4, q24b4, q24v4, q24g4, q24d4);
                // suma1 covers questions 1 to 22. At most that is 4 × 3 + 16 × 4 + 8 × 4 = 108.
                suma1 = p1+p2+p3+p4+p5+p6+p7+p8+p9+p10+p11+p12+p13+p14+p15+p16+p17+p18+p19+p20+
                        pointsQ21A + pointsQ21B + pointsQ21V + pointsQ21G +
                        pointsQ22A + pointsQ22B + pointsQ22V + pointsQ22G;
                // suma2 covers questions 23 to 34, which is 8 grid rows × 4 plus 12 text parts ×
                // 5, so at most 92. Addition order does not matter.
                suma2 = pointsQ23A + pointsQ23B + pointsQ23G + pointsQ23V + p24a + p24b + p24g + p24v +
                        suma25_1+suma25_2+suma26_1+suma26_2+suma27+suma28+suma29+
                        suma30 + suma31 + suma32 + suma33 + suma34;


                // The total can reach at most 108 + 92 = 200. It counts only the current answers.
                zagalno = suma1 + suma2;
                // Example: only question 1 right and every text answer wrong shows "Ви набрали: 3
                // балів". A later complete press overwrites the label.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });

    }

    /**
     * Replaces the default back behaviour. It always opens Fizuka and finishes this screen, like
     * menu but without greying a button or showing an ad.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(FizukaTest7.this, Fizuka.class);
        startActivity(intent);
        finish();
    }
}
