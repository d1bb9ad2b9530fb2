/*
 * Declares an activity class that inherits all its behavior from Activity.
 */
package com.syvevan.sbw;

import android.app.Activity;

public class CaptureActivity extends Activity {
}
