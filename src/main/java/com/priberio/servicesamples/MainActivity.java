/*
 * Activity built on FeralActivity whose constructor sets the inherited smell field to "gamestick".
 */
package com.priberio.servicesamples;

import com.rentatro.FeralActivity;

public class MainActivity extends FeralActivity
{
	public MainActivity()
	{
		super();
		// Runs after super(), so it overrides any value the parent constructor stored.
		smell="gamestick";
	}
	
}
