/** Stand-in for Play services' parent tools screen (host): the supervision screen for the account the intent names, started by the host app. */
package com.google.android.libraries.parenttools.youtube;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import unnamed.ParentToolsIntentBuilder;

public class ParentToolsActivity extends Activity {
    public static ParentToolsIntentBuilder newIntentBuilder(Context context) {
        return new ParentToolsIntentBuilder(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("Parent tools for " + getIntent().getStringExtra(ParentToolsIntentBuilder.EXTRA_ACCOUNT_NAME));
        setContentView(view);
    }
}
