/*
 * Handles a feedback click: with a form handle it sets dialogVisible to true, otherwise it opens
 * the website's contact page with a prefilled subject.
 */
package app.flow;

import Z2.ComposeScreens;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.i2_2;

import l4.AppConfig;

import kotlin.Unit;

public final class FeedbackAction implements C3.a_2 {
    public final k2.g_2 formHandle;
    public final AppConfig appConfig;
    public final V.Y_2 dialogVisible;
    public final Context context;

    public FeedbackAction(k2.g_2 formHandle, AppConfig appConfig, V.Y_2 dialogVisible, Context context) {
        this.formHandle = formHandle;
        this.appConfig = appConfig;
        this.dialogVisible = dialogVisible;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (this.formHandle != null) {
            this.dialogVisible.setValue(Boolean.TRUE);
        } else {
            StringBuilder sb = new StringBuilder();
            AppConfig appConfig = this.appConfig;
            // The subject reads "<appName> <versionName> (<deviceModel>, Android <release>)";
            // Uri.encode escapes its spaces, commas and parentheses so it travels as one temat
            // query value.
            ComposeScreens.openLink(this.context, i2_2.n(sb, appConfig.websiteUrl, "/kontakt") + "?temat=" + Uri.encode(appConfig.appName + " " + appConfig.versionName + " (" + appConfig.deviceModel + ", Android " + Build.VERSION.RELEASE + ")"));
        }
        return Unit.INSTANCE;
    }
}
