package ua.zenlatec.zno.ukrmova;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that holds one test screen's state as plain instance fields. A new instance starts
 * again from the initial values declared here. Every view field is null until it is assigned, so
 * any read before then throws a NullPointerException.
 */
public class BiologiaTest7 extends AppCompatActivity {

    /**
     * Unlike the other fields this one has no access modifier, so other classes in this package
     * can read and assign it.
     */
    TextView reklama;
    /**
     * Interstitial ad object from the Google Mobile Ads library. It stays null until assigned.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Has no explicit initializer, so Java sets it to 0.
     */
    private int namber;
    /**
     * Questions 1 to 40 each get four checkboxes named qN plus one of the suffixes a, b, v, g, in
     * that order. That is 160 fields. Adding or removing a question here means touching the
     * matching pN fields below too.
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1v;
    private CheckBox q1g;
    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2v;
    private CheckBox q2g;
    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3v;
    private CheckBox q3g;
    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4v;
    private CheckBox q4g;
    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5v;
    private CheckBox q5g;
    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6v;
    private CheckBox q6g;
    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7v;
    private CheckBox q7g;
    private CheckBox q8a;
    private CheckBox q8b;
    private CheckBox q8v;
    private CheckBox q8g;
    private CheckBox q9a;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;
    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10v;
    private CheckBox q10g;
    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11v;
    private CheckBox q11g;
    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12v;
    private CheckBox q12g;
    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13v;
    private CheckBox q13g;
    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14v;
    private CheckBox q14g;
    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15v;
    private CheckBox q15g;
    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16v;
    private CheckBox q16g;
    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17v;
    private CheckBox q17g;
    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18v;
    private CheckBox q18g;
    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19v;
    private CheckBox q19g;
    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20v;
    private CheckBox q20g;
    private CheckBox q21a;
    private CheckBox q21b;
    private CheckBox q21v;
    private CheckBox q21g;
    private CheckBox q22a;
    private CheckBox q22b;
    private CheckBox q22v;
    private CheckBox q22g;
    private CheckBox q23a;
    private CheckBox q23b;
    private CheckBox q23v;
    private CheckBox q23g;
    private CheckBox q24a;
    private CheckBox q24b;
    private CheckBox q24v;
    private CheckBox q24g;
    private CheckBox q25a;
    private CheckBox q25b;
    private CheckBox q25v;
    private CheckBox q25g;
    private CheckBox q26a;
    private CheckBox q26b;
    private CheckBox q26v;
    private CheckBox q26g;
    private CheckBox q27a;
    private CheckBox q27b;
    private CheckBox q27v;
    private CheckBox q27g;
    private CheckBox q28a;
    private CheckBox q28b;
    private CheckBox q28v;
    private CheckBox q28g;
    private CheckBox q29a;
    private CheckBox q29b;
    private CheckBox q29v;
    private CheckBox q29g;
    private CheckBox q30a;
    private CheckBox q30b;
    private CheckBox q30v;
    private CheckBox q30g;
    private CheckBox q31a;
    private CheckBox q31b;
    private CheckBox q31v;
    private CheckBox q31g;
    private CheckBox q32a;
    private CheckBox q32b;
    private CheckBox q32v;
    private CheckBox q32g;
    private CheckBox q33a;
    private CheckBox q33b;
    private CheckBox q33v;
    private CheckBox q33g;
    private CheckBox q34a;
    private CheckBox q34b;
    private CheckBox q34v;
    private CheckBox q34g;
    private CheckBox q35a;
    private CheckBox q35b;
    private CheckBox q35v;
    private CheckBox q35g;
    private CheckBox q36a;
    private CheckBox q36b;
    private CheckBox q36v;
    private CheckBox q36g;
    private CheckBox q37a;
    private CheckBox q37b;
    private CheckBox q37v;
    private CheckBox q37g;
    private CheckBox q38a;
    private CheckBox q38b;
    private CheckBox q38v;
    private CheckBox q38g;
    private CheckBox q39a;
    private CheckBox q39b;
    private CheckBox q39v;
    private CheckBox q39g;
    private CheckBox q40a;
    private CheckBox q40b;
    private CheckBox q40v;
    private CheckBox q40g;
    /**
     * Questions 41 to 46 use a grid instead of a single row. Rows 1 to 4 each have columns a, b,
     * v, g here, plus a column d declared further down. That is 20 checkboxes per question and 120
     * in all.
     */
    private CheckBox q41a1;
    private CheckBox q41b1;
    private CheckBox q41v1;
    private CheckBox q41g1;
    private CheckBox q41a2;
    private CheckBox q41b2;
    private CheckBox q41v2;
    private CheckBox q41g2;
    private CheckBox q41a3;
    private CheckBox q41b3;
    private CheckBox q41v3;
    private CheckBox q41g3;
    private CheckBox q41a4;
    private CheckBox q41b4;
    private CheckBox q41v4;
    private CheckBox q41g4;
    private CheckBox q42a1;
    private CheckBox q42b1;
    private CheckBox q42v1;
    private CheckBox q42g1;
    private CheckBox q42a2;
    private CheckBox q42b2;
    private CheckBox q42v2;
    private CheckBox q42g2;
    private CheckBox q42a3;
    private CheckBox q42b3;
    private CheckBox q42v3;
    private CheckBox q42g3;
    private CheckBox q42a4;
    private CheckBox q42b4;
    private CheckBox q42v4;
    private CheckBox q42g4;
    private CheckBox q43a1;
    private CheckBox q43b1;
    private CheckBox q43v1;
    private CheckBox q43g1;
    private CheckBox q43a2;
    private CheckBox q43b2;
    private CheckBox q43v2;
    private CheckBox q43g2;
    private CheckBox q43a3;
    private CheckBox q43b3;
    private CheckBox q43v3;
    private CheckBox q43g3;
    private CheckBox q43a4;
    private CheckBox q43b4;
    private CheckBox q43v4;
    private CheckBox q43g4;
    private CheckBox q44a1;
    private CheckBox q44b1;
    private CheckBox q44v1;
    private CheckBox q44g1;
    private CheckBox q44a2;
    private CheckBox q44b2;
    private CheckBox q44v2;
    private CheckBox q44g2;
    private CheckBox q44a3;
    private CheckBox q44b3;
    private CheckBox q44v3;
    private CheckBox q44g3;
    private CheckBox q44a4;
    private CheckBox q44b4;
    private CheckBox q44v4;
    private CheckBox q44g4;
    private CheckBox q45a1;
    private CheckBox q45b1;
    private CheckBox q45v1;
    private CheckBox q45g1;
    private CheckBox q45a2;
    private CheckBox q45b2;
    private CheckBox q45v2;
    private CheckBox q45g2;
    private CheckBox q45a3;
    private CheckBox q45b3;
    private CheckBox q45v3;
    private CheckBox q45g3;
    private CheckBox q45a4;
    private CheckBox q45b4;
    private CheckBox q45v4;
    private CheckBox q45g4;
    private CheckBox q46a1;
    private CheckBox q46b1;
    private CheckBox q46v1;
    private CheckBox q46g1;
    private CheckBox q46a2;
    private CheckBox q46b2;
    private CheckBox q46v2;
    private CheckBox q46g2;
    private CheckBox q46a3;
    private CheckBox q46b3;
    private CheckBox q46v3;
    private CheckBox q46g3;
    private CheckBox q46a4;
    private CheckBox q46b4;
    private CheckBox q46v4;
    private CheckBox q46g4;
    /**
     * The d column of the question 41 to 46 grids, rows 1 to 4. They are declared apart from the a
     * to g columns, but their names follow the same qNxR pattern.
     */
    private CheckBox q41d1;
    private CheckBox q41d2;
    private CheckBox q41d3;
    private CheckBox q41d4;
    private CheckBox q42d1;
    private CheckBox q42d2;
    private CheckBox q42d3;
    private CheckBox q42d4;
    private CheckBox q43d1;
    private CheckBox q43d2;
    private CheckBox q43d3;
    private CheckBox q43d4;
    private CheckBox q44d1;
    private CheckBox q44d2;
    private CheckBox q44d3;
    private CheckBox q44d4;
    private CheckBox q45d1;
    private CheckBox q45d2;
    private CheckBox q45d3;
    private CheckBox q45d4;
    private CheckBox q46d1;
    private CheckBox q46d2;
    private CheckBox q46d3;
    private CheckBox q46d4;
    /**
     * Each EditText is paired with a double of the same number and index. The doubles have no
     * initializer, so they start at 0.0. The blocks are declared in the order 49, 47, 48, 50. None
     * of these fields has an initializer that reads another field, so the order has no effect at
     * runtime.
     */
    private EditText edit49_1;
    private double e49_1;
    private EditText edit49_2;
    private double e49_2;
    private EditText edit49_3;
    private double e49_3;
    private EditText edit47_1;
    private double e47_1;
    private EditText edit47_2;
    private double e47_2;
    private EditText edit47_3;
    private double e47_3;
    private EditText edit48_1;
    private double e48_1;
    private EditText edit48_2;
    private double e48_2;
    private EditText edit48_3;
    private double e48_3;
    private EditText edit50_1;
    private double e50_1;
    private EditText edit50_2;
    private double e50_2;
    private EditText edit50_3;
    private double e50_3;
    /**
     * One general TextView, plus one for each of the EditText groups 47 to 50. The numbers in the
     * names match those groups.
     */
    private TextView sumaTesty;
    private TextView sumaTesty49;
    private TextView sumaTesty47;
    private TextView sumaTesty48;
    private TextView sumaTesty50;
    /**
     * All four buttons are null until bound.
     */
    private Button next;
    private Button perevirutu;
    private Button menu;
    private Button exit;
    /**
     * The int fields from here to question 40 mirror the q checkbox fields one to one, with q
     * replaced by p. For example, q7v pairs with p7v. Each starts explicitly at 0. Renaming one
     * side without the other breaks the naming match that the pairing depends on.
     */
    private int p1a = 0;
    private int p1b = 0;
    private int p1v = 0;
    private int p1g = 0;
    private int p2a = 0;
    private int p2b = 0;
    private int p2v = 0;
    private int p2g = 0;
    private int p3a = 0;
    private int p3b = 0;
    private int p3v = 0;
    private int p3g = 0;
    private int p4a = 0;
    private int p4b = 0;
    private int p4v = 0;
    private int p4g = 0;
    private int p5a = 0;
    private int p5b = 0;
    private int p5v = 0;
    private int p5g = 0;
    private int p6a = 0;
    private int p6b = 0;
    private int p6v = 0;
    private int p6g = 0;
    private int p7a = 0;
    private int p7b = 0;
    private int p7v = 0;
    private int p7g = 0;
    private int p8a = 0;
    private int p8b = 0;
    private int p8v = 0;
    private int p8g = 0;
    private int p9a = 0;
    private int p9b = 0;
    private int p9v = 0;
    private int p9g = 0;
    private int p10a = 0;
    private int p10b = 0;
    private int p10v = 0;
    private int p10g = 0;
    private int p11a = 0;
    private int p11b = 0;
    private int p11v = 0;
    private int p11g = 0;
    private int p12a = 0;
    private int p12b = 0;
    private int p12v = 0;
    private int p12g = 0;
    private int p13a = 0;
    private int p13b = 0;
    private int p13v = 0;
    private int p13g = 0;
    private int p14a = 0;
    private int p14b = 0;
    private int p14v = 0;
    private int p14g = 0;
    private int p15a = 0;
    private int p15b = 0;
    private int p15v = 0;
    private int p15g = 0;
    private int p16a = 0;
    private int p16b = 0;
    private int p16v = 0;
    private int p16g = 0;
    private int p17a = 0;
    private int p17b = 0;
    private int p17v = 0;
    private int p17g = 0;
    private int p18a = 0;
    private int p18b = 0;
    private int p18v = 0;
    private int p18g = 0;
    private int p19a = 0;
    private int p19b = 0;
    private int p19v = 0;
    private int p19g = 0;
    private int p20a = 0;
    private int p20b = 0;
    private int p20v = 0;
    private int p20g = 0;
    private int p21a = 0;
    private int p21b = 0;
    private int p21v = 0;
    private int p21g = 0;
    private int p22a = 0;
    private int p22b = 0;
    private int p22v = 0;
    private int p22g = 0;
    private int p23a = 0;
    private int p23b = 0;
    private int p23v = 0;
    private int p23g = 0;
    private int p24a = 0;
    private int p24b = 0;
    private int p24v = 0;
    private int p24g = 0;
    private int p25a = 0;
    private int p25b = 0;
    private int p25v = 0;
    private int p25g = 0;
    private int p26a = 0;
    private int p26b = 0;
    private int p26v = 0;
    private int p26g = 0;
    private int p27a = 0;
    private int p27b = 0;
    private int p27v = 0;
    private int p27g = 0;
    private int p28a = 0;
    private int p28b = 0;
    private int p28v = 0;
    private int p28g = 0;
    private int p29a = 0;
    private int p29b = 0;
    private int p29v = 0;
    private int p29g = 0;
    private int p30a = 0;
    private int p30b = 0;
    private int p30v = 0;
    private int p30g = 0;
    private int p31a = 0;
    private int p31b = 0;
    private int p31v = 0;
    private int p31g = 0;
    private int p32a = 0;
    private int p32b = 0;
    private int p32v = 0;
    private int p32g = 0;
    private int p33a = 0;
    private int p33b = 0;
    private int p33v = 0;
    private int p33g = 0;
    private int p34a = 0;
    private int p34b = 0;
    private int p34v = 0;
    private int p34g = 0;
    private int p35a = 0;
    private int p35b = 0;
    private int p35v = 0;
    private int p35g = 0;
    private int p36a = 0;
    private int p36b = 0;
    private int p36v = 0;
    private int p36g = 0;
    private int p37a = 0;
    private int p37b = 0;
    private int p37v = 0;
    private int p37g = 0;
    private int p38a = 0;
    private int p38b = 0;
    private int p38v = 0;
    private int p38g = 0;
    private int p39a = 0;
    private int p39b = 0;
    private int p39v = 0;
    private int p39g = 0;
    private int p40a = 0;
    private int p40b = 0;
    private int p40v = 0;
    private int p40g = 0;
    /**
     * For questions 41 to 46, each row lists a, b, v, g, d together. The q checkboxes are declared
     * in a different order, with the whole d column after question 46. The names still correspond
     * exactly: p41d3 pairs with q41d3. Counting both sets gives 120 fields for these questions.
     */
    private int p41a1 = 0;
    private int p41b1 = 0;
    private int p41v1 = 0;
    private int p41g1 = 0;
    private int p41d1 = 0;
    private int p41a2 = 0;
    private int p41b2 = 0;
    private int p41v2 = 0;
    private int p41g2 = 0;
    private int p41d2 = 0;
    private int p41a3 = 0;
    private int p41b3 = 0;
    private int p41v3 = 0;
    private int p41g3 = 0;
    private int p41d3 = 0;
    private int p41a4 = 0;
    private int p41b4 = 0;
    private int p41v4 = 0;
    private int p41g4 = 0;
    private int p41d4 = 0;
    private int p42a1 = 0;
    private int p42b1 = 0;
    private int p42v1 = 0;
    private int p42g1 = 0;
    private int p42d1 = 0;
    private int p42a2 = 0;
    private int p42b2 = 0;
    private int p42v2 = 0;
    private int p42g2 = 0;
    private int p42d2 = 0;
    private int p42a3 = 0;
    private int p42b3 = 0;
    private int p42v3 = 0;
    private int p42g3 = 0;
    private int p42d3 = 0;
    private int p42a4 = 0;
    private int p42b4 = 0;
    private int p42v4 = 0;
    private int p42g4 = 0;
    private int p42d4 = 0;
    private int p43a1 = 0;
    private int p43b1 = 0;
    private int p43v1 = 0;
    private int p43g1 = 0;
    private int p43d1 = 0;
    private int p43a2 = 0;
    private int p43b2 = 0;
    private int p43v2 = 0;
    private int p43g2 = 0;
    private int p43d2 = 0;
    private int p43a3 = 0;
    private int p43b3 = 0;
    private int p43v3 = 0;
    private int p43g3 = 0;
    private int p43d3 = 0;
    private int p43a4 = 0;
    private int p43b4 = 0;
    private int p43v4 = 0;
    private int p43g4 = 0;
    private int p43d4 = 0;
    private int p44a1 = 0;
    private int p44b1 = 0;
    private int p44v1 = 0;
    private int p44g1 = 0;
    private int p44d1 = 0;
    private int p44a2 = 0;
    private int p44b2 = 0;
    private int p44v2 = 0;
    private int p44g2 = 0;
    private int p44d2 = 0;
    private int p44a3 = 0;
    private int p44b3 = 0;
    private int p44v3 = 0;
    private int p44g3 = 0;
    private int p44d3 = 0;
    private int p44a4 = 0;
    private int p44b4 = 0;
    private int p44v4 = 0;
    private int p44g4 = 0;
    private int p44d4 = 0;
    private int p45a1 = 0;
    private int p45b1 = 0;
    private int p45v1 = 0;
    private int p45g1 = 0;
    private int p45d1 = 0;
    private int p45a2 = 0;
    private int p45b2 = 0;
    private int p45v2 = 0;
    private int p45g2 = 0;
    private int p45d2 = 0;
    private int p45a3 = 0;
    private int p45b3 = 0;
    private int p45v3 = 0;
    private int p45g3 = 0;
    private int p45d3 = 0;
    private int p45a4 = 0;
    private int p45b4 = 0;
    private int p45v4 = 0;
    private int p45g4 = 0;
    private int p45d4 = 0;
    private int p46a1 = 0;
    private int p46b1 = 0;
    private int p46v1 = 0;
    private int p46g1 = 0;
    private int p46d1 = 0;
    private int p46a2 = 0;
    private int p46b2 = 0;
    private int p46v2 = 0;
    private int p46g2 = 0;
    private int p46d2 = 0;
    private int p46a3 = 0;
    private int p46b3 = 0;
    private int p46v3 = 0;
    private int p46g3 = 0;
    private int p46d3 = 0;
    private int p46a4 = 0;
    private int p46b4 = 0;
    private int p46v4 = 0;
    private int p46g4 = 0;
    private int p46d4 = 0;
    /**
     * One int for each EditText and double pair above, in the same 49, 47, 48, 50 order. There are
     * 12 in all, each starting at 0.
     */
    private int p49_1 = 0;
    private int p49_2 = 0;
    private int p49_3 = 0;
    private int p47_1 = 0;
    private int p47_2 = 0;
    private int p47_3 = 0;
    private int p48_1 = 0;
    private int p48_2 = 0;
    private int p48_3 = 0;
    private int p50_1 = 0;
    private int p50_2 = 0;
    private int p50_3 = 0;
    /**
     * Starts at 0 like the other int fields in this class.
     */
    private int zagalno = 0;
    /**
     * Fourteen numbered int fields, suma1 to suma14, all starting at 0. The number in each name is
     * not tied to any question number used above.
     */
    private int suma1 = 0;
    private int suma2 = 0;
    private int suma3 = 0;
    private int suma4 = 0;
    private int suma5 = 0;
    private int suma6 = 0;
    private int suma7 = 0;
    private int suma8 = 0;
    private int suma9 = 0;
    private int suma10 = 0;
    private int suma11 = 0;
    private int suma12 = 0;
    private int suma13 = 0;
    private int suma14 = 0;

}
