package com.example.hp1.spu_demo1_coding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The app's start. It lists the 11 faculties, one button each, and a tap opens SPU_Subject with
 * that faculty's courses. SPU_Subject's Back returns here.
 */
public class HOME extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Tap handler for every faculty button. The button's tag holds the faculty number, 1 to 11,
     * numbered as SPU_Subject's onCreate numbers them.
     */
    public void openFaculty(View view)
    {
        Intent i=new Intent(this,SPU_Subject.class);
        // SPU_Subject reads the faculty from this extra and throws without one.
        i.putExtra("subject",Integer.parseInt((String)view.getTag()));
        startActivity(i);
    }
}
