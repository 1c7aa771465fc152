/*
 * Facts about the installed app for the backup file name and the feedback link: the short name
 * (last part of the package name), the app label, the version name, the device model, and the
 * website address from the string resource website_url.
 */
package l4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppConfig {
    public final String shortName;
    public final String websiteUrl;
    public final String appName;
    public final String versionName;
    public final String deviceModel;

    public AppConfig(Context context) {
        String packageName = context.getPackageName();
        this.shortName = packageName.substring(packageName.lastIndexOf('.') + 1);
        this.websiteUrl = context.getString(pl.amkbit.nawyki.R.string.website_url);
        this.appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        this.versionName = version == null ? "" : version;
        this.deviceModel = Build.MODEL;
    }
}
