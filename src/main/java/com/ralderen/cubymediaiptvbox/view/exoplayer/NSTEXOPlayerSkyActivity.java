/*
 * Shows the sky player layout with views bound through ButterKnife, and releases that binding on
 * destroy.
 */
package com.ralderen.cubymediaiptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralderen.cubymediaiptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {

    RelativeLayout rlToolbar;
    ImageView logo;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sky_player);
        // Binding runs after setContentView so the inflated views exist; the Unbinder is kept for
        // onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
