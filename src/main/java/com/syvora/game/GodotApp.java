/*
 * Launch activity for the Godot game, applying the app theme and SDK setup before the engine's
 * full-screen activity creation runs.
 */
package com.syvora.game;

import android.os.Bundle;

import com.zenbevio.sdk.SdkBootstrap;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.GodotAppMainTheme);

        SdkBootstrap.init(this);

        super.onCreate(savedInstanceState);
    }
}
