package app.cleaner.ui;

import app.config.AnalyticsHolder;

/** The image compression page's launched effect: logs the imageCompressResultEvent analytics event once. */
public final class ImageCompressionLogJob implements F6.e_2 {
    public ImageCompressionLogJob(int arity, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        com.google.android.gms.internal.measurement.B1_2.v().logEvent(null, holder -> ((AnalyticsHolder) holder).imageCompressResultEvent);
        return kotlin.Unit.INSTANCE;
    }
}
