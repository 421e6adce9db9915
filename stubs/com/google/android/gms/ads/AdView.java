// Stand-in for the ad SDK's banner view, which no registry here serves: it loads and shows no ad,
// and with no ad it takes no room, as a banner that wraps its content does.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Layout attributes for ad size and ad unit id are passed to FrameLayout and ignored here, unlike
 * the SDK's AdView, which reads them.
 */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, whereas the SDK's loadAd starts an asynchronous ad fetch.
     */
    public void loadAd(AdRequest request) {
    }
}
