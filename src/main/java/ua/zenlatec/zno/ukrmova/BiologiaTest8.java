package ua.zenlatec.zno.ukrmova;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity holding one test page's state as flat fields rather than arrays, so each added option
 * means a new field here and a new line wherever these fields are read. Instance fields live only
 * as long as this activity object, so an instance recreated by the system starts again from the
 * initial values below.
 */
public class BiologiaTest8 extends AppCompatActivity {

    private Button next;
    private Button perevirutu;
    private Button menu;
    private Button exit;
    /**
     * Stays null until assigned, so any use before that throws NullPointerException.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Has no access modifier, unlike the fields around it, so other classes in ua.zenlatec.zno.ukrmova
     * can reach it directly.
     */
    TextView reklama;
    /**
     * Has no initializer, so it starts at 0, Java's default for int.
     */
    private int namber;

    //---------------------------------------------------------САМЕ ТЕСТИ

    private int p1a = 0;
    /**
     * From p1 to p40, each number has four fields with the suffixes a, b, v and g, all starting at
     * 0. The p1a field just above follows the same pattern.
     */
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
     * From p41 to p46 the layout widens to five letters (a, b, v, g, d), each repeated with a
     * digit from 1 to 4. That gives 20 fields per number: 6 × 20 = 120 fields in this block.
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
     * Among the p fields, only numbers 47 to 50 take the _1 to _3 form. Declaring 49 before 47 has
     * no effect in Java.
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
     * Starts at 0 like every int counter here; the explicit "= 0" matches Java's default.
     */
    private int zagalno = 0;

    /**
     * Has no initializer, so each field starts at 0.0. These names share their number suffixes
     * with the p47 to p50 ints and with the edit fields below.
     */
    private double e49_1;
    private double e49_2;
    private double e49_3;
    private double e47_1;
    private double e47_2;
    private double e47_3;
    private double e48_1;
    private double e48_2;
    private double e48_3;
    private double e50_1;
    private double e50_2;
    private double e50_3;

    /**
     * Fourteen separate counters, suma1 to suma14, all starting at 0.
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

    //---------------------------------------------------------КОНЧИЛИСЬ ТЕСТИ


    //---------------------------------------------------ВЫВОД СУММ В ОТКРЫТЫХ ЗАДАНИЯХ

    private TextView sumaTesty;
    /**
     * Stays null until assigned, like every view field in this class.
     */
    private TextView sumaTesty49;
    private TextView sumaTesty47;
    private TextView sumaTesty48;
    private TextView sumaTesty50;


    //---------------------------------------------------------ТЕСТИ ДЛЯ ВВОДА

    private EditText edit49_1;
    /**
     * With edit49_1 above, this makes twelve fields: three for each number from 47 to 50, matching
     * the _1 to _3 suffixes of the p and e fields.
     */
    private EditText edit49_2;
    private EditText edit49_3;
    private EditText edit47_1;
    private EditText edit47_2;
    private EditText edit47_3;
    private EditText edit48_1;
    private EditText edit48_2;
    private EditText edit48_3;
    private EditText edit50_1;
    private EditText edit50_2;
    private EditText edit50_3;

    /**
     * Checkboxes are split across several declarations, with option letters in varying order (q3g
     * before q3v). Java declaration order does not affect behaviour, so find a field by its name,
     * not its position, when editing.
     */
    private CheckBox q8b;
    private CheckBox q8g;
    private CheckBox q8v;
    private CheckBox q9a;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;
    private CheckBox q1a, q1b, q1v, q1g, q2a, q2b, q2v, q2g, q3a, q3b, q3g, q3v, q4a, q4b, q4g, q4v, q5a, q5b, q5g, q5v, q6a, q6b, q6g, q6v, q7a, q7b, q7v, q7g, q8a;
    private CheckBox q10a, q10b, q10v, q10g, q11a, q11b, q11v, q11g, q12a, q12b, q12v, q12g, q13a, q13b, q13v, q13g, q14a, q14b, q14v, q14g, q15a, q15b, q15v, q15g, q16a, q16b, q16v, q16g, q17a,
            q17b, q17v, q17g, q18a, q18b, q18v, q18g, q19a, q19b, q19v, q19g, q20a, q20b, q20v, q20g, q21a, q21b, q21v, q21g, q22a, q22b, q22v, q22g, q23a, q23b, q23v, q23g, q24a, q24b, q24v, q24g, q25a, q25b, q25v, q25g, q26a, q26b, q26v, q26g, q27a, q27b, q27v, q27g, q28a, q28b, q28v, q28g;
    /**
     * For numbers 41 to 46 the checkbox names mirror the p41a1 style int fields: five letters
     * times the digits 1 to 4 for each number.
     */
    private CheckBox q29a, q29b, q29v, q29g, q30a, q30b, q30v, q30g, q31a, q31b, q31v, q31g, q32a, q32b, q32v, q32g, q33a, q33b, q33v, q33g, q34a, q34b, q34v, q34g, q35a, q35b, q35v, q35g, q36a,
            q36b, q36v, q36g, q37a, q37b, q37v, q37g, q38a, q38b, q38v, q38g, q39a, q39b, q39v, q39g, q40a, q40b, q40v, q40g, q41g1, q41g2, q41g3, q41g4, q41v1, q41v2, q41v3, q41v4, q41b1, q41b2, q41b3,
            q41b4, q41a1, q41a2, q41a3, q41a4, q41d1, q41d2, q41d3, q41d4, q42g1, q42g2, q42g3, q42g4, q42v1, q42v2, q42v3, q42v4, q42b1, q42b2, q42b3, q42b4, q42a1,
            q42a2, q42a3, q42a4, q42d1, q42d2, q42d3, q42d4, q43g1, q43g2, q43g3, q43g4, q43v1, q43v2, q43v3, q43v4, q43b1, q43b2, q43b3, q43b4, q43a1, q43a2, q43a3, q43a4, q43d1, q43d2, q43d3, q43d4,
            q44g1, q44g2, q44g3, q44g4, q44v1, q44v2, q44v3, q44v4, q44b1, q44b2, q44b3, q44b4, q44a1, q44a2, q44a3, q44a4, q44d1, q44d2, q44d3, q44d4, q45g1, q45g2, q45g3, q45g4, q45v1, q45v2, q45v3,
            q45v4, q45b1, q45b2, q45b3, q45b4, q45a1, q45a2, q45a3, q45a4, q45d1, q45d2, q45d3, q45d4, q46g1, q46g2, q46g3, q46g4, q46v1, q46v2, q46v3, q46v4, q46b1, q46b2, q46b3, q46b4, q46a1, q46a2, q46a3, q46a4, q46d1, q46d2, q46d3, q46d4;
}
