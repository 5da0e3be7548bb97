/*
 * Empty main screen that only inherits ActionBarSherlock activity behaviour.
 */
package com.brabero.iraqi_poetry;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
