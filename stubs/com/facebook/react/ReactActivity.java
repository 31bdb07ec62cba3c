// Stand-in for React Native's ReactActivity: keeps the delegate that the activity creates.
package com.facebook.react;

/**
 * Extends Activity, unlike React Native's, which extends AppCompatActivity.
 */
public abstract class ReactActivity extends android.app.Activity {
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
