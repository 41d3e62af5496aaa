package org.dalmevik.tsw.tsishingini.bible;

import org.sil.app.android.common.AnalyticsHandler;
import org.sil.app.android.common.analytics.ama.AmaAnalyticsHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.analytics.AnalyticsConfig;
import org.sil.app.lib.common.analytics.AnalyticsType;

public class AppApplication extends ScriptureApplication {

    // Only the FCBH digest analytics type gets a handler; any other type has none.
    @Override
    public AnalyticsHandler createAnalyticsHandler(AnalyticsConfig config) {
    	if (config.getType() == AnalyticsType.FCBH_DIGEST) {
    		// The application instance is passed, so the handler holds the app-wide context rather
    		// than an activity.
    		return new AmaAnalyticsHandler(this);
    	}
        // Callers can receive null here and must cope with having no handler.
        return null;
    }

}
