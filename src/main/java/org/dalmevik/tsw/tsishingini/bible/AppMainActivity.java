package org.dalmevik.tsw.tsishingini.bible;

import org.sil.app.android.scripture.ScriptureActivity;

/**
 * Scripture app
 */
public class AppMainActivity extends ScriptureActivity {
	
}
