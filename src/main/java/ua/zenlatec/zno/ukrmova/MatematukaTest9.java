/*
 * Runs one scored practice test as an Android screen: twenty single-choice questions of five tick
 * boxes each, four matching questions of four items with five boxes each, and eight typed numeric
 * answers. onCreate binds every view by id, prepares an interstitial ad and wires four buttons,
 * and only the check button scores anything. A check resets the score fields, paints each tick box
 * green or red, lets onlyChecked settle each choice score, then requires all eight text fields to
 * be filled before comparing them with fixed numbers and writing the total. The exit and next
 * buttons open the neighbouring test screens, sometimes through the ad, whose close listener reads
 * the pending destination back from the reklama text view.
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
 * Keeps each tick box, score and text field as its own named field instead of arrays, so the check
 * listener addresses every option by name; all of this state belongs to one activity instance and
 * is dropped when it finishes, which every navigation path shown here does.
 */
public class MatematukaTest9 extends AppCompatActivity {
    /**
     * Tick boxes of the single-choice questions 1–20, five per question; the letter suffix A, B,
     * V, G, D matches the lowercase suffix of the layout id bound in onCreate, so checkboxQ7G
     * comes from R.id.q7g.
     */
    private CheckBox checkboxQ1A,checkboxQ1B,checkboxQ1V,checkboxQ1G,checkboxQ1D;
    private CheckBox checkboxQ2A,checkboxQ2B,checkboxQ2V,checkboxQ2G,checkboxQ2D;
    private CheckBox checkboxQ3A,checkboxQ3B,checkboxQ3V,checkboxQ3G,checkboxQ3D;
    private CheckBox checkboxQ4A,checkboxQ4B,checkboxQ4V,checkboxQ4G,checkboxQ4D;
    private CheckBox checkboxQ5A,checkboxQ5B,checkboxQ5V,checkboxQ5G,checkboxQ5D;
    private CheckBox checkboxQ6A,checkboxQ6B,checkboxQ6V,checkboxQ6G,checkboxQ6D;
    private CheckBox checkboxQ7A,checkboxQ7B,checkboxQ7V,checkboxQ7G,checkboxQ7D;
    private CheckBox checkboxQ8A,checkboxQ8B,checkboxQ8V,checkboxQ8G,checkboxQ8D;
    private CheckBox checkboxQ9A,checkboxQ9B,checkboxQ9V,checkboxQ9G,checkboxQ9D;
    private CheckBox checkboxQ10A,checkboxQ10B,checkboxQ10V,checkboxQ10G,checkboxQ10D;
    private CheckBox checkboxQ11A,checkboxQ11B,checkboxQ11V,checkboxQ11G,checkboxQ11D;
    private CheckBox checkboxQ12A,checkboxQ12B,checkboxQ12V,checkboxQ12G,checkboxQ12D;
    private CheckBox checkboxQ13A,checkboxQ13B,checkboxQ13V,checkboxQ13G,checkboxQ13D;
    private CheckBox checkboxQ14A,checkboxQ14B,checkboxQ14V,checkboxQ14G,checkboxQ14D;
    private CheckBox checkboxQ15A,checkboxQ15B,checkboxQ15V,checkboxQ15G,checkboxQ15D;
    private CheckBox checkboxQ16A,checkboxQ16B,checkboxQ16V,checkboxQ16G,checkboxQ16D;
    private CheckBox checkboxQ17A,checkboxQ17B,checkboxQ17V,checkboxQ17G,checkboxQ17D;
    private CheckBox checkboxQ18A,checkboxQ18B,checkboxQ18V,checkboxQ18G,checkboxQ18D;
    private CheckBox checkboxQ19A,checkboxQ19B,checkboxQ19V,checkboxQ19G,checkboxQ19D;
    private CheckBox checkboxQ20A,checkboxQ20B,checkboxQ20V,checkboxQ20G,checkboxQ20D;
    /**
     * Tick boxes of the matching questions 21–24: the digit names the item (1–4) and the letter
     * names the option, so the five boxes sharing a digit, such as Q21A2, Q21B2, Q21V2, Q21G2 and
     * Q21D2, are graded together as one choice; the order of these declaration lines has no
     * effect.
     */
    private CheckBox checkboxQ21A1,checkboxQ21A2,checkboxQ21A3,checkboxQ21A4;
    private CheckBox checkboxQ21B1,checkboxQ21B2,checkboxQ21B3,checkboxQ21B4;
    private CheckBox checkboxQ21G1,checkboxQ21G2,checkboxQ21G3,checkboxQ21G4;
    private CheckBox checkboxQ21D1,checkboxQ21D2,checkboxQ21D3,checkboxQ21D4;
    private CheckBox checkboxQ21V1,checkboxQ21V2,checkboxQ21V3,checkboxQ21V4;
    private CheckBox checkboxQ22A1,checkboxQ22A2,checkboxQ22A3,checkboxQ22A4;
    private CheckBox checkboxQ22B1,checkboxQ22B2,checkboxQ22B3,checkboxQ22B4;
    private CheckBox checkboxQ22G1,checkboxQ22G2,checkboxQ22G3,checkboxQ22G4;
    private CheckBox checkboxQ22D1,checkboxQ22D2,checkboxQ22D3,checkboxQ22D4;
    private CheckBox checkboxQ22V1,checkboxQ22V2,checkboxQ22V3,checkboxQ22V4;
    private CheckBox checkboxQ23A1,checkboxQ23A2,checkboxQ23A3,checkboxQ23A4;
    private CheckBox checkboxQ23B1,checkboxQ23B2,checkboxQ23B3,checkboxQ23B4;
    private CheckBox checkboxQ23G1,checkboxQ23G2,checkboxQ23G3,checkboxQ23G4;
    private CheckBox checkboxQ23D1,checkboxQ23D2,checkboxQ23D3,checkboxQ23D4;
    private CheckBox checkboxQ23V1,checkboxQ23V2,checkboxQ23V3,checkboxQ23V4;
    private CheckBox checkboxQ24A1,checkboxQ24A2,checkboxQ24A3,checkboxQ24A4;
    private CheckBox checkboxQ24B1,checkboxQ24B2,checkboxQ24B3,checkboxQ24B4;
    private CheckBox checkboxQ24G1,checkboxQ24G2,checkboxQ24G3,checkboxQ24G4;
    private CheckBox checkboxQ24D1,checkboxQ24D2,checkboxQ24D3,checkboxQ24D4;
    private CheckBox checkboxQ24V1,checkboxQ24V2,checkboxQ24V3,checkboxQ24V4;
    /**
     * Navigation and check buttons; each click handler paints its own button gray before acting.
     */
    private Button exit,next,menu,perevirutu;
    /**
     * Each field holds 0 or 4. Only the field of a correct option is ever assigned, so every other
     * field stays 0 for the life of the activity. Each check sets these back to 0 first, so a box
     * unticked since an earlier check no longer counts.
     */
    private int pointsQ1A=0,pointsQ1B=0,pointsQ1V=0,pointsQ1G=0,pointsQ1D=0;
    /**
     * For questions 1–20 the one field that can become nonzero is that of the correct option, one
     * per question, so these twenty questions add at most 20 × 4 = 80 points.
     */
    private int pointsQ2A=0,pointsQ2B=0,pointsQ2V=0,pointsQ2G=0,pointsQ2D=0;
    private int pointsQ3A=0,pointsQ3B=0,pointsQ3V=0,pointsQ3G=0,pointsQ3D=0;
    private int pointsQ4A=0,pointsQ4B=0,pointsQ4V=0,pointsQ4G=0,pointsQ4D=0;
    private int pointsQ5A=0,pointsQ5B=0,pointsQ5V=0,pointsQ5G=0,pointsQ5D=0;
    private int pointsQ6A=0,pointsQ6B=0,pointsQ6V=0,pointsQ6G=0,pointsQ6D=0;
    private int pointsQ7A=0,pointsQ7B=0,pointsQ7V=0,pointsQ7G=0,pointsQ7D=0;
    private int pointsQ8A=0,pointsQ8B=0,pointsQ8V=0,pointsQ8G=0,pointsQ8D=0;
    private int pointsQ9A=0,pointsQ9B=0,pointsQ9V=0,pointsQ9G=0,pointsQ9D=0;
    private int pointsQ10A=0,pointsQ10B=0,pointsQ10V=0,pointsQ10G=0,pointsQ10D=0;
    private int pointsQ11A=0,pointsQ11B=0,pointsQ11V=0,pointsQ11G=0,pointsQ11D=0;
    private int pointsQ12A=0,pointsQ12B=0,pointsQ12V=0,pointsQ12G=0,pointsQ12D=0;
    private int pointsQ13A=0,pointsQ13B=0,pointsQ13V=0,pointsQ13G=0,pointsQ13D=0;
    private int pointsQ14A=0,pointsQ14B=0,pointsQ14V=0,pointsQ14G=0,pointsQ14D=0;
    private int pointsQ15A=0,pointsQ15B=0,pointsQ15V=0,pointsQ15G=0,pointsQ15D=0;
    private int pointsQ16A=0,pointsQ16B=0,pointsQ16V=0,pointsQ16G=0,pointsQ16D=0;
    private int pointsQ17A=0,pointsQ17B=0,pointsQ17V=0,pointsQ17G=0,pointsQ17D=0;
    private int pointsQ18A=0,pointsQ18B=0,pointsQ18V=0,pointsQ18G=0,pointsQ18D=0;
    private int pointsQ19A=0,pointsQ19B=0,pointsQ19V=0,pointsQ19G=0,pointsQ19D=0;
    private int pointsQ20A=0,pointsQ20B=0,pointsQ20V=0,pointsQ20G=0,pointsQ20D=0;
    /**
     * The fields that can score in the matching questions are A1, V2, G3 and B4 for 21, D1, B2, G3
     * and V4 for 22, V1, D2, B3 and G4 for 23, and A1, G2, V3 and B4 for 24; at 4 per item each
     * matching question adds at most 16, so 64 in all.
     */
    private int pointsQ21A1=0,pointsQ21A2=0,pointsQ21A3=0,pointsQ21A4=0;
    private int pointsQ21B1=0,pointsQ21B2=0,pointsQ21B3=0,pointsQ21B4=0;
    private int pointsQ21V1=0,pointsQ21V2=0,pointsQ21V3=0,pointsQ21V4=0;
    private int pointsQ21G1=0,pointsQ21G2=0,pointsQ21G3=0,pointsQ21G4=0;
    private int pointsQ21D1=0,pointsQ21D2=0,pointsQ21D3=0,pointsQ21D4=0;
    private int pointsQ22A1=0,pointsQ22A2=0,pointsQ22A3=0,pointsQ22A4=0;
    private int pointsQ22B1=0,pointsQ22B2=0,pointsQ22B3=0,pointsQ22B4=0;
    private int pointsQ22V1=0,pointsQ22V2=0,pointsQ22V3=0,pointsQ22V4=0;
    private int pointsQ22G1=0,pointsQ22G2=0,pointsQ22G3=0,pointsQ22G4=0;
    private int pointsQ22D1=0,pointsQ22D2=0,pointsQ22D3=0,pointsQ22D4=0;
    private int pointsQ23A1=0,pointsQ23A2=0,pointsQ23A3=0,pointsQ23A4=0;
    private int pointsQ23B1=0,pointsQ23B2=0,pointsQ23B3=0,pointsQ23B4=0;
    private int pointsQ23V1=0,pointsQ23V2=0,pointsQ23V3=0,pointsQ23V4=0;
    private int pointsQ23G1=0,pointsQ23G2=0,pointsQ23G3=0,pointsQ23G4=0;
    private int pointsQ23D1=0,pointsQ23D2=0,pointsQ23D3=0,pointsQ23D4=0;
    private int pointsQ24A1=0,pointsQ24A2=0,pointsQ24A3=0,pointsQ24A4=0;
    private int pointsQ24B1=0,pointsQ24B2=0,pointsQ24B3=0,pointsQ24B4=0;
    private int pointsQ24V1=0,pointsQ24V2=0,pointsQ24V3=0,pointsQ24V4=0;
    private int pointsQ24G1=0,pointsQ24G2=0,pointsQ24G3=0,pointsQ24G4=0;
    private int pointsQ24D1=0,pointsQ24D2=0,pointsQ24D3=0,pointsQ24D4=0;

    /**
     * Total shown to the user, rebuilt from scratch at the end of each complete check as suma1 to
     * suma5 plus the eight typed-answer scores; its ceiling is 80 + 64 + 8 × 7 = 200.
     */
    private int zagalno=0;
    /**
     * Partial sums over the option score fields: suma1 covers questions 1–9, suma2 10–16, suma3
     * 17–20 plus the A, B and V options of 21, suma4 the G and D options of 21 and all of 22,
     * suma5 questions 23 and 24; they are simply added, so the split does not change the total.
     */
    private int suma1=0,suma2=0,suma3=0,suma4=0,suma5=0;
    /**
     * Each holds 0 or 7. Like the points fields, they are set back to 0 at each check.
     */
    private int suma25_1=0,suma25_2=0,suma26_1=0,suma26_2=0,suma27=0,suma28=0,suma29=0,suma30=0;
    /**
     * sumaTesty receives the total text, and the six other views receive the expected answers of
     * questions 25–30; both are written only when a check gets past the empty-field test.
     */
    private TextView sumaTesty;
    private TextView sumaTesty25,sumaTesty26,sumaTesty27,sumaTesty28,sumaTesty29,sumaTesty30;
    /**
     * Parsed numeric answers of the last check that passed the empty-field test; they are compared
     * right after parsing and are not read anywhere else.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30;
    /**
     * Typed answers; questions 25 and 26 each have two fields, so there are eight fields, each
     * scored 0 or 7 through its own suma field.
     */
    private EditText edit25_1,edit25_2,edit26_1,edit26_2,edit27,edit28,edit29,edit30;
    /**
     * Interstitial ad created and loaded in onCreate; its listener carries out the navigation that
     * a click put off while the ad was on screen.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Last draw made by the exit or next handler, in the range 0–9; only the value 9 can lead to
     * an ad.
     */
    private int namber;
    /**
     * Carries the pending destination across the ad: a click writes "exit" or "next" here just
     * before show(), and onAdClosed reads it back. Unlike the other fields it is package-private.
     */
    TextView reklama;
    /**
     * Builds the whole screen in one pass: inflate the layout, bind views, set up the ad and
     * register four click listeners; nothing is scored until the check button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null, and the first use of such a field would throw NullPointerException.
        setContentView(R.layout.matematuka_test9);
        exit=(Button)findViewById(R.id.exit);
        menu=(Button)findViewById(R.id.menu);
        next=(Button)findViewById(R.id.next);

        // Every id named here must exist in matematuka_test9, because a missing one leaves its
        // field null and the check listener dereferences all of these fields on every check.
        checkboxQ1A=(CheckBox)findViewById(R.id.q1a); checkboxQ1B=(CheckBox)findViewById(R.id.q1b); checkboxQ1V=(CheckBox)findViewById(R.id.q1v); checkboxQ1G=(CheckBox)findViewById(R.id.q1g); checkboxQ1D=(CheckBox)findViewById(R.id.q1d);
        checkboxQ2A=(CheckBox)findViewById(R.id.q2a); checkboxQ2B=(CheckBox)findViewById(R.id.q2b); checkboxQ2V=(CheckBox)findViewById(R.id.q2v); checkboxQ2G=(CheckBox)findViewById(R.id.q2g); checkboxQ2D=(CheckBox)findViewById(R.id.q2d);
        checkboxQ3A=(CheckBox)findViewById(R.id.q3a); checkboxQ3B=(CheckBox)findViewById(R.id.q3b); checkboxQ3V=(CheckBox)findViewById(R.id.q3v); checkboxQ3G=(CheckBox)findViewById(R.id.q3g); checkboxQ3D=(CheckBox)findViewById(R.id.q3d);
        checkboxQ4A=(CheckBox)findViewById(R.id.q4a); checkboxQ4B=(CheckBox)findViewById(R.id.q4b); checkboxQ4V=(CheckBox)findViewById(R.id.q4v); checkboxQ4G=(CheckBox)findViewById(R.id.q4g); checkboxQ4D=(CheckBox)findViewById(R.id.q4d);
        checkboxQ5A=(CheckBox)findViewById(R.id.q5a); checkboxQ5B=(CheckBox)findViewById(R.id.q5b); checkboxQ5V=(CheckBox)findViewById(R.id.q5v); checkboxQ5G=(CheckBox)findViewById(R.id.q5g); checkboxQ5D=(CheckBox)findViewById(R.id.q5d);
        checkboxQ6A=(CheckBox)findViewById(R.id.q6a); checkboxQ6B=(CheckBox)findViewById(R.id.q6b); checkboxQ6V=(CheckBox)findViewById(R.id.q6v); checkboxQ6G=(CheckBox)findViewById(R.id.q6g); checkboxQ6D=(CheckBox)findViewById(R.id.q6d);
        checkboxQ7A=(CheckBox)findViewById(R.id.q7a); checkboxQ7B=(CheckBox)findViewById(R.id.q7b); checkboxQ7V=(CheckBox)findViewById(R.id.q7v); checkboxQ7G=(CheckBox)findViewById(R.id.q7g); checkboxQ7D=(CheckBox)findViewById(R.id.q7d);
        checkboxQ8A=(CheckBox)findViewById(R.id.q8a); checkboxQ8B=(CheckBox)findViewById(R.id.q8b); checkboxQ8V=(CheckBox)findViewById(R.id.q8v); checkboxQ8G=(CheckBox)findViewById(R.id.q8g); checkboxQ8D=(CheckBox)findViewById(R.id.q8d);
        checkboxQ9A=(CheckBox)findViewById(R.id.q9a); checkboxQ9B=(CheckBox)findViewById(R.id.q9b); checkboxQ9V=(CheckBox)findViewById(R.id.q9v); checkboxQ9G=(CheckBox)findViewById(R.id.q9g); checkboxQ9D=(CheckBox)findViewById(R.id.q9d);
        checkboxQ10A=(CheckBox)findViewById(R.id.q10a); checkboxQ10B=(CheckBox)findViewById(R.id.q10b); checkboxQ10V=(CheckBox)findViewById(R.id.q10v); checkboxQ10G=(CheckBox)findViewById(R.id.q10g); checkboxQ10D=(CheckBox)findViewById(R.id.q10d);
        checkboxQ11A=(CheckBox)findViewById(R.id.q11a); checkboxQ11B=(CheckBox)findViewById(R.id.q11b); checkboxQ11V=(CheckBox)findViewById(R.id.q11v); checkboxQ11G=(CheckBox)findViewById(R.id.q11g); checkboxQ11D=(CheckBox)findViewById(R.id.q11d);
        checkboxQ12A=(CheckBox)findViewById(R.id.q12a); checkboxQ12B=(CheckBox)findViewById(R.id.q12b); checkboxQ12V=(CheckBox)findViewById(R.id.q12v); checkboxQ12G=(CheckBox)findViewById(R.id.q12g); checkboxQ12D=(CheckBox)findViewById(R.id.q12d);
        checkboxQ13A=(CheckBox)findViewById(R.id.q13a); checkboxQ13B=(CheckBox)findViewById(R.id.q13b); checkboxQ13V=(CheckBox)findViewById(R.id.q13v); checkboxQ13G=(CheckBox)findViewById(R.id.q13g); checkboxQ13D=(CheckBox)findViewById(R.id.q13d);
        checkboxQ14A=(CheckBox)findViewById(R.id.q14a); checkboxQ14B=(CheckBox)findViewById(R.id.q14b); checkboxQ14V=(CheckBox)findViewById(R.id.q14v); checkboxQ14G=(CheckBox)findViewById(R.id.q14g); checkboxQ14D=(CheckBox)findViewById(R.id.q14d);
        checkboxQ15A=(CheckBox)findViewById(R.id.q15a); checkboxQ15B=(CheckBox)findViewById(R.id.q15b); checkboxQ15V=(CheckBox)findViewById(R.id.q15v); checkboxQ15G=(CheckBox)findViewById(R.id.q15g); checkboxQ15D=(CheckBox)findViewById(R.id.q15d);
        checkboxQ16A=(CheckBox)findViewById(R.id.q16a); checkboxQ16B=(CheckBox)findViewById(R.id.q16b); checkboxQ16V=(CheckBox)findViewById(R.id.q16v); checkboxQ16G=(CheckBox)findViewById(R.id.q16g); checkboxQ16D=(CheckBox)findViewById(R.id.q16d);
        checkboxQ17A=(CheckBox)findViewById(R.id.q17a); checkboxQ17B=(CheckBox)findViewById(R.id.q17b); checkboxQ17V=(CheckBox)findViewById(R.id.q17v); checkboxQ17G=(CheckBox)findViewById(R.id.q17g); checkboxQ17D=(CheckBox)findViewById(R.id.q17d);
        checkboxQ18A=(CheckBox)findViewById(R.id.q18a); checkboxQ18B=(CheckBox)findViewById(R.id.q18b); checkboxQ18V=(CheckBox)findViewById(R.id.q18v); checkboxQ18G=(CheckBox)findViewById(R.id.q18g); checkboxQ18D=(CheckBox)findViewById(R.id.q18d);
        checkboxQ19A=(CheckBox)findViewById(R.id.q19a); checkboxQ19B=(CheckBox)findViewById(R.id.q19b); checkboxQ19V=(CheckBox)findViewById(R.id.q19v); checkboxQ19G=(CheckBox)findViewById(R.id.q19g); checkboxQ19D=(CheckBox)findViewById(R.id.q19d);
        checkboxQ20A=(CheckBox)findViewById(R.id.q20a); checkboxQ20B=(CheckBox)findViewById(R.id.q20b); checkboxQ20V=(CheckBox)findViewById(R.id.q20v); checkboxQ20G=(CheckBox)findViewById(R.id.q20g); checkboxQ20D=(CheckBox)findViewById(R.id.q20d);
        // Matching-question boxes are bound one option letter at a time, four items to a
        // statement; the grading depends on each field being paired with its id, not on the order
        // of these statements.
        checkboxQ21A1=(CheckBox)findViewById(R.id.q21a1);checkboxQ21A2=(CheckBox)findViewById(R.id.q21a2);checkboxQ21A3=(CheckBox)findViewById(R.id.q21a3);checkboxQ21A4=(CheckBox)findViewById(R.id.q21a4);
        checkboxQ21B1=(CheckBox)findViewById(R.id.q21b1);checkboxQ21B2=(CheckBox)findViewById(R.id.q21b2);checkboxQ21B3=(CheckBox)findViewById(R.id.q21b3);checkboxQ21B4=(CheckBox)findViewById(R.id.q21b4);
        checkboxQ21V1=(CheckBox)findViewById(R.id.q21v1);checkboxQ21V2=(CheckBox)findViewById(R.id.q21v2);checkboxQ21V3=(CheckBox)findViewById(R.id.q21v3);checkboxQ21V4=(CheckBox)findViewById(R.id.q21v4);
        checkboxQ21G1=(CheckBox)findViewById(R.id.q21g1);checkboxQ21G2=(CheckBox)findViewById(R.id.q21g2);checkboxQ21G3=(CheckBox)findViewById(R.id.q21g3);checkboxQ21G4=(CheckBox)findViewById(R.id.q21g4);
        checkboxQ21D1=(CheckBox)findViewById(R.id.q21d1);checkboxQ21D2=(CheckBox)findViewById(R.id.q21d2);checkboxQ21D3=(CheckBox)findViewById(R.id.q21d3);checkboxQ21D4=(CheckBox)findViewById(R.id.q21d4);
        checkboxQ22A1=(CheckBox)findViewById(R.id.q22a1);checkboxQ22A2=(CheckBox)findViewById(R.id.q22a2);checkboxQ22A3=(CheckBox)findViewById(R.id.q22a3);checkboxQ22A4=(CheckBox)findViewById(R.id.q22a4);
        checkboxQ22B1=(CheckBox)findViewById(R.id.q22b1);checkboxQ22B2=(CheckBox)findViewById(R.id.q22b2);checkboxQ22B3=(CheckBox)findViewById(R.id.q22b3);checkboxQ22B4=(CheckBox)findViewById(R.id.q22b4);
        checkboxQ22V1=(CheckBox)findViewById(R.id.q22v1);checkboxQ22V2=(CheckBox)findViewById(R.id.q22v2);checkboxQ22V3=(CheckBox)findViewById(R.id.q22v3);checkboxQ22V4=(CheckBox)findViewById(R.id.q22v4);
        checkboxQ22G1=(CheckBox)findViewById(R.id.q22g1);checkboxQ22G2=(CheckBox)findViewById(R.id.q22g2);checkboxQ22G3=(CheckBox)findViewById(R.id.q22g3);checkboxQ22G4=(CheckBox)findViewById(R.id.q22g4);
        checkboxQ22D1=(CheckBox)findViewById(R.id.q22d1);checkboxQ22D2=(CheckBox)findViewById(R.id.q22d2);checkboxQ22D3=(CheckBox)findViewById(R.id.q22d3);checkboxQ22D4=(CheckBox)findViewById(R.id.q22d4);
        checkboxQ23A1=(CheckBox)findViewById(R.id.q23a1);checkboxQ23A2=(CheckBox)findViewById(R.id.q23a2);checkboxQ23A3=(CheckBox)findViewById(R.id.q23a3);checkboxQ23A4=(CheckBox)findViewById(R.id.q23a4);
        checkboxQ23B1=(CheckBox)findViewById(R.id.q23b1);checkboxQ23B2=(CheckBox)findViewById(R.id.q23b2);checkboxQ23B3=(CheckBox)findViewById(R.id.q23b3);checkboxQ23B4=(CheckBox)findViewById(R.id.q23b4);
        checkboxQ23V1=(CheckBox)findViewById(R.id.q23v1);checkboxQ23V2=(CheckBox)findViewById(R.id.q23v2);checkboxQ23V3=(CheckBox)findViewById(R.id.q23v3);checkboxQ23V4=(CheckBox)findViewById(R.id.q23v4);
        checkboxQ23G1=(CheckBox)findViewById(R.id.q23g1);checkboxQ23G2=(CheckBox)findViewById(R.id.q23g2);checkboxQ23G3=(CheckBox)findViewById(R.id.q23g3);checkboxQ23G4=(CheckBox)findViewById(R.id.q23g4);
        checkboxQ23D1=(CheckBox)findViewById(R.id.q23d1);checkboxQ23D2=(CheckBox)findViewById(R.id.q23d2);checkboxQ23D3=(CheckBox)findViewById(R.id.q23d3);checkboxQ23D4=(CheckBox)findViewById(R.id.q23d4);
        checkboxQ24A1=(CheckBox)findViewById(R.id.q24a1);checkboxQ24A2=(CheckBox)findViewById(R.id.q24a2);checkboxQ24A3=(CheckBox)findViewById(R.id.q24a3);checkboxQ24A4=(CheckBox)findViewById(R.id.q24a4);
        checkboxQ24B1=(CheckBox)findViewById(R.id.q24b1);checkboxQ24B2=(CheckBox)findViewById(R.id.q24b2);checkboxQ24B3=(CheckBox)findViewById(R.id.q24b3);checkboxQ24B4=(CheckBox)findViewById(R.id.q24b4);
        checkboxQ24V1=(CheckBox)findViewById(R.id.q24v1);checkboxQ24V2=(CheckBox)findViewById(R.id.q24v2);checkboxQ24V3=(CheckBox)findViewById(R.id.q24v3);checkboxQ24V4=(CheckBox)findViewById(R.id.q24v4);
        checkboxQ24G1=(CheckBox)findViewById(R.id.q24g1);checkboxQ24G2=(CheckBox)findViewById(R.id.q24g2);checkboxQ24G3=(CheckBox)findViewById(R.id.q24g3);checkboxQ24G4=(CheckBox)findViewById(R.id.q24g4);
        checkboxQ24D1=(CheckBox)findViewById(R.id.q24d1);checkboxQ24D2=(CheckBox)findViewById(R.id.q24d2);checkboxQ24D3=(CheckBox)findViewById(R.id.q24d3);checkboxQ24D4=(CheckBox)findViewById(R.id.q24d4);

        // The check button; its listener holds all grading logic of this screen.
        perevirutu=(Button)findViewById(R.id.perevirutu);
        // Output views: the total and the six expected-answer texts stay as the layout defines
        // them until the first check that passes the empty-field test.
        sumaTesty=(TextView)findViewById(R.id.sumaTesty);
        sumaTesty25=(TextView)findViewById(R.id.sumaTesty25);
        sumaTesty26=(TextView)findViewById(R.id.sumaTesty26);
        sumaTesty27=(TextView)findViewById(R.id.sumaTesty27);
        sumaTesty28=(TextView)findViewById(R.id.sumaTesty28);
        sumaTesty29=(TextView)findViewById(R.id.sumaTesty29);
        sumaTesty30=(TextView)findViewById(R.id.sumaTesty30);

        // The eight typed-answer fields; their text is read only inside the check listener, which
        // also paints them red or green.
        edit25_1=(EditText)findViewById(R.id.edit25_1);
        edit25_2=(EditText)findViewById(R.id.edit25_2);
        edit26_1=(EditText)findViewById(R.id.edit26_1);
        edit26_2=(EditText)findViewById(R.id.edit26_2);
        edit27=(EditText)findViewById(R.id.edit27);
        edit28=(EditText)findViewById(R.id.edit28);
        edit29=(EditText)findViewById(R.id.edit29);
        edit30=(EditText)findViewById(R.id.edit30);

        reklama=(TextView)findViewById(R.id.reklama);
        //-----------------Interstitial ad -------------------
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial is built with this activity as its context, and its ad unit id is set
        // before loadAd, since the SDK needs the id first.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Request the interstitial ad.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
        // After the ad is closed, go on to the page chosen before it was shown.
        mInterstitialAd.setAdListener(new AdListener() {

            // Runs when the user dismisses the interstitial. The two tests are independent, but
            // the click handlers write only one of the two words before showing, and neither word
            // contains the other, so at most one branch starts an activity; if the text holds
            // neither word, nothing happens.
            @Override
            public void onAdClosed() {
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    // Same target as the exit button's direct path, MatematukaTest8, followed by
                    // finish so this screen leaves the back stack.
                    Intent intent = new Intent(MatematukaTest9.this, MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    // Mirrors the exit branch, with MatematukaTest10 as the target.
                    Intent intent = new Intent(MatematukaTest9.this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Random.nextInt(10) yields 0 to 9 evenly, so namber equals 9 on about one click in ten;
        // the ad shows only on that draw and only if the interstitial has finished loading,
        // otherwise navigation is immediate.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Random is made on each click, so successive draws are independent of each
                // other.
                Random random = new Random();
                namber =random.nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()) {
                    // Written before show() so that onAdClosed, which runs later, knows which
                    // screen to open.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }
                else
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest9.this, MatematukaTest8.class);
                        startActivity(intent);
                        finish();
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                // Runs on both paths, so this activity is finished whether the ad was shown or the
                // new screen was started directly.
                finish();
            }
        });
        // Same one-in-ten draw and ad rule as the exit handler, with "next" as the stored word and
        // MatematukaTest10 as the destination.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                namber =random.nextInt(10);
                if(namber==9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                else
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest9.this, MatematukaTest10.class);
                        startActivity(intent);
                        finish();
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                finish();
            }
        });
        // Goes straight to Matematuka with no ad draw, finishing this screen.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent i = new Intent(MatematukaTest9.this, Matematuka.class);
                startActivity(i);
                finish();
            }
        });
        // Grades everything in a fixed order: reset scores, colour and score questions 1–24,
        // settle each choice with onlyChecked, then validate, parse and score the typed answers,
        // and finally write the total and the expected answers; an empty text field stops it
        // before the last two steps.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perevirutu.setBackgroundColor(Color.GRAY);
                // Resets exactly the fields that can be nonzero: the 36 correct-option score
                // fields (20 single-choice, 16 matching items) and the eight typed-answer scores.
                // Without this, a box or answer that earned 4 or 7 in an earlier check would keep
                // those points after being changed.
                pointsQ1A=pointsQ2V=pointsQ3B=pointsQ4G=pointsQ5D=pointsQ6B=pointsQ7D=pointsQ8G=pointsQ9A=pointsQ10D=pointsQ11G=0;
                pointsQ12V=pointsQ13V=pointsQ14G=pointsQ15G=pointsQ16B=pointsQ17D=pointsQ18A=pointsQ19A=pointsQ20D=pointsQ21A1=pointsQ21V2=0;
                pointsQ21G3=pointsQ21B4=pointsQ22D1=pointsQ22B2=pointsQ22G3=pointsQ22V4=pointsQ23V1=pointsQ23D2=pointsQ23B3=pointsQ23G4=pointsQ24A1=0;
                pointsQ24G2=pointsQ24V3=pointsQ24B4=suma25_1=suma25_2=suma26_1=suma26_2=suma27=suma28=suma29=suma30=0;
                // Receives the activity's root content view before any colour is painted in this
                // check; the red and green backgrounds that follow are applied after it returns.
                clearMarks(findViewById(android.R.id.content));
                // Pattern for questions 1–20: the correct option turns green and sets its field to
                // 4. Any other ticked option turns red and also paints the correct one green.
                // An extra wrong tick in the same question cancels the 4.
                if(checkboxQ1A.isChecked()){
                    checkboxQ1A.setBackgroundColor(Color.GREEN);
                    pointsQ1A =4;}
                if(checkboxQ1B.isChecked()){
                    checkboxQ1B.setBackgroundColor(Color.RED);
                    checkboxQ1A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ1V.isChecked()){
                    checkboxQ1V.setBackgroundColor(Color.RED);
                    checkboxQ1A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ1G.isChecked()){
                    checkboxQ1G.setBackgroundColor(Color.RED);
                    checkboxQ1A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ1D.isChecked()){
                    checkboxQ1D.setBackgroundColor(Color.RED);
                    checkboxQ1A.setBackgroundColor(Color.GREEN);
                }
                // pointsQ1B, pointsQ1V, pointsQ1G and pointsQ1D are never assigned, so they stay 0
                // and this condition holds on every check; the correct box is therefore painted
                // green even when nothing in the question was ticked. The closing test of every
                // later question works the same way.
                if(pointsQ1A==0 || pointsQ1B==0 || pointsQ1V==0 || pointsQ1G==0 || pointsQ1D==0)
                    checkboxQ1A.setBackgroundColor(Color.GREEN);
                // Question 2 keys on V; its scoring block sits third among the five, between red
                // blocks, which changes nothing because each block only paints and the score is
                // set in one place.
                if(checkboxQ2A.isChecked()){
                    checkboxQ2A.setBackgroundColor(Color.RED);
                    checkboxQ2V.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ2B.isChecked()){
                    checkboxQ2B.setBackgroundColor(Color.RED);
                    checkboxQ2V.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ2V.isChecked()){
                    checkboxQ2V.setBackgroundColor(Color.GREEN);
                    pointsQ2V =4;}
                if(checkboxQ2G.isChecked()){
                    checkboxQ2G.setBackgroundColor(Color.RED);
                    checkboxQ2V.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ2D.isChecked()){
                    checkboxQ2D.setBackgroundColor(Color.RED);
                    checkboxQ2V.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ2A==0 || pointsQ2B==0 || pointsQ2V==0 || pointsQ2G==0 || pointsQ2D==0)
                    checkboxQ2V.setBackgroundColor(Color.GREEN);
                // Question 3 keys on B. To change a key, the green target of all five blocks, the
                // field set to 4, its entry in the reset list, the closing green line, and the
                // field passed to and assigned from onlyChecked must all move to the new letter
                // together.
                if(checkboxQ3A.isChecked()){
                    checkboxQ3A.setBackgroundColor(Color.RED);
                    checkboxQ3B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ3B.isChecked()){
                    checkboxQ3B.setBackgroundColor(Color.GREEN);
                    pointsQ3B =4;}
                if(checkboxQ3V.isChecked()){
                    checkboxQ3V.setBackgroundColor(Color.RED);
                    checkboxQ3B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ3G.isChecked()){
                    checkboxQ3G.setBackgroundColor(Color.RED);
                    checkboxQ3B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ3D.isChecked()){
                    checkboxQ3D.setBackgroundColor(Color.RED);
                    checkboxQ3B.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ3A==0 || pointsQ3B==0 || pointsQ3V==0 || pointsQ3G==0 || pointsQ3D==0)
                    checkboxQ3B.setBackgroundColor(Color.GREEN);
                // Question 4 keys on G; a tick on A, B, V or D paints that box red and G green,
                // and pointsQ4G stays 0 unless G itself is ticked.
                if(checkboxQ4A.isChecked()){
                    checkboxQ4A.setBackgroundColor(Color.RED);
                    checkboxQ4G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ4B.isChecked()){
                    checkboxQ4B.setBackgroundColor(Color.RED);
                    checkboxQ4G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ4V.isChecked()){
                    checkboxQ4V.setBackgroundColor(Color.RED);
                    checkboxQ4G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ4G.isChecked()){
                    checkboxQ4G.setBackgroundColor(Color.GREEN);
                    pointsQ4G =4;}
                if(checkboxQ4D.isChecked()){
                    checkboxQ4D.setBackgroundColor(Color.RED);
                    checkboxQ4G.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ4A==0 || pointsQ4B==0 || pointsQ4V==0 || pointsQ4G==0 || pointsQ4D==0)
                    checkboxQ4G.setBackgroundColor(Color.GREEN);
                // Question 5 keys on D, the last option, so all four red blocks come before the
                // scoring block.
                if(checkboxQ5A.isChecked()){
                    checkboxQ5A.setBackgroundColor(Color.RED);
                    checkboxQ5D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ5B.isChecked()){
                    checkboxQ5B.setBackgroundColor(Color.RED);
                    checkboxQ5D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ5V.isChecked()){
                    checkboxQ5V.setBackgroundColor(Color.RED);
                    checkboxQ5D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ5G.isChecked()){
                    checkboxQ5G.setBackgroundColor(Color.RED);
                    checkboxQ5D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ5D.isChecked()){
                    checkboxQ5D.setBackgroundColor(Color.GREEN);
                    pointsQ5D =4;}
                if(pointsQ5A==0 || pointsQ5B==0 || pointsQ5V==0 || pointsQ5G==0 || pointsQ5D==0)
                    checkboxQ5D.setBackgroundColor(Color.GREEN);
                // Question 6 keys on B; a question with no tick at all gets no red box and scores
                // 0.
                if(checkboxQ6A.isChecked()){
                    checkboxQ6A.setBackgroundColor(Color.RED);
                    checkboxQ6B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ6B.isChecked()){
                    checkboxQ6B.setBackgroundColor(Color.GREEN);
                    pointsQ6B =4;}
                if(checkboxQ6V.isChecked()){
                    checkboxQ6V.setBackgroundColor(Color.RED);
                    checkboxQ6B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ6G.isChecked()){
                    checkboxQ6G.setBackgroundColor(Color.RED);
                    checkboxQ6B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ6D.isChecked()){
                    checkboxQ6D.setBackgroundColor(Color.RED);
                    checkboxQ6B.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ6A==0||pointsQ6B==0||pointsQ6V==0||pointsQ6G==0||pointsQ6D==0)
                    checkboxQ6B.setBackgroundColor(Color.GREEN);
                // Question 7 keys on D; as in question 5, its scoring block comes last.
                if(checkboxQ7A.isChecked()){
                    checkboxQ7A.setBackgroundColor(Color.RED);
                    checkboxQ7D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ7B.isChecked()){
                    checkboxQ7B.setBackgroundColor(Color.RED);
                    checkboxQ7D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ7V.isChecked()){
                    checkboxQ7V.setBackgroundColor(Color.RED);
                    checkboxQ7D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ7G.isChecked()){
                    checkboxQ7G.setBackgroundColor(Color.RED);
                    checkboxQ7D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ7D.isChecked()){
                    checkboxQ7D.setBackgroundColor(Color.GREEN);
                    pointsQ7D =4;}
                if(pointsQ7A==0||pointsQ7B==0||pointsQ7V==0||pointsQ7G==0||pointsQ7D==0)
                    checkboxQ7D.setBackgroundColor(Color.GREEN);
                // Question 8 keys on G, the fourth option.
                if(checkboxQ8A.isChecked()){
                    checkboxQ8A.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ8B.isChecked()){
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ8V.isChecked()){
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ8G.isChecked()){
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                    pointsQ8G =4;}
                if(checkboxQ8D.isChecked()){
                    checkboxQ8D.setBackgroundColor(Color.RED);
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ8A==0||pointsQ8B==0||pointsQ8V==0||pointsQ8G==0||pointsQ8D==0)
                    checkboxQ8G.setBackgroundColor(Color.GREEN);
                // Question 9 keys on A and is the last question summed into suma1.
                if(checkboxQ9A.isChecked()){
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                    pointsQ9A=4;
                }
                if(checkboxQ9B.isChecked()){
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ9V.isChecked()){
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ9G.isChecked()){
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ9D.isChecked()){
                    checkboxQ9D.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ9A==0||pointsQ9B==0||pointsQ9V==0||pointsQ9G==0||pointsQ9D==0)
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                // Question 10 keys on D and is the first question summed into suma2.
                if(checkboxQ10A.isChecked()){
                    checkboxQ10A.setBackgroundColor(Color.RED);
                    checkboxQ10D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ10B.isChecked()){
                    checkboxQ10B.setBackgroundColor(Color.RED);
                    checkboxQ10D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ10V.isChecked()){
                    checkboxQ10V.setBackgroundColor(Color.RED);
                    checkboxQ10D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ10G.isChecked()){
                    checkboxQ10G.setBackgroundColor(Color.RED);
                    checkboxQ10D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ10D.isChecked()){
                    checkboxQ10D.setBackgroundColor(Color.GREEN);
                    pointsQ10D=4;
                }
                if(pointsQ10A==0||pointsQ10B==0||pointsQ10V==0||pointsQ10G==0||pointsQ10D==0)
                    checkboxQ10D.setBackgroundColor(Color.GREEN);
                // Question 11 keys on G.
                if(checkboxQ11A.isChecked()){
                    checkboxQ11A.setBackgroundColor(Color.RED);
                    checkboxQ11G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ11B.isChecked()){
                    checkboxQ11B.setBackgroundColor(Color.RED);
                    checkboxQ11G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ11V.isChecked()){
                    checkboxQ11V.setBackgroundColor(Color.RED);
                    checkboxQ11G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ11G.isChecked()){
                    checkboxQ11G.setBackgroundColor(Color.GREEN);
                    pointsQ11G=4;

                }
                if(checkboxQ11D.isChecked()){
                    checkboxQ11D.setBackgroundColor(Color.RED);
                    checkboxQ11G.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ11A==0||pointsQ11B==0||pointsQ11V==0||pointsQ11G==0||pointsQ11D==0)
                    checkboxQ11G.setBackgroundColor(Color.GREEN);
                // Question 12 keys on V.
                if(checkboxQ12A.isChecked()){
                    checkboxQ12A.setBackgroundColor(Color.RED);
                    checkboxQ12V.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ12B.isChecked()){
                    checkboxQ12B.setBackgroundColor(Color.RED);
                    checkboxQ12V.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ12V.isChecked()){
                    checkboxQ12V.setBackgroundColor(Color.GREEN);
                    pointsQ12V=4;
                }
                if(checkboxQ12G.isChecked()){
                    checkboxQ12G.setBackgroundColor(Color.RED);
                    checkboxQ12V.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ12D.isChecked()){
                    checkboxQ12D.setBackgroundColor(Color.RED);
                    checkboxQ12V.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ12A==0||pointsQ12B==0||pointsQ12V==0||pointsQ12G==0||pointsQ12D==0)
                    checkboxQ12V.setBackgroundColor(Color.GREEN);
                // Question 13 also keys on V; questions sharing a letter do not interact, since
                // each uses its own boxes and score field.
                if(checkboxQ13A.isChecked()){
                    checkboxQ13A.setBackgroundColor(Color.RED);
                    checkboxQ13V.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ13B.isChecked()){
                    checkboxQ13B.setBackgroundColor(Color.RED);
                    checkboxQ13V.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ13V.isChecked()){
                    checkboxQ13V.setBackgroundColor(Color.GREEN);
                    pointsQ13V=4;
                }
                if(checkboxQ13G.isChecked()){
                    checkboxQ13G.setBackgroundColor(Color.RED);
                    checkboxQ13V.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ13D.isChecked()){
                    checkboxQ13D.setBackgroundColor(Color.RED);
                    checkboxQ13V.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ13A==0||pointsQ13B==0||pointsQ13V==0||pointsQ13G==0||pointsQ13D==0)
                    checkboxQ13V.setBackgroundColor(Color.GREEN);
                // Question 14 keys on G.
                if(checkboxQ14A.isChecked()){
                    checkboxQ14A.setBackgroundColor(Color.RED);
                    checkboxQ14G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ14B.isChecked()){
                    checkboxQ14B.setBackgroundColor(Color.RED);
                    checkboxQ14G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ14V.isChecked()){
                    checkboxQ14V.setBackgroundColor(Color.RED);
                    checkboxQ14G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ14G.isChecked()){
                    checkboxQ14G.setBackgroundColor(Color.GREEN);
                    pointsQ14G=4;
                }
                if(checkboxQ14D.isChecked()){
                    checkboxQ14D.setBackgroundColor(Color.RED);
                    checkboxQ14G.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ14A==0||pointsQ14B==0||pointsQ14V==0||pointsQ14G==0||pointsQ14D==0)
                    checkboxQ14G.setBackgroundColor(Color.GREEN);
                // Question 15 keys on G as well.
                if(checkboxQ15A.isChecked()){
                    checkboxQ15A.setBackgroundColor(Color.RED);
                    checkboxQ15G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ15B.isChecked()){
                    checkboxQ15B.setBackgroundColor(Color.RED);
                    checkboxQ15G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ15V.isChecked()){
                    checkboxQ15V.setBackgroundColor(Color.RED);
                    checkboxQ15G.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ15G.isChecked()){
                    checkboxQ15G.setBackgroundColor(Color.GREEN);
                    pointsQ15G=4;
                }
                if(checkboxQ15D.isChecked()){
                    checkboxQ15D.setBackgroundColor(Color.RED);
                    checkboxQ15G.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ15A==0||pointsQ15B==0||pointsQ15V==0||pointsQ15G==0||pointsQ15D==0)
                    checkboxQ15G.setBackgroundColor(Color.GREEN);
                // Question 16 keys on B and is the last question summed into suma2.
                if(checkboxQ16A.isChecked()){
                    checkboxQ16A.setBackgroundColor(Color.RED);
                    checkboxQ16B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ16B.isChecked()){
                    checkboxQ16B.setBackgroundColor(Color.GREEN);
                    pointsQ16B=4;
                }
                if(checkboxQ16V.isChecked()){
                    checkboxQ16V.setBackgroundColor(Color.RED);
                    checkboxQ16B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ16G.isChecked()){
                    checkboxQ16G.setBackgroundColor(Color.RED);
                    checkboxQ16B.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ16D.isChecked()){
                    checkboxQ16D.setBackgroundColor(Color.RED);
                    checkboxQ16B.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ16A==0||pointsQ16B==0||pointsQ16V==0||pointsQ16G==0||pointsQ16D==0)
                    checkboxQ16B.setBackgroundColor(Color.GREEN);
                // Question 17 keys on D and opens suma3.
                if(checkboxQ17A.isChecked()){
                    checkboxQ17A.setBackgroundColor(Color.RED);
                    checkboxQ17D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ17B.isChecked()){
                    checkboxQ17B.setBackgroundColor(Color.RED);
                    checkboxQ17D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ17V.isChecked()){
                    checkboxQ17V.setBackgroundColor(Color.RED);
                    checkboxQ17D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ17G.isChecked()){
                    checkboxQ17G.setBackgroundColor(Color.RED);
                    checkboxQ17D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ17D.isChecked()){
                    checkboxQ17D.setBackgroundColor(Color.GREEN);
                    pointsQ17D=4;
                }
                if(pointsQ17A==0||pointsQ17B==0||pointsQ17V==0||pointsQ17G==0||pointsQ17D==0)
                    checkboxQ17D.setBackgroundColor(Color.GREEN);
                // Question 18 keys on A.
                if(checkboxQ18A.isChecked()){
                    checkboxQ18A.setBackgroundColor(Color.GREEN);
                    pointsQ18A=4;
                }
                if(checkboxQ18B.isChecked()){
                    checkboxQ18B.setBackgroundColor(Color.RED);
                    checkboxQ18A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ18V.isChecked()){
                    checkboxQ18V.setBackgroundColor(Color.RED);
                    checkboxQ18A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ18G.isChecked()){
                    checkboxQ18G.setBackgroundColor(Color.RED);
                    checkboxQ18A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ18D.isChecked()){
                    checkboxQ18D.setBackgroundColor(Color.RED);
                    checkboxQ18A.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ18A==0||pointsQ18B==0||pointsQ18V==0||pointsQ18G==0||pointsQ18D==0)
                    checkboxQ18A.setBackgroundColor(Color.GREEN);
                // Question 19 keys on A.
                if(checkboxQ19A.isChecked()){
                    checkboxQ19A.setBackgroundColor(Color.GREEN);
                    pointsQ19A=4;
                }
                if(checkboxQ19B.isChecked()){
                    checkboxQ19B.setBackgroundColor(Color.RED);
                    checkboxQ19A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ19V.isChecked()){
                    checkboxQ19V.setBackgroundColor(Color.RED);
                    checkboxQ19A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ19G.isChecked()){
                    checkboxQ19G.setBackgroundColor(Color.RED);
                    checkboxQ19A.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ19D.isChecked()){
                    checkboxQ19D.setBackgroundColor(Color.RED);
                    checkboxQ19A.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ19A==0||pointsQ19B==0||pointsQ19V==0||pointsQ19G==0||pointsQ19D==0)
                    checkboxQ19A.setBackgroundColor(Color.GREEN);
                // Question 20 keys on D; it is the last single-choice question, so with it the
                // single-choice part can reach 80.
                if(checkboxQ20A.isChecked()){
                    checkboxQ20A.setBackgroundColor(Color.RED);
                    checkboxQ20D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ20B.isChecked()){
                    checkboxQ20B.setBackgroundColor(Color.RED);
                    checkboxQ20D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ20V.isChecked()){
                    checkboxQ20V.setBackgroundColor(Color.RED);
                    checkboxQ20D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ20G.isChecked()){
                    checkboxQ20G.setBackgroundColor(Color.RED);
                    checkboxQ20D.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ20D.isChecked()){
                    checkboxQ20D.setBackgroundColor(Color.GREEN);
                    pointsQ20D=4;
                }
                if(pointsQ20A==0||pointsQ20B==0||pointsQ20V==0||pointsQ20G==0||pointsQ20D==0)
                    checkboxQ20D.setBackgroundColor(Color.GREEN);
                // Question 21, item 1: the boxes of this item are those ending in 1, and A1 is
                // correct. Unlike questions 1–20, one question here holds four such groups, each
                // worth 4 and graded one after another.
                if(checkboxQ21A1.isChecked()){
                    checkboxQ21A1.setBackgroundColor(Color.GREEN);
                    pointsQ21A1=4;
                }
                if(checkboxQ21B1.isChecked()){
                    checkboxQ21B1.setBackgroundColor(Color.RED);
                    checkboxQ21A1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21V1.isChecked()){
                    checkboxQ21V1.setBackgroundColor(Color.RED);
                    checkboxQ21A1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21G1.isChecked()){
                    checkboxQ21G1.setBackgroundColor(Color.RED);
                    checkboxQ21A1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21D1.isChecked()){
                    checkboxQ21D1.setBackgroundColor(Color.RED);
                    checkboxQ21A1.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ21A1==0||pointsQ21B1==0||pointsQ21V1==0||pointsQ21G1==0||pointsQ21D1==0)
                    checkboxQ21A1.setBackgroundColor(Color.GREEN);
                // Item 2 of question 21 keys on V2.
                if(checkboxQ21A2.isChecked()){
                    checkboxQ21A2.setBackgroundColor(Color.RED);
                    checkboxQ21V2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21B2.isChecked()){
                    checkboxQ21B2.setBackgroundColor(Color.RED);
                    checkboxQ21V2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21V2.isChecked()){
                    checkboxQ21V2.setBackgroundColor(Color.GREEN);
                    pointsQ21V2=4;
                }
                if(checkboxQ21G2.isChecked()){
                    checkboxQ21G2.setBackgroundColor(Color.RED);
                    checkboxQ21V2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21D2.isChecked()){
                    checkboxQ21D2.setBackgroundColor(Color.RED);
                    checkboxQ21V2.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ21A2==0||pointsQ21B2==0||pointsQ21V2==0||pointsQ21G2==0||pointsQ21D2==0)
                    checkboxQ21V2.setBackgroundColor(Color.GREEN);
                // Item 3 of question 21 keys on G3.
                if(checkboxQ21A3.isChecked()){
                    checkboxQ21A3.setBackgroundColor(Color.RED);
                    checkboxQ21G3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21B3.isChecked()){
                    checkboxQ21B3.setBackgroundColor(Color.RED);
                    checkboxQ21G3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21V3.isChecked()){
                    checkboxQ21V3.setBackgroundColor(Color.RED);
                    checkboxQ21G3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21G3.isChecked()){
                    checkboxQ21G3.setBackgroundColor(Color.GREEN);
                    pointsQ21G3=4;
                }
                if(checkboxQ21D3.isChecked()){
                    checkboxQ21D3.setBackgroundColor(Color.RED);
                    checkboxQ21G3.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ21A3==0||pointsQ21B3==0||pointsQ21V3==0||pointsQ21G3==0||pointsQ21D3==0)
                    checkboxQ21G3.setBackgroundColor(Color.GREEN);
                // Item 4 of question 21 keys on B4; with all four items right, question 21 gives
                // 16.
                if(checkboxQ21A4.isChecked()){
                    checkboxQ21A4.setBackgroundColor(Color.RED);
                    checkboxQ21B4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21B4.isChecked()){
                    checkboxQ21B4.setBackgroundColor(Color.GREEN);
                    pointsQ21B4=4;
                }
                if(checkboxQ21V4.isChecked()){
                    checkboxQ21V4.setBackgroundColor(Color.RED);
                    checkboxQ21B4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21G4.isChecked()){
                    checkboxQ21G4.setBackgroundColor(Color.RED);
                    checkboxQ21B4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ21D4.isChecked()){
                    checkboxQ21D4.setBackgroundColor(Color.RED);
                    checkboxQ21B4.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ21A4==0||pointsQ21B4==0||pointsQ21V4==0||pointsQ21G4==0||pointsQ21D4==0)
                    checkboxQ21B4.setBackgroundColor(Color.GREEN);
                // Question 22, item 1 keys on D1, the last option of its group, so its scoring
                // block follows the four red ones.
                if(checkboxQ22A1.isChecked()){
                    checkboxQ22A1.setBackgroundColor(Color.RED);
                    checkboxQ22D1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22B1.isChecked()){
                    checkboxQ22B1.setBackgroundColor(Color.RED);
                    checkboxQ22D1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22V1.isChecked()){
                    checkboxQ22V1.setBackgroundColor(Color.RED);
                    checkboxQ22D1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22G1.isChecked()){
                    checkboxQ22G1.setBackgroundColor(Color.RED);
                    checkboxQ22D1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22D1.isChecked()){
                    checkboxQ22D1.setBackgroundColor(Color.GREEN);
                    pointsQ22D1=4;
                }
                if(pointsQ22A1==0||pointsQ22B1==0||pointsQ22V1==0||pointsQ22G1==0||pointsQ22D1==0)
                    checkboxQ22D1.setBackgroundColor(Color.GREEN);
                // Item 2 of question 22 keys on B2.
                if(checkboxQ22A2.isChecked()){
                    checkboxQ22A2.setBackgroundColor(Color.RED);
                    checkboxQ22B2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22B2.isChecked()){
                    checkboxQ22B2.setBackgroundColor(Color.GREEN);
                    pointsQ22B2=4;
                }
                if(checkboxQ22V2.isChecked()){
                    checkboxQ22V2.setBackgroundColor(Color.RED);
                    checkboxQ22B2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22G2.isChecked()){
                    checkboxQ22G2.setBackgroundColor(Color.RED);
                    checkboxQ22B2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22D2.isChecked()){
                    checkboxQ22D2.setBackgroundColor(Color.RED);
                    checkboxQ22B2.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ22A2==0||pointsQ22B2==0||pointsQ22V2==0||pointsQ22G2==0||pointsQ22D2==0)
                    checkboxQ22B2.setBackgroundColor(Color.GREEN);
                // Item 3 of question 22 keys on G3.
                if(checkboxQ22A3.isChecked()){
                    checkboxQ22A3.setBackgroundColor(Color.RED);
                    checkboxQ22G3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22B3.isChecked()){
                    checkboxQ22B3.setBackgroundColor(Color.RED);
                    checkboxQ22G3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22V3.isChecked()){
                    checkboxQ22V3.setBackgroundColor(Color.RED);
                    checkboxQ22G3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22G3.isChecked()){
                    checkboxQ22G3.setBackgroundColor(Color.GREEN);
                    pointsQ22G3=4;
                }
                if(checkboxQ22D3.isChecked()){
                    checkboxQ22D3.setBackgroundColor(Color.RED);
                    checkboxQ22G3.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ22A3==0||pointsQ22B3==0||pointsQ22V3==0||pointsQ22G3==0||pointsQ22D3==0)
                    checkboxQ22G3.setBackgroundColor(Color.GREEN);
                // Item 4 of question 22 keys on V4.
                if(checkboxQ22A4.isChecked()){
                    checkboxQ22A4.setBackgroundColor(Color.RED);
                    checkboxQ22V4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22B4.isChecked()){
                    checkboxQ22B4.setBackgroundColor(Color.RED);
                    checkboxQ22V4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22V4.isChecked()){
                    checkboxQ22V4.setBackgroundColor(Color.GREEN);
                    pointsQ22V4=4;
                }
                if(checkboxQ22G4.isChecked()){
                    checkboxQ22G4.setBackgroundColor(Color.RED);
                    checkboxQ22V4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ22D4.isChecked()){
                    checkboxQ22D4.setBackgroundColor(Color.RED);
                    checkboxQ22V4.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ22A4==0||pointsQ22B4==0||pointsQ22V4==0||pointsQ22G4==0||pointsQ22D4==0)
                    checkboxQ22V4.setBackgroundColor(Color.GREEN);
                // Question 23, item 1 keys on V1.
                if(checkboxQ23A1.isChecked()){
                    checkboxQ23A1.setBackgroundColor(Color.RED);
                    checkboxQ23V1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23B1.isChecked()){
                    checkboxQ23B1.setBackgroundColor(Color.RED);
                    checkboxQ23V1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23V1.isChecked()){
                    checkboxQ23V1.setBackgroundColor(Color.GREEN);
                    pointsQ23V1=4;
                }
                if(checkboxQ23G1.isChecked()){
                    checkboxQ23G1.setBackgroundColor(Color.RED);
                    checkboxQ23V1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23D1.isChecked()){
                    checkboxQ23D1.setBackgroundColor(Color.RED);
                    checkboxQ23V1.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ23A1==0||pointsQ23B1==0||pointsQ23V1==0||pointsQ23G1==0||pointsQ23D1==0)
                    checkboxQ23V1.setBackgroundColor(Color.GREEN);
                // Item 2 of question 23 keys on D2.
                if(checkboxQ23A2.isChecked()){
                    checkboxQ23A2.setBackgroundColor(Color.RED);
                    checkboxQ23D2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23B2.isChecked()){
                    checkboxQ23B2.setBackgroundColor(Color.RED);
                    checkboxQ23D2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23V2.isChecked()){
                    checkboxQ23V2.setBackgroundColor(Color.RED);
                    checkboxQ23D2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23G2.isChecked()){
                    checkboxQ23G2.setBackgroundColor(Color.RED);
                    checkboxQ23D2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23D2.isChecked()){
                    checkboxQ23D2.setBackgroundColor(Color.GREEN);
                    pointsQ23D2=4;
                }
                if(pointsQ23A2==0||pointsQ23B2==0||pointsQ23V2==0||pointsQ23G2==0||pointsQ23D2==0)
                    checkboxQ23D2.setBackgroundColor(Color.GREEN);
                // Item 3 of question 23 keys on B3.
                if(checkboxQ23A3.isChecked()){
                    checkboxQ23A3.setBackgroundColor(Color.RED);
                    checkboxQ23B3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23B3.isChecked()){
                    checkboxQ23B3.setBackgroundColor(Color.GREEN);
                    pointsQ23B3=4;
                }
                if(checkboxQ23V3.isChecked()){
                    checkboxQ23V3.setBackgroundColor(Color.RED);
                    checkboxQ23B3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23G3.isChecked()){
                    checkboxQ23G3.setBackgroundColor(Color.RED);
                    checkboxQ23B3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23D3.isChecked()){
                    checkboxQ23D3.setBackgroundColor(Color.RED);
                    checkboxQ23B3.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ23A3==0||pointsQ23B3==0||pointsQ23V3==0||pointsQ23G3==0||pointsQ23D3==0)
                    checkboxQ23B3.setBackgroundColor(Color.GREEN);
                // Item 4 of question 23 keys on G4.
                if(checkboxQ23A4.isChecked()){
                    checkboxQ23A4.setBackgroundColor(Color.RED);
                    checkboxQ23G4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23B4.isChecked()){
                    checkboxQ23B4.setBackgroundColor(Color.RED);
                    checkboxQ23G4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23V4.isChecked()){
                    checkboxQ23V4.setBackgroundColor(Color.RED);
                    checkboxQ23G4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ23G4.isChecked()){
                    checkboxQ23G4.setBackgroundColor(Color.GREEN);
                    pointsQ23G4=4;
                }
                if(checkboxQ23D4.isChecked()){
                    checkboxQ23D4.setBackgroundColor(Color.RED);
                    checkboxQ23G4.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ23A4==0||pointsQ23B4==0||pointsQ23V4==0||pointsQ23G4==0||pointsQ23D4==0)
                    checkboxQ23G4.setBackgroundColor(Color.GREEN);
                // Question 24, item 1 keys on A1.
                if(checkboxQ24A1.isChecked()){
                    checkboxQ24A1.setBackgroundColor(Color.GREEN);
                    pointsQ24A1=4;
                }
                if(checkboxQ24B1.isChecked()){
                    checkboxQ24B1.setBackgroundColor(Color.RED);
                    checkboxQ24A1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24V1.isChecked()){
                    checkboxQ24V1.setBackgroundColor(Color.RED);
                    checkboxQ24A1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24G1.isChecked()){
                    checkboxQ24G1.setBackgroundColor(Color.RED);
                    checkboxQ24A1.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24D1.isChecked()){
                    checkboxQ24D1.setBackgroundColor(Color.RED);
                    checkboxQ24A1.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ24A1==0||pointsQ24B1==0||pointsQ24V1==0||pointsQ24G1==0||pointsQ24D1==0)
                    checkboxQ24A1.setBackgroundColor(Color.GREEN);
                // Item 2 of question 24 keys on G2.
                if(checkboxQ24A2.isChecked()){
                    checkboxQ24A2.setBackgroundColor(Color.RED);
                    checkboxQ24G2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24B2.isChecked()){
                    checkboxQ24B2.setBackgroundColor(Color.RED);
                    checkboxQ24G2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24V2.isChecked()){
                    checkboxQ24V2.setBackgroundColor(Color.RED);
                    checkboxQ24G2.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24G2.isChecked()){
                    checkboxQ24G2.setBackgroundColor(Color.GREEN);
                    pointsQ24G2=4;
                }
                if(checkboxQ24D2.isChecked()){
                    checkboxQ24D2.setBackgroundColor(Color.RED);
                    checkboxQ24G2.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ24A2==0||pointsQ24B2==0||pointsQ24V2==0||pointsQ24G2==0||pointsQ24D2==0)
                    checkboxQ24G2.setBackgroundColor(Color.GREEN);
                // Item 3 of question 24 keys on V3.
                if(checkboxQ24A3.isChecked()){
                    checkboxQ24A3.setBackgroundColor(Color.RED);
                    checkboxQ24V3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24B3.isChecked()){
                    checkboxQ24B3.setBackgroundColor(Color.RED);
                    checkboxQ24V3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24V3.isChecked()){
                    checkboxQ24V3.setBackgroundColor(Color.GREEN);
                    pointsQ24V3=4;
                }
                if(checkboxQ24G3.isChecked()){
                    checkboxQ24G3.setBackgroundColor(Color.RED);
                    checkboxQ24V3.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24D3.isChecked()){
                    checkboxQ24D3.setBackgroundColor(Color.RED);
                    checkboxQ24V3.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ24A3==0||pointsQ24B3==0||pointsQ24V3==0||pointsQ24G3==0||pointsQ24D3==0)
                    checkboxQ24V3.setBackgroundColor(Color.GREEN);
                // Item 4 of question 24 keys on B4; it is the last tick-box group, so after it
                // every box colour of this check has been set.
                if(checkboxQ24A4.isChecked()){
                    checkboxQ24A4.setBackgroundColor(Color.RED);
                    checkboxQ24B4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24B4.isChecked()){
                    checkboxQ24B4.setBackgroundColor(Color.GREEN);
                    pointsQ24B4=4;
                }
                if(checkboxQ24V4.isChecked()){
                    checkboxQ24V4.setBackgroundColor(Color.RED);
                    checkboxQ24B4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24G4.isChecked()){
                    checkboxQ24G4.setBackgroundColor(Color.RED);
                    checkboxQ24B4.setBackgroundColor(Color.GREEN);
                }
                if(checkboxQ24D4.isChecked()){
                    checkboxQ24D4.setBackgroundColor(Color.RED);
                    checkboxQ24B4.setBackgroundColor(Color.GREEN);
                }
                if(pointsQ24A4==0||pointsQ24B4==0||pointsQ24V4==0||pointsQ24G4==0||pointsQ24D4==0)
                    checkboxQ24B4.setBackgroundColor(Color.GREEN);

                // Each call passes the current score of the correct option and then that
                // question's five boxes in A, B, V, G, D order, and the returned value replaces
                // the score; for the matching questions the five boxes are those of one item. Only
                // correct-option fields are reassigned here, so the other score fields still stay
                // 0.
                pointsQ1A=onlyChecked(pointsQ1A,checkboxQ1A,checkboxQ1B,checkboxQ1V,checkboxQ1G,checkboxQ1D); pointsQ2V=onlyChecked(pointsQ2V,checkboxQ2A,checkboxQ2B,checkboxQ2V,checkboxQ2G,checkboxQ2D); pointsQ3B=onlyChecked(pointsQ3B,checkboxQ3A,checkboxQ3B,checkboxQ3V,checkboxQ3G,checkboxQ3D); pointsQ4G=onlyChecked(pointsQ4G,checkboxQ4A,checkboxQ4B,checkboxQ4V,checkboxQ4G,checkboxQ4D);
                pointsQ5D=onlyChecked(pointsQ5D,checkboxQ5A,checkboxQ5B,checkboxQ5V,checkboxQ5G,checkboxQ5D); pointsQ6B=onlyChecked(pointsQ6B,checkboxQ6A,checkboxQ6B,checkboxQ6V,checkboxQ6G,checkboxQ6D); pointsQ7D=onlyChecked(pointsQ7D,checkboxQ7A,checkboxQ7B,checkboxQ7V,checkboxQ7G,checkboxQ7D); pointsQ8G=onlyChecked(pointsQ8G,checkboxQ8A,checkboxQ8B,checkboxQ8V,checkboxQ8G,checkboxQ8D);
                pointsQ9A=onlyChecked(pointsQ9A,checkboxQ9A,checkboxQ9B,checkboxQ9V,checkboxQ9G,checkboxQ9D); pointsQ10D=onlyChecked(pointsQ10D,checkboxQ10A,checkboxQ10B,checkboxQ10V,checkboxQ10G,checkboxQ10D); pointsQ11G=onlyChecked(pointsQ11G,checkboxQ11A,checkboxQ11B,checkboxQ11V,checkboxQ11G,checkboxQ11D); pointsQ12V=onlyChecked(pointsQ12V,checkboxQ12A,checkboxQ12B,checkboxQ12V,checkboxQ12G,checkboxQ12D);
                pointsQ13V=onlyChecked(pointsQ13V,checkboxQ13A,checkboxQ13B,checkboxQ13V,checkboxQ13G,checkboxQ13D); pointsQ14G=onlyChecked(pointsQ14G,checkboxQ14A,checkboxQ14B,checkboxQ14V,checkboxQ14G,checkboxQ14D); pointsQ15G=onlyChecked(pointsQ15G,checkboxQ15A,checkboxQ15B,checkboxQ15V,checkboxQ15G,checkboxQ15D); pointsQ16B=onlyChecked(pointsQ16B,checkboxQ16A,checkboxQ16B,checkboxQ16V,checkboxQ16G,checkboxQ16D);
                pointsQ17D=onlyChecked(pointsQ17D,checkboxQ17A,checkboxQ17B,checkboxQ17V,checkboxQ17G,checkboxQ17D); pointsQ18A=onlyChecked(pointsQ18A,checkboxQ18A,checkboxQ18B,checkboxQ18V,checkboxQ18G,checkboxQ18D); pointsQ19A=onlyChecked(pointsQ19A,checkboxQ19A,checkboxQ19B,checkboxQ19V,checkboxQ19G,checkboxQ19D); pointsQ20D=onlyChecked(pointsQ20D,checkboxQ20A,checkboxQ20B,checkboxQ20V,checkboxQ20G,checkboxQ20D);
                pointsQ21A1=onlyChecked(pointsQ21A1,checkboxQ21A1,checkboxQ21B1,checkboxQ21V1,checkboxQ21G1,checkboxQ21D1); pointsQ21V2=onlyChecked(pointsQ21V2,checkboxQ21A2,checkboxQ21B2,checkboxQ21V2,checkboxQ21G2,checkboxQ21D2); pointsQ21G3=onlyChecked(pointsQ21G3,checkboxQ21A3,checkboxQ21B3,checkboxQ21V3,checkboxQ21G3,checkboxQ21D3); pointsQ21B4=onlyChecked(pointsQ21B4,checkboxQ21A4,checkboxQ21B4,checkboxQ21V4,checkboxQ21G4,checkboxQ21D4);
                pointsQ22D1=onlyChecked(pointsQ22D1,checkboxQ22A1,checkboxQ22B1,checkboxQ22V1,checkboxQ22G1,checkboxQ22D1); pointsQ22B2=onlyChecked(pointsQ22B2,checkboxQ22A2,checkboxQ22B2,checkboxQ22V2,checkboxQ22G2,checkboxQ22D2); pointsQ22G3=onlyChecked(pointsQ22G3,checkboxQ22A3,checkboxQ22B3,checkboxQ22V3,checkboxQ22G3,checkboxQ22D3); pointsQ22V4=onlyChecked(pointsQ22V4,checkboxQ22A4,checkboxQ22B4,checkboxQ22V4,checkboxQ22G4,checkboxQ22D4);
                pointsQ23V1=onlyChecked(pointsQ23V1,checkboxQ23A1,checkboxQ23B1,checkboxQ23V1,checkboxQ23G1,checkboxQ23D1); pointsQ23D2=onlyChecked(pointsQ23D2,checkboxQ23A2,checkboxQ23B2,checkboxQ23V2,checkboxQ23G2,checkboxQ23D2); pointsQ23B3=onlyChecked(pointsQ23B3,checkboxQ23A3,checkboxQ23B3,checkboxQ23V3,checkboxQ23G3,checkboxQ23D3); pointsQ23G4=onlyChecked(pointsQ23G4,checkboxQ23A4,checkboxQ23B4,checkboxQ23V4,checkboxQ23G4,checkboxQ23D4);
                pointsQ24A1=onlyChecked(pointsQ24A1,checkboxQ24A1,checkboxQ24B1,checkboxQ24V1,checkboxQ24G1,checkboxQ24D1); pointsQ24G2=onlyChecked(pointsQ24G2,checkboxQ24A2,checkboxQ24B2,checkboxQ24V2,checkboxQ24G2,checkboxQ24D2); pointsQ24V3=onlyChecked(pointsQ24V3,checkboxQ24A3,checkboxQ24B3,checkboxQ24V3,checkboxQ24G3,checkboxQ24D3); pointsQ24B4=onlyChecked(pointsQ24B4,checkboxQ24A4,checkboxQ24B4,checkboxQ24V4,checkboxQ24G4,checkboxQ24D4);

                //-------------- test 25-30 ---------------------------------------
                if (edit25_1.getText().toString().equals("")){
                    // The empty test is an exact match on "", so a single space passes on to
                    // parsing. Only the first empty field, in the order 25.1, 25.2, 26.1, 26.2,
                    // 27, 28, 29, 30, is painted red and named in a long toast, because return
                    // ends the handler.
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest9.this, "Пропущена відповідь в 25 питані пункт №1",
                            Toast.LENGTH_LONG).show();
                    // Returning here keeps the box colours and option scores of this check but
                    // skips the total and the answer texts, which keep what the previous complete
                    // check wrote, or the layout's text if none has run.
                    return;
                }
                // Same test for the second field of question 25; each later field is tested only
                // when every earlier one is filled.
                if (edit25_2.getText().toString().equals("")){
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest9.this, "Пропущена відповідь в 25 питані пункт №2",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                // First field of question 26; same red mark, toast and early return.
                if (edit26_1.getText().toString().equals("")){
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest9.this, "Пропущена відповідь в 26 питані пункт №1",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                // Second field of question 26.
                if (edit26_2.getText().toString().equals("")){
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest9.this, "Пропущена відповідь в 26 питані пункт №2",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                // Question 27 has a single field, so its toast names no item.
                if (edit27.getText().toString().equals("")){
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest9.this, "Пропущена відповідь в 27 питані",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit28.getText().toString().equals("")){
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest9.this, "Пропущена відповідь в 28 питані",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit29.getText().toString().equals("")){
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest9.this, "Пропущена відповідь в 29 питані",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                // Last of the eight tests; past it every typed field holds some text, so
                // parseAnswer is never given an empty string.
                if (edit30.getText().toString().equals("")){
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest9.this, "Пропущена відповідь в 30 питані",
                            Toast.LENGTH_LONG).show();
                    return;
                }

                // parseAnswer turns each text into the double kept in an e-field; all eight are
                // parsed before any comparison, and the comparisons below use no tolerance.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                e25_2 = parseAnswer(edit25_2.getText().toString());
                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());
                e27 = parseAnswer(edit27.getText().toString());
                e28 = parseAnswer(edit28.getText().toString());
                e29 = parseAnswer(edit29.getText().toString());
                e30 = parseAnswer(edit30.getText().toString());

                // Exact equality on doubles: a parsed 414.0 matches; anything else paints the
                // field red and leaves suma25_1 at the 0 set at the start of the check.
                if(e25_1==414)
                {   edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1=7;
                }
                else edit25_1.setBackgroundColor(Color.RED);
                // Second field of question 25 expects 30; each typed field is scored on its own,
                // so one of the pair can earn 7 while the other earns 0.
                if(e25_2==30)
                {   edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2=7;
                }
                else edit25_2.setBackgroundColor(Color.RED);
                // First field of question 26 expects 6.
                if(e26_1==6)
                {   edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1=7;
                }
                else edit26_1.setBackgroundColor(Color.RED);
                // Second field of question 26 expects 48.
                if(e26_2==48)
                { edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2=7;
                }
                else edit26_2.setBackgroundColor(Color.RED);
                // Question 27 expects 16.
                if(e27 == 16)
                {   edit27.setBackgroundColor(Color.GREEN);
                    suma27=7;
                }
                else edit27.setBackgroundColor(Color.RED);
                // 0.4 has no exact binary form, so this match needs parseAnswer to yield the same
                // nearest double as the literal; a value reached by arithmetic, as 0.1 + 0.2 gives
                // 0.30000000000000004 rather than 0.3, would fail a test of this kind.
                if(e28 == 0.4)
                {   edit28.setBackgroundColor(Color.GREEN);
                    suma28=7;
                }
                else edit28.setBackgroundColor(Color.RED);
                // 0.875 is 7/8 and exact in binary, so no rounding is involved in this comparison.
                if(e29 == 0.875)
                {   edit29.setBackgroundColor(Color.GREEN);
                    suma29=7;
                }
                else edit29.setBackgroundColor(Color.RED);
                // -0.6, like 0.4, is not exact in binary and relies on the parse rounding to the
                // same double as the literal; a positive 0.6 paints the field red.
                if(e30 == -0.6)
                {   edit30.setBackgroundColor(Color.GREEN);
                    suma30=7;
                }
                else edit30.setBackgroundColor(Color.RED);
                // Adds the 45 score fields of questions 1–9; only nine of them can be nonzero, so
                // suma1 ranges from 0 to 36 in steps of 4.
                suma1= pointsQ1A+pointsQ1B+pointsQ1V+pointsQ1G+pointsQ1D+pointsQ2A+pointsQ2B+pointsQ2V+pointsQ2G+pointsQ2D
                        +pointsQ3A+pointsQ3B+pointsQ3V+pointsQ3G+pointsQ3D+pointsQ4A+pointsQ4B+pointsQ4V+pointsQ4G+pointsQ4D
                        +pointsQ5A+pointsQ5B+pointsQ5V+pointsQ5G+pointsQ5D+pointsQ6A+pointsQ6B+pointsQ6V+pointsQ6G+pointsQ6D
                        +pointsQ7A+pointsQ7B+pointsQ7V+pointsQ7G+pointsQ7D+pointsQ8A+pointsQ8B+pointsQ8V+pointsQ8G+pointsQ8D
                        +pointsQ9A+pointsQ9B+pointsQ9V+pointsQ9G+pointsQ9D;
                // Questions 10–16: 35 fields, of which seven can score, so at most 28.
                suma2=pointsQ10A+pointsQ10B+pointsQ10V+pointsQ10G+pointsQ10D+pointsQ11A+pointsQ11B+pointsQ11V+pointsQ11G+pointsQ11D
                        +pointsQ12A+pointsQ12B+pointsQ12V+pointsQ12G+pointsQ12D+pointsQ13A+pointsQ13B+pointsQ13V+pointsQ13G+pointsQ13D
                        +pointsQ14A+pointsQ14B+pointsQ14V+pointsQ14G+pointsQ14D+pointsQ15A+pointsQ15B+pointsQ15V+pointsQ15G+pointsQ15D
                        +pointsQ16A+pointsQ16B+pointsQ16V+pointsQ16G+pointsQ16D;
                // Questions 17–20 plus the A, B and V options of question 21; the fields that can
                // score are four single-choice fields and Q21A1, Q21V2 and Q21B4, so at most 7 × 4
                // = 28.
                suma3=pointsQ17A+pointsQ17B+pointsQ17V+pointsQ17G+pointsQ17D+pointsQ18A+pointsQ18B+pointsQ18V+pointsQ18G+pointsQ18D
                        +pointsQ19A+pointsQ19B+pointsQ19V+pointsQ19G+pointsQ19D+pointsQ20A+pointsQ20B+pointsQ20V+pointsQ20G+pointsQ20D
                        +pointsQ21A1 +pointsQ21A2+pointsQ21A3+pointsQ21A4
                        +pointsQ21B1 +pointsQ21B2+pointsQ21B3+pointsQ21B4
                        +pointsQ21V1 +pointsQ21V2+pointsQ21V3+pointsQ21V4;
                // The G and D options of question 21 (only G3 can score) and all of question 22
                // (four can score), so at most 5 × 4 = 20.
                suma4=pointsQ21G1 +pointsQ21G2+pointsQ21G3+pointsQ21G4
                        +pointsQ21D1+pointsQ21D2+pointsQ21D3+pointsQ21D4
                        +pointsQ22A1+pointsQ22A2+pointsQ22A3+pointsQ22A4
                        +pointsQ22B1+pointsQ22B2+pointsQ22B3+pointsQ22B4
                        +pointsQ22V1+pointsQ22V2+pointsQ22V3+pointsQ22V4
                        +pointsQ22G1+pointsQ22G2+pointsQ22G3+pointsQ22G4
                        +pointsQ22D1+pointsQ22D2+pointsQ22D3+pointsQ22D4;
                // Questions 23 and 24, with eight fields that can score, so at most 32; together
                // with the other partial sums, 36 + 28 + 28 + 20 + 32 = 144 from tick boxes.
                suma5 = pointsQ23A1+pointsQ23A2+pointsQ23A3+pointsQ23A4
                        +pointsQ23B1+pointsQ23B2+pointsQ23B3+pointsQ23B4
                        +pointsQ23V1+pointsQ23V2+pointsQ23V3+pointsQ23V4
                        +pointsQ23G1+pointsQ23G2+pointsQ23G3+pointsQ23G4
                        +pointsQ23D1+pointsQ23D2+pointsQ23D3+pointsQ23D4
                        +pointsQ24A1+pointsQ24A2+pointsQ24A3+pointsQ24A4
                        +pointsQ24B1+pointsQ24B2+pointsQ24B3+pointsQ24B4
                        +pointsQ24V1+pointsQ24V2+pointsQ24V3+pointsQ24V4
                        +pointsQ24G1+pointsQ24G2+pointsQ24G3+pointsQ24G4
                        +pointsQ24D1+pointsQ24D2+pointsQ24D3+pointsQ24D4;
                // збираю всі бали
                zagalno=suma1+suma2+suma3+suma4+suma5+suma25_1+suma25_2+suma26_1+suma26_2+suma27+suma28+suma29+suma30;
                // Worked case: every tick-box choice right and all typed answers right gives 144 +
                // 56 = 200; the same with only question 28 wrong reads 193.
                sumaTesty.setText("Ви набрали: "+zagalno+" балів");
                // These strings repeat the literals compared above, so a changed key must be
                // edited in both places; they are written after every check that passes the
                // empty-field test, whatever was typed.
                sumaTesty25.setText("Правильна відповідь: 1. 414  2. 30");
                sumaTesty26.setText("Правильна відповідь: 1. 6  2. 48");
                sumaTesty27.setText("Правильна відповідь: 16");
                sumaTesty28.setText("Правильна відповідь: 0.4");
                sumaTesty29.setText("Правильна відповідь: 0.875");
                sumaTesty30.setText("Правильна відповідь: -0.6");
            }
        });
    }
    /**
     * Back leads to Matematuka, like the menu button, instead of the screen the exit button opens,
     * and finishes this one without an ad draw.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this,Matematuka.class);
        startActivity(i);
        finish();
    }
}
