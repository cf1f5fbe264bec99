/*
 * Run as a test, it builds the app's launcher activity, or the class named by the activity system
 * property, through Robolectric's full setup and prints how many entries its files folder then
 * holds.
 */
package com.rentatro;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//
// The start command (see README): starts the app's launcher, or the activity named by -Dactivity=, under Robolectric
//
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		Intent intent=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.priberio.servicesamples");
		// Without -Dactivity, the launcher's class is used, and asSubclass throws if the class is
		// not an Activity.
		String name=System.getProperty("activity", intent.getComponent().getClassName());
		Activity activity=Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		File files=activity.getFilesDir();
		System.out.println(name+": "+files.list().length+" files unpacked into "+files);
	}
}
