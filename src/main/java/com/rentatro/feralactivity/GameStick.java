package com.rentatro.feralactivity;

import com.rentatro.FeralActivity;

//
// FeralActivity variant that identifies itself through the "smell" variable as gamestick
//
public class GameStick extends FeralActivity {
      public GameStick()
      {
        // Set in the constructor, so it precedes every Activity lifecycle callback.
        smell="gamestick";
      }
}
