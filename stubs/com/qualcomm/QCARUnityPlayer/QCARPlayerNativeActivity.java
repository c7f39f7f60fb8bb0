/*
 * Stand-in for the Unity/Vuforia camera player, an engine that is not rebuilt here. It is a plain
 * Activity, so that GameActivity, the launcher, compiles and starts; it shows no camera.
 */
package com.qualcomm.QCARUnityPlayer;

import android.app.Activity;

/**
 * With no body, GameActivity gets only Activity behavior and loads no native engine, unlike the
 * real player.
 */
public class QCARPlayerNativeActivity extends Activity {
}
