/*
 * Shows a list of up to 22 course rows whose labels depend on the int extra "subject" (1 to 11),
 * and lets a tap on a row arm one shared button that opens that course's Google Drive file.
 * onCreate binds every row container cN and label sN, writes labels into rows 1 to k for the
 * chosen category and hides rows k+1 to 22, then prepares one interstitial ad that reloads itself
 * after each close. Each subjectN handler reads its own label back and compares it with the
 * strings onCreate wrote, so a label changed in one place must be changed in the other. A matched
 * row stores the category number in smN, shows the img_ins panel, animates drive_btn and replaces
 * its click listener, so the last matched row decides which link the button opens. The button and
 * the back key both show the interstitial when it has loaded before moving on.
 */
package com.example.hp1.spu_demo1_coding;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Plain Activity whose fields are all rebuilt in onCreate. After the system recreates it, every
 * smN is 0 again and no row listener is on drive_btn until a row is matched once more. Views are
 * looked up once and kept in fields because the handlers read and change them on every tap.
 */
public class SPU_Subject extends Activity {

    /**
     * Row containers c1 to c22, one per position in the list. Only their visibility is changed:
     * each category branch in onCreate sets View.GONE on the rows past its last label, which takes
     * them out of layout and out of touch handling.
     */
    LinearLayout c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22;
    /**
     * Row labels s1 to s22. Their text is shown to the user and is also the key the same-numbered
     * subjectN handler compares with equals, so each label string written in onCreate has a twin
     * condition in one of those handlers.
     */
    TextView s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22;
    /**
     * One button shared by all rows. Each matched row replaces its OnClickListener, and a View
     * holds a single such listener, so the button always opens the link of the most recently
     * matched row.
     */
    Button drive_btn;
    /**
     * Instruction panel found by the id inst_image. A matched row sets it VISIBLE; no code in this
     * class hides it again, so after the first matched tap it stays shown for the rest of the
     * activity's life.
     */
    LinearLayout img_ins;
    ImageView drive_demo;
    TextView t1;
    /**
     * subject is read once from the launching intent; 1 to 11 each choose a label set and a row
     * count, and any other value leaves the layout's own labels and all 22 rows as they are.
     */
    int subject=0, ba=1, sci=2;
    /**
     * One slot per row. A matched handler stores the number of the category whose label it
     * recognised, e.g. with subject 8 row 1 reads "LLB" and subject1 sets sm1 to 8. A tap whose
     * text matches nothing leaves the slot as it was, starting at 0.
     */
    int sm1=0,sm2=0,sm3=0,sm4=0,sm5=0,sm6=0,sm7=0,sm8=0,sm9=0,sm10=0,sm11=0, sm12=0,sm13=0,sm14=0,sm15=0,sm16=0,sm17=0,sm18=0,sm19=0,sm20=0,sm21=0,sm22=0;
    /**
     * Single interstitial shared by onCreate, every drive_btn listener and onBackPressed. Every
     * show site tests isLoaded first, so an ad that is still loading is skipped rather than waited
     * for.
     */
    private InterstitialAd mInterstitialAd;





    /**
     * Builds the screen in a fixed order: window feature, content view, ads, view lookups, then
     * the category branch. The branch has to come last because it writes to the label and
     * container fields found just before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; once content is set, the framework
        // rejects new window features with an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the layout holding all 22 rows; every findViewById below searches this
        // hierarchy, so an id absent from it leaves its field null and the first use of that field
        // throws.
        setContentView(R.layout.activity_spu__subject);

        // Starts the Mobile Ads SDK before the interstitial is created and asked to load.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The ad object is tied to this activity and lives as long as it; a recreated activity
        // builds and loads a new one.
        mInterstitialAd=new InterstitialAd(this);
        // An ad unit id has to be set on this object before loadAd is called.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first load starts at once so an ad has time to arrive before the user taps drive_btn
        // or presses back; until it does, isLoaded returns false and callers only log.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A loaded interstitial can be shown once, so a fresh load is requested each time a shown
        // ad is closed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The reload reuses the same InterstitialAd object, so every field reference to it
                // stays valid across shows.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // drive_btn and img_ins must be bound before any row can be tapped, since every matched
        // branch in the subjectN handlers uses both directly.
        drive_btn =(Button)findViewById(R.id.drive_btn);
        img_ins=(LinearLayout)findViewById(R.id.inst_image);
        drive_demo=(ImageView)findViewById(R.id.drive_demo);

        // Containers are found by ids c1 to c22; field number, id number and label number agree,
        // which the hide lists in the category branches rely on when they start hiding one row
        // past the last label set.
        c1 = (LinearLayout) findViewById(R.id.c1);
        c2 = (LinearLayout) findViewById(R.id.c2);
        c3 = (LinearLayout) findViewById(R.id.c3);
        c4 = (LinearLayout) findViewById(R.id.c4);
        c5 = (LinearLayout) findViewById(R.id.c5);
        c6 = (LinearLayout) findViewById(R.id.c6);
        c7 = (LinearLayout) findViewById(R.id.c7);
        c8 = (LinearLayout) findViewById(R.id.c8);
        c9 = (LinearLayout) findViewById(R.id.c9);
        c10 = (LinearLayout) findViewById(R.id.c10);
        c11 = (LinearLayout) findViewById(R.id.c11);
        c12 = (LinearLayout) findViewById(R.id.c12);
        c13 = (LinearLayout) findViewById(R.id.c13);
        c14 = (LinearLayout) findViewById(R.id.c14);
        c15 = (LinearLayout) findViewById(R.id.c15);
        c16 = (LinearLayout) findViewById(R.id.c16);
        c17 = (LinearLayout) findViewById(R.id.c17);
        c18 = (LinearLayout) findViewById(R.id.c18);
        c19 = (LinearLayout) findViewById(R.id.c19);
        c20 = (LinearLayout) findViewById(R.id.c20);
        c21 = (LinearLayout) findViewById(R.id.c21);
        c22 = (LinearLayout) findViewById(R.id.c22);



        // Label ids run subject1 to subject22 while the fields run s1 to s22; the numbers must
        // line up with the containers, or a branch would hide a row whose label it had just
        // written.
        s1 = (TextView) findViewById(R.id.subject1);
        s2 = (TextView) findViewById(R.id.subject2);
        s3 = (TextView) findViewById(R.id.subject3);
        s4 = (TextView) findViewById(R.id.subject4);
        s5 = (TextView) findViewById(R.id.subject5);
        s6 = (TextView) findViewById(R.id.subject6);
        s7 = (TextView) findViewById(R.id.subject7);
        s8 = (TextView) findViewById(R.id.subject8);
        s9 = (TextView) findViewById(R.id.subject9);
        s10 = (TextView) findViewById(R.id.subject10);
        s11 = (TextView) findViewById(R.id.subject11);
        s12 = (TextView) findViewById(R.id.subject12);
        s13 = (TextView) findViewById(R.id.subject13);
        s14 = (TextView) findViewById(R.id.subject14);
        s15 = (TextView) findViewById(R.id.subject15);
        s16 = (TextView) findViewById(R.id.subject16);
        s17 = (TextView) findViewById(R.id.subject17);
        s18 = (TextView) findViewById(R.id.subject18);
        s19 = (TextView) findViewById(R.id.subject19);
        s20 = (TextView) findViewById(R.id.subject20);
        s21 = (TextView) findViewById(R.id.subject21);
        s22 = (TextView) findViewById(R.id.subject22);

        // Only onAdClosed does work in this listener; the load, failure, open and
        // leave-application callbacks are empty, so those events change nothing in the activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // This listener replaces the one set above, so it loads the next ad too.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Precondition: the launching intent carries extras. getInt returns 0 when "subject" is
        // missing, and 0 matches none of the eleven branches below, so the rows then keep their
        // layout text and all 22 stay visible.
        subject=getIntent().getExtras().getInt("subject");



        // Category 1 writes all 22 labels and hides no row. It is the only category that shows
        // rows 17 to 22, so the handlers for those rows only ever see category 1 labels.
        if(subject==1)
        {
            // Each string here must equal, character for character, the string the same-numbered
            // handler tests; "B.A" is matched in subject1 and stays distinct from category 5's
            // "B.A.(External)" because equals compares whole strings.
            s1.setText("B.A");
            s2.setText("M.A");
            s3.setText("M.S.W");
            s4.setText("M.S.W(HR)");
            s5.setText("M.H.R.M");
            s6.setText("B.Lib");
            s7.setText("M.Lib(Full Time)");
            s8.setText("M.Lib(Part Time)");
            s9.setText("M.L.W");
            s10.setText("M.H.R.D");
            s11.setText("B.S.W");
            s12.setText("B.A(Advanced)");
            s13.setText("B.S.W(Social Enterprise)");
            s14.setText("M.Phil(History)");
            s15.setText("M.Phil(M.S.W)");
            s16.setText("M.Phil(ELT)");
            s17.setText("M.Phil(English)");
            s18.setText("M.Phil(Gujarati)");
            s19.setText("M.Phil(Hindi)");
            s20.setText("M.Phil(Psychology)");
            s21.setText("M.Phil(Library And Information Science)");
            s22.setText("Advance Diploma in Child Guidance and Counseling");
        }
        else if(subject==2)
        {
            // Category 2 relabels rows 1 to 11. The number of labels set and the first hidden
            // container move together: a twelfth course would need s12 set here and c12 removed
            // from the hide list.
            s1.setText("B.COM");
            s2.setText("B.COM(HONOURS)");
            s3.setText("M.COM");
            s4.setText("M.COM(E-Business)");
            s5.setText("B.VOC(Banking And Financial Services)");
            s6.setText("P.G.D.H.R.D");
            s7.setText("P.G.D.B.M");
            s8.setText("B.VOC(Export And Import Management)");
            s9.setText("B.VOC(Insurance And Financial Marketing)");
            s10.setText("B.VOC(Supply Chain And Logistics)");
            s11.setText("M.Phil.(Commerce)");
            // Hiding starts one row past the last label set. GONE removes the row from layout, so
            // the visible list has no gap and a hidden row cannot be tapped.
            c12.setVisibility(View.GONE);
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
            c15.setVisibility(View.GONE);
            c16.setVisibility(View.GONE);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);

        }
        else if(subject==3)
        {
            // Category 3 uses twelve rows, one more than categories 2 and 11, so row 12 is live
            // here and subject12 carries a branch for its label.
            s1.setText("B.Ed");
            s2.setText("B.Ed(Advanced)");
            s3.setText("B.Ed(English)");
            s4.setText("B.Ed Special(MR)");
            s5.setText("B.Ed(2 Years)");
            s6.setText("B.Ed(Advanced 2 Years)");
            s7.setText("B.Ed(English 2 Years)");
            s8.setText("B.Ed Special(MR 2 Years)");
            s9.setText("M.Ed");
            s10.setText("M.Ed 2 Years");
            s11.setText("M.Ed Special MR");
            s12.setText("M.Ed Special MR 2 Years");
            // c13 is the first hidden row because s12 is the last label set above; rows 13 to 22
            // disappear.
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
            c15.setVisibility(View.GONE);
            c16.setVisibility(View.GONE);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);


        }
        else if(subject==4)
        {
            // Category 4 uses six rows. s2's label is the longest string any handler compares, and
            // subject2 repeats it exactly, spaces, parentheses and ampersand included.
            s1.setText("Masters of Industrial Hygiene and Safety");
            s2.setText("Masters of Valuation (Real Estate) and Masters of Valuation (Plant & Machinery)");
            s3.setText("M.Sc(Biomedical Science)");
            s4.setText("M.Sc(Defence Science)");
            s5.setText("M.Sc(Earth Science)");
            s6.setText("P.G. Diploma in Defence Materials");
            // Rows 7 to 22, sixteen in all, are hidden, leaving six visible rows.
            c7.setVisibility(View.GONE);
            c8.setVisibility(View.GONE);
            c9.setVisibility(View.GONE);
            c10.setVisibility(View.GONE);
            c11.setVisibility(View.GONE);
            c12.setVisibility(View.GONE);
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
            c15.setVisibility(View.GONE);
            c16.setVisibility(View.GONE);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);


        }
        else if(subject==5)
        {
            // Category 5 uses four rows, so only subject1 to subject4 can be reached while it is
            // shown.
            s1.setText("B.A.(External)");
            s2.setText("M.A.(External)");
            s3.setText("B.Com(External)");
            s4.setText("M.Com(External)");
            // Everything from c5 onward is hidden, taking rows 5 to 22 out of layout.
            c5.setVisibility(View.GONE);
            c6.setVisibility(View.GONE);
            c7.setVisibility(View.GONE);
            c8.setVisibility(View.GONE);
            c9.setVisibility(View.GONE);
            c10.setVisibility(View.GONE);
            c11.setVisibility(View.GONE);
            c12.setVisibility(View.GONE);
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
            c15.setVisibility(View.GONE);
            c16.setVisibility(View.GONE);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);


        }
        else if(subject==6)
        {
            // Category 6 uses three rows; their labels are matched in subject1, subject2 and
            // subject3 with sm set to 6.
            s1.setText("B.Sc.(Home Science)");
            s2.setText("M.Sc.(Home Science)");
            s3.setText("P.G.D.D.");
            // Hides rows 4 to 22, leaving only the three labelled rows.
            c4.setVisibility(View.GONE);
            c5.setVisibility(View.GONE);
            c6.setVisibility(View.GONE);
            c7.setVisibility(View.GONE);
            c8.setVisibility(View.GONE);
            c9.setVisibility(View.GONE);
            c10.setVisibility(View.GONE);
            c11.setVisibility(View.GONE);
            c12.setVisibility(View.GONE);
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
            c15.setVisibility(View.GONE);
            c16.setVisibility(View.GONE);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);

        }
        else if(subject==7)
        {
            // Category 7 has the fewest rows, two, so only subject1 and subject2 can fire.
            s1.setText("M.D.(Homeopathy)");
            s2.setText("B.H.M.S.");
            // Category 7 is the only category that hides row 3, so subject3 never sees a category
            // 7 label.
            c3.setVisibility(View.GONE);
            c4.setVisibility(View.GONE);
            c5.setVisibility(View.GONE);
            c6.setVisibility(View.GONE);
            c7.setVisibility(View.GONE);
            c8.setVisibility(View.GONE);
            c9.setVisibility(View.GONE);
            c10.setVisibility(View.GONE);
            c11.setVisibility(View.GONE);
            c12.setVisibility(View.GONE);
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
            c15.setVisibility(View.GONE);
            c16.setVisibility(View.GONE);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);

        }
        else if(subject==8)
        {
            // Category 8 uses sixteen rows, the most after category 1, which is why the handlers
            // for rows 12 to 16 each carry a branch for a category 8 label.
            s1.setText("LLB");
            s2.setText("BA LLB");
            s3.setText("BBA LLB");
            s4.setText("LLB (General & Special)");
            s5.setText("BCom LLB (Hons)");
            s6.setText("BA LLB (Hons)");
            s7.setText("BBA LLB (Hons)");
            s8.setText("LLM");
            s9.setText("LLM (Business Law)");
            s10.setText("LLM (Criminal Law)");
            s11.setText("LLM (Constitutional & Legal Order)");
            s12.setText("LLM (Environment & Legal Order)");
            s13.setText("LLM (Human Right Law)");
            s14.setText("DCLP");
            s15.setText("DLP");
            s16.setText("DTP");
            // Only rows 17 to 22 are hidden here.
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);

        }
        else if(subject==9)
        {
            // Category 9 uses six rows; s3 gets "(M.EB)" with its parentheses, and subject3
            // compares against exactly that text.
            s1.setText("BBA");
            s2.setText("MBA");
            s3.setText("(M.EB)");
            s4.setText("Master of Event Management & Public Relation");
            s5.setText("B.Voc(Retail Management)");
            s6.setText("B.Voc(Hospitality & Tourism)");
            // Rows 7 to 22 are hidden, the same split as category 4, which also has six rows.
            c7.setVisibility(View.GONE);
            c8.setVisibility(View.GONE);
            c9.setVisibility(View.GONE);
            c10.setVisibility(View.GONE);
            c11.setVisibility(View.GONE);
            c12.setVisibility(View.GONE);
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
            c15.setVisibility(View.GONE);
            c16.setVisibility(View.GONE);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);

        }
        else if(subject==10)
        {
            // Category 10 uses twelve rows, like category 3, so row 12 is live and subject12 has a
            // branch for its label.
            s1.setText("B.Oth");
            s2.setText("Master of Physiotherapy(MPT)");
            s3.setText("Post Basic BSc Nursing");
            s4.setText("Master in Occupational Therapy(MOTH)");
            s5.setText("B.Sc Nursing(Basic)");
            s6.setText("Bachelor of Physiotherapy(BPT)");
            s7.setText("B.Sc(Medical Technology)");
            s8.setText("DMLT");
            s9.setText("M.Sc(Medical Technology)");
            s10.setText("PG Diploma in Cardiac Care Technology (PGDCCT)");
            s11.setText("PG Diploma in Clinical Dietetics (PGDCD)");
            s12.setText("PG Diploma in Dialysis Technology (PGDIDT)");
            // Rows 13 to 22 hidden, one past s12.
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
            c15.setVisibility(View.GONE);
            c16.setVisibility(View.GONE);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);

        }
        else if(subject==11)
        {
            // Category 11 uses eleven rows. Its s3 is "B.Sc(CA & IT)" and its s4 is "B.Sc"; equals
            // is exact, so each is matched only in its own row's handler.
            s1.setText("BCA");
            s2.setText("MCA");
            s3.setText("B.Sc(CA & IT)");
            s4.setText("B.Sc");
            s5.setText("M.Sc");
            s6.setText("PGDCA");
            s7.setText("PGDCAA");
            s8.setText("B.Voc (Software Developement)");
            s9.setText("M.Phil(Mathematics)");
            s10.setText("M.Phil(chemistry)");
            s11.setText("M.Phil(Computer Science)");
            // Rows 12 to 22 hidden, the same split as category 2.
            c12.setVisibility(View.GONE);
            c13.setVisibility(View.GONE);
            c14.setVisibility(View.GONE);
            c15.setVisibility(View.GONE);
            c16.setVisibility(View.GONE);
            c17.setVisibility(View.GONE);
            c18.setVisibility(View.GONE);
            c19.setVisibility(View.GONE);
            c20.setVisibility(View.GONE);
            c21.setVisibility(View.GONE);
            c22.setVisibility(View.GONE);

        }
    }


    /**
     * Handler for a tap on row 1. It compares s1's current text with row 1's label from each
     * category in turn, 1 to 11, and the matching branch records the category in sm1 and arms
     * drive_btn with that course's link. Example: with subject 11 onCreate wrote "BCA", so the
     * last branch runs and sm1 becomes 11. Nothing in this class calls it; its public void (View)
     * shape is the form a layout onClick attribute needs. Text that matches no branch changes
     * nothing.
     */
    public void subject1(View view)
    {
        // equals is called on the CharSequence that getText returns, so the match depends on the
        // label holding the plain String set in onCreate, not only on its characters.
        if(s1.getText().equals("B.A"))
        {
            // Stored before the button is re-armed; the number equals the category because the
            // branches run in category order.
            sm1=1;
            // Made visible on every matched tap; setting VISIBLE when it already is has no further
            // effect.
            img_ins.setVisibility(View.VISIBLE);
            // A new Animation is loaded on each tap, so repeated taps do not share one instance's
            // timing.
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            // setAnimation replaces whatever animation a previous tap attached to drive_btn.
            drive_btn.setAnimation(A1);
            // This listener replaces drive_btn's previous one. The link lives in the listener's
            // code, so the button opens this row's file until another matched tap replaces it.
            drive_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                public void onClick(View v) {
                    // Ad and link happen in the same click: a loaded ad is shown, and the Drive
                    // view is started right after without waiting for the ad to close.
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        }else{
                        // The not-loaded case only writes a debug log; the user still gets the
                        // link.
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                       }
                    // Link for category 1, row 1. Each branch holds its own literal, so changing
                    // one course's file means editing only the string inside the branch whose
                    // label names it.
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-001");
                    // ACTION_VIEW with an https Uri lets the system choose an app that can show
                    // it, such as a browser.
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    // Started from the activity itself, so no NEW_TASK flag is needed and this
                    // activity stays beneath the viewer in the back stack.
                    startActivity(i1);
                }
            });
        }
        else if(s1.getText().equals("B.COM"))
        {
            // Category 2 wrote "B.COM" into row 1, so sm1 becomes 2.
            sm1=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same ad-then-link order as the first branch; only the Uri differs.
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-002");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s1.getText().equals("B.Ed"))
        {
            // Category 3's row 1 is plain "B.Ed"; the B.Ed variants in rows 2 to 8 differ by
            // suffix, so equals keeps them apart.
            sm1=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-003");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s1.getText().equals("Masters of Industrial Hygiene and Safety"))
        {
            // Category 4 starts with this full course name; sm1 becomes 4.
            sm1=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isLoaded is checked at click time, not when the row was tapped, so an ad
                    // that finished loading in between is still shown.
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");


                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-004");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s1.getText().equals("B.A.(External)"))
        {
            // Category 5, the external courses; this label is distinct from category 1's "B.A"
            // because the whole string is compared.
            sm1=5;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");


                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-005");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s1.getText().equals("B.Sc.(Home Science)"))
        {
            // Category 6 row 1; sm1 becomes 6.
            sm1=6;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-006");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s1.getText().equals("M.D.(Homeopathy)"))
        {
            // Category 7 has two rows and this is the first; sm1 becomes 7.
            sm1=7;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-007");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s1.getText().equals("LLB"))
        {
            // Category 8 row 1, "LLB"; row 4's "LLB (General & Special)" never reaches this method
            // and would not match here anyway.
            sm1=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-008");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s1.getText().equals("BBA"))
        {
            // Category 9 row 1; sm1 becomes 9.
            sm1=9;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-009");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s1.getText().equals("B.Oth"))
        {
            // Category 10 row 1; sm1 becomes 10.
            sm1=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-010");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s1.getText().equals("BCA"))
        {
            // Last branch: category 11, sm1 becomes 11. Text that failed every test above leaves
            // the method with no effect.
            sm1=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-011");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }

    }

    /**
     * Handler for row 2, the one row visible in every category. It walks row 2's eleven labels in
     * category order; a match sets sm2 to the category number and arms drive_btn with that
     * course's link. Example: with subject 7 onCreate wrote "B.H.M.S." into s2, so the seventh
     * branch runs and sm2 becomes 7.
     */
    public void subject2(View view)
    {
        // Category 1's row 2 label; sm2 becomes 1.
        if(s2.getText().equals("M.A"))
        {
            sm2=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            // Replacing rather than adding: a View keeps only its latest OnClickListener, so the
            // earlier row's link is dropped from drive_btn.
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-012");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s2.getText().equals("B.COM(HONOURS)"))
        {
            // Category 2's honours label, which equals never confuses with row 1's "B.COM".
            sm2=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-013");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s2.getText().equals("B.Ed(Advanced)"))
        {
            // Category 3; sm2 becomes 3.
            sm2=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-014");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }

        else if(s2.getText().equals("Masters of Valuation (Real Estate) and Masters of Valuation (Plant & Machinery)"))
        {
            // Category 4's long label is compared in full; one changed space in either this
            // condition or onCreate's setText stops the match.
            sm2=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-015");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s2.getText().equals("M.A.(External)"))
        {
            // Category 5's external M.A., distinct from category 1's "M.A" in the first branch.
            sm2=5;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-016");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s2.getText().equals("M.Sc.(Home Science)"))
        {
            // Category 6; sm2 becomes 6.
            sm2=6;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-017");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });

        }
        else if(s2.getText().equals("B.H.M.S."))
        {
            // Category 7's second and last row; sm2 becomes 7.
            sm2=7;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-018");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s2.getText().equals("BA LLB"))
        {
            // Category 8; "BA LLB" differs from row 6's "BA LLB (Hons)" only by the suffix, which
            // equals still tells apart.
            sm2=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-019");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s2.getText().equals("MBA"))
        {
            // Category 9; sm2 becomes 9.
            sm2=9;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-020");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });

        }
        else if(s2.getText().equals("Master of Physiotherapy(MPT)"))
        {
            // Category 10; sm2 becomes 10.
            sm2=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-021");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s2.getText().equals("MCA"))
        {
            // Category 11, the last row 2 branch; sm2 becomes 11.
            sm2=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-022");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
    }

    /**
     * Handler for row 3, visible in every category except 7. Each linked branch sets sm3 to its
     * category number and arms drive_btn. Example: with subject 9, s3 reads "(M.EB)", the category
     * 9 branch runs and sm3 becomes 9.
     */
    public void subject3(View view)
    {
        // Category 1; sm3 becomes 1.
        if(s3.getText().equals("M.S.W"))
        {
            sm3=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-023");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s3.getText().equals("M.COM"))
        {
            // Category 2's upper-case "M.COM"; category 5's "M.Com(External)" in row 4 is a
            // different string, as equals is case-sensitive.
            sm3=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-024");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s3.getText().equals("B.Ed(English)"))
        {
            // Category 3; sm3 becomes 3.
            sm3=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-025");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s3.getText().equals("M.Sc(Biomedical Science)"))
        {
            // Category 4; sm3 becomes 4.
            sm3=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-026");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s3.getText().equals("B.Com(External)"))
        {
            // Category 5; sm3 becomes 5.
            sm3=5;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-027");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s3.getText().equals("P.G.D.D."))
        {
            // Category 6's last visible row; sm3 becomes 6.
            sm3=6;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-028");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s3.getText().equals("no subject"))
        {
            // This branch only records 7 in sm3; img_ins and drive_btn stay as an earlier tap left
            // them.
            sm3=7;
        }
        else if(s3.getText().equals("BBA LLB"))
        {
            // Category 8; sm3 becomes 8.
            sm3=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-029");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s3.getText().equals("(M.EB)"))
        {
            // Category 9's label keeps its parentheses, and this condition keeps them too.
            sm3=9;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-030");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s3.getText().equals("Post Basic BSc Nursing"))
        {
            // Category 10; sm3 becomes 10.
            sm3=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-031");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s3.getText().equals("B.Sc(CA & IT)"))
        {
            // Category 11; the ampersand and spaces are part of the compared text.
            sm3=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-032");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
    }

    /**
     * Handler for row 4, shown in every category except 6 and 7. Linked branches set sm4 to the
     * category number and arm drive_btn. Example: with subject 5, s4 reads "M.Com(External)", so
     * sm4 becomes 5 and the button opens that course's link.
     */
    public void subject4(View view)
    {
        // Category 1; sm4 becomes 1.
        if(s4.getText().equals("M.S.W(HR)"))
        {
            sm4=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-033");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s4.getText().equals("M.COM(E-Business)"))
        {
            // Category 2; sm4 becomes 2.
            sm4=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-034");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s4.getText().equals("B.Ed Special(MR)"))
        {
            // Category 3; the label has no space before its parenthesis and is matched exactly as
            // onCreate wrote it.
            sm4=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-035");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s4.getText().equals("M.Sc(Defence Science)"))
        {
            // Category 4; sm4 becomes 4.
            sm4=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-036");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s4.getText().equals("M.Com(External)"))
        {
            // Category 5's last row; sm4 becomes 5.
            sm4=5;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-037");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s4.getText().equals("no subject"))
        {
            sm4=6;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s4.getText().equals("no subject"))
        {
            sm4=7;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s4.getText().equals("LLB (General & Special)"))
        {
            // Category 8; sm4 becomes 8.
            sm4=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-038");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s4.getText().equals("Master of Event Management & Public Relation"))
        {
            // Category 9; sm4 becomes 9.
            sm4=9;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-039");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s4.getText().equals("Master in Occupational Therapy(MOTH)"))
        {
            // Category 10; sm4 becomes 10.
            sm4=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-040");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s4.getText().equals("B.Sc"))
        {
            // Category 11's plain "B.Sc"; row 3's "B.Sc(CA & IT)" is handled in subject3, not
            // here.
            sm4=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-041");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
    }

    /**
     * Handler for row 5, visible in categories 1 to 4 and 8 to 11. Linked branches set sm5 to the
     * category number. Example: with subject 10, s5 reads "B.Sc Nursing(Basic)", so sm5 becomes 10
     * and drive_btn opens that course's link.
     */
    public void subject5(View view)
    {
        // Category 1; sm5 becomes 1.
        if(s5.getText().equals("M.H.R.M"))
        {
            sm5=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Show the ad only if one is ready; either way the link below is launched in
                    // the same click.
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-042");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s5.getText().equals("B.VOC(Banking And Financial Services)"))
        {
            // Category 2; sm5 becomes 2.
            sm5=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-043");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s5.getText().equals("B.Ed(2 Years)"))
        {
            // Category 3; sm5 becomes 3.
            sm5=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-044");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s5.getText().equals("M.Sc(Earth Science)"))
        {
            // Category 4; sm5 becomes 4.
            sm5=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-045");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }

        else if(s5.getText().equals("no subject"))
        {
            // Only records 5; the button keeps the listener of the last linked row.
            sm5=5;
        }
        else if(s5.getText().equals("no subject"))
        {
            sm5=6;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s5.getText().equals("no subject"))
        {
            sm5=7;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s5.getText().equals("BCom LLB (Hons)"))
        {
            // Category 8; sm5 becomes 8.
            sm5=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-046");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s5.getText().equals("B.Voc(Retail Management)"))
        {
            // Category 9; sm5 becomes 9.
            sm5=9;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-047");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s5.getText().equals("B.Sc Nursing(Basic)"))
        {
            // Category 10; sm5 becomes 10.
            sm5=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-048");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s5.getText().equals("M.Sc"))
        {
            // Category 11's "M.Sc", which does not match longer M.Sc labels such as category 4's
            // because equals compares the whole string.
            sm5=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-049");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
    }

    /**
     * Handler for row 6, visible in categories 1 to 4 and 8 to 11. Linked branches set sm6 to the
     * category number. Example: with subject 4, s6 reads "P.G. Diploma in Defence Materials", so
     * sm6 becomes 4.
     */
    public void subject6(View view)
    {
        // Category 1; sm6 becomes 1.
        if(s6.getText().equals("B.Lib"))
        {
            sm6=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-050");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s6.getText().equals("P.G.D.H.R.D"))
        {
            // Category 2; sm6 becomes 2.
            sm6=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-051");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s6.getText().equals("B.Ed(Advanced 2 Years)"))
        {
            // Category 3; sm6 becomes 3.
            sm6=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-052");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s6.getText().equals("P.G. Diploma in Defence Materials"))
        {
            // Category 4's last row; sm6 becomes 4.
            sm6=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-053");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s6.getText().equals("no subject"))
        {
            sm6=5;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s6.getText().equals("no subject"))
        {
            sm6=6;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s6.getText().equals("no subject"))
        {
            sm6=7;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s6.getText().equals("BA LLB (Hons)"))
        {
            // Category 8; sm6 becomes 8.
            sm6=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-054");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s6.getText().equals("B.Voc(Hospitality & Tourism)"))
        {
            // Category 9's last row; sm6 becomes 9.
            sm6=9;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-055");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s6.getText().equals("Bachelor of Physiotherapy(BPT)"))
        {
            // Category 10; sm6 becomes 10.
            sm6=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-056");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s6.getText().equals("PGDCA"))
        {
            // Category 11; "PGDCA" differs from row 7's "PGDCAA" by one letter, and equals tells
            // them apart.
            sm6=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-057");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
    }

    /**
     * Handler for row 7, visible in categories 1, 2, 3, 8, 10 and 11. Each of those has a linked
     * branch setting sm7 to its number. Example: with subject 8, s7 reads "BBA LLB (Hons)", so sm7
     * becomes 8.
     */
    public void subject7(View view)
    {
        // Category 1; sm7 becomes 1.
        if(s7.getText().equals("M.Lib(Full Time)"))
        {
            sm7=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-058");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s7.getText().equals("P.G.D.B.M"))
        {
            // Category 2; sm7 becomes 2.
            sm7=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-059");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s7.getText().equals("B.Ed(English 2 Years)"))
        {
            // Category 3; sm7 becomes 3.
            sm7=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-060");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s7.getText().equals("no sujbect"))
        {
            sm7=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s7.getText().equals("no subject"))
        {
            sm7=5;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s7.getText().equals("no subject"))
        {
            sm7=6;
        }
        else if(s7.getText().equals("no subject"))
        {
            sm7=7;
        }
        else if(s7.getText().equals("BBA LLB (Hons)"))
        {
            // Category 8; sm7 becomes 8.
            sm7=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-061");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s7.getText().equals("no subject"))
        {
            sm7=9;
        }
        else if(s7.getText().equals("B.Sc(Medical Technology)"))
        {
            // Category 10; sm7 becomes 10.
            sm7=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-062");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s7.getText().equals("PGDCAA"))
        {
            // Category 11; sm7 becomes 11.
            sm7=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-063");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
    }

    /**
     * Handler for row 8, visible in categories 1, 2, 3, 8, 10 and 11. Each of those has a linked
     * branch setting sm8 to its number. Example: with subject 10, s8 reads "DMLT", so sm8 becomes
     * 10.
     */
    public void subject8(View view)
    {
        // Category 1; sm8 becomes 1.
        if(s8.getText().equals("M.Lib(Part Time)"))
        {
            sm8=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-064");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s8.getText().equals("B.VOC(Export And Import Management)"))
        {
            // Category 2; sm8 becomes 2.
            sm8=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-065");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s8.getText().equals("B.Ed Special(MR 2 Years)"))
        {
            // Category 3; sm8 becomes 3.
            sm8=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-066");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s8.getText().equals("no sujbect"))
        {
            sm8=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s8.getText().equals("no subject"))
        {
            sm8=5;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s8.getText().equals("no subject"))
        {
            sm8=6;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s8.getText().equals("no subject"))
        {
            sm8=7;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s8.getText().equals("LLM"))
        {
            // Category 8's "LLM"; the longer LLM labels sit in rows 9 to 13 and are handled by
            // those rows' methods.
            sm8=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-067");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s8.getText().equals("no subject"))
        {
            sm8=9;
        }
        else if(s8.getText().equals("DMLT"))
        {
            // Category 10; sm8 becomes 10.
            sm8=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-068");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s8.getText().equals("B.Voc (Software Developement)"))
        {
            // Category 11; the label is compared with its spelling as written in onCreate.
            sm8=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-069");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
    }

    /**
     * Handler for row 9, visible in categories 1, 2, 3, 8, 10 and 11. Each of those has a linked
     * branch setting sm9 to its number. Example: with subject 11, s9 reads "M.Phil(Mathematics)",
     * so sm9 becomes 11.
     */
    public void subject9(View view)
    {
        // Category 1; sm9 becomes 1.
        if(s9.getText().equals("M.L.W"))
        {
            sm9=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-070");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s9.getText().equals("B.VOC(Insurance And Financial Marketing)"))
        {
            // Category 2; sm9 becomes 2.
            sm9=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-071");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s9.getText().equals("M.Ed"))
        {
            // Category 3's "M.Ed"; the longer M.Ed labels in rows 10 to 12 are handled there.
            sm9=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-072");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s9.getText().equals("no sujbect"))
        {
            sm9=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s9.getText().equals("no subject"))
        {
            sm9=5;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s9.getText().equals("no subject"))
        {
            sm9=6;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s9.getText().equals("no subject"))
        {
            sm9=7;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s9.getText().equals("LLM (Business Law)"))
        {
            // Category 8; sm9 becomes 8.
            sm9=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-073");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s9.getText().equals("no subject"))
        {
            sm9=9;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s9.getText().equals("M.Sc(Medical Technology)"))
        {
            // Category 10; sm9 becomes 10.
            sm9=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-074");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s9.getText().equals("M.Phil(Mathematics)"))
        {
            // Category 11; sm9 becomes 11.
            sm9=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-075");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
    }

    /**
     * Handler for row 10, visible in categories 1, 2, 3, 8, 10 and 11. Matched branches set sm10
     * to the category number. Example: with subject 8, s10 reads "LLM (Criminal Law)", so sm10
     * becomes 8 and drive_btn opens that course's link.
     */
    public void subject10(View view)
    {
        // Category 1; sm10 becomes 1.
        if(s10.getText().equals("M.H.R.D"))
        {
            sm10=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-076");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s10.getText().equals("B.VOC(Supply Chain And Logistics)"))
        {
            // Category 2; sm10 becomes 2.
            sm10=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-077");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s10.getText().equals("M.Ed 2 Years"))
        {
            // Category 3; sm10 becomes 3.
            sm10=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-078");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s10.getText().equals("no sujbect"))
        {
            sm10=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s10.getText().equals("no subject"))
        {
            sm10=5;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s10.getText().equals("no subject"))
        {
            sm10=6;
        }
        else if(s10.getText().equals("no subject"))
        {
            sm10=7;
        }
        else if(s10.getText().equals("LLM (Criminal Law)"))
        {
            // Category 8; sm10 becomes 8.
            sm10=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-079");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s10.getText().equals("no subject"))
        {
            sm10=9;
        }
        else if(s10.getText().equals("PG Diploma in Cardiac Care Technology (PGDCCT)"))
        {
            // Category 10; the panel is still shown and the button still animated and re-armed
            // like any other match.
            sm10=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    // This course has no Drive link yet, and no app opens an empty one.
                    if(!uri.equals(Uri.EMPTY))
                    {
                        startActivity(i1);
                    }
                }
            });
        }
        else if(s10.getText().equals("M.Phil(chemistry)"))
        {
            // Category 11; the lower-case "chemistry" must stay identical to onCreate's s10 text.
            sm10=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-080");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
    }

    /**
     * Handler for row 11, visible in categories 1, 2, 3, 8, 10 and 11. Matched branches set sm11
     * to the category number. Example: with subject 2, s11 reads "M.Phil.(Commerce)", with a dot
     * after Phil that other M.Phil labels lack, so sm11 becomes 2.
     */
    public void subject11(View view)
    {
        // Category 1; sm11 becomes 1.
        if(s11.getText().equals("B.S.W"))
        {
            sm11=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-081");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s11.getText().equals("M.Phil.(Commerce)"))
        {
            // Category 2; the dot after "M.Phil" is part of the compared text.
            sm11=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-082");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s11.getText().equals("M.Ed Special MR"))
        {
            // Category 3; sm11 becomes 3.
            sm11=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-083");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s11.getText().equals("no sujbect"))
        {
            sm11=4;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s11.getText().equals("no subject"))
        {
            sm11=5;
        }
        else if(s11.getText().equals("no subject"))
        {
            sm11=6;
        }
        else if(s11.getText().equals("no subject"))
        {
            sm11=7;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s11.getText().equals("LLM (Constitutional & Legal Order)"))
        {
            // Category 8; sm11 becomes 8.
            sm11=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-084");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s11.getText().equals("no subject"))
        {
            sm11=9;
        }
        else if(s11.getText().equals("PG Diploma in Clinical Dietetics (PGDCD)"))
        {
            // Category 10; sm11 becomes 10.
            sm11=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    // This course has no Drive link yet, and no app opens an empty one.
                    if(!uri.equals(Uri.EMPTY))
                    {
                        startActivity(i1);
                    }
                }
            });
        }
        else if(s11.getText().equals("M.Phil(Computer Science)"))
        {
            // Category 11; sm11 becomes 11.
            sm11=11;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-085");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
    }

    /**
     * Handler for row 12, which is visible only in categories 1, 3, 8 and 10; those four have
     * linked branches here, setting sm12 to 1, 3, 8 or 10. Example: with subject 3, s12 reads
     * "M.Ed Special MR 2 Years", so sm12 becomes 3.
     */
    public void subject12(View view)
    {
        // Category 1; sm12 becomes 1.
        if(s12.getText().equals("B.A(Advanced)"))
        {
            sm12=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-086");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s12.getText().equals("no subject"))
        {
            sm12=2;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s12.getText().equals("M.Ed Special MR 2 Years"))
        {
            // Category 3; sm12 becomes 3.
            sm12=3;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-087");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s12.getText().equals("no sujbect"))
        {
            sm12=4;
        }
        else if(s12.getText().equals("no subject"))
        {
            sm12=5;
        }
        else if(s12.getText().equals("no subject"))
        {
            sm12=6;
        }
        else if(s12.getText().equals("no subject"))
        {
            sm12=7;
        }
        else if(s12.getText().equals("LLM (Environment & Legal Order)"))
        {
            // Category 8; sm12 becomes 8.
            sm12=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-088");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s12.getText().equals("no subject"))
        {
            sm12=9;
        }
        else if(s12.getText().equals("PG Diploma in Dialysis Technology (PGDIDT)"))
        {
            // Category 10; sm12 becomes 10.
            sm12=10;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-089");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s12.getText().equals("no subject"))
        {
            sm12=11;
        }
    }

    /**
     * Handler for row 13, shown only in categories 1 and 8; their labels match the two linked
     * branches, so sm13 becomes 1 or 8. Example: with subject 8, s13 reads "LLM (Human Right Law)"
     * and the second linked branch runs.
     */
    public void subject13(View view)
    {
        // Category 1; sm13 becomes 1.
        if(s13.getText().equals("B.S.W(Social Enterprise)"))
        {
            sm13=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-090");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s13.getText().equals("no subject"))
        {
            sm13=2;
        }
        else if(s13.getText().equals("no subject"))
        {
            sm13=3;
        }
        else if(s13.getText().equals("no subject"))
        {
            sm13=4;
        }
        else if(s13.getText().equals("no subject"))
        {
            sm13=5;
        }
        else if(s13.getText().equals("no subject"))
        {
            sm13=6;
        }
        else if(s13.getText().equals("no subject"))
        {
            sm13=7;
        }
        else if(s13.getText().equals("LLM (Human Right Law)"))
        {
            // Category 8's last LLM row; sm13 becomes 8.
            sm13=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-091");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s13.getText().equals("no subject"))
        {
            sm13=9;
        }
        else if(s13.getText().equals("no subject"))
        {
            sm13=10;
        }
        else if(s13.getText().equals("no subject"))
        {
            sm13=11;
        }
    }

    /**
     * Handler for row 14, shown only in categories 1 and 8, whose labels "M.Phil(History)" and
     * "DCLP" match the two linked branches; sm14 becomes 1 or 8 accordingly.
     */
    public void subject14(View view)
    {
        // Category 1; sm14 becomes 1.
        if(s14.getText().equals("M.Phil(History)"))
        {
            sm14=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-092");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s14.getText().equals("no subject"))
        {
            sm14=2;
        }
        else if(s14.getText().equals("no subject"))
        {
            sm14=3;
        }
        else if(s14.getText().equals("no sujbect"))
        {
            sm14=4;
        }
        else if(s14.getText().equals("no subject"))
        {
            sm14=5;
        }
        else if(s14.getText().equals("no subject"))
        {
            sm14=6;
        }
        else if(s14.getText().equals("no subject"))
        {
            sm14=7;
        }
        else if(s14.getText().equals("DCLP"))
        {
            // Category 8; sm14 becomes 8.
            sm14=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-093");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s14.getText().equals("no subject"))
        {
            sm14=9;
        }
        else if(s14.getText().equals("no subject"))
        {
            sm14=10;
        }
        else if(s14.getText().equals("no subject"))
        {
            sm14=11;
        }
    }

    /**
     * Handler for row 15, shown only in categories 1 and 8, whose labels "M.Phil(M.S.W)" and "DLP"
     * match the two linked branches; sm15 becomes 1 or 8.
     */
    public void subject15(View view)
    {
        // Category 1; sm15 becomes 1.
        if(s15.getText().equals("M.Phil(M.S.W)"))
        {
            sm15=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-094");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s15.getText().equals("no subject"))
        {
            sm15=2;
        }
        else if(s15.getText().equals("no subject"))
        {
            sm15=3;
        }
        else if(s15.getText().equals("no subject"))
        {
            sm15=4;
        }
        else if(s15.getText().equals("no subject"))
        {
            sm15=5;
        }
        else if(s15.getText().equals("no subject"))
        {
            sm15=6;
        }
        else if(s15.getText().equals("no subject"))
        {
            sm15=7;
        }
        else if(s15.getText().equals("DLP"))
        {
            // Category 8; "DLP" is compared whole, so it does not match row 14's "DCLP".
            sm15=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-095");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s15.getText().equals("no subject"))
        {
            sm15=9;
        }
        else if(s15.getText().equals("no subject"))
        {
            sm15=10;
        }
        else if(s15.getText().equals("no subject"))
        {
            sm15=11;
        }
    }

    /**
     * Handler for row 16, the last row category 8 uses, shown only in categories 1 and 8;
     * "M.Phil(ELT)" and "DTP" match the two linked branches, so sm16 becomes 1 or 8.
     */
    public void subject16(View view)
    {
        // Category 1; sm16 becomes 1.
        if(s16.getText().equals("M.Phil(ELT)"))
        {
            sm16=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-096");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s16.getText().equals("no subject"))
        {
            sm16=2;
        }
        else if(s16.getText().equals("no subject"))
        {
            sm16=3;
        }
        else if(s16.getText().equals("no subject"))
        {
            sm16=4;
        }
        else if(s16.getText().equals("no subject"))
        {
            sm16=5;
        }
        else if(s16.getText().equals("no subject"))
        {
            sm16=6;
        }
        else if(s16.getText().equals("no subject"))
        {
            sm16=7;
        }
        else if(s16.getText().equals("DTP"))
        {
            // Category 8's sixteenth and final row; sm16 becomes 8.
            sm16=8;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-097");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s16.getText().equals("no subject"))
        {
            sm16=9;
        }
        else if(s16.getText().equals("no subject"))
        {
            sm16=10;
        }
        else if(s16.getText().equals("no subject"))
        {
            sm16=11;
        }
    }

    /**
     * Handler for row 17; from here to row 22 only category 1 shows the row, so the first branch,
     * with its label "M.Phil(English)", is the one that carries a link.
     */
    public void subject17(View view)
    {
        // Category 1; sm17 becomes 1 and drive_btn is armed with this course's link.
        if(s17.getText().equals("M.Phil(English)"))
        {
            sm17=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-098");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s17.getText().equals("no subject"))
        {
            sm17=2;
        }
        else if(s17.getText().equals("no subject"))
        {
            sm17=3;
        }
        else if(s17.getText().equals("no sujbect"))
        {
            sm17=4;
        }
        else if(s17.getText().equals("no subject"))
        {
            sm17=5;
        }
        else if(s17.getText().equals("no subject"))
        {
            sm17=6;
        }
        else if(s17.getText().equals("no subject"))
        {
            sm17=7;
        }
        else if(s17.getText().equals("no subject"))
        {
            sm17=8;
        }
        else if(s17.getText().equals("no subject"))
        {
            sm17=9;
        }
        else if(s17.getText().equals("no subject"))
        {
            sm17=10;
        }
        else if(s17.getText().equals("no subject"))
        {
            sm17=11;
        }
    }

    /**
     * Handler for row 18, shown only in category 1, whose label "M.Phil(Gujarati)" selects the
     * linked branch and sets sm18 to 1.
     */
    public void subject18(View view)
    {
        // Category 1; sm18 becomes 1.
        if(s18.getText().equals("M.Phil(Gujarati)"))
        {
            sm18=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-099");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s18.getText().equals("no subject"))
        {
            sm18=2;
        }
        else if(s18.getText().equals("no subject"))
        {
            sm18=3;
        }
        else if(s18.getText().equals("no subject"))
        {
            sm18=4;
        }
        else if(s17.getText().equals("no subject"))
        {
            sm18=5;
        }
        else if(s18.getText().equals("no subject"))
        {
            sm18=6;
        }
        else if(s18.getText().equals("no subject"))
        {
            sm18=7;
        }
        else if(s18.getText().equals("no subject"))
        {
            sm18=8;
        }
        else if(s18.getText().equals("no subject"))
        {
            sm18=9;
        }
        else if(s18.getText().equals("no subject"))
        {
            sm18=10;
        }
        else if(s18.getText().equals("no subject"))
        {
            sm18=11;
        }
    }

    /**
     * Handler for row 19, shown only in category 1, whose label "M.Phil(Hindi)" selects the linked
     * branch and sets sm19 to 1.
     */
    public void subject19(View view)
    {
        // Category 1; sm19 becomes 1.
        if(s19.getText().equals("M.Phil(Hindi)"))
        {
            sm19=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-100");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s19.getText().equals("no subject"))
        {
            sm19=2;
        }
        else if(s19.getText().equals("no subject"))
        {
            sm19=3;
        }
        else if(s19.getText().equals("no sujbect"))
        {
            sm19=4;
        }
        else if(s19.getText().equals("no subject"))
        {
            sm19=5;
        }
        else if(s19.getText().equals("no subject"))
        {
            sm19=6;
        }
        else if(s19.getText().equals("no subject"))
        {
            sm19=7;
        }
        else if(s19.getText().equals("no subject"))
        {
            sm19=8;
        }
        else if(s19.getText().equals("no subject"))
        {
            sm19=9;
        }
        else if(s19.getText().equals("no subject"))
        {
            sm19=10;
        }
        else if(s19.getText().equals("no subject"))
        {
            sm19=11;
        }
    }

    /**
     * Handler for row 20, shown only in category 1, whose label "M.Phil(Psychology)" selects the
     * linked branch and sets sm20 to 1.
     */
    public void subject20(View view)
    {
        // Category 1; sm20 becomes 1.
        if(s20.getText().equals("M.Phil(Psychology)"))
        {
            sm20=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-101");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s20.getText().equals("no subject"))
        {
            sm20=2;
        }
        else if(s20.getText().equals("no subject"))
        {
            sm20=3;
        }
        else if(s20.getText().equals("no sujbect"))
        {
            sm20=4;
        }
        else if(s20.getText().equals("no subject"))
        {
            sm20=5;
        }
        else if(s20.getText().equals("no subject"))
        {
            sm20=6;
        }
        else if(s20.getText().equals("no subject"))
        {
            sm20=7;
        }
        else if(s20.getText().equals("no subject"))
        {
            sm20=8;
        }
        else if(s20.getText().equals("no subject"))
        {
            sm20=9;
        }
        else if(s20.getText().equals("no subject"))
        {
            sm20=10;
        }
        else if(s20.getText().equals("no subject"))
        {
            sm20=11;
        }
    }

    /**
     * Handler for row 21, shown only in category 1, whose long label selects the linked branch and
     * sets sm21 to 1.
     */
    public void subject21(View view)
    {
        // The full label, spaces included, must stay identical to onCreate's s21 text.
        if(s21.getText().equals("M.Phil(Library And Information Science)"))
        {
            sm21=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-102");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s21.getText().equals("no subject"))
        {
            sm21=2;
        }
        else if(s21.getText().equals("no subject"))
        {
            sm21=3;
        }
        else if(s21.getText().equals("no sujbect"))
        {
            sm21=4;
        }
        else if(s21.getText().equals("no subject"))
        {
            sm21=5;
        }
        else if(s21.getText().equals("no subject"))
        {
            sm21=6;
        }
        else if(s21.getText().equals("no subject"))
        {
            sm21=7;
        }
        else if(s21.getText().equals("no subject"))
        {
            sm21=8;
        }
        else if(s21.getText().equals("no subject"))
        {
            sm21=9;
        }
        else if(s21.getText().equals("no subject"))
        {
            sm21=10;
        }
        else if(s21.getText().equals("no subject"))
        {
            sm21=11;
        }
    }

    /**
     * Handler for row 22, the last row, shown only in category 1; its label selects the linked
     * branch and sets sm22 to 1.
     */
    public void subject22(View view)
    {
        // The longest category 1 label, compared in full against s22.
        if(s22.getText().equals("Advance Diploma in Child Guidance and Counseling"))
        {
            sm22=1;
            img_ins.setVisibility(View.VISIBLE);
            Animation A1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animset);
            drive_btn.setAnimation(A1);
            drive_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }else{
                        Log.d("TAG","The interstitial wasn't loaded yet.");

                    }
                    // Link for the last row's only course.
                    Uri uri=Uri.parse("https://drive.google.com/open?id=example-file-103");
                    Intent i1=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(i1);
                }
            });
        }
        else if(s22.getText().equals("no subject"))
        {
            sm22=2;
        }
        else if(s22.getText().equals("no subject"))
        {
            sm22=3;
        }
        else if(s22.getText().equals("no sujbect"))
        {
            sm22=4;
        }
        else if(s22.getText().equals("no subject"))
        {
            sm22=5;
        }
        else if(s22.getText().equals("no subject"))
        {
            sm22=6;
        }
        else if(s22.getText().equals("no subject"))
        {
            sm22=7;
        }
        else if(s22.getText().equals("no subject"))
        {
            sm22=8;
        }
        else if(s22.getText().equals("no subject"))
        {
            sm22=9;
        }
        else if(s22.getText().equals("no subject"))
        {
            sm22=10;
        }
        else if(s22.getText().equals("no subject"))
        {
            sm22=11;
        }
    }

    /**
     * Back shows a ready interstitial, then opens HOME explicitly instead of relying on the back
     * stack, and finally lets the default handling finish this activity.
     */
    @Override
    public void onBackPressed() {
        // Same ready-check as the button listeners; without a loaded ad, back still proceeds after
        // a debug log.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else{
            Log.d("TAG","The interstitial wasn't loaded yet.");

        }
        // Explicit intent for the HOME activity; it carries no extras.
        Intent i=new Intent(this,HOME.class);
        startActivity(i);
        // The default onBackPressed finishes this activity after HOME has been started, so back
        // from HOME does not return here.
        super.onBackPressed();
    }
  }
