package ua.zenlatec.zno.ukrmova;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import com.google.android.gms.ads.InterstitialAd;

// Fields of the HistoryTest10 activity: the score values, the answer input fields, the
// navigation buttons, the ad object and the answer checkboxes.
public class HistoryTest10 extends AppCompatActivity {
    /**
     * Questions 1–8, 10–23 and 31–53 each have four checkboxes with the suffixes a, b, g and v,
     * and no d. The same letters are reused as row names in the grid questions further down.
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1g;
    private CheckBox q1v;
    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2g;
    private CheckBox q2v;
    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3g;
    private CheckBox q3v;
    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4g;
    private CheckBox q4v;
    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5g;
    private CheckBox q5v;
    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6g;
    private CheckBox q6v;
    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7g;
    private CheckBox q7v;
    private CheckBox q8a;
    private CheckBox q8b;
    private CheckBox q8g;
    private CheckBox q8v;
    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10g;
    private CheckBox q10v;
    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11g;
    private CheckBox q11v;
    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12g;
    private CheckBox q12v;
    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13g;
    private CheckBox q13v;
    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14g;
    private CheckBox q14v;
    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15g;
    private CheckBox q15v;
    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16g;
    private CheckBox q16v;
    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17g;
    private CheckBox q17v;
    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18g;
    private CheckBox q18v;
    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19g;
    private CheckBox q19v;
    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20g;
    private CheckBox q20v;
    private CheckBox q21a;
    private CheckBox q21b;
    private CheckBox q21g;
    private CheckBox q21v;
    private CheckBox q22a;
    private CheckBox q22b;
    private CheckBox q22g;
    private CheckBox q22v;
    private CheckBox q23a;
    private CheckBox q23b;
    private CheckBox q23g;
    private CheckBox q23v;
    private CheckBox q31a;
    private CheckBox q31b;
    private CheckBox q31g;
    private CheckBox q31v;
    private CheckBox q32a;
    private CheckBox q32b;
    private CheckBox q32g;
    private CheckBox q32v;
    private CheckBox q33a;
    private CheckBox q33b;
    private CheckBox q33g;
    private CheckBox q33v;
    private CheckBox q34a;
    private CheckBox q34b;
    private CheckBox q34g;
    private CheckBox q34v;
    private CheckBox q35a;
    private CheckBox q35b;
    private CheckBox q35g;
    private CheckBox q35v;
    private CheckBox q41a;
    private CheckBox q41b;
    private CheckBox q41g;
    private CheckBox q41v;
    private CheckBox q42a;
    private CheckBox q42b;
    private CheckBox q42g;
    private CheckBox q42v;
    private CheckBox q43a;
    private CheckBox q43b;
    private CheckBox q43g;
    private CheckBox q43v;
    private CheckBox q44a;
    private CheckBox q44b;
    private CheckBox q44g;
    private CheckBox q44v;
    /**
     * Declaration order does not follow question numbers: q36–q40 come after q44, q45 comes after
     * the EditText fields, and q55 comes after q58. Find a group by its name, not by where it sits
     * in this list.
     */
    private CheckBox q36a;
    private CheckBox q36b;
    private CheckBox q36g;
    private CheckBox q36v;
    private CheckBox q37a;
    private CheckBox q37b;
    private CheckBox q37g;
    private CheckBox q37v;
    private CheckBox q38a;
    private CheckBox q38b;
    private CheckBox q38g;
    private CheckBox q38v;
    private CheckBox q39a;
    private CheckBox q39b;
    private CheckBox q39g;
    private CheckBox q39v;
    private CheckBox q40a;
    private CheckBox q40b;
    private CheckBox q40g;
    private CheckBox q40v;
    /**
     * The questions answered in EditText fields are 29, 30, 59 and 60, with three fields each.
     * Every editN_k has a double eN_k with the same suffix among the fields at the bottom, so
     * adding or removing an input means changing both lists.
     */
    private EditText edit29_1;
    private EditText edit29_2;
    private EditText edit29_3;
    private EditText edit30_1;
    private EditText edit30_2;
    private EditText edit30_3;
    private EditText edit60_1;
    private EditText edit60_2;
    private EditText edit60_3;
    private EditText edit59_1;
    private EditText edit59_2;
    private EditText edit59_3;
    private CheckBox q45a;
    private CheckBox q45b;
    private CheckBox q45g;
    private CheckBox q45v;
    private CheckBox q46a;
    private CheckBox q46b;
    private CheckBox q46g;
    private CheckBox q46v;
    private CheckBox q47a;
    private CheckBox q47b;
    private CheckBox q47g;
    private CheckBox q47v;
    private CheckBox q48a;
    private CheckBox q48b;
    private CheckBox q48g;
    private CheckBox q48v;
    private CheckBox q49a;
    private CheckBox q49b;
    private CheckBox q49g;
    private CheckBox q49v;
    private CheckBox q50a;
    private CheckBox q50b;
    private CheckBox q50g;
    private CheckBox q50v;
    private CheckBox q51a;
    private CheckBox q51b;
    private CheckBox q51g;
    private CheckBox q51v;
    private CheckBox q52a;
    private CheckBox q52b;
    private CheckBox q52g;
    private CheckBox q52v;
    private CheckBox q53a;
    private CheckBox q53b;
    private CheckBox q53g;
    private CheckBox q53v;
    /**
     * Questions 24, 25, 26, 54, 55 and 56 use a grid of five letter rows (a, b, d, g, v) by four
     * numbered columns, which is 20 boxes per question. Questions 27, 28, 57 and 58 have only four
     * rows (a, b, g, v), which is 16 boxes. Any code that walks a grid has to use that question's
     * own row set, or it will reach a q27d-style field that does not exist.
     */
    private CheckBox q54a1;
    private CheckBox q54a2;
    private CheckBox q54a3;
    private CheckBox q54a4;
    private CheckBox q54b1;
    private CheckBox q54b2;
    private CheckBox q54b3;
    private CheckBox q54b4;
    private CheckBox q54d1;
    private CheckBox q54d2;
    private CheckBox q54d3;
    private CheckBox q54d4;
    private CheckBox q54g1;
    private CheckBox q54g2;
    private CheckBox q54g3;
    private CheckBox q54g4;
    private CheckBox q54v1;
    private CheckBox q54v2;
    private CheckBox q54v3;
    private CheckBox q54v4;
    private CheckBox q56a1;
    private CheckBox q56a2;
    private CheckBox q56a3;
    private CheckBox q56a4;
    private CheckBox q56b1;
    private CheckBox q56b2;
    private CheckBox q56b3;
    private CheckBox q56b4;
    private CheckBox q56d1;
    private CheckBox q56d2;
    private CheckBox q56d3;
    private CheckBox q56d4;
    private CheckBox q56g1;
    private CheckBox q56g2;
    private CheckBox q56g3;
    private CheckBox q56g4;
    private CheckBox q56v1;
    private CheckBox q56v2;
    private CheckBox q56v3;
    private CheckBox q56v4;
    private CheckBox q57a1;
    private CheckBox q57a2;
    private CheckBox q57a3;
    private CheckBox q57a4;
    private CheckBox q57b1;
    private CheckBox q57b2;
    private CheckBox q57b3;
    private CheckBox q57b4;
    private CheckBox q57g1;
    private CheckBox q57g2;
    private CheckBox q57g3;
    private CheckBox q57g4;
    private CheckBox q57v1;
    private CheckBox q57v2;
    private CheckBox q57v3;
    private CheckBox q57v4;
    private CheckBox q58a1;
    private CheckBox q58a2;
    private CheckBox q58a3;
    private CheckBox q58a4;
    private CheckBox q58b1;
    private CheckBox q58b2;
    private CheckBox q58b3;
    private CheckBox q58b4;
    private CheckBox q58g1;
    private CheckBox q58g2;
    private CheckBox q58g3;
    private CheckBox q58g4;
    private CheckBox q58v1;
    private CheckBox q58v2;
    private CheckBox q58v3;
    private CheckBox q58v4;
    private CheckBox q55a1;
    private CheckBox q55a2;
    private CheckBox q55a3;
    private CheckBox q55a4;
    private CheckBox q55b1;
    private CheckBox q55b2;
    private CheckBox q55b3;
    private CheckBox q55b4;
    private CheckBox q55d1;
    private CheckBox q55d2;
    private CheckBox q55d3;
    private CheckBox q55d4;
    private CheckBox q55g1;
    private CheckBox q55g2;
    private CheckBox q55g3;
    private CheckBox q55g4;
    private CheckBox q55v1;
    private CheckBox q55v2;
    private CheckBox q55v3;
    private CheckBox q55v4;
    private CheckBox q27a1;
    private CheckBox q27a2;
    private CheckBox q27a3;
    private CheckBox q27a4;
    private CheckBox q27b1;
    private CheckBox q27b2;
    private CheckBox q27b3;
    private CheckBox q27b4;
    private CheckBox q27g1;
    private CheckBox q27g2;
    private CheckBox q27g3;
    private CheckBox q27g4;
    private CheckBox q27v1;
    private CheckBox q27v2;
    private CheckBox q27v3;
    private CheckBox q27v4;
    private CheckBox q28a1;
    private CheckBox q28a2;
    private CheckBox q28a3;
    private CheckBox q28a4;
    private CheckBox q28b1;
    private CheckBox q28b2;
    private CheckBox q28b3;
    private CheckBox q28b4;
    private CheckBox q28g1;
    private CheckBox q28g2;
    private CheckBox q28g3;
    private CheckBox q28g4;
    private CheckBox q28v1;
    private CheckBox q28v2;
    private CheckBox q28v3;
    private CheckBox q28v4;
    private CheckBox q26a1;
    private CheckBox q26a2;
    private CheckBox q26a3;
    private CheckBox q26a4;
    private CheckBox q26b1;
    private CheckBox q26b2;
    private CheckBox q26b3;
    private CheckBox q26b4;
    private CheckBox q26d1;
    private CheckBox q26d2;
    private CheckBox q26d3;
    private CheckBox q26d4;
    private CheckBox q26g1;
    private CheckBox q26g2;
    private CheckBox q26g3;
    private CheckBox q26g4;
    private CheckBox q26v1;
    private CheckBox q26v2;
    private CheckBox q26v3;
    private CheckBox q26v4;
    private CheckBox q25a1;
    private CheckBox q25a2;
    private CheckBox q25a3;
    private CheckBox q25a4;
    private CheckBox q25b1;
    private CheckBox q25b2;
    private CheckBox q25b3;
    private CheckBox q25b4;
    private CheckBox q25d1;
    private CheckBox q25d2;
    private CheckBox q25d3;
    private CheckBox q25d4;
    private CheckBox q25g1;
    private CheckBox q25g2;
    private CheckBox q25g3;
    private CheckBox q25g4;
    private CheckBox q25v1;
    private CheckBox q25v2;
    private CheckBox q25v3;
    private CheckBox q25v4;
    private CheckBox q24a1;
    private CheckBox q24a2;
    private CheckBox q24a3;
    private CheckBox q24a4;
    private CheckBox q24b1;
    private CheckBox q24b2;
    private CheckBox q24b3;
    private CheckBox q24b4;
    private CheckBox q24d1;
    private CheckBox q24d2;
    private CheckBox q24d3;
    private CheckBox q24d4;
    private CheckBox q24g1;
    private CheckBox q24g2;
    private CheckBox q24g3;
    private CheckBox q24g4;
    private CheckBox q24v1;
    private CheckBox q24v2;
    private CheckBox q24v3;
    private CheckBox q24v4;


    private Button perevirutu;
    private Button exit;

    /**
     * namber is an int field, so it starts at 0 until something assigns it.
     */
    private int namber;
    private Button menu;



    private Button next;
    /**
     * The doubles are declared out of suffix order, and e30_2 and e30_3 sit apart after
     * mInterstitialAd. Pair each one with its EditText by name. Each starts at 0.0 until assigned,
     * so a value that is never set still counts as zero.
     */
    private double e30_1;
    private double e60_1;
    private double e59_1;
    private double e29_1;
    private double e59_2;
    private double e59_3;
    private double e60_3;
    private double e29_2;
    private double e29_3;
    private double e60_2;

    /**
     * Like every object field here, mInterstitialAd is null until it is assigned. Any use that can
     * run before that point has to allow for null.
     */
    private InterstitialAd mInterstitialAd;
    private double e30_2;
    private double e30_3;
}
