/*
 * Robolectric tests that build activities, then compare the files folder with the app's R.raw and
 * read the "feral" log line that Feral.start writes. engineStart expects exactly one such line per
 * test, so each test must start the engine once, except the restart test, which never reads the
 * log.
 */
package com.rentatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.priberio.servicesamples.MainActivity;
import com.priberio.servicesamples.R;
import com.rentatro.feralactivity.GameStick;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FeralActivityTest
{
	// what the engine stand-in logged when it was started, once
	private static String engineStart()
	{
		List<ShadowLog.LogItem> logs=ShadowLog.getLogsForTag("feral");
		assertEquals(1, logs.size());
		return logs.get(0).msg;
	}

	@Test
	public void mainActivityUnpacksEveryRawResourceAndStartsTheEngine() throws Exception
	{
		Activity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		File files=activity.getFilesDir();
		// The folder must hold exactly 131 entries, so adding or removing a raw resource, or
		// writing any other file there, breaks this check.
		assertEquals(131, files.list().length);
		for (Field field : R.raw.class.getFields())
		{
			int id=field.getInt(null);
			// FeralActivity names each file by field name, so that name must also be the
			// resource's entry name.
			assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
			try (InputStream in=activity.getResources().openRawResource(id))
			{
				assertArrayEquals(field.getName(), in.readAllBytes(), Files.readAllBytes(new File(files, field.getName()).toPath()));
			}
		}
		// MainActivity hands over the gamestick smell, and lua_init_lua must be among the unpacked
		// files for the log to say found.
		assertEquals("start folder="+files+" smell=gamestick init script lua_init_lua found", engineStart());
	}

	@Test
	public void gameStickHandsTheEngineItsSmell()
	{
		Robolectric.buildActivity(GameStick.class).setup();
		assertTrue(engineStart().contains(" smell=gamestick "));
	}

	@Test
	public void feralActivityHandsTheEngineTheDefaultSmell()
	{
		// The base class keeps the android smell set in its own constructor.
		Robolectric.buildActivity(FeralActivity.class).setup();
		assertTrue(engineStart().contains(" smell=android "));
	}

	@Test
	public void startingAgainUnpacksOverTheFilesAlreadyThere() throws Exception
	{
		File init=new File(Robolectric.buildActivity(MainActivity.class).setup().get().getFilesDir(), "lua_init_lua");
		Files.write(init.toPath(), new byte[] { 1, 2, 3 });
		Robolectric.buildActivity(MainActivity.class).setup();
		// The second start replaces the three bytes with the raw resource's content, which this
		// test expects to be empty.
		assertEquals(0, init.length());
	}
}
