package com.yalantis.ucrop;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for uCrop's crop screen (not served): only the member the crop gestures read, its
 * rotation angle label ({@code p0}, R8's name).
 */
public class UCropActivity extends AppCompatActivity {
    public TextView p0;
}
