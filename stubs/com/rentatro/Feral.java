package com.rentatro;

import android.util.Log;
import java.io.File;

//
// Stand-in for the native engine (Lua, renderer, sound), which is not part of this source:
// it runs no script, it only looks for the init script and logs what it was handed.
//
public class Feral
{
	public static void start(File folder, String smell)
	{
		boolean init=new File(folder, "lua_init_lua").isFile();
		Log.i("feral", "start folder="+folder+" smell="+smell+" init script lua_init_lua "+(init ? "found" : "not found"));
	}
}
