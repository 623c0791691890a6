/*
 * Menu screen whose buttons each open one exam-viewer activity. onCreate inflates the layout,
 * looks up fifteen buttons by id and gives each a listener that starts its target with an explicit
 * Intent. No other state is kept. This menu stays on the back stack under each viewer, so pressing
 * back in a viewer returns here. Buttons 2 to 4 open the sm2020 screens. Buttons 5 to 16 open the
 * sm2019, sm2018 and sm2017 screens, four per prefix.
 */
package vega.alejandro.com.exmenesdeadmisin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class unmsm extends AppCompatActivity {
    /**
     * Each field btn_buttonN holds the view with id R.id.buttonN. It is used only to attach a
     * listener in onCreate.
     */
    Button btn_button2;
    Button btn_button3;
    Button btn_button4;
    Button btn_button5;
    Button btn_button6;
    Button btn_button7;
    Button btn_button8;
    Button btn_button9;
    Button btn_button10;
    Button btn_button11;
    Button btn_button12;
    Button btn_button13;
    Button btn_button14;
    Button btn_button15;
    Button btn_button16;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups, or findViewById returns null and
        // setOnClickListener fails.
        setContentView(R.layout.activity_unmsm);
        btn_button2=findViewById(R.id.button2);
        btn_button3=findViewById(R.id.button3);
        btn_button4=findViewById(R.id.button4);
        btn_button5=findViewById(R.id.button5);
        btn_button6=findViewById(R.id.button6);
        btn_button7=findViewById(R.id.button7);
        btn_button8=findViewById(R.id.button8);
        btn_button9=findViewById(R.id.button9);
        btn_button10=findViewById(R.id.button10);
        btn_button11=findViewById(R.id.button11);
        btn_button12=findViewById(R.id.button12);
        btn_button13=findViewById(R.id.button13);
        btn_button14=findViewById(R.id.button14);
        btn_button15=findViewById(R.id.button15);
        btn_button16=findViewById(R.id.button16);
        // Button 2 opens sm2020ivirt1, button 3 opens sm2020ice and button 4 opens sm2020iabd.
        btn_button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // unmsm.this is needed because plain this inside the anonymous listener is the
                // listener, not a Context.
                Intent i = new Intent(unmsm.this, sm2020ivirt1.class);
                startActivity(i);
            }
        });
        btn_button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(unmsm.this, sm2020ice.class);
                startActivity(i);
            }
        });
        btn_button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(unmsm.this, sm2020iabd.class);
                startActivity(i);
            }
        });
        btn_button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here each prefix gets four buttons in the order iice, iiabd, ice, iabd.
                // Buttons 5 to 8 use sm2019, 9 to 12 use sm2018 and 13 to 16 use sm2017.
                Intent i = new Intent(unmsm.this, sm2019iice.class);
                startActivity(i);
            }
        });
        btn_button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(unmsm.this, sm2019iiabd.class);
                startActivity(i);
            }
        });
        btn_button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(unmsm.this, sm2019ice.class);
                startActivity(i);
            }
        });
        btn_button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(unmsm.this, sm2019iabd.class);
                startActivity(i);
            }
        });
        btn_button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 9 begins the sm2018 group, with the same order as the sm2019 group above.
                Intent i = new Intent(unmsm.this, sm2018iice.class);
                startActivity(i);
            }
        });
        btn_button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(unmsm.this, sm2018iiabd.class);
                startActivity(i);
            }
        });
        btn_button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(unmsm.this, sm2018ice.class);
                startActivity(i);
            }
        });
        btn_button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(unmsm.this, sm2018iabd.class);
                startActivity(i);
            }
        });
        btn_button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 13 begins the sm2017 group, which runs to button 16.
                Intent i = new Intent(unmsm.this, sm2017iice.class);
                startActivity(i);
            }
        });
        btn_button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(unmsm.this, sm2017iiabd.class);
                startActivity(i);
            }
        });
        btn_button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(unmsm.this, sm2017ice.class);
                startActivity(i);
            }
        });
        btn_button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every target class must be declared in the manifest, because startActivity
                // throws ActivityNotFoundException for an unregistered activity. Adding an exam
                // needs a button in activity_unmsm, a field, a lookup and a listener like these.
                Intent i = new Intent(unmsm.this, sm2017iabd.class);
                startActivity(i);
            }
        });
    }
}
