/*
 * Prints build and version values, one permission string, and a reference check on what
 * getAppOptions returns.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import com.gallenor.a.mediation.adcolony.AdColonyMediationAdapter;
import gu.android.AppVersion;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + AppVersion.versionName + " vid " + AppVersion.vid);
		System.out.println(Manifest.permission.TT_PANGOLIN);
		// The == operator compares references, so this prints true only if both calls return the
		// very same instance.
		System.out.println(AdColonyMediationAdapter.getAppOptions() == AdColonyMediationAdapter.getAppOptions());
	}
}
