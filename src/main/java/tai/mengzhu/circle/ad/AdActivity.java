/*
 * Gives subclasses a showBanner hook that takes a container and a second view; its body is empty,
 * so calling it changes nothing on screen.
 */
package tai.mengzhu.circle.ad;

import android.view.View;
import android.view.ViewGroup;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Stand-in for the ad service, which is not part of this build: the banner containers stay empty
 * and no ad shows.
 */
public abstract class AdActivity extends BaseActivity {

    protected void showBanner(ViewGroup bannerView, View bannerView2) {
    }
}
