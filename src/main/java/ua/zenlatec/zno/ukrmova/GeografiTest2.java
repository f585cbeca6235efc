/*
 * Grades one test screen made of three kinds of items: single-choice checkbox items, four-row
 * matching grids and numeric text answers. Each ticked choice is coloured red or green and a point
 * total is shown. onCreate binds every widget, prepares an interstitial ad and wires four buttons.
 * The check button's listener does all the grading: it resets the shared score fields, colours the
 * checkbox items, checks and grades the text items in order, passes each checkbox score through
 * onlyChecked and then sums everything. The first empty text field stops grading with a toast. The
 * exit and next buttons open neighbouring screens either directly or after an ad closes, and a
 * hidden TextView remembers which button asked.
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
 * Activity whose state lives in instance fields: widget references bound once in onCreate, and
 * score fields that the check listener rewrites on every tap. No score is written to the
 * saved-state Bundle, so after the activity is recreated every score field starts again at zero.
 */
public class GeografiTest2 extends AppCompatActivity {

    /**
     * Navigation and check buttons. Each one is turned grey inside its own click handler before it
     * acts, which is the only visual response to the tap.
     */
    private Button exit, menu, next, perevirutu;

    /**
     * Points for single-choice items 1 to 42. The check listener sets each one to 0 before grading
     * and then to the item's weight only when its key box is ticked. The weight is 1 for items 1
     * to 20 and 2 for items 21 to 42. The values pass through onlyChecked before they are summed.
     */
    private int p1=0, p2=0, p3=0, p4=0, p5=0, p6=0, p7=0, p8=0, p9=0, p10=0,
            p11=0, p12=0, p13=0, p14=0, p15=0, p16=0, p17=0, p18=0, p19=0, p20=0,
            p21=0, p22=0, p23=0, p24=0, p25=0, p26=0, p27=0, p28=0, p29=0, p30=0,
            p31=0, p32=0, p33=0, p34=0, p35=0, p36=0, p37=0, p38=0, p39=0, p40=0,
            p41=0, p42=0;

    /**
     * Points for matching items 43 to 48, one field per grid row: the suffixes A, B, V and G hold
     * rows 1, 2, 3 and 4, meaning the boxes whose names end in 1 to 4. Each field is 0 or 2 after
     * its row is graded, so one item can collect up to 8 before onlyChecked runs.
     */
    private int pointsQ43A=0, pointsQ43B=0, pointsQ43V=0, pointsQ43G=0,
                pointsQ44A=0, pointsQ44B=0, pointsQ44V=0, pointsQ44G=0,
                pointsQ45A=0, pointsQ45B=0, pointsQ45V=0, pointsQ45G=0,
                pointsQ46A=0, pointsQ46B=0, pointsQ46V=0, pointsQ46G=0,
                pointsQ47A=0, pointsQ47B=0, pointsQ47V=0, pointsQ47G=0,
                pointsQ48A=0, pointsQ48B=0, pointsQ48V=0, pointsQ48G=0;

    /**
     * Partial totals and the grand total. suma1 covers items 1 to 37, suma2 covers items 38 to 48
     * and suma3 covers the text answers 49 to 58. Only zagalno reaches the screen, through
     * sumaTesty.
     */
    private int suma1, suma2, suma3, zagalno;
    /**
     * Result labels. sumaTesty shows the total score. Each numbered label shows the answer key of
     * its text item, and it gets that text only once the item's fields have passed the empty
     * check.
     */
    private TextView sumaTesty, sumaTesty49, sumaTesty50, sumaTesty51, sumaTesty52, sumaTesty53, sumaTesty54, sumaTesty55,
                    sumaTesty56, sumaTesty57, sumaTesty58;
    /**
     * Wrong options of items 8 and 9, bound to the layout ids q8b, q8v, q8g, q9b, q9v and q9g
     * under these different field names. The key options of both items stay in q8a and q9a.
     */
    private CheckBox  checkboxQ8B,
            checkboxQ8V, checkboxQ8G,
            checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G;

    /**
     * Text answer fields for items 49 to 58. Items 49 to 52 have one field each and items 53 to 58
     * have three numbered parts, 22 fields in all. Each field is worth 4 points when its parsed
     * value matches the key.
     */
    private  EditText edit49, edit50, edit51, edit52, edit53_1, edit53_2, edit53_3, edit54_1, edit54_2, edit54_3, edit55_1,
                    edit55_2, edit55_3, edit56_1, edit56_2, edit56_3, edit57_1, edit57_2, edit57_3, edit58_1, edit58_2, edit58_3;

    /**
     * Parsed values of the text fields, written by parseAnswer during grading. They are compared
     * with == against whole-number keys, so only an exact match counts. They are stored in fields
     * but read only inside the same grading pass.
     */
    private double e49, e50, e51, e52, e53_1, e53_2, e53_3,e54_1, e54_2, e54_3, e55_1, e55_2, e55_3, e56_1, e56_2, e56_3,
            e57_1, e57_2, e57_3, e58_1, e58_2, e58_3;

    /**
     * Points per text field, either 0 or 4. They are reset before each grading pass, so a field
     * changed from right to wrong loses its earlier 4.
     */
    private int suma49=0, suma50=0, suma51=0, suma52=0, suma53_1=0, suma53_2=0, suma53_3=0, suma54_1=0, suma54_2=0, suma54_3=0, suma55_1=0, suma55_2=0,
            suma55_3=0, suma56_1=0, suma56_2=0, suma56_3=0, suma57_1=0, suma57_2=0, suma57_3=0, suma58_1=0, suma58_2=0, suma58_3=0;

    /**
     * Checkboxes for items 1 to 48. Items 1 to 42 have options a, b, v and g with one key each.
     * Items 43 to 48 are grids: the letter picks the column (a, b, v, g, d) and the digit 1 to 4
     * picks the row, giving five boxes per row. For items 8 and 9 only the a option is declared
     * here.
     */
    private CheckBox  q1a, q1b, q1v, q1g,
            q2a, q2b, q2v, q2g,
            q3a, q3b, q3v, q3g,
            q4a, q4b, q4v, q4g,
            q5a, q5b, q5v, q5g,
            q6a, q6b, q6v, q6g,
            q7a, q7b, q7v, q7g,
            q8a,
            q9a,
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
            q21a, q21b, q21v, q21g,
            q22a, q22b, q22v, q22g,
            q23a, q23b, q23v, q23g,
            q24a, q24b, q24v, q24g,
            q25a, q25b, q25v, q25g,
            q26a, q26b, q26v, q26g,
            q27a, q27b, q27v, q27g,
            q28a, q28b, q28v, q28g,
            q29a, q29b, q29v, q29g,
            q30a, q30b, q30v, q30g,
            q31a, q31b, q31v, q31g,
            q32a, q32b, q32v, q32g,
            q33a, q33b, q33v, q33g,
            q34a, q34b, q34v, q34g,
            q35a, q35b, q35v, q35g,
            q36a, q36b, q36v, q36g,
            q37a, q37b, q37v, q37g,
            q38a, q38b, q38v, q38g,
            q39a, q39b, q39v, q39g,
            q40a, q40b, q40v, q40g,
            q41a, q41b, q41v, q41g,
            q42a, q42b, q42v, q42g,
            q43a1, q43a2, q43a3, q43a4, q43b1, q43b2, q43b3, q43b4, q43v1, q43v2, q43v3, q43v4,
            q43g1, q43g2, q43g3, q43g4,
            q43d1, q43d2, q43d3, q43d4,
            q44a1, q44a2, q44a3, q44a4, q44b1, q44b2, q44b3, q44b4, q44v1, q44v2, q44v3, q44v4,
            q44g1, q44g2, q44g3, q44g4,
            q44d1, q44d2, q44d3, q44d4,
            q45a1, q45a2, q45a3, q45a4, q45b1, q45b2, q45b3, q45b4, q45v1, q45v2, q45v3, q45v4,
            q45g1, q45g2, q45g3, q45g4,
            q45d1, q45d2, q45d3, q45d4,
            q46a1, q46a2, q46a3, q46a4, q46b1, q46b2, q46b3, q46b4, q46v1, q46v2, q46v3, q46v4,
            q46g1, q46g2, q46g3, q46g4,
            q46d1, q46d2, q46d3, q46d4,
            q47a1, q47a2, q47a3, q47a4, q47b1, q47b2, q47b3, q47b4, q47v1, q47v2, q47v3, q47v4,
            q47g1, q47g2, q47g3, q47g4,
            q47d1, q47d2, q47d3, q47d4,
            q48a1, q48a2, q48a3, q48a4, q48b1, q48b2, q48b3, q48b4, q48v1, q48v2, q48v3, q48v4,
            q48g1, q48g2, q48g3, q48g4,
            q48d1, q48d2, q48d3, q48d4;

    /**
     * Interstitial ad created and loaded in onCreate. The exit and next handlers show it only when
     * isLoaded reports true, and its listener completes the navigation after the ad is closed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Never added to the layout. It only carries the word "exit" or "next" from the click handler
     * that showed the ad to onAdClosed, which uses contains to pick the target screen. Unlike the
     * other fields it has package access.
     */
    TextView reklama;
    /**
     * Last random draw, 0 to 9, made by the exit or next handler; the ad is shown only when it
     * equals 9. Both handlers write to this one field.
     */
    private int namber;

    /**
     * Builds the screen in a fixed order: inflate the layout, bind every widget, create the hidden
     * TextView, start the ads library and attach the listeners. The listeners read the bound
     * fields, so binding has to finish first. findViewById returns null for an id that is not in
     * this layout, and the first use of such a field inside a listener would then throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below searches the view
        // tree set here and finds nothing before it exists.
        setContentView(R.layout.geografi_test2);

        // The navigation buttons are bound here, but their listeners are attached only near the
        // end of onCreate, after the ad is set up.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);

        // Total label; it is written only when grading reaches the last step of the check
        // listener.
        sumaTesty = findViewById(R.id.sumaTesty);
        // Key labels for text items 49 to 58. Each receives its key text during grading, right
        // after its own fields are graded.
        sumaTesty49 = findViewById(R.id.sumaTesty49);
        sumaTesty50 = findViewById(R.id.sumaTesty50);
        sumaTesty51 = findViewById(R.id.sumaTesty51);
        sumaTesty52 = findViewById(R.id.sumaTesty52);
        sumaTesty53 = findViewById(R.id.sumaTesty53);
        sumaTesty54 = findViewById(R.id.sumaTesty54);
        sumaTesty55 = findViewById(R.id.sumaTesty55);
        sumaTesty56 = findViewById(R.id.sumaTesty56);
        sumaTesty57 = findViewById(R.id.sumaTesty57);
        sumaTesty58 = findViewById(R.id.sumaTesty58);

        // Items 49 to 52 have one field each. From edit53_1 on, each item has parts _1, _2 and _3,
        // which are checked, graded and labelled as a group.
        edit49 = findViewById(R.id.edit49);
        edit50 = findViewById(R.id.edit50);
        edit51 = findViewById(R.id.edit51);
        edit52 = findViewById(R.id.edit52);
        edit53_1 = findViewById(R.id.edit53_1);
        edit53_2 = findViewById(R.id.edit53_2);
        edit53_3 = findViewById(R.id.edit53_3);
        edit54_1 = findViewById(R.id.edit54_1);
        edit54_2 = findViewById(R.id.edit54_2);
        edit54_3 = findViewById(R.id.edit54_3);
        edit55_1 = findViewById(R.id.edit55_1);
        edit55_2 = findViewById(R.id.edit55_2);
        edit55_3 = findViewById(R.id.edit55_3);
        edit56_1 = findViewById(R.id.edit56_1);
        edit56_2 = findViewById(R.id.edit56_2);
        edit56_3 = findViewById(R.id.edit56_3);
        edit57_1 = findViewById(R.id.edit57_1);
        edit57_2 = findViewById(R.id.edit57_2);
        edit57_3 = findViewById(R.id.edit57_3);
        edit58_1 = findViewById(R.id.edit58_1);
        edit58_2 = findViewById(R.id.edit58_2);
        edit58_3 = findViewById(R.id.edit58_3);

        // Item 1's four options. The same a, b, v, g binding repeats for every single-choice item
        // up to item 42.
        q1a = findViewById(R.id.q1a);
        q1b = findViewById(R.id.q1b);
        q1v = findViewById(R.id.q1v);
        q1g = findViewById(R.id.q1g);

        q2a = findViewById(R.id.q2a);
        q2b = findViewById(R.id.q2b);
        q2v = findViewById(R.id.q2v);
        q2g = findViewById(R.id.q2g);

        q3a = findViewById(R.id.q3a);
        q3b = findViewById(R.id.q3b);
        q3v = findViewById(R.id.q3v);
        q3g = findViewById(R.id.q3g);

        q4a = findViewById(R.id.q4a);
        q4b = findViewById(R.id.q4b);
        q4v = findViewById(R.id.q4v);
        q4g = findViewById(R.id.q4g);

        q5a = findViewById(R.id.q5a);
        q5b = findViewById(R.id.q5b);
        q5v = findViewById(R.id.q5v);
        q5g = findViewById(R.id.q5g);

        q6a = findViewById(R.id.q6a);
        q6b = findViewById(R.id.q6b);
        q6v = findViewById(R.id.q6v);
        q6g = findViewById(R.id.q6g);

        q7a = findViewById(R.id.q7a);
        q7b = findViewById(R.id.q7b);
        q7v = findViewById(R.id.q7v);
        q7g = findViewById(R.id.q7g);

        // Item 8 mixes naming: its key option stays q8a while the other three options go into the
        // checkboxQ8 fields. The grading block and the onlyChecked call both rely on this mapping.
        q8a = findViewById(R.id.q8a);
        checkboxQ8B = findViewById(R.id.q8b);
        checkboxQ8V = findViewById(R.id.q8v);
        checkboxQ8G = findViewById(R.id.q8g);

        // Item 9 has the same split as item 8: key option q9a plus three checkboxQ9 fields.
        q9a = findViewById(R.id.q9a);
        checkboxQ9B = findViewById(R.id.q9b);
        checkboxQ9V = findViewById(R.id.q9v);
        checkboxQ9G = findViewById(R.id.q9g);

        // From item 10 onward the plain q<n>a to q<n>g naming applies again, up to item 42.
        q10a = findViewById(R.id.q10a);
        q10b = findViewById(R.id.q10b);
        q10v = findViewById(R.id.q10v);
        q10g = findViewById(R.id.q10g);

        q11a = findViewById(R.id.q11a);
        q11b = findViewById(R.id.q11b);
        q11v = findViewById(R.id.q11v);
        q11g = findViewById(R.id.q11g);

        q12a = findViewById(R.id.q12a);
        q12b = findViewById(R.id.q12b);
        q12v = findViewById(R.id.q12v);
        q12g = findViewById(R.id.q12g);

        q13a = findViewById(R.id.q13a);
        q13b = findViewById(R.id.q13b);
        q13v = findViewById(R.id.q13v);
        q13g = findViewById(R.id.q13g);

        q14a = findViewById(R.id.q14a);
        q14b = findViewById(R.id.q14b);
        q14v = findViewById(R.id.q14v);
        q14g = findViewById(R.id.q14g);

        q15a = findViewById(R.id.q15a);
        q15b = findViewById(R.id.q15b);
        q15v = findViewById(R.id.q15v);
        q15g = findViewById(R.id.q15g);

        q16a = findViewById(R.id.q16a);
        q16b = findViewById(R.id.q16b);
        q16v = findViewById(R.id.q16v);
        q16g = findViewById(R.id.q16g);

        q17a = findViewById(R.id.q17a);
        q17b = findViewById(R.id.q17b);
        q17v = findViewById(R.id.q17v);
        q17g = findViewById(R.id.q17g);

        q18a = findViewById(R.id.q18a);
        q18b = findViewById(R.id.q18b);
        q18v = findViewById(R.id.q18v);
        q18g = findViewById(R.id.q18g);

        q19a = findViewById(R.id.q19a);
        q19b = findViewById(R.id.q19b);
        q19v = findViewById(R.id.q19v);
        q19g = findViewById(R.id.q19g);

        q20a = findViewById(R.id.q20a);
        q20b = findViewById(R.id.q20b);
        q20v = findViewById(R.id.q20v);
        q20g = findViewById(R.id.q20g);

        q21a = findViewById(R.id.q21a);
        q21b = findViewById(R.id.q21b);
        q21v = findViewById(R.id.q21v);
        q21g = findViewById(R.id.q21g);

        q22a = findViewById(R.id.q22a);
        q22b = findViewById(R.id.q22b);
        q22v = findViewById(R.id.q22v);
        q22g = findViewById(R.id.q22g);

        q23a = findViewById(R.id.q23a);
        q23b = findViewById(R.id.q23b);
        q23v = findViewById(R.id.q23v);
        q23g = findViewById(R.id.q23g);

        q24a = findViewById(R.id.q24a);
        q24b = findViewById(R.id.q24b);
        q24v = findViewById(R.id.q24v);
        q24g = findViewById(R.id.q24g);

        q25a = findViewById(R.id.q25a);
        q25b = findViewById(R.id.q25b);
        q25v = findViewById(R.id.q25v);
        q25g = findViewById(R.id.q25g);

        q26a = findViewById(R.id.q26a);
        q26b = findViewById(R.id.q26b);
        q26v = findViewById(R.id.q26v);
        q26g = findViewById(R.id.q26g);

        q27a = findViewById(R.id.q27a);
        q27b = findViewById(R.id.q27b);
        q27v = findViewById(R.id.q27v);
        q27g = findViewById(R.id.q27g);

        q28a = findViewById(R.id.q28a);
        q28b = findViewById(R.id.q28b);
        q28v = findViewById(R.id.q28v);
        q28g = findViewById(R.id.q28g);

        q29a = findViewById(R.id.q29a);
        q29b = findViewById(R.id.q29b);
        q29v = findViewById(R.id.q29v);
        q29g = findViewById(R.id.q29g);

        q30a = findViewById(R.id.q30a);
        q30b = findViewById(R.id.q30b);
        q30v = findViewById(R.id.q30v);
        q30g = findViewById(R.id.q30g);

        q31a = findViewById(R.id.q31a);
        q31b = findViewById(R.id.q31b);
        q31v = findViewById(R.id.q31v);
        q31g = findViewById(R.id.q31g);

        q32a = findViewById(R.id.q32a);
        q32b = findViewById(R.id.q32b);
        q32v = findViewById(R.id.q32v);
        q32g = findViewById(R.id.q32g);

        q33a = findViewById(R.id.q33a);
        q33b = findViewById(R.id.q33b);
        q33v = findViewById(R.id.q33v);
        q33g = findViewById(R.id.q33g);

        q34a = findViewById(R.id.q34a);
        q34b = findViewById(R.id.q34b);
        q34v = findViewById(R.id.q34v);
        q34g = findViewById(R.id.q34g);

        q35a = findViewById(R.id.q35a);
        q35b = findViewById(R.id.q35b);
        q35v = findViewById(R.id.q35v);
        q35g = findViewById(R.id.q35g);

        q36a = findViewById(R.id.q36a);
        q36b = findViewById(R.id.q36b);
        q36v = findViewById(R.id.q36v);
        q36g = findViewById(R.id.q36g);

        q37a = findViewById(R.id.q37a);
        q37b = findViewById(R.id.q37b);
        q37v = findViewById(R.id.q37v);
        q37g = findViewById(R.id.q37g);

        q38a = findViewById(R.id.q38a);
        q38b = findViewById(R.id.q38b);
        q38v = findViewById(R.id.q38v);
        q38g = findViewById(R.id.q38g);

        q39a = findViewById(R.id.q39a);
        q39b = findViewById(R.id.q39b);
        q39v = findViewById(R.id.q39v);
        q39g = findViewById(R.id.q39g);

        q40a = findViewById(R.id.q40a);
        q40b = findViewById(R.id.q40b);
        q40v = findViewById(R.id.q40v);
        q40g = findViewById(R.id.q40g);

        q41a = findViewById(R.id.q41a);
        q41b = findViewById(R.id.q41b);
        q41v = findViewById(R.id.q41v);
        q41g = findViewById(R.id.q41g);

        q42a = findViewById(R.id.q42a);
        q42b = findViewById(R.id.q42b);
        q42v = findViewById(R.id.q42v);
        q42g = findViewById(R.id.q42g);

        // Matching item 43 has twenty boxes: columns a, b, v, g and d across rows 1 to 4. Grading
        // treats each row as a separate question with five options.
        q43a1 = findViewById(R.id.q43a1);
        q43a2 = findViewById(R.id.q43a2);
        q43a3 = findViewById(R.id.q43a3);
        q43a4 = findViewById(R.id.q43a4);
        q43b1 = findViewById(R.id.q43b1);
        q43b2 = findViewById(R.id.q43b2);
        q43b3 = findViewById(R.id.q43b3);
        q43b4 = findViewById(R.id.q43b4);
        q43v1 = findViewById(R.id.q43v1);
        q43v2 = findViewById(R.id.q43v2);
        q43v3 = findViewById(R.id.q43v3);
        q43v4 = findViewById(R.id.q43v4);
        q43g1 = findViewById(R.id.q43g1);
        q43g2 = findViewById(R.id.q43g2);
        q43g3 = findViewById(R.id.q43g3);
        q43g4 = findViewById(R.id.q43g4);
        q43d1 = findViewById(R.id.q43d1);
        q43d2 = findViewById(R.id.q43d2);
        q43d3 = findViewById(R.id.q43d3);
        q43d4 = findViewById(R.id.q43d4);

        q44a1 = findViewById(R.id.q44a1);
        q44a2 = findViewById(R.id.q44a2);
        q44a3 = findViewById(R.id.q44a3);
        q44a4 = findViewById(R.id.q44a4);
        q44b1 = findViewById(R.id.q44b1);
        q44b2 = findViewById(R.id.q44b2);
        q44b3 = findViewById(R.id.q44b3);
        q44b4 = findViewById(R.id.q44b4);
        q44v1 = findViewById(R.id.q44v1);
        q44v2 = findViewById(R.id.q44v2);
        q44v3 = findViewById(R.id.q44v3);
        q44v4 = findViewById(R.id.q44v4);
        q44g1 = findViewById(R.id.q44g1);
        q44g2 = findViewById(R.id.q44g2);
        q44g3 = findViewById(R.id.q44g3);
        q44g4 = findViewById(R.id.q44g4);
        q44d1 = findViewById(R.id.q44d1);
        q44d2 = findViewById(R.id.q44d2);
        q44d3 = findViewById(R.id.q44d3);
        q44d4 = findViewById(R.id.q44d4);

        q45a1 = findViewById(R.id.q45a1);
        q45a2 = findViewById(R.id.q45a2);
        q45a3 = findViewById(R.id.q45a3);
        q45a4 = findViewById(R.id.q45a4);
        q45b1 = findViewById(R.id.q45b1);
        q45b2 = findViewById(R.id.q45b2);
        q45b3 = findViewById(R.id.q45b3);
        q45b4 = findViewById(R.id.q45b4);
        q45v1 = findViewById(R.id.q45v1);
        q45v2 = findViewById(R.id.q45v2);
        q45v3 = findViewById(R.id.q45v3);
        q45v4 = findViewById(R.id.q45v4);
        q45g1 = findViewById(R.id.q45g1);
        q45g2 = findViewById(R.id.q45g2);
        q45g3 = findViewById(R.id.q45g3);
        q45g4 = findViewById(R.id.q45g4);
        q45d1 = findViewById(R.id.q45d1);
        q45d2 = findViewById(R.id.q45d2);
        q45d3 = findViewById(R.id.q45d3);
        q45d4 = findViewById(R.id.q45d4);

        q46a1 = findViewById(R.id.q46a1);
        q46a2 = findViewById(R.id.q46a2);
        q46a3 = findViewById(R.id.q46a3);
        q46a4 = findViewById(R.id.q46a4);
        q46b1 = findViewById(R.id.q46b1);
        q46b2 = findViewById(R.id.q46b2);
        q46b3 = findViewById(R.id.q46b3);
        q46b4 = findViewById(R.id.q46b4);
        q46v1 = findViewById(R.id.q46v1);
        q46v2 = findViewById(R.id.q46v2);
        q46v3 = findViewById(R.id.q46v3);
        q46v4 = findViewById(R.id.q46v4);
        q46g1 = findViewById(R.id.q46g1);
        q46g2 = findViewById(R.id.q46g2);
        q46g3 = findViewById(R.id.q46g3);
        q46g4 = findViewById(R.id.q46g4);
        q46d1 = findViewById(R.id.q46d1);
        q46d2 = findViewById(R.id.q46d2);
        q46d3 = findViewById(R.id.q46d3);
        q46d4 = findViewById(R.id.q46d4);

        q47a1 = findViewById(R.id.q47a1);
        q47a2 = findViewById(R.id.q47a2);
        q47a3 = findViewById(R.id.q47a3);
        q47a4 = findViewById(R.id.q47a4);
        q47b1 = findViewById(R.id.q47b1);
        q47b2 = findViewById(R.id.q47b2);
        q47b3 = findViewById(R.id.q47b3);
        q47b4 = findViewById(R.id.q47b4);
        q47v1 = findViewById(R.id.q47v1);
        q47v2 = findViewById(R.id.q47v2);
        q47v3 = findViewById(R.id.q47v3);
        q47v4 = findViewById(R.id.q47v4);
        q47g1 = findViewById(R.id.q47g1);
        q47g2 = findViewById(R.id.q47g2);
        q47g3 = findViewById(R.id.q47g3);
        q47g4 = findViewById(R.id.q47g4);
        q47d1 = findViewById(R.id.q47d1);
        q47d2 = findViewById(R.id.q47d2);
        q47d3 = findViewById(R.id.q47d3);
        q47d4 = findViewById(R.id.q47d4);

        // Item 48 is the last grid; its four rows feed pointsQ48A to pointsQ48G.
        q48a1 = findViewById(R.id.q48a1);
        q48a2 = findViewById(R.id.q48a2);
        q48a3 = findViewById(R.id.q48a3);
        q48a4 = findViewById(R.id.q48a4);
        q48b1 = findViewById(R.id.q48b1);
        q48b2 = findViewById(R.id.q48b2);
        q48b3 = findViewById(R.id.q48b3);
        q48b4 = findViewById(R.id.q48b4);
        q48v1 = findViewById(R.id.q48v1);
        q48v2 = findViewById(R.id.q48v2);
        q48v3 = findViewById(R.id.q48v3);
        q48v4 = findViewById(R.id.q48v4);
        q48g1 = findViewById(R.id.q48g1);
        q48g2 = findViewById(R.id.q48g2);
        q48g3 = findViewById(R.id.q48g3);
        q48g4 = findViewById(R.id.q48g4);
        q48d1 = findViewById(R.id.q48d1);
        q48d2 = findViewById(R.id.q48d2);
        q48d3 = findViewById(R.id.q48d3);
        q48d4 = findViewById(R.id.q48d4);

        // Check button; its listener performs all the grading for the screen.
        perevirutu = findViewById(R.id.perevirutu);
        // Created with this activity as context but never attached to any layout, so it is never
        // seen. It only holds a word for the ad listener.
        reklama = new TextView(this);

        // Initialises the mobile ads library with the app id, ahead of creating and loading the
        // interstitial.
        MobileAds.initialize(GeografiTest2.this, "ca-app-pub-0000000000000000~0000000000");

        // One interstitial per activity instance. The unit id is set before any loadAd call,
        // because the library needs a unit id in order to load.
        mInterstitialAd = new InterstitialAd(GeografiTest2.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // A second load request is made on the same interstitial right after the first. The
        // handlers only ask isLoaded, not which request completed.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden. A failed load therefore just leaves isLoaded false, and
        // the exit and next handlers then navigate directly.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed(){
                // Reads the hidden label set by the handler that showed the ad. The word "exit"
                // leads back to GeografiTest1 and closes this screen.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent i = new Intent(GeografiTest2.this, GeografiTest1.class);
                    startActivity(i);
                    GeografiTest2.this.finish();
                }
                // These are two separate ifs, not else-if. The label is only ever set to one of
                // the two words before show(), so at most one branch runs. If the label held
                // neither word, closing the ad would start no screen.
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent i = new Intent(GeografiTest2.this, GeografiTest3.class);
                    startActivity(i);
                    GeografiTest2.this.finish();
                }
            }
        });

        // Exit handler. It draws a number from 0 to 9 and shows the ad only on 9 while one is
        // loaded, which is about one tap in ten. Otherwise it opens GeografiTest1 directly.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rnd = new Random();
                // nextInt(10) returns 0 to 9 evenly, so a loaded ad is shown with probability
                // 1/10. For example, a draw of 4 goes straight to GeografiTest1 even when an ad is
                // ready.
                namber = rnd.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()){
                    // The label has to be set before show(), because onAdClosed reads it later to
                    // decide where to go.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }
                else {
                    // A failure to start the activity, such as an activity that is not declared in
                    // the manifest, is printed and then ignored; the final finish below still
                    // closes this screen.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent i = new Intent(GeografiTest2.this, GeografiTest1.class);
                        startActivity(i);
                        GeografiTest2.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs after both branches. In the ad branch this activity is already finishing
                // while the ad is on screen, and the next screen is started only from onAdClosed.
                // In the direct branch it follows the finish call just above.
                GeografiTest2.this.finish();
            }
        });

        // Next handler. It follows the same flow as the exit handler but targets GeografiTest3 and
        // tags the ad with "next".
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rnd = new Random();
                // A new Random is created on each tap. The draw overwrites the namber field shared
                // with the exit handler.
                namber = rnd.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()){
                    // Tags the pending ad so that onAdClosed opens GeografiTest3 once the ad is
                    // closed.
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                else {
                    // Direct route when no ad is shown. An exception from starting GeografiTest3
                    // is printed and ignored.
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent i = new Intent(GeografiTest2.this, GeografiTest3.class);
                        startActivity(i);
                        GeografiTest2.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Reached on both paths, like the exit handler's final finish.
                GeografiTest2.this.finish();
            }
        });

        // Menu handler: always returns to Geografi with no ad draw, then closes this screen.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent i = new Intent(GeografiTest2.this, Geografi.class);
                startActivity(i);
                GeografiTest2.this.finish();
            }
        });

        // Grades the whole test in one pass: reset the scores, clear the marks, colour and score
        // items 1 to 48, check and grade text items 49 to 58, apply onlyChecked to the checkbox
        // scores, then sum and display. An empty text field returns early, after the checkbox
        // colours and any earlier text items have already been updated.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Greys the check button on every tap. Nothing in this class sets its colour back,
                // so it stays grey.
                perevirutu.setBackgroundColor(Color.GRAY);

                // Scores are reset on every tap because grading only ever raises them. Without
                // this, an answer that was right on an earlier tap and later changed would keep
                // its points.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = 0;
                p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = p19 = p20 = 0;
                p21 = p22 = p23 = p24 = p25 = p26 = p27 = p28 = p29 = p30 = 0;
                p31 = p32 = p33 = p34 = p35 = p36 = p37 = p38 = p39 = p40 = 0;
                p41 = p42 = 0;
                pointsQ43A = pointsQ43B = pointsQ43V = pointsQ43G = 0;
                pointsQ44A = pointsQ44B = pointsQ44V = pointsQ44G = 0;
                pointsQ45A = pointsQ45B = pointsQ45V = pointsQ45G = 0;
                pointsQ46A = pointsQ46B = pointsQ46V = pointsQ46G = 0;
                pointsQ47A = pointsQ47B = pointsQ47V = pointsQ47G = 0;
                pointsQ48A = pointsQ48B = pointsQ48V = pointsQ48G = 0;
                // Text scores are reset as well, so a field changed from right to wrong drops its
                // 4 points on the next check.
                suma49 = suma50 = suma51 = suma52 = 0;
                suma53_1 = suma53_2 = suma53_3 = suma54_1 = suma54_2 = suma54_3 = 0;
                suma55_1 = suma55_2 = suma55_3 = suma56_1 = suma56_2 = suma56_3 = 0;
                suma57_1 = suma57_2 = suma57_3 = suma58_1 = suma58_2 = suma58_3 = 0;
                // Called on the activity's content root before any colouring in this pass, so
                // every colour set below is applied after it.
                clearMarks(findViewById(android.R.id.content));

                // Item 1: key v, worth 1. Each ticked wrong option turns red and repaints the key
                // green, and ticking the key sets p1. Example: with a and v ticked, a turns red, v
                // turns green and p1 becomes 1 before onlyChecked.
                if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.GREEN);
                    p1 = 1;
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // Covers the case where nothing is ticked: the key is painted green anyway, so
                // after this block the key is green in every case. When the key is ticked, p1 is 1
                // and this step is skipped.
                if (p1 == 0){
                    q1v.setBackgroundColor(Color.GREEN);
                }

                // Item 2: key a, worth 1. The key's branch comes first here, but order does not
                // change the result, because every branch only paints a green.
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.GREEN);
                    p2 = 1;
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
                // If nothing is ticked, p2 stays 0 and this marks a green to show the expected
                // answer.
                if (p2 == 0){
                    q2a.setBackgroundColor(Color.GREEN);}

                // Item 3: key b, worth 1. Example: with only g ticked, g turns red, b turns green
                // and p3 stays 0; the fallback then repaints b green without changing the score.
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.GREEN);
                    p3 = 1;
                }
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);
                }
                if (p3 == 0){
                    q3b.setBackgroundColor(Color.GREEN);}

                // Item 4: key v, worth 1, graded with the same pattern as item 1.
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.GREEN);
                    p4 = 1;
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if (p4 == 0){
                    q4v.setBackgroundColor(Color.GREEN);
                }
                // Item 5: key g, worth 1. The key's branch comes last, so each of the three wrong
                // branches repaints g before g itself is checked.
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
                    p5 = 1;
                }
                if (p5 == 0){
                    q5g.setBackgroundColor(Color.GREEN);
                }

                // Item 6: key v, worth 1. Ticking all four options colours a, b and g red and v
                // green, and still sets p6 to 1 at this point. Whether that point survives is
                // decided later by onlyChecked.
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.GREEN);
                    p6 = 1;
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6v.setBackgroundColor(Color.GREEN);
                }
                if (p6 == 0){
                    q6v.setBackgroundColor(Color.GREEN);
                }

                // Item 7: key a, worth 1. The fallback below paints a green when nothing is
                // ticked.
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.GREEN);
                    p7 = 1;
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
                if (p7 == 0){
                    q7a.setBackgroundColor(Color.GREEN);}

                // Item 8: key q8a, worth 1. The wrong options are the checkboxQ8 fields, so
                // renaming those fields has to be carried through here and in the onlyChecked
                // call.
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.GREEN);
                    p8 = 1;
                }
                if (checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8V.isChecked()) {
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8G.isChecked()) {
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    q8a.setBackgroundColor(Color.GREEN);
                }
                if (p8 == 0){
                    q8a.setBackgroundColor(Color.GREEN);
                }

                // Item 9: key q9a, worth 1, with its wrong options in the checkboxQ9 fields;
                // graded the same way as item 8.
                if (q9a.isChecked()) {
                    q9a.setBackgroundColor(Color.GREEN);
                    p9 = 1;
                }
                if (checkboxQ9B.isChecked()) {
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9V.isChecked()) {
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    q9a.setBackgroundColor(Color.GREEN);
                }
                if (p9 == 0){
                    q9a.setBackgroundColor(Color.GREEN);
                }

                // Item 10: key b, worth 1. Example: with only b ticked, b turns green and p10 is
                // 1.
                if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.GREEN);
                    p10 = 1;
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (p10 == 0){
                    q10b.setBackgroundColor(Color.GREEN);}

                // Item 11: key v, worth 1.
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.GREEN);
                    p11 = 1;
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11v.setBackgroundColor(Color.GREEN);
                }
                if (p11 == 0){
                    q11v.setBackgroundColor(Color.GREEN);
                }

                // Item 12: key g, worth 1. As in item 5, the key's branch is the last of the four.
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.GREEN);
                    p12 = 1;
                }
                if (p12 == 0){
                    q12g.setBackgroundColor(Color.GREEN);
                }

                // Item 13: key b, worth 1.
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.GREEN);
                    p13 = 1;
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
                }
                if (p13 == 0){
                    q13b.setBackgroundColor(Color.GREEN);}

                // Item 14: key g, worth 1.
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.GREEN);
                    p14 = 1;
                }
                if (p14 == 0){
                    q14g.setBackgroundColor(Color.GREEN);
                }

                // Item 15: key v, worth 1.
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
                    p15 = 1;
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15v.setBackgroundColor(Color.GREEN);
                }
                if (p15 == 0){
                    q15v.setBackgroundColor(Color.GREEN);
                }

                // Item 16: key b, worth 1.
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.GREEN);
                    p16 = 1;
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16b.setBackgroundColor(Color.GREEN);
                }
                if (p16 == 0){
                    q16b.setBackgroundColor(Color.GREEN);}

                // Item 17: key a, worth 1.
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.GREEN);
                    p17 = 1;
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17a.setBackgroundColor(Color.GREEN);
                }
                if (p17 == 0){
                    q17a.setBackgroundColor(Color.GREEN);
                }

                // Item 18: key b, worth 1.
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.GREEN);
                    p18 = 1;
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18b.setBackgroundColor(Color.GREEN);
                }
                if (p18 == 0){
                    q18b.setBackgroundColor(Color.GREEN);
                }

                // Item 19: key v, worth 1.
                if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.GREEN);
                    p19 = 1;
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19v.setBackgroundColor(Color.GREEN);
                }
                if (p19 == 0){
                    q19v.setBackgroundColor(Color.GREEN);
                }

                // Item 20: key g. It is the last item worth 1; from item 21 on, the key branch
                // assigns 2.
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
                    p20 = 1;
                }
                if (p20 == 0){
                    q20g.setBackgroundColor(Color.GREEN);
                }

                // Item 21: key v, worth 2. It is the first of the double-weight items 21 to 42,
                // whose key branch assigns 2 instead of 1. Example: with only v ticked, p21
                // becomes 2.
                if (q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                if (q21b.isChecked()) {
                    q21b.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                if (q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.GREEN);
                    p21 = 2;
                }
                if (q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.RED);
                    q21v.setBackgroundColor(Color.GREEN);
                }
                // The fallback tests for 0, which still works with weight 2, because the field is
                // 0 unless the key branch ran.
                if (p21 == 0){
                    q21v.setBackgroundColor(Color.GREEN);
                }

                // Item 22: key b, worth 2.
                if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22b.isChecked()) {
                    q22b.setBackgroundColor(Color.GREEN);
                    p22 = 2;
                }
                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (q22g.isChecked()) {
                    q22g.setBackgroundColor(Color.RED);
                    q22b.setBackgroundColor(Color.GREEN);
                }
                if (p22 == 0){
                    q22b.setBackgroundColor(Color.GREEN);
                }

                // Item 23: key b, worth 2.
                if (q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.GREEN);
                    p23 = 2;
                }
                if (q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (q23g.isChecked()) {
                    q23g.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (p23 == 0){
                    q23b.setBackgroundColor(Color.GREEN);
                }

                // Item 24: key v, worth 2.
                if (q24a.isChecked()) {
                    q24a.setBackgroundColor(Color.RED);
                    q24v.setBackgroundColor(Color.GREEN);
                }
                if (q24b.isChecked()) {
                    q24b.setBackgroundColor(Color.RED);
                    q24v.setBackgroundColor(Color.GREEN);
                }
                if (q24v.isChecked()) {
                    q24v.setBackgroundColor(Color.GREEN);
                    p24 = 2;
                }
                if (q24g.isChecked()) {
                    q24g.setBackgroundColor(Color.RED);
                    q24v.setBackgroundColor(Color.GREEN);
                }
                if (p24 == 0){
                    q24v.setBackgroundColor(Color.GREEN);
                }

                // Item 25: key a, worth 2.
                if (q25a.isChecked()) {
                    q25a.setBackgroundColor(Color.GREEN);
                    p25 = 2;
                }
                if (q25b.isChecked()) {
                    q25b.setBackgroundColor(Color.RED);
                    q25a.setBackgroundColor(Color.GREEN);
                }
                if (q25v.isChecked()) {
                    q25v.setBackgroundColor(Color.RED);
                    q25a.setBackgroundColor(Color.GREEN);
                }
                if (q25g.isChecked()) {
                    q25g.setBackgroundColor(Color.RED);
                    q25a.setBackgroundColor(Color.GREEN);
                }
                if (p25 == 0){
                    q25a.setBackgroundColor(Color.GREEN);}

                // Item 26: key v, worth 2.
                if (q26a.isChecked()) {
                    q26a.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
                }
                if (q26b.isChecked()) {
                    q26b.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
                }
                if (q26v.isChecked()) {
                    q26v.setBackgroundColor(Color.GREEN);
                    p26 = 2;
                }
                if (q26g.isChecked()) {
                    q26g.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
                }
                if (p26 == 0){
                    q26v.setBackgroundColor(Color.GREEN);
                }

                // Item 27: key b, worth 2.
                if (q27a.isChecked()) {
                    q27a.setBackgroundColor(Color.RED);
                    q27b.setBackgroundColor(Color.GREEN);
                }
                if (q27b.isChecked()) {
                    q27b.setBackgroundColor(Color.GREEN);
                    p27 = 2;
                }
                if (q27v.isChecked()) {
                    q27v.setBackgroundColor(Color.RED);
                    q27b.setBackgroundColor(Color.GREEN);
                }
                if (q27g.isChecked()) {
                    q27g.setBackgroundColor(Color.RED);
                    q27b.setBackgroundColor(Color.GREEN);
                }
                if (p27 == 0){
                    q27b.setBackgroundColor(Color.GREEN);
                }

                // Item 28: key g, worth 2.
                if (q28a.isChecked()) {
                    q28a.setBackgroundColor(Color.RED);
                    q28g.setBackgroundColor(Color.GREEN);
                }
                if (q28b.isChecked()) {
                    q28b.setBackgroundColor(Color.RED);
                    q28g.setBackgroundColor(Color.GREEN);
                }
                if (q28v.isChecked()) {
                    q28v.setBackgroundColor(Color.RED);
                    q28g.setBackgroundColor(Color.GREEN);
                }
                if (q28g.isChecked()) {
                    q28g.setBackgroundColor(Color.GREEN);
                    p28 = 2;
                }
                if (p28 == 0){
                    q28g.setBackgroundColor(Color.GREEN);}

                // Item 29: key a, worth 2.
                if (q29a.isChecked()) {
                    q29a.setBackgroundColor(Color.GREEN);
                    p29 = 2;
                }
                if (q29b.isChecked()) {
                    q29b.setBackgroundColor(Color.RED);
                    q29a.setBackgroundColor(Color.GREEN);
                }
                if (q29v.isChecked()) {
                    q29v.setBackgroundColor(Color.RED);
                    q29a.setBackgroundColor(Color.GREEN);
                }
                if (q29g.isChecked()) {
                    q29g.setBackgroundColor(Color.RED);
                    q29a.setBackgroundColor(Color.GREEN);
                }
                if (p29 == 0){
                    q29a.setBackgroundColor(Color.GREEN);
                }

                // Item 30: key v, worth 2.
                if (q30a.isChecked()) {
                    q30a.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if (q30b.isChecked()) {
                    q30b.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if (q30v.isChecked()) {
                    q30v.setBackgroundColor(Color.GREEN);
                    p30 = 2;
                }
                if (q30g.isChecked()) {
                    q30g.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
                }
                if (p30 == 0){
                    q30v.setBackgroundColor(Color.GREEN);
                }

                // Item 31: key b, worth 2.
                if (q31a.isChecked()) {
                    q31a.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (q31b.isChecked()) {
                    q31b.setBackgroundColor(Color.GREEN);
                    p31 = 2;
                }
                if (q31v.isChecked()) {
                    q31v.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (q31g.isChecked()) {
                    q31g.setBackgroundColor(Color.RED);
                    q31b.setBackgroundColor(Color.GREEN);
                }
                if (p31 == 0){
                    q31b.setBackgroundColor(Color.GREEN);
                }

                // Item 32: key g, worth 2.
                if (q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.RED);
                    q32g.setBackgroundColor(Color.GREEN);
                }
                if (q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.RED);
                    q32g.setBackgroundColor(Color.GREEN);
                }
                if (q32v.isChecked()) {
                    q32v.setBackgroundColor(Color.RED);
                    q32g.setBackgroundColor(Color.GREEN);
                }
                if (q32g.isChecked()) {
                    q32g.setBackgroundColor(Color.GREEN);
                    p32 = 2;
                }
                if (p32 == 0){
                    q32g.setBackgroundColor(Color.GREEN);
                }

                // Item 33: key a, worth 2.
                if (q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.GREEN);
                    p33 = 2;
                }
                if (q33b.isChecked()) {
                    q33b.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (q33v.isChecked()) {
                    q33v.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (q33g.isChecked()) {
                    q33g.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
                }
                if (p33 == 0){
                    q33a.setBackgroundColor(Color.GREEN);
                }

                // Item 34: key b, worth 2.
                if (q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (q34b.isChecked()) {
                    q34b.setBackgroundColor(Color.GREEN);
                    p34 = 2;
                }
                if (q34v.isChecked()) {
                    q34v.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.RED);
                    q34b.setBackgroundColor(Color.GREEN);
                }
                if (p34 == 0){
                    q34b.setBackgroundColor(Color.GREEN);
                }

                // Item 35: key a, worth 2.
                if (q35a.isChecked()) {
                    q35a.setBackgroundColor(Color.GREEN);
                    p35 = 2;
                }
                if (q35b.isChecked()) {
                    q35b.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (q35v.isChecked()) {
                    q35v.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (q35g.isChecked()) {
                    q35g.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
                }
                if (p35 == 0){
                    q35a.setBackgroundColor(Color.GREEN);
                }

                // Item 36: key b, worth 2.
                if (q36a.isChecked()) {
                    q36a.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if (q36b.isChecked()) {
                    q36b.setBackgroundColor(Color.GREEN);
                    p36 = 2;
                }
                if (q36v.isChecked()) {
                    q36v.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if (q36g.isChecked()) {
                    q36g.setBackgroundColor(Color.RED);
                    q36b.setBackgroundColor(Color.GREEN);
                }
                if (p36 == 0){
                    q36b.setBackgroundColor(Color.GREEN);
                }

                // Item 37: key g, worth 2. It is the last item counted in suma1.
                if (q37a.isChecked()) {
                    q37a.setBackgroundColor(Color.RED);
                    q37g.setBackgroundColor(Color.GREEN);
                }
                if (q37b.isChecked()) {
                    q37b.setBackgroundColor(Color.RED);
                    q37g.setBackgroundColor(Color.GREEN);
                }
                if (q37v.isChecked()) {
                    q37v.setBackgroundColor(Color.RED);
                    q37g.setBackgroundColor(Color.GREEN);
                }
                if (q37g.isChecked()) {
                    q37g.setBackgroundColor(Color.GREEN);
                    p37 = 2;
                }
                if (p37 == 0){
                    q37g.setBackgroundColor(Color.GREEN);
                }

                // Item 38: key b, worth 2. It is the first item counted in suma2.
                if (q38a.isChecked()) {
                    q38a.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if (q38b.isChecked()) {
                    q38b.setBackgroundColor(Color.GREEN);
                    p38 = 2;
                }
                if (q38v.isChecked()) {
                    q38v.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if (q38g.isChecked()) {
                    q38g.setBackgroundColor(Color.RED);
                    q38b.setBackgroundColor(Color.GREEN);
                }
                if (p38 == 0){
                    q38b.setBackgroundColor(Color.GREEN);
                }

                // Item 39: key v, worth 2.
                if (q39a.isChecked()) {
                    q39a.setBackgroundColor(Color.RED);
                    q39v.setBackgroundColor(Color.GREEN);
                }
                if (q39b.isChecked()) {
                    q39b.setBackgroundColor(Color.RED);
                    q39v.setBackgroundColor(Color.GREEN);
                }
                if (q39v.isChecked()) {
                    q39v.setBackgroundColor(Color.GREEN);
                    p39 = 2;
                }
                if (q39g.isChecked()) {
                    q39g.setBackgroundColor(Color.RED);
                    q39v.setBackgroundColor(Color.GREEN);
                }
                if (p39 == 0){
                    q39v.setBackgroundColor(Color.GREEN);
                }

                // Item 40: key g, worth 2.
                if (q40a.isChecked()) {
                    q40a.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                if (q40b.isChecked()) {
                    q40b.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                if (q40v.isChecked()) {
                    q40v.setBackgroundColor(Color.RED);
                    q40g.setBackgroundColor(Color.GREEN);
                }
                if (q40g.isChecked()) {
                    q40g.setBackgroundColor(Color.GREEN);
                    p40 = 2;
                }
                if (p40 == 0){
                    q40g.setBackgroundColor(Color.GREEN);
                }

                // Item 41: key a, worth 2.
                if (q41a.isChecked()) {
                    q41a.setBackgroundColor(Color.GREEN);
                    p41 = 2;
                }
                if (q41b.isChecked()) {
                    q41b.setBackgroundColor(Color.RED);
                    q41a.setBackgroundColor(Color.GREEN);
                }
                if (q41v.isChecked()) {
                    q41v.setBackgroundColor(Color.RED);
                    q41a.setBackgroundColor(Color.GREEN);
                }
                if (q41g.isChecked()) {
                    q41g.setBackgroundColor(Color.RED);
                    q41a.setBackgroundColor(Color.GREEN);
                }
                if (p41 == 0){
                    q41a.setBackgroundColor(Color.GREEN);
                }

                // Item 42: key g, worth 2. It is the last single-choice item.
                if (q42a.isChecked()) {
                    q42a.setBackgroundColor(Color.RED);
                    q42g.setBackgroundColor(Color.GREEN);
                }
                if (q42b.isChecked()) {
                    q42b.setBackgroundColor(Color.RED);
                    q42g.setBackgroundColor(Color.GREEN);
                }
                if (q42v.isChecked()) {
                    q42v.setBackgroundColor(Color.RED);
                    q42g.setBackgroundColor(Color.GREEN);
                }
                if (q42g.isChecked()) {
                    q42g.setBackgroundColor(Color.GREEN);
                    p42 = 2;
                }
                if (p42 == 0){
                    q42g.setBackgroundColor(Color.GREEN);
                }

                // Item 43, row 1: key d1, worth 2 in pointsQ43A. The row's five options are a1,
                // b1, v1, g1 and d1, and each wrong one ticked turns red and repaints d1 green.
                // Rows are graded independently, so one row can score while another row of the
                // same item does not.
                if (q43a1.isChecked()) {
                    q43a1.setBackgroundColor(Color.RED);
                    q43d1.setBackgroundColor(Color.GREEN);  }
                if (q43b1.isChecked()) {	q43b1.setBackgroundColor(Color.RED);
                    q43d1.setBackgroundColor(Color.GREEN);  }
                if (q43v1.isChecked()) {
                    q43v1.setBackgroundColor(Color.RED);
                    q43d1.setBackgroundColor(Color.GREEN);  }
                if (q43g1.isChecked()) {
                    q43g1.setBackgroundColor(Color.RED);
                    q43d1.setBackgroundColor(Color.GREEN);  }
                if (q43d1.isChecked()) {
                    q43d1.setBackgroundColor(Color.GREEN);
                    pointsQ43A = 2; }
                // No box in row 1 gave a point, so d1 is marked green as the expected answer.
                if (pointsQ43A == 0){
                    q43d1.setBackgroundColor(Color.GREEN); 	}
                // Row 2: key v2, worth 2 in pointsQ43B. The other four boxes of row 2 are wrong
                // options.
                if (q43a2.isChecked()) {
                    q43a2.setBackgroundColor(Color.RED);
                    q43v2.setBackgroundColor(Color.GREEN);  }
                if (q43b2.isChecked()) {
                    q43b2.setBackgroundColor(Color.RED);
                    q43v2.setBackgroundColor(Color.GREEN);  }
                if (q43v2.isChecked()) {
                    q43v2.setBackgroundColor(Color.GREEN);
                    pointsQ43B = 2; }
                if (q43g2.isChecked()) {
                    q43g2.setBackgroundColor(Color.RED);
                    q43v2.setBackgroundColor(Color.GREEN);  }
                if (q43d2.isChecked()) {
                    q43d2.setBackgroundColor(Color.RED);
                    q43v2.setBackgroundColor(Color.GREEN);  }
                if (pointsQ43B == 0){
                    q43v2.setBackgroundColor(Color.GREEN);  }
                // Row 3: key b3, worth 2 in pointsQ43V.
                if (q43a3.isChecked()) {
                    q43a3.setBackgroundColor(Color.RED);
                    q43b3.setBackgroundColor(Color.GREEN); 	}
                if (q43b3.isChecked()) {
                    q43b3.setBackgroundColor(Color.GREEN);
                    pointsQ43V = 2; }
                if (q43v3.isChecked()) {
                    q43v3.setBackgroundColor(Color.RED);
                    q43b3.setBackgroundColor(Color.GREEN);  }
                if (q43g3.isChecked()) {
                    q43g3.setBackgroundColor(Color.RED);
                    q43b3.setBackgroundColor(Color.GREEN);  }
                if (q43d3.isChecked()) {
                    q43d3.setBackgroundColor(Color.RED);
                    q43b3.setBackgroundColor(Color.GREEN);  }
                if (pointsQ43V == 0){
                    q43b3.setBackgroundColor(Color.GREEN);  }
                // Row 4: key a4, worth 2 in pointsQ43G. Example: ticking only d1, v2, b3 and a4
                // gives 2 + 2 + 2 + 2 = 8 for item 43 before onlyChecked.
                if (q43a4.isChecked()) {
                    q43a4.setBackgroundColor(Color.GREEN);
                    pointsQ43G = 2; }
                if (q43b4.isChecked()) {
                    q43b4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);  }
                if (q43v4.isChecked()) {
                    q43v4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);  }
                if (q43g4.isChecked()) {
                    q43g4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);  }
                if (q43d4.isChecked()) {
                    q43d4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);  }
                if (pointsQ43G == 0){
                    q43a4.setBackgroundColor(Color.GREEN);  }
                // Item 44, row 1: key b1, worth 2 in pointsQ44A. Changing a key means editing
                // every branch of its row, since each wrong branch repaints the key.
                if (q44a1.isChecked()) {
                    q44a1.setBackgroundColor(Color.RED);
                    q44b1.setBackgroundColor(Color.GREEN); 	}
                if (q44b1.isChecked()) {
                    q44b1.setBackgroundColor(Color.GREEN);
                    pointsQ44A = 2; }
                if (q44v1.isChecked()) {
                    q44v1.setBackgroundColor(Color.RED);
                    q44b1.setBackgroundColor(Color.GREEN);  }
                if (q44g1.isChecked()) {
                    q44g1.setBackgroundColor(Color.RED);
                    q44b1.setBackgroundColor(Color.GREEN);  }
                if (q44d1.isChecked()) {
                    q44d1.setBackgroundColor(Color.RED);
                    q44b1.setBackgroundColor(Color.GREEN);  }
                if (pointsQ44A == 0){
                    q44b1.setBackgroundColor(Color.GREEN);  }
                // Row 2: key v2, worth 2 in pointsQ44B.
                if (q44a2.isChecked()) {
                    q44a2.setBackgroundColor(Color.RED);
                    q44v2.setBackgroundColor(Color.GREEN);  }
                if (q44b2.isChecked()) {	q44b2.setBackgroundColor(Color.RED);
                    q44v2.setBackgroundColor(Color.GREEN);  }
                if (q44v2.isChecked()) {
                    q44v2.setBackgroundColor(Color.GREEN);
                    pointsQ44B = 2; }
                if (q44g2.isChecked()) {
                    q44g2.setBackgroundColor(Color.RED);
                    q44v2.setBackgroundColor(Color.GREEN);  }
                if (q44d2.isChecked()) {
                    q44d2.setBackgroundColor(Color.RED);
                    q44v2.setBackgroundColor(Color.GREEN);  }
                if (pointsQ44B == 0){
                    q44v2.setBackgroundColor(Color.GREEN);  }
                // Row 3: key d3, worth 2 in pointsQ44V. Here the key's branch comes last, after
                // the four wrong ones.
                if (q44a3.isChecked()) {
                    q44a3.setBackgroundColor(Color.RED);
                    q44d3.setBackgroundColor(Color.GREEN); 	}
                if (q44b3.isChecked()) {
                    q44b3.setBackgroundColor(Color.RED);
                    q44d3.setBackgroundColor(Color.GREEN);  }
                if (q44v3.isChecked()) {q44v3.setBackgroundColor(Color.RED);
                    q44d3.setBackgroundColor(Color.GREEN);  }
                if (q44g3.isChecked()) {
                    q44g3.setBackgroundColor(Color.RED);
                    q44d3.setBackgroundColor(Color.GREEN);  }
                if (q44d3.isChecked()) {
                    q44d3.setBackgroundColor(Color.GREEN);
                    pointsQ44V = 2; }
                if (pointsQ44V == 0){
                    q44d3.setBackgroundColor(Color.GREEN);  }
                // Row 4: key g4, worth 2 in pointsQ44G.
                if (q44a4.isChecked()) {
                    q44a4.setBackgroundColor(Color.RED);
                    q44g4.setBackgroundColor(Color.GREEN); 	}
                if (q44b4.isChecked()) {
                    q44b4.setBackgroundColor(Color.RED);
                    q44g4.setBackgroundColor(Color.GREEN);  }
                if (q44v4.isChecked()) {
                    q44v4.setBackgroundColor(Color.RED);
                    q44g4.setBackgroundColor(Color.GREEN);  }
                if (q44g4.isChecked()) {
                    q44g4.setBackgroundColor(Color.GREEN);
                    pointsQ44G = 2; }
                if (q44d4.isChecked()) {
                    q44d4.setBackgroundColor(Color.RED);
                    q44g4.setBackgroundColor(Color.GREEN);  }
                if (pointsQ44G == 0){q44g4.setBackgroundColor(Color.GREEN);  }
                // Item 45, row 1: key g1, worth 2 in pointsQ45A.
                if (q45a1.isChecked()) {
                    q45a1.setBackgroundColor(Color.RED);
                    q45g1.setBackgroundColor(Color.GREEN); 	}
                if (q45b1.isChecked()) {	q45b1.setBackgroundColor(Color.RED);
                    q45g1.setBackgroundColor(Color.GREEN);  }
                if (q45v1.isChecked()) {
                    q45v1.setBackgroundColor(Color.RED);
                    q45g1.setBackgroundColor(Color.GREEN);  }
                if (q45g1.isChecked()) {
                    q45g1.setBackgroundColor(Color.GREEN);
                    pointsQ45A = 2; }
                if (q45d1.isChecked()) {
                    q45d1.setBackgroundColor(Color.RED);
                    q45g1.setBackgroundColor(Color.GREEN);  }
                if (pointsQ45A == 0){
                    q45g1.setBackgroundColor(Color.GREEN); 	}
                // Row 2: key v2, worth 2 in pointsQ45B.
                if (q45a2.isChecked()) {
                    q45a2.setBackgroundColor(Color.RED);
                    q45v2.setBackgroundColor(Color.GREEN);  }
                if (q45b2.isChecked()) {q45b2.setBackgroundColor(Color.RED);
                    q45v2.setBackgroundColor(Color.GREEN);  }
                if (q45v2.isChecked()) {
                    q45v2.setBackgroundColor(Color.GREEN);
                    pointsQ45B = 2; }
                if (q45g2.isChecked()) {
                    q45g2.setBackgroundColor(Color.RED);
                    q45v2.setBackgroundColor(Color.GREEN);  }
                if (q45d2.isChecked()) {
                    q45d2.setBackgroundColor(Color.RED);
                    q45v2.setBackgroundColor(Color.GREEN);  }
                if (pointsQ45B == 0){q45v2.setBackgroundColor(Color.GREEN); 	}
                // Row 3: key b3, worth 2 in pointsQ45V.
                if (q45a3.isChecked()) {
                    q45a3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN); 	}
                if (q45b3.isChecked()) {
                    q45b3.setBackgroundColor(Color.GREEN);
                    pointsQ45V = 2; }
                if (q45v3.isChecked()) {
                    q45v3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);  }
                if (q45g3.isChecked()) {
                    q45g3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);  }
                if (q45d3.isChecked()) {q45d3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);  }
                if (pointsQ45V == 0){
                    q45b3.setBackgroundColor(Color.GREEN);  }
                // Row 4: key a4, worth 2 in pointsQ45G.
                if (q45a4.isChecked()) {
                    q45a4.setBackgroundColor(Color.GREEN);
                    pointsQ45G = 2; }
                if (q45b4.isChecked()) {
                    q45b4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);  }
                if (q45v4.isChecked()) {
                    q45v4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);  }
                if (q45g4.isChecked()) {
                    q45g4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);  }
                if (q45d4.isChecked()) {
                    q45d4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);  }
                if (pointsQ45G == 0){
                    q45a4.setBackgroundColor(Color.GREEN);  }
                // Item 46, row 1: key g1, worth 2 in pointsQ46A.
                if (q46a1.isChecked()) {
                    q46a1.setBackgroundColor(Color.RED);
                    q46g1.setBackgroundColor(Color.GREEN); 	}
                if (q46b1.isChecked()) {	q46b1.setBackgroundColor(Color.RED);
                    q46g1.setBackgroundColor(Color.GREEN); 	}
                if (q46v1.isChecked()) {
                    q46v1.setBackgroundColor(Color.RED);
                    q46g1.setBackgroundColor(Color.GREEN); 	}
                if (q46g1.isChecked()) {
                    q46g1.setBackgroundColor(Color.GREEN);
                    pointsQ46A = 2; }
                if (q46d1.isChecked()) {
                    q46d1.setBackgroundColor(Color.RED);
                    q46g1.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ46A == 0){
                    q46g1.setBackgroundColor(Color.GREEN); 	}
                // Row 2: key b2, worth 2 in pointsQ46B.
                if (q46a2.isChecked()) {
                    q46a2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN); 	}
                if (q46b2.isChecked()) {
                    q46b2.setBackgroundColor(Color.GREEN);
                    pointsQ46B = 2; }
                if (q46v2.isChecked()) {
                    q46v2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN); 	}
                if (q46g2.isChecked()) {
                    q46g2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN); 	}
                if (q46d2.isChecked()) {
                    q46d2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ46B == 0){
                    q46b2.setBackgroundColor(Color.GREEN); 	}
                // Row 3: key v3, worth 2 in pointsQ46V.
                if (q46a3.isChecked()) {
                    q46a3.setBackgroundColor(Color.RED);
                    q46v3.setBackgroundColor(Color.GREEN); 	}
                if (q46b3.isChecked()) {
                    q46b3.setBackgroundColor(Color.RED);
                    q46v3.setBackgroundColor(Color.GREEN); 	}
                if (q46v3.isChecked()) {
                    q46v3.setBackgroundColor(Color.GREEN);
                    pointsQ46V = 2; }
                if (q46g3.isChecked()) {
                    q46g3.setBackgroundColor(Color.RED);
                    q46v3.setBackgroundColor(Color.GREEN); 	}
                if (q46d3.isChecked()) {
                    q46d3.setBackgroundColor(Color.RED);
                    q46v3.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ46V == 0){
                    q46v3.setBackgroundColor(Color.GREEN); 	}
                // Row 4: key a4, worth 2 in pointsQ46G.
                if (q46a4.isChecked()) {
                    q46a4.setBackgroundColor(Color.GREEN);
                    pointsQ46G = 2; }
                if (q46b4.isChecked()) {
                    q46b4.setBackgroundColor(Color.RED);
                    q46a4.setBackgroundColor(Color.GREEN); 	}
                if (q46v4.isChecked()) {
                    q46v4.setBackgroundColor(Color.RED);
                    q46a4.setBackgroundColor(Color.GREEN); 	}
                if (q46g4.isChecked()) {
                    q46g4.setBackgroundColor(Color.RED);
                    q46a4.setBackgroundColor(Color.GREEN); 	}
                if (q46d4.isChecked()) {
                    q46d4.setBackgroundColor(Color.RED);
                    q46a4.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ46G == 0){
                    q46a4.setBackgroundColor(Color.GREEN); 	}
                // Item 47, row 1: key v1, worth 2 in pointsQ47A.
                if (q47a1.isChecked()) {
                    q47a1.setBackgroundColor(Color.RED);
                    q47v1.setBackgroundColor(Color.GREEN); 	}
                if (q47b1.isChecked()) {
                    q47b1.setBackgroundColor(Color.RED);
                    q47v1.setBackgroundColor(Color.GREEN); 	}
                if (q47v1.isChecked()) {
                    q47v1.setBackgroundColor(Color.GREEN);
                    pointsQ47A = 2; }
                if (q47g1.isChecked()) {
                    q47g1.setBackgroundColor(Color.RED);
                    q47v1.setBackgroundColor(Color.GREEN); 	}
                if (q47d1.isChecked()) {
                    q47d1.setBackgroundColor(Color.RED);
                    q47v1.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ47A == 0){
                    q47v1.setBackgroundColor(Color.GREEN); 	}
                // Row 2: key b2, worth 2 in pointsQ47B.
                if (q47a2.isChecked()) {
                    q47a2.setBackgroundColor(Color.RED);
                    q47b2.setBackgroundColor(Color.GREEN); 	}
                if (q47b2.isChecked()) {
                    q47b2.setBackgroundColor(Color.GREEN);
                    pointsQ47B = 2; }
                if (q47v2.isChecked()) {
                    q47v2.setBackgroundColor(Color.RED);
                    q47b2.setBackgroundColor(Color.GREEN); 	}
                if (q47g2.isChecked()) {
                    q47g2.setBackgroundColor(Color.RED);
                    q47b2.setBackgroundColor(Color.GREEN); 	}
                if (q47d2.isChecked()) {
                    q47d2.setBackgroundColor(Color.RED);
                    q47b2.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ47B == 0){
                    q47b2.setBackgroundColor(Color.GREEN); 	}
                // Row 3: key a3, worth 2 in pointsQ47V.
                if (q47a3.isChecked()) {
                    q47a3.setBackgroundColor(Color.GREEN);
                    pointsQ47V = 2; }
                if (q47b3.isChecked()) {
                    q47b3.setBackgroundColor(Color.RED);
                    q47a3.setBackgroundColor(Color.GREEN); 	}
                if (q47v3.isChecked()) {
                    q47v3.setBackgroundColor(Color.RED);
                    q47a3.setBackgroundColor(Color.GREEN); 	}
                if (q47g3.isChecked()) {
                    q47g3.setBackgroundColor(Color.RED);
                    q47a3.setBackgroundColor(Color.GREEN); 	}
                if (q47d3.isChecked()) {
                    q47d3.setBackgroundColor(Color.RED);
                    q47a3.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ47V == 0){
                    q47a3.setBackgroundColor(Color.GREEN); 	}
                // Row 4: key d4, worth 2 in pointsQ47G.
                if (q47a4.isChecked()) {
                    q47a4.setBackgroundColor(Color.RED);
                    q47d4.setBackgroundColor(Color.GREEN); 	}
                if (q47b4.isChecked()) {
                    q47b4.setBackgroundColor(Color.RED);
                    q47d4.setBackgroundColor(Color.GREEN); 	}
                if (q47v4.isChecked()) {
                    q47v4.setBackgroundColor(Color.RED);
                    q47d4.setBackgroundColor(Color.GREEN); 	}
                if (q47g4.isChecked()) {
                    q47g4.setBackgroundColor(Color.RED);
                    q47d4.setBackgroundColor(Color.GREEN); 	}
                if (q47d4.isChecked()) {
                    q47d4.setBackgroundColor(Color.GREEN);
                    pointsQ47G = 2; }
                if (pointsQ47G == 0) {
                    q47d4.setBackgroundColor(Color.GREEN); 	}
                // Item 48, row 1: key b1, worth 2 in pointsQ48A.
                if (q48a1.isChecked()) {
                    q48a1.setBackgroundColor(Color.RED);
                    q48b1.setBackgroundColor(Color.GREEN); 	}
                if (q48b1.isChecked()) {
                    q48b1.setBackgroundColor(Color.GREEN);
                    pointsQ48A = 2; }
                if (q48v1.isChecked()) {
                    q48v1.setBackgroundColor(Color.RED);
                    q48b1.setBackgroundColor(Color.GREEN); 	}
                if (q48g1.isChecked()) {
                    q48g1.setBackgroundColor(Color.RED);
                    q48b1.setBackgroundColor(Color.GREEN); 	}
                if (q48d1.isChecked()) {
                    q48d1.setBackgroundColor(Color.RED);
                    q48b1.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ48A == 0){
                    q48b1.setBackgroundColor(Color.GREEN); 	}
                // Row 2: key g2, worth 2 in pointsQ48B.
                if (q48a2.isChecked()) {
                    q48a2.setBackgroundColor(Color.RED);
                    q48g2.setBackgroundColor(Color.GREEN); 	}
                if (q48b2.isChecked()) {
                    q48b2.setBackgroundColor(Color.RED);
                    q48g2.setBackgroundColor(Color.GREEN); 	}
                if (q48v2.isChecked()) {
                    q48v2.setBackgroundColor(Color.RED);
                    q48g2.setBackgroundColor(Color.GREEN); 	}
                if (q48g2.isChecked()) {
                    q48g2.setBackgroundColor(Color.GREEN);
                    pointsQ48B = 2; }
                if (q48d2.isChecked()) {
                    q48d2.setBackgroundColor(Color.RED);
                    q48g2.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ48B == 0) {
                    q48g2.setBackgroundColor(Color.GREEN); 	}
                // Row 3: key a3, worth 2 in pointsQ48V.
                if (q48a3.isChecked()) {
                    q48a3.setBackgroundColor(Color.GREEN);
                    pointsQ48V = 2; }
                if (q48b3.isChecked()) {
                    q48b3.setBackgroundColor(Color.RED);
                    q48a3.setBackgroundColor(Color.GREEN); 	}
                if (q48v3.isChecked()) {
                    q48v3.setBackgroundColor(Color.RED);
                    q48a3.setBackgroundColor(Color.GREEN); 	}
                if (q48g3.isChecked()) {
                    q48g3.setBackgroundColor(Color.RED);
                    q48a3.setBackgroundColor(Color.GREEN); 	}
                if (q48d3.isChecked()) {
                    q48d3.setBackgroundColor(Color.RED);
                    q48a3.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ48V == 0){
                    q48a3.setBackgroundColor(Color.GREEN); 	}
                // Row 4: key v4, worth 2 in pointsQ48G. It is the last checkbox row graded before
                // the text items.
                if (q48a4.isChecked()) {
                    q48a4.setBackgroundColor(Color.RED);
                    q48v4.setBackgroundColor(Color.GREEN); 	}
                if (q48b4.isChecked()) {
                    q48b4.setBackgroundColor(Color.RED);
                    q48v4.setBackgroundColor(Color.GREEN); 	}
                if (q48v4.isChecked()) {
                    q48v4.setBackgroundColor(Color.GREEN);
                    pointsQ48G = 2; }
                if (q48g4.isChecked()) {
                    q48g4.setBackgroundColor(Color.RED);
                    q48v4.setBackgroundColor(Color.GREEN); 	}
                if (q48d4.isChecked()) {
                    q48d4.setBackgroundColor(Color.RED);
                    q48v4.setBackgroundColor(Color.GREEN); 	}
                if (pointsQ48G == 0){
                    q48v4.setBackgroundColor(Color.GREEN); 	}




//-----------------------(49 edit-text)-----------------------------------

                if (edit49.getText().toString().equals("")) {
                    // Empty field for item 49: mark it red, show a long toast naming the item and
                    // leave the listener. The return skips all later text items, the onlyChecked
                    // calls and the total, so sumaTesty keeps whatever it showed before. Only an
                    // exactly empty string triggers this; a lone space goes on to parseAnswer.
                    edit49.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                // parseAnswer turns the text into a double. The key 20 is compared with ==, so
                // only a value exactly equal to 20 earns the 4 points.
                e49 = parseAnswer(edit49.getText().toString());
                if (e49 == 20) {
                    edit49.setBackgroundColor(Color.GREEN);
                    suma49 = 4;
                } else {
                    edit49.setBackgroundColor(Color.RED);
                }
                // The key label is written after this item is graded, and only when its field was
                // not empty. Changing a key means changing both the comparison above and this
                // text.
                sumaTesty49.setText("Правильна відповідь: 1. 20");
//-----------------------(50 edit-text)-----------------------------------

                if (edit50.getText().toString().equals("")) {
                    // Item 50 is checked only after item 49 passes, so with item 49 empty the user
                    // sees only the item 49 toast.
                    edit50.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e50 = parseAnswer(edit50.getText().toString());
                // Key 145, worth 4. Any other parsed value, including 145.5, turns the field red.
                if (e50 == 145) {
                    edit50.setBackgroundColor(Color.GREEN);
                    suma50 = 4;
                } else {
                    edit50.setBackgroundColor(Color.RED);
                }
                sumaTesty50.setText("Правильна відповідь: 1. 145");
//-----------------------(51 edit-text)-----------------------------------

                if (edit51.getText().toString().equals("")) {
                    // Item 51: empty check, run only once items 49 and 50 have passed.
                    edit51.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 51 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e51 = parseAnswer(edit51.getText().toString());
                // Key 100, worth 4.
                if (e51 == 100) {
                    edit51.setBackgroundColor(Color.GREEN);
                    suma51 = 4;
                } else {
                    edit51.setBackgroundColor(Color.RED);
                }
                sumaTesty51.setText("Правильна відповідь: 1. 100");
//-----------------------(52 edit-text)-----------------------------------

                if (edit52.getText().toString().equals("")) {
                    // Item 52: empty check; it is the last single-field item.
                    edit52.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 52 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                e52 = parseAnswer(edit52.getText().toString());
                // Key 180, worth 4.
                if (e52 == 180) {
                    edit52.setBackgroundColor(Color.GREEN);
                    suma52 = 4;
                } else {
                    edit52.setBackgroundColor(Color.RED);
                }
                sumaTesty52.setText("Правильна відповідь: 1. 180");

//-----------------------(53 edit-text)-----------------------------------

                if (edit53_1.getText().toString().equals("")) {
                    // Item 53's three parts are all checked for emptiness before any of them is
                    // parsed. An empty part 2 therefore stops grading even if part 1 was filled,
                    // and missing parts are reported one at a time, in order.
                    edit53_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 53 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit53_2.getText().toString().equals("")) {
                    edit53_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 53 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit53_3.getText().toString().equals("")) {
                    edit53_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 53 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }


                // All three parts are parsed, then each is compared with its own key: 1, 2 and 4,
                // worth 4 each, so item 53 earns 0 to 12. Example: entries 1, 3 and 4 score 4 + 0
                // + 4 = 8.
                e53_1 = parseAnswer(edit53_1.getText().toString());
                e53_2 = parseAnswer(edit53_2.getText().toString());
                e53_3 = parseAnswer(edit53_3.getText().toString());

                if (e53_1 == 1) {
                    edit53_1.setBackgroundColor(Color.GREEN);
                    suma53_1 = 4;
                } else {
                    edit53_1.setBackgroundColor(Color.RED);
                }
                if (e53_2 == 2) {
                    edit53_2.setBackgroundColor(Color.GREEN);
                    suma53_2 = 4;
                } else {
                    edit53_2.setBackgroundColor(Color.RED);
                }
                if (e53_3 == 4) {
                    edit53_3.setBackgroundColor(Color.GREEN);
                    suma53_3 = 4;
                } else {
                    edit53_3.setBackgroundColor(Color.RED);
                }
                // The key label for all three parts is shown only after every part has been
                // graded.
                sumaTesty53.setText("Правильна відповідь: 1. 1  2. 2  3. 4");

//-----------------------(54 edit-text)-----------------------------------

                if (edit54_1.getText().toString().equals("")) {
                    // Item 54 uses the same three-part pattern. An empty part here leaves item 53
                    // already coloured and labelled from this pass.
                    edit54_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 54 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit54_2.getText().toString().equals("")) {
                    edit54_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 54 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit54_3.getText().toString().equals("")) {
                    edit54_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 54 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }


                // Keys 2, 5 and 6. Example: entries 2, 5 and 5 score 4 + 4 + 0 = 8.
                e54_1 = parseAnswer(edit54_1.getText().toString());
                e54_2 = parseAnswer(edit54_2.getText().toString());
                e54_3 = parseAnswer(edit54_3.getText().toString());

                if (e54_1 == 2) {
                    edit54_1.setBackgroundColor(Color.GREEN);
                    suma54_1 = 4;
                } else {
                    edit54_1.setBackgroundColor(Color.RED);
                }
                if (e54_2 == 5) {
                    edit54_2.setBackgroundColor(Color.GREEN);
                    suma54_2 = 4;
                } else {
                    edit54_2.setBackgroundColor(Color.RED);
                }
                if (e54_3 == 6) {
                    edit54_3.setBackgroundColor(Color.GREEN);
                    suma54_3 = 4;
                } else {
                    edit54_3.setBackgroundColor(Color.RED);
                }
                sumaTesty54.setText("Правильна відповідь: 1. 2  2. 5  3. 6");

//-----------------------(55 edit-text)-----------------------------------

                if (edit55_1.getText().toString().equals("")) {
                    // Item 55: empty checks for its three parts, in order.
                    edit55_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 55 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit55_2.getText().toString().equals("")) {
                    edit55_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 55 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit55_3.getText().toString().equals("")) {
                    edit55_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 55 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }


                // Keys 2, 3 and 6, worth 4 each.
                e55_1 = parseAnswer(edit55_1.getText().toString());
                e55_2 = parseAnswer(edit55_2.getText().toString());
                e55_3 = parseAnswer(edit55_3.getText().toString());

                if (e55_1 == 2) {
                    edit55_1.setBackgroundColor(Color.GREEN);
                    suma55_1 = 4;
                } else {
                    edit55_1.setBackgroundColor(Color.RED);
                }
                if (e55_2 == 3) {
                    edit55_2.setBackgroundColor(Color.GREEN);
                    suma55_2 = 4;
                } else {
                    edit55_2.setBackgroundColor(Color.RED);
                }
                if (e55_3 == 6) {
                    edit55_3.setBackgroundColor(Color.GREEN);
                    suma55_3 = 4;
                } else {
                    edit55_3.setBackgroundColor(Color.RED);
                }
                sumaTesty55.setText("Правильна відповідь: 1. 2  2. 3  3. 6");

//-----------------------(56 edit-text)-----------------------------------

                if (edit56_1.getText().toString().equals("")) {
                    // Item 56: empty checks for its three parts.
                    edit56_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 56 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit56_2.getText().toString().equals("")) {
                    edit56_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 56 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit56_3.getText().toString().equals("")) {
                    edit56_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 56 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }


                // Keys 3, 4 and 6. Example: entries 3, 4 and 6 earn the full 12.
                e56_1 = parseAnswer(edit56_1.getText().toString());
                e56_2 = parseAnswer(edit56_2.getText().toString());
                e56_3 = parseAnswer(edit56_3.getText().toString());

                if (e56_1 == 3) {
                    edit56_1.setBackgroundColor(Color.GREEN);
                    suma56_1 = 4;
                } else {
                    edit56_1.setBackgroundColor(Color.RED);
                }
                if (e56_2 == 4) {
                    edit56_2.setBackgroundColor(Color.GREEN);
                    suma56_2 = 4;
                } else {
                    edit56_2.setBackgroundColor(Color.RED);
                }
                if (e56_3 == 6) {
                    edit56_3.setBackgroundColor(Color.GREEN);
                    suma56_3 = 4;
                } else {
                    edit56_3.setBackgroundColor(Color.RED);
                }
                sumaTesty56.setText("Правильна відповідь: 1. 3  2. 4  3. 6");

//-----------------------(57 edit-text)-----------------------------------

                if (edit57_1.getText().toString().equals("")) {
                    // Item 57: empty checks for its three parts.
                    edit57_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 57 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit57_2.getText().toString().equals("")) {
                    edit57_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 57 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit57_3.getText().toString().equals("")) {
                    edit57_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 57 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }


                // Keys 1, 3 and 5, worth 4 each.
                e57_1 = parseAnswer(edit57_1.getText().toString());
                e57_2 = parseAnswer(edit57_2.getText().toString());
                e57_3 = parseAnswer(edit57_3.getText().toString());

                if (e57_1 == 1) {
                    edit57_1.setBackgroundColor(Color.GREEN);
                    suma57_1 = 4;
                } else {
                    edit57_1.setBackgroundColor(Color.RED);
                }
                if (e57_2 == 3) {
                    edit57_2.setBackgroundColor(Color.GREEN);
                    suma57_2 = 4;
                } else {
                    edit57_2.setBackgroundColor(Color.RED);
                }
                if (e57_3 == 5) {
                    edit57_3.setBackgroundColor(Color.GREEN);
                    suma57_3 = 4;
                } else {
                    edit57_3.setBackgroundColor(Color.RED);
                }
                sumaTesty57.setText("Правильна відповідь: 1. 1  2. 3  3. 5");

//-----------------------(58 edit-text)-----------------------------------

                if (edit58_1.getText().toString().equals("")) {
                    // Item 58: empty checks. Passing these is what lets the listener reach the
                    // onlyChecked calls and the total.
                    edit58_1.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 58 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit58_2.getText().toString().equals("")) {
                    edit58_2.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 58 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit58_3.getText().toString().equals("")) {
                    edit58_3.setBackgroundColor(Color.RED);
                    Toast.makeText(GeografiTest2.this, "Пропущена відповідь в 58 питані пункт №3", Toast.LENGTH_LONG).show();
                    return;
                }


                // Keys 3, 5 and 7, worth 4 each. This is the last text item.
                e58_1 = parseAnswer(edit58_1.getText().toString());
                e58_2 = parseAnswer(edit58_2.getText().toString());
                e58_3 = parseAnswer(edit58_3.getText().toString());

                if (e58_1 == 3) {
                    edit58_1.setBackgroundColor(Color.GREEN);
                    suma58_1 = 4;
                } else {
                    edit58_1.setBackgroundColor(Color.RED);
                }
                if (e58_2 == 5) {
                    edit58_2.setBackgroundColor(Color.GREEN);
                    suma58_2 = 4;
                } else {
                    edit58_2.setBackgroundColor(Color.RED);
                }
                if (e58_3 == 7) {
                    edit58_3.setBackgroundColor(Color.GREEN);
                    suma58_3 = 4;
                } else {
                    edit58_3.setBackgroundColor(Color.RED);
                }
                // From here on every text field has passed the empty check, so the rest of the
                // pass always runs through to the total.
                sumaTesty58.setText("Правильна відповідь: 1. 3  2. 5  3. 7");
                // A point counts only when its key is the only box ticked in its question or column.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                // Each call receives the value set by the colouring blocks together with every
                // option of the item, and its result replaces that value. Items 8 and 9 pass q8a
                // or q9a followed by their checkboxQ fields as the b, v and g options.
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G);
                p9 = onlyChecked(p9, q9a, checkboxQ9B, checkboxQ9V, checkboxQ9G); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
                p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
                p21 = onlyChecked(p21, q21a, q21b, q21v, q21g); p22 = onlyChecked(p22, q22a, q22b, q22v, q22g); p23 = onlyChecked(p23, q23a, q23b, q23v, q23g); p24 = onlyChecked(p24, q24a, q24b, q24v, q24g);
                p25 = onlyChecked(p25, q25a, q25b, q25v, q25g); p26 = onlyChecked(p26, q26a, q26b, q26v, q26g); p27 = onlyChecked(p27, q27a, q27b, q27v, q27g); p28 = onlyChecked(p28, q28a, q28b, q28v, q28g);
                p29 = onlyChecked(p29, q29a, q29b, q29v, q29g); p30 = onlyChecked(p30, q30a, q30b, q30v, q30g); p31 = onlyChecked(p31, q31a, q31b, q31v, q31g); p32 = onlyChecked(p32, q32a, q32b, q32v, q32g);
                p33 = onlyChecked(p33, q33a, q33b, q33v, q33g); p34 = onlyChecked(p34, q34a, q34b, q34v, q34g); p35 = onlyChecked(p35, q35a, q35b, q35v, q35g); p36 = onlyChecked(p36, q36a, q36b, q36v, q36g);
                p37 = onlyChecked(p37, q37a, q37b, q37v, q37g); p38 = onlyChecked(p38, q38a, q38b, q38v, q38g); p39 = onlyChecked(p39, q39a, q39b, q39v, q39g); p40 = onlyChecked(p40, q40a, q40b, q40v, q40g);
                p41 = onlyChecked(p41, q41a, q41b, q41v, q41g); p42 = onlyChecked(p42, q42a, q42b, q42v, q42g);
                // Grid rows pass their five column boxes in the order a, b, v, g, d. The digit in
                // each box name selects the row; for example, pointsQ43A gets the five boxes
                // ending in 1.
                pointsQ43A = onlyChecked(pointsQ43A, q43a1, q43b1, q43v1, q43g1, q43d1); pointsQ43B = onlyChecked(pointsQ43B, q43a2, q43b2, q43v2, q43g2, q43d2); pointsQ43V = onlyChecked(pointsQ43V, q43a3, q43b3, q43v3, q43g3, q43d3); pointsQ43G = onlyChecked(pointsQ43G, q43a4, q43b4, q43v4, q43g4, q43d4);
                pointsQ44A = onlyChecked(pointsQ44A, q44a1, q44b1, q44v1, q44g1, q44d1); pointsQ44B = onlyChecked(pointsQ44B, q44a2, q44b2, q44v2, q44g2, q44d2); pointsQ44V = onlyChecked(pointsQ44V, q44a3, q44b3, q44v3, q44g3, q44d3); pointsQ44G = onlyChecked(pointsQ44G, q44a4, q44b4, q44v4, q44g4, q44d4);
                pointsQ45A = onlyChecked(pointsQ45A, q45a1, q45b1, q45v1, q45g1, q45d1); pointsQ45B = onlyChecked(pointsQ45B, q45a2, q45b2, q45v2, q45g2, q45d2); pointsQ45V = onlyChecked(pointsQ45V, q45a3, q45b3, q45v3, q45g3, q45d3); pointsQ45G = onlyChecked(pointsQ45G, q45a4, q45b4, q45v4, q45g4, q45d4);
                pointsQ46A = onlyChecked(pointsQ46A, q46a1, q46b1, q46v1, q46g1, q46d1); pointsQ46B = onlyChecked(pointsQ46B, q46a2, q46b2, q46v2, q46g2, q46d2); pointsQ46V = onlyChecked(pointsQ46V, q46a3, q46b3, q46v3, q46g3, q46d3); pointsQ46G = onlyChecked(pointsQ46G, q46a4, q46b4, q46v4, q46g4, q46d4);
                pointsQ47A = onlyChecked(pointsQ47A, q47a1, q47b1, q47v1, q47g1, q47d1); pointsQ47B = onlyChecked(pointsQ47B, q47a2, q47b2, q47v2, q47g2, q47d2); pointsQ47V = onlyChecked(pointsQ47V, q47a3, q47b3, q47v3, q47g3, q47d3); pointsQ47G = onlyChecked(pointsQ47G, q47a4, q47b4, q47v4, q47g4, q47d4);
                pointsQ48A = onlyChecked(pointsQ48A, q48a1, q48b1, q48v1, q48g1, q48d1); pointsQ48B = onlyChecked(pointsQ48B, q48a2, q48b2, q48v2, q48g2, q48d2); pointsQ48V = onlyChecked(pointsQ48V, q48a3, q48b3, q48v3, q48g3, q48d3); pointsQ48G = onlyChecked(pointsQ48G, q48a4, q48b4, q48v4, q48g4, q48d4);

//----------------------------(Sum 1)--------------------------------------

                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18
                        + p19 + p20 + p21 + p22 + p23 + p24 + p25 + p26 + p27 + p28 + p29 + p30 + p31 + p32 + p33 + p34
                        + p35 + p36 + p37;
//----------------------------(Sum 2)--------------------------------------

                suma2 = p38 + p39 + p40 + p41 + p42 + pointsQ43A + pointsQ43B + pointsQ43V + pointsQ43G + pointsQ44A
                        + pointsQ44B + pointsQ44V + pointsQ44G + pointsQ45A + pointsQ45B + pointsQ45V + pointsQ45G
                        + pointsQ46A + pointsQ46B + pointsQ46V + pointsQ46G + pointsQ47A + pointsQ47B + pointsQ47V
                        + pointsQ47G + pointsQ48A + pointsQ48B + pointsQ48V + pointsQ48G;

//----------------------------(Sum 3)--------------------------------------

                suma3 = suma49 + suma50 + suma51 + suma52 + suma53_1 + suma53_2 + suma53_3 + suma54_1 + suma54_2 + suma54_3
                        + suma55_1 + suma55_2 + suma55_3 + suma56_1 + suma56_2 + suma56_3 + suma57_1 + suma57_2 + suma57_3
                        + suma58_1 + suma58_2 + suma58_3;

                // If every item earns its full weight, suma1 = 20·1 + 17·2 = 54, suma2 = 5·2 +
                // 24·2 = 58 and suma3 = 22·4 = 88, so zagalno = 200. The split between suma1 and
                // suma2 falls inside the block of 2-point items and does not affect the total.
                zagalno = suma1 + suma2 + suma3;


                    // The total text is set only here, so it changes only on a pass with no empty
                    // text field. The string is rebuilt from zagalno each time.
                    sumaTesty.setText("Ви набрали: " + zagalno + " балів");

            }
        });
    }

    /**
     * Back always opens Geografi as a new activity and closes this one, rather than returning to
     * the screen below in the back stack. super.onBackPressed is not called.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(GeografiTest2.this, Geografi.class));
        GeografiTest2.this.finish();
    }
}
