/*
 * Copies every raw resource of the running app's package into its files folder, overwriting
 * earlier copies, then hands that folder and smell to Feral.start. Copying finishes before the
 * engine starts, so the engine sees every file written; subclasses change only smell, which their
 * constructors set before onCreate runs.
 */
package com.rentatro;

import android.app.Activity;
import android.os.Bundle;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

//
// Activity that unpacks the app's raw resources (its Lua scripts and data) into its files folder
// and starts the engine on that folder, telling it through "smell" what device it runs on
//
public class FeralActivity extends Activity
{
	// The device the app runs on; subclasses set their own in their constructors.
	protected String smell;

	public FeralActivity()
	{
		super();
		smell="android";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		File files=getFilesDir();
		try
		{
			// the app's own R lists its raw resources
			for (Field field : Class.forName(getPackageName()+".R$raw").getFields())
			{
				// getInt(null) reads the static resource id, and each file takes the field's name.
				try (InputStream in=getResources().openRawResource(field.getInt(null)))
				{
					Files.copy(in, new File(files, field.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		catch (Exception e)
		{
			// The engine is never started after a failed copy.
			throw new RuntimeException("unpacking the raw resources failed", e);
		}
		Feral.start(files, smell);
	}
}
