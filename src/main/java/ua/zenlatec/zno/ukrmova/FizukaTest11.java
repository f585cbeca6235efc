/*
 * Runs one test page as an Android screen: it shows single-choice questions 1–20, four-row
 * matching questions 21–24 and typed numeric questions 25–34, and grades them when the check
 * button is pressed. onCreate binds every widget to a field, loads an interstitial ad and attaches
 * the click handlers. The grading handler works in a fixed order. It resets all scores, then
 * colours each checkbox group. Next it parses the text answers in order, stopping at the first
 * empty one. Finally it passes each group score through onlyChecked and shows the sum. The exit
 * and next buttons leave for FizukaTest10 and FizukaTest12, sometimes showing the ad first, and
 * write the target into the reklama text view so the ad's close callback can finish the same
 * navigation. The menu and back buttons go to Fizuka.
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
 * A single activity holds every widget and every partial score in its own fields. The int scores
 * therefore outlive one press of the check button, which is why the grading handler zeroes them
 * all before it counts anything.
 */
public class FizukaTest11 extends AppCompatActivity {

    /**
     * These twelve inputs answer questions 25–34. Questions 25 and 26 each have two parts and the
     * rest have one. Each input is read through parseAnswer and compared with one fixed number in
     * the grading handler.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28;
    private EditText edit29, edit30, edit31, edit32, edit33, edit34;
    /**
     * Navigation buttons. Each one is painted gray when pressed, just before the screen is left.
     */
    private Button exit, menu, next;
    /**
     * Checkboxes for questions 10–20, four options each, named by question number plus option
     * letter a, b, v or g. The declaration order of g and v differs for some questions, but each
     * field is bound by its own id, so the order has no effect.
     */
    private CheckBox q10a, q10b, q10v, q10g, q11a, q11b, q11v, q11g, q12a, q12b, q12g, q12v, q13a, q13b, q13g, q13v;
    private CheckBox q14a, q14b, q14g, q14v, q15a, q15b, q15g, q15v, q16a, q16b, q16g, q16v, q17a, q17b, q17g, q17v;
    private CheckBox q18a, q18b, q18g, q18v, q19a, q19b, q19g, q19v, q20a, q20b, q20g, q20v;
    /**
     * sumaTesty shows the total score. Each numbered view shows the expected answer for one typed
     * question, filled in only after that question is graded.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28;
    private TextView sumaTesty29, sumaTesty30, sumaTesty31, sumaTesty32, sumaTesty33, sumaTesty34;
    /**
     * The check button. Its handler does all of the grading.
     */
    private Button perevirutu;
    /**
     * suma1 adds questions 1–22 and suma2 adds questions 23–34. zagalno is their sum, which the
     * handler shows after the last step.
     */
    private int suma1, suma2, zagalno;
    /**
     * Points for single-choice questions. A score becomes 3 (questions 1–4) or 4 (questions 5–20)
     * only when the key box is ticked, and otherwise stays at the 0 it was reset to.
     */
    private int p1 = 0, p2 = 0, p3 = 0, p4 = 0, p5 = 0, p6 = 0, p7 = 0, p8 = 0, p9 = 0, p10 = 0;
    private int p11 = 0, p12 = 0, p13 = 0, p14 = 0;
    /**
     * One score per row of matching questions 21–23, each worth 4 points. The suffixes A, B, V and
     * G refer to rows 1, 2, 3 and 4, whose checkboxes end in the digits 1 to 4.
     */
    private int pointsQ21A=0, pointsQ21B=0, pointsQ21V=0, pointsQ21G=0;
    private int pointsQ22A=0, pointsQ22B=0, pointsQ22V=0, pointsQ22G=0;
    private int pointsQ23A=0, pointsQ23B=0, pointsQ23V=0, pointsQ23G=0;
    private int p15 = 0, p16 = 0, p17 = 0, p18 = 0, p19 = 0, p20 = 0;
    /**
     * Per-row scores for matching question 24, set to 4 when that row's key box is ticked.
     */
    private int p24a=0, p24b=0, p24v=0, p24g=0;
    /**
     * Points for the typed answers: 5 for each exact match. The two-part questions 25 and 26 score
     * each part on its own.
     */
    private int suma25_1 = 0, suma25_2 = 0, suma26_1 = 0, suma26_2 = 0, suma27 = 0, suma28 = 0;
    private int suma29 = 0, suma30 = 0, suma31 = 0, suma32 = 0, suma33 = 0, suma34 = 0;
    /**
     * Parsed numeric values of the twelve text inputs. They are written and read only inside one
     * run of the grading handler.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28;
    private double e29, e30, e31, e32, e33, e34;
    /**
     * Checkboxes for questions 1–9. Questions 8 and 9 use longer field names, but they bind to ids
     * of the same q8b / q9a pattern as the rest.
     */
    private CheckBox q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3v, q3g, q4a, q4b, q4v, q4g, q5a, q5b, q5v, q5g, q6a, q6b, q6v, q6g, q7a, q7b, q7v, q7g, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G;
    /**
     * Matching grid for question 21: letter a, b, v, g or d is the option and digit 1 to 4 is the
     * row, so each row has five boxes. The grids for 22–24 below follow the same scheme.
     */
    private CheckBox q21a1, q21a2, q21a3, q21a4, q21b1, q21b2, q21b3, q21b4, q21v1, q21v2, q21v3, q21v4, q21g1, q21g2, q21g3, q21g4, q21d1, q21d2, q21d3, q21d4;
    private CheckBox q22a1, q22a2, q22a3, q22a4, q22b1, q22b2, q22b3, q22b4, q22v1, q22v2, q22v3, q22v4, q22g1, q22g2, q22g3, q22g4, q22d1, q22d2, q22d3, q22d4;
    private CheckBox q23a1, q23a2, q23a3, q23a4, q23b1, q23b2, q23b3, q23b4, q23v1, q23v2, q23v3, q23v4, q23g1, q23g2, q23g3, q23g4, q23d1, q23d2, q23d3, q23d4;
    private CheckBox q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24v1, q24v2, q24v3, q24v4, q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;
    /**
     * Shown as an ordinary view, but its text also works as a marker. A click handler writes
     * "exit" or "next" here right before showing the ad, and onAdClosed reads it back to decide
     * where to go.
     */
    TextView reklama;
    private InterstitialAd mInterstitialAd;
    /**
     * Last random draw from a navigation click, in the range 0 to 9. It is kept as a field because
     * the anonymous click listeners assign it.
     */
    private int namber;


    /**
     * Binds all views, prepares the interstitial ad and installs four click listeners. Nothing is
     * graded here; grading waits for the check button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below. findViewById returns null for an id it
        // cannot find, and the first call on that field would then throw a NullPointerException.
        setContentView(R.layout.fizuka_test11);


        // These buttons are needed both by their own listeners and by the ad close callback, which
        // greys them and navigates.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        next = (Button) findViewById(R.id.next);


        // The total view starts with whatever the layout gives it. The handler overwrites it only
        // when grading reaches the end without an early return.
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

        // Questions 25 and 26 each have two separate inputs, checked one after the other during
        // grading.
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

        // Bindings for the four-option questions, one checkbox per option. These are CheckBoxes,
        // not radio buttons, so the user can tick several options in one group.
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
        // The matching grids hold 20 checkboxes each: five options times four rows. Grading treats
        // each row as its own five-box group.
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

        // reklama is bound like any other view, but its text is used as a navigation marker by the
        // ad callback.
        perevirutu = (Button) findViewById(R.id.perevirutu);
        reklama = (TextView) findViewById(R.id.reklama);


        // Initialises the mobile ads library with the app id, then creates the interstitial, sets
        // its unit id and requests an ad, so one may be ready by the time a navigation button is
        // pressed.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A second request is built and sent to the same interstitial object.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Fires after the user dismisses the interstitial. The click handler that showed the ad
        // has already returned, so the navigation it postponed is carried out here, chosen by the
        // marker text in reklama.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                // "exit" means the user pressed exit, so the previous page FizukaTest10 opens and
                // this activity finishes.
                if (reklama.getText().toString().contains("exit"))
                {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest11.this, FizukaTest10.class);
                    startActivity(intent);
                    finish();
                }

                // "next" leads to FizukaTest12. Each click handler writes exactly one of the two
                // words, so at most one of these branches matches per close.
                if (reklama.getText().toString().contains("next"))
                {
                    next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest11.this, FizukaTest12.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Leaves for the previous page. Roughly one press in ten shows the interstitial first, and
        // then the move happens from onAdClosed.
        exit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Random generator = new Random();
                // nextInt(10) returns 0 to 9 with equal chance. Only 9 takes the ad branch, so the
                // ad path is taken about 10% of the time when an ad is loaded.
                namber=generator.nextInt(10);

                // Both conditions must hold. If the draw is 9 but no ad has finished loading,
                // control goes to the direct navigation in the else branch.
                if (namber==9 && mInterstitialAd.isLoaded()) {
                    // The marker must be written before show(), because onAdClosed reads it to
                    // know this was an exit rather than a next.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // A failure while starting the activity is only printed. The finish() after
                    // the if/else still closes this screen.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest11.this, FizukaTest10.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs on both branches. On the ad branch the activity finishes while the ad is
                // up, and the new screen is started later from onAdClosed.
                finish();
            }
        });

        // Same pattern as exit, but the target is the following page FizukaTest12 and the marker
        // word is "next".
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Random generator = new Random();
                // Same 1-in-10 draw as exit: only a 9 combined with a loaded ad goes through the
                // interstitial.
                namber=generator.nextInt(10);

                if (namber==9 && mInterstitialAd.isLoaded()) {
                    // Tells the close callback to continue to FizukaTest12.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest11.this, FizukaTest12.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Closes this screen whichever branch ran above.
                finish();
            }
        });

        // Returns to the Fizuka menu right away, with no ad draw and no try/catch.
        menu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(FizukaTest11.this, Fizuka.class);
                startActivity(intent);
                finish();
            }
        });


        // Grades the whole page in one pass. First it colours all checkbox groups and sets their
        // provisional scores. Then it checks the typed answers in order, returning early at the
        // first empty input. Last it passes each group score through onlyChecked and shows the
        // sum.
        perevirutu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                perevirutu.setBackgroundColor(Color.GRAY);
                // Every score is only ever set to a nonzero value below and never cleared there.
                // Without this reset, a second press after unticking the key box would still count
                // the points from the earlier press.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = 0;
                p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = p19 = p20 = 0;
                pointsQ21A = pointsQ21B = pointsQ21V = pointsQ21G = 0;
                pointsQ22A = pointsQ22B = pointsQ22V = pointsQ22G = 0;
                pointsQ23A = pointsQ23B = pointsQ23V = pointsQ23G = 0;
                p24a = p24b = p24v = p24g = 0;
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = 0;
                suma29 = suma30 = suma31 = suma32 = suma33 = suma34 = 0;
                // Runs clearMarks over the root content view before any colour from this press is
                // applied. The red and green set below are therefore applied on top of whatever it
                // leaves.
                clearMarks(findViewById(android.R.id.content));
                // Question 1, key option b, worth 3. In every group, a ticked wrong option turns
                // red and the key box turns green, so the user sees the right answer next to the
                // mistake.
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // Ticking the right box earns the points only if no other box is ticked too;
                // onlyChecked applies that before the total. Wrong ticks turn red.
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.GREEN);
                    p1 = 3;
                }

                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }

                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // Whatever was ticked, the key box ends up green. For example, if nothing is
                // ticked, p1 stays 0, q1b turns green and no box turns red. This closing check
                // repeats for every group below.
                if (p1 == 0) {
                    q1b.setBackgroundColor(Color.GREEN);
                }

                // Question 2, key option a, worth 3 points.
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

                if (p2 == 0) {
                    q2a.setBackgroundColor(Color.GREEN);
                }

                // Question 3, key option v, worth 3 points. Ticking a, b or g marks that box red.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }

                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }

                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.GREEN);
                    p3 = 3;
                }

                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }

                if (p3 == 0) {
                    q3v.setBackgroundColor(Color.GREEN);
                }

                // Question 4, key option b, the last question worth 3 points.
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

                if (p4 == 0) {
                    q4b.setBackgroundColor(Color.GREEN);
                }

                // Question 5, key option g. From here on, each single-choice key is worth 4 points
                // instead of 3.
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }

                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }

                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }

                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.GREEN);
                    p5 = 4;
                }

                if (p5 == 0) {
                    q5g.setBackgroundColor(Color.GREEN);
                }

                // Question 6, key option a, worth 4.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.GREEN);
                    p6 = 4;
                }

                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }

                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }

                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }

                if (p6 == 0) {
                    q6a.setBackgroundColor(Color.GREEN);
                }

                // Question 7, key option a, worth 4.
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.GREEN);
                    p7 = 4;
                }

                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }

                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }

                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }

                if (p7 == 0) {
                    q7a.setBackgroundColor(Color.GREEN);
                }

                // Question 8, key option v (checkboxQ8V), worth 4. Ticking a, b or g paints that
                // box red.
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

                if (p8 == 0) {
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }

                // Question 9, key option a (checkboxQ9A), worth 4.
                if (checkboxQ9A.isChecked()) {
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                    p9 = 4;
                }

                if (checkboxQ9B.isChecked()) {
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }

                if (checkboxQ9V.isChecked()) {
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }

                if (checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }

                if (p9 == 0) {
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }

                // Question 10, key option b, worth 4.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }

                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.GREEN);
                    p10 = 4;
                }

                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }

                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }

                if (p10 == 0) {
                    q10b.setBackgroundColor(Color.GREEN);
                }

                // Question 11, key option g, worth 4.
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }

                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }

                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11g.setBackgroundColor(Color.GREEN);
                }

                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.GREEN);
                    p11 = 4;
                }

                if (p11 == 0) {
                    q11g.setBackgroundColor(Color.GREEN);
                }

                // Question 12, key option a, worth 4.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.GREEN);
                    p12 = 4;
                }

                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }

                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }

                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12a.setBackgroundColor(Color.GREEN);
                }

                if (p12 == 0) {
                    q12a.setBackgroundColor(Color.GREEN);
                }

                // Question 13, key option v, worth 4.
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

                if (p13 == 0) {
                    q13v.setBackgroundColor(Color.GREEN);
                }

                // Question 14, key option b, worth 4.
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

                if (p14 == 0) {
                    q14b.setBackgroundColor(Color.GREEN);
                }

                // Question 15, key option v, worth 4.
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }

                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }

                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.GREEN);
                    p15 = 4;
                }

                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }

                if (p15 == 0) {
                    q15v.setBackgroundColor(Color.GREEN);
                }

                // Question 16, key option v, worth 4.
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

                if (p16 == 0) {
                    q16v.setBackgroundColor(Color.GREEN);
                }

                // Question 17, key option g, worth 4.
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

                if (p17 == 0) {
                    q17g.setBackgroundColor(Color.GREEN);
                }

                // Question 18, key option v, worth 4.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }

                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }

                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.GREEN);
                    p18 = 4;
                }

                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }

                if (p18 == 0) {
                    q18v.setBackgroundColor(Color.GREEN);
                }

                // Question 19, key option b, worth 4.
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

                if (p19 == 0) {
                    q19b.setBackgroundColor(Color.GREEN);
                }

                // Question 20, key option a, the last single-choice question, worth 4.
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.GREEN);
                    p20 = 4;
                }

                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }

                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }

                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }

                if (p20 == 0) {
                    q20a.setBackgroundColor(Color.GREEN);
                }

                // Question 21 row 1: the five boxes ending in 1 form one group, with key a1. Each
                // matching row is scored on its own for 4 points, so one question can earn 0 to
                // 16.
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

                if (pointsQ21A == 0) {
                    q21a1.setBackgroundColor(Color.GREEN);
                }


                // Question 21 row 2, key v2. The groups are split by the digit, so a tick in row 1
                // does not affect this row.
                if (q21a2.isChecked()) {
                    q21a2.setBackgroundColor(Color.RED);
                    q21v2.setBackgroundColor(Color.GREEN);
                }

                if (q21b2.isChecked()) {
                    q21b2.setBackgroundColor(Color.RED);
                    q21v2.setBackgroundColor(Color.GREEN);
                }

                if (q21v2.isChecked()) {
                    q21v2.setBackgroundColor(Color.GREEN);
                    pointsQ21B = 4;
                }

                if (q21g2.isChecked()) {
                    q21g2.setBackgroundColor(Color.RED);
                    q21v2.setBackgroundColor(Color.GREEN);
                }

                if (q21d2.isChecked()) {
                    q21d2.setBackgroundColor(Color.RED);
                    q21v2.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ21B == 0) {
                    q21v2.setBackgroundColor(Color.GREEN);
                }

                // Question 21 row 3, key g3.
                if (q21a3.isChecked()) {
                    q21a3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }

                if (q21b3.isChecked()) {
                    q21b3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }

                if (q21v3.isChecked()) {
                    q21v3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }

                if (q21g3.isChecked()) {
                    q21g3.setBackgroundColor(Color.GREEN);
                    pointsQ21V = 4;
                }

                if (q21d3.isChecked()) {
                    q21d3.setBackgroundColor(Color.RED);
                    q21g3.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ21V == 0) {
                    q21g3.setBackgroundColor(Color.GREEN);
                }

                // Question 21 row 4, key d4, the fifth option. Only the matching questions have a
                // fifth column.
                if (q21a4.isChecked()) {
                    q21a4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }

                if (q21b4.isChecked()) {
                    q21b4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }

                if (q21v4.isChecked()) {
                    q21v4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }

                if (q21g4.isChecked()) {
                    q21g4.setBackgroundColor(Color.RED);
                    q21d4.setBackgroundColor(Color.GREEN);
                }

                if (q21d4.isChecked()) {
                    q21d4.setBackgroundColor(Color.GREEN);
                    pointsQ21G = 4;
                }

                if (pointsQ21G == 0) {
                    q21d4.setBackgroundColor(Color.GREEN);
                }
                // Question 22 row 1, key b1, worth 4 like every matching row.
                if (q22a1.isChecked()) {
                    q22a1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }

                if (q22b1.isChecked()) {
                    q22b1.setBackgroundColor(Color.GREEN);
                    pointsQ22A = 4;
                }

                if (q22v1.isChecked()) {
                    q22v1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }

                if (q22g1.isChecked()) {
                    q22g1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }

                if (q22d1.isChecked()) {
                    q22d1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ22A == 0) {
                    q22b1.setBackgroundColor(Color.GREEN);
                }

                // Question 22 row 2, key a2.
                if (q22a2.isChecked()) {
                    q22a2.setBackgroundColor(Color.GREEN);
                    pointsQ22B = 4;
                }

                if (q22b2.isChecked()) {
                    q22b2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }

                if (q22v2.isChecked()) {
                    q22v2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }

                if (q22g2.isChecked()) {
                    q22g2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }

                if (q22d2.isChecked()) {
                    q22d2.setBackgroundColor(Color.RED);
                    q22a2.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ22B == 0) {
                    q22a2.setBackgroundColor(Color.GREEN);
                }

                // Question 22 row 3, key g3.
                if (q22a3.isChecked()) {
                    q22a3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }

                if (q22b3.isChecked()) {
                    q22b3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }

                if (q22v3.isChecked()) {
                    q22v3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }

                if (q22g3.isChecked()) {
                    q22g3.setBackgroundColor(Color.GREEN);
                    pointsQ22V = 4;
                }

                if (q22d3.isChecked()) {
                    q22d3.setBackgroundColor(Color.RED);
                    q22g3.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ22V == 0) {
                    q22g3.setBackgroundColor(Color.GREEN);
                }

                // Question 22 row 4, key d4.
                if (q22a4.isChecked()) {
                    q22a4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }

                if (q22b4.isChecked()) {
                    q22b4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }

                if (q22v4.isChecked()) {
                    q22v4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }

                if (q22g4.isChecked()) {
                    q22g4.setBackgroundColor(Color.RED);
                    q22d4.setBackgroundColor(Color.GREEN);
                }

                if (q22d4.isChecked()) {
                    q22d4.setBackgroundColor(Color.GREEN);
                    pointsQ22G = 4;
                }

                if (pointsQ22G == 0) {
                    q22d4.setBackgroundColor(Color.GREEN);
                }

                // Question 23 row 1, key b1. This and the following rows feed suma2 rather than
                // suma1.
                if (q23a1.isChecked()) {
                    q23a1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);
                }

                if (q23b1.isChecked()) {
                    q23b1.setBackgroundColor(Color.GREEN);
                    pointsQ23A = 4;
                }

                if (q23v1.isChecked()) {
                    q23v1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);
                }

                if (q23g1.isChecked()) {
                    q23g1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);
                }

                if (q23d1.isChecked()) {
                    q23d1.setBackgroundColor(Color.RED);
                    q23b1.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ23A == 0) {
                    q23b1.setBackgroundColor(Color.GREEN);
                }

                // Question 23 row 2, key g2.
                if (q23a2.isChecked()) {
                    q23a2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }

                if (q23b2.isChecked()) {
                    q23b2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }

                if (q23v2.isChecked()) {
                    q23v2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }

                if (q23g2.isChecked()) {
                    q23g2.setBackgroundColor(Color.GREEN);
                    pointsQ23B = 4;
                }

                if (q23d2.isChecked()) {
                    q23d2.setBackgroundColor(Color.RED);
                    q23g2.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ23B == 0) {
                    q23g2.setBackgroundColor(Color.GREEN);
                }

                // Question 23 row 3, key a3.
                if (q23a3.isChecked()) {
                    q23a3.setBackgroundColor(Color.GREEN);
                    pointsQ23V = 4;
                }

                if (q23b3.isChecked()) {
                    q23b3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }

                if (q23v3.isChecked()) {
                    q23v3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }

                if (q23g3.isChecked()) {
                    q23g3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }

                if (q23d3.isChecked()) {
                    q23d3.setBackgroundColor(Color.RED);
                    q23a3.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ23V == 0) {
                    q23a3.setBackgroundColor(Color.GREEN);
                }

                // Question 23 row 4, key v4.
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

                if (pointsQ23G == 0) {
                    q23v4.setBackgroundColor(Color.GREEN);
                }

                // Question 24 row 1, key b1, stored in p24a.
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);
                }

                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.GREEN);
                    p24a = 4;
                }

                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);
                }

                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);
                }

                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);
                }

                if (p24a == 0) {
                    q24b1.setBackgroundColor(Color.GREEN);
                }

                // Question 24 row 2, key d2.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }

                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }

                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }

                if (q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24d2.setBackgroundColor(Color.GREEN);
                }

                if (q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.GREEN);
                    p24b = 4;
                }

                if (p24b == 0) {
                    q24d2.setBackgroundColor(Color.GREEN);
                }

                // Question 24 row 3, key a3.
                if (q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.GREEN);
                    p24v = 4;
                }

                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }

                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }

                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }

                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24a3.setBackgroundColor(Color.GREEN);
                }

                if (p24v == 0) {
                    q24a3.setBackgroundColor(Color.GREEN);
                }

                // Question 24 row 4, key g4, the last checkbox group before the typed answers.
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

                if (p24g == 0) {
                    q24g4.setBackgroundColor(Color.GREEN);
                }

                // An empty input stops grading: it turns red, a toast names the question and the
                // handler returns. The checkbox colours above stay, but onlyChecked and the total
                // never run, so sumaTesty keeps its earlier text. For example, if 27 is empty, 25
                // and 26 are graded and labelled, 27 turns red, and 28–34 are left untouched.
                if (edit25_1.getText().toString().equals("")) {
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                // Part 2 is checked for emptiness before either part is parsed. An empty part 2
                // therefore stops grading even when part 1 is filled in.
                if (edit25_2.getText().toString().equals("")) {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }


                // Both parts are converted with parseAnswer into doubles before comparison. Each
                // comparison uses exact equality with a literal number.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                e25_2 = parseAnswer(edit25_2.getText().toString());
                // Part 1 of question 25 expects 16 and earns 5 points. Any other parsed value
                // leaves the score at 0 and paints the input red.
                if (e25_1 == 16) {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 5;
                } else edit25_1.setBackgroundColor(Color.RED);

                // Part 2 of question 25 expects 2 and earns 5 points on its own, so question 25
                // can be worth 0, 5 or 10.
                if (e25_2 == 2) {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 5;
                } else edit25_2.setBackgroundColor(Color.RED);

                // The expected answers appear whether or not the user matched them, and only once
                // both parts have been compared.
                sumaTesty25.setText("Правильна відповідь: 1. 16  2. 2");

                // Question 26 follows the same two-part pattern. It is checked only after question
                // 25 is fully graded, because any empty input earlier has already returned.
                if (edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }


                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());
                // Part 1 expects 45 and part 2 expects 36, each worth 5 points.
                if (e26_1 == 45) {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 5;
                } else edit26_1.setBackgroundColor(Color.RED);

                if (e26_2 == 36) {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 5;
                } else edit26_2.setBackgroundColor(Color.RED);

                sumaTesty26.setText("Правильна відповідь: 1. 45  2. 36");

                // Question 27 has one input. It expects 6 for 5 points.
                if (edit27.getText().toString().equals("")) {
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e27 = parseAnswer(edit27.getText().toString());
                if (e27 == 6) {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 5;
                } else edit27.setBackgroundColor(Color.RED);
                sumaTesty27.setText("Правильна відповідь: 1. 6");

                // Question 28 expects 64 for 5 points. It is reached only if every earlier input
                // was filled.
                if (edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e28 = parseAnswer(edit28.getText().toString());
                if (e28 == 64) {
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 5;
                } else edit28.setBackgroundColor(Color.RED);
                sumaTesty28.setText("Правильна відповідь: 1. 64");

                // Question 29 expects 72 for 5 points.
                if (edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e29 = parseAnswer(edit29.getText().toString());
                if (e29 == 72) {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 5;
                } else edit29.setBackgroundColor(Color.RED);
                sumaTesty29.setText("Правильна відповідь: 1. 72");


                // Question 30 expects 1600 for 5 points.
                if (edit30.getText().toString().equals("")) {
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e30 = parseAnswer(edit30.getText().toString());
                if (e30 == 1600) {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 5;
                } else edit30.setBackgroundColor(Color.RED);
                sumaTesty30.setText("Правильна відповідь: 1. 1600");

                if (edit31.getText().toString().equals("")) {
                    edit31.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 31 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e31 = parseAnswer(edit31.getText().toString());
                // 62.5 is exactly representable as a double, so the == test succeeds whenever
                // parseAnswer returns that value.
                if (e31 == 62.5) {
                    edit31.setBackgroundColor(Color.GREEN);
                    suma31 = 5;
                } else edit31.setBackgroundColor(Color.RED);
                sumaTesty31.setText("Правильна відповідь: 1. 62.5");

                if (edit32.getText().toString().equals("")) {
                    edit32.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 32 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e32 = parseAnswer(edit32.getText().toString());
                // Question 32 expects 300 for 5 points.
                if (e32 == 300) {
                    edit32.setBackgroundColor(Color.GREEN);
                    suma32 = 5;
                } else edit32.setBackgroundColor(Color.RED);
                sumaTesty32.setText("Правильна відповідь: 1. 300");

                if (edit33.getText().toString().equals("")) {
                    edit33.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 33 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e33 = parseAnswer(edit33.getText().toString());
                // Question 33 expects 16 for 5 points.
                if (e33 == 16) {
                    edit33.setBackgroundColor(Color.GREEN);
                    suma33 = 5;
                } else edit33.setBackgroundColor(Color.RED);
                sumaTesty33.setText("Правильна відповідь: 1. 16");

                if (edit34.getText().toString().equals("")) {
                    edit34.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest11.this,
                            "Пропущена відповідь в 34 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e34 = parseAnswer(edit34.getText().toString());
                // Exact == against the literal 1.1: the answer scores only if parseAnswer produces
                // the same double that the literal 1.1 denotes.
                if (e34 == 1.1) {
                    edit34.setBackgroundColor(Color.GREEN);
                    suma34 = 5;
                } else edit34.setBackgroundColor(Color.RED);
                // Last expected-answer label. After this the handler can no longer return early,
                // so the totals below always run.
                sumaTesty34.setText("Правильна відповідь: 1. 1.1");

                // Each provisional score is replaced by onlyChecked's result for the same boxes as
                // the colouring pass. Question 8 passes the mixed-name checkboxes for its options
                // a, b, v and g.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G);
                p9 = onlyChecked(p9, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
                p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
                // Each matching row passes its own five boxes, the ones sharing one digit, so each
                // row is judged apart from the other three rows of its question.
                pointsQ21A = onlyChecked(pointsQ21A, q21a1, q21b1, q21v1, q21g1, q21d1); pointsQ21B = onlyChecked(pointsQ21B, q21a2, q21b2, q21v2, q21g2, q21d2);
                pointsQ21V = onlyChecked(pointsQ21V, q21a3, q21b3, q21v3, q21g3, q21d3); pointsQ21G = onlyChecked(pointsQ21G, q21a4, q21b4, q21v4, q21g4, q21d4);
                pointsQ22A = onlyChecked(pointsQ22A, q22a1, q22b1, q22v1, q22g1, q22d1); pointsQ22B = onlyChecked(pointsQ22B, q22a2, q22b2, q22v2, q22g2, q22d2);
                pointsQ22V = onlyChecked(pointsQ22V, q22a3, q22b3, q22v3, q22g3, q22d3); pointsQ22G = onlyChecked(pointsQ22G, q22a4, q22b4, q22v4, q22g4, q22d4);
                pointsQ23A = onlyChecked(pointsQ23A, q23a1, q23b1, q23v1, q23g1, q23d1); pointsQ23B = onlyChecked(pointsQ23B, q23a2, q23b2, q23v2, q23g2, q23d2);
                pointsQ23V = onlyChecked(pointsQ23V, q23a3, q23b3, q23v3, q23g3, q23d3); pointsQ23G = onlyChecked(pointsQ23G, q23a4, q23b4, q23v4, q23g4, q23d4);
                p24a = onlyChecked(p24a, q24a1, q24b1, q24v1, q24g1, q24d1); p24b = onlyChecked(p24b, q24a2, q24b2, q24v2, q24g2, q24d2);
                p24v = onlyChecked(p24v, q24a3, q24b3, q24v3, q24g3, q24d3); p24g = onlyChecked(p24g, q24a4, q24b4, q24v4, q24g4, q24d4);
                // With each score at the value set above, the maximum is 4×3 + 16×4 = 76 for
                // questions 1–20, plus 8 rows × 4 = 32 for questions 21–22, giving 108.
                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18 + p19 + p20 + pointsQ21A + pointsQ21B + pointsQ21V + pointsQ21G +pointsQ22A + pointsQ22B + pointsQ22V + pointsQ22G;
                // Again with each score at its value set above, questions 23–24 give 8 rows × 4 =
                // 32 and the twelve typed inputs give 12 × 5 = 60. That makes 92 here and 200
                // overall.
                suma2 = pointsQ23A + pointsQ23B + pointsQ23G + pointsQ23V + p24a + p24b + p24g + p24v + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30 + suma31 + suma32 + suma33 + suma34;
                zagalno = suma1 + suma2;

                // The only place the total is written, and it is reached only when no typed input
                // was empty.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }

    /**
     * The system back key goes to the Fizuka menu like the menu button, but without greying any
     * button or drawing for an ad.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(FizukaTest11.this, Fizuka.class);
        startActivity(intent);
        finish();

    }
}
