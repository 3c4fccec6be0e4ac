/*
 * Declares an Activity subclass with no overrides, so all behavior is inherited unchanged from
 * Activity.
 */
package io.cordova.eub_mob_co;

import android.app.Activity;

public class MainActivity extends Activity {
}
