/*
 * Binds an activity's toolbar layout and logo fields to views found under a given root, Butter
 * Knife style, and unbind later nulls them; unbind works once per binding.
 */
package com.ralderen.cubymediaiptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralderen.cubymediaiptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding  implements Unbinder{

    public NSTEXOPlayerSkyActivity target;
    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View view) {
        this.target = target;
        // Each lookup fails if the id is absent or the view is not the requested type.
        target.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar,"field 'rlToolbar'", RelativeLayout.class);
        target.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        final NSTEXOPlayerSkyActivity target = this.target;
        if (target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }else {
            // Clearing target first makes any second unbind throw instead of silently repeating.
            this.target = null;
            target.rlToolbar = null;
            target.logo = null;
        }
    }
}
